/*
 * Declares the client-side operations of a remote object holding spot data, letting a caller read
 * and write values, positions, radii, ids, selections, time points and track edges over Ice. Each
 * call marshals its Java arguments into a request, sends it through the proxy's connection, and
 * decodes the reply into the declared Java return type. Blocking forms return that value directly.
 * Asynchronous forms split the same call into a begin_ step that sends the request and an end_
 * step or a callback that receives the reply. Nothing in these declarations ties one operation to
 * another, so any dependency between calls is outside what this interface expresses.
 */
package Mitatia;

import Ice.UserException;

/**
 * A remote handle to one spots item on the server. Each operation comes in several forms: a
 * blocking call, a blocking call with a context map, and begin_/end_ pairs for asynchronous use.
 * Every begin_ call returns an Ice.AsyncResult that must be passed to the matching end_ method to
 * collect the result or the exception. Error is looked up in package Mitatia before java.lang, so a
 * class of that name in this package takes precedence over java.lang.Error.
 */
public interface ISpotsPrx extends Mitatia.IDataItemPrx
{
    /**
     * Sends the Get request and blocks the calling thread until the reply arrives, then returns it
     * decoded as a cSpotValues. A server-side Error is rethrown here as a checked exception.
     * Transport or protocol failures arrive as Ice.LocalException subclasses, which are unchecked
     * and so do not appear in the throws clause.
     */
    public cSpotValues Get()
        throws Error;
    /**
     * Same request as above, but __ctx supplies the Ice request context for this one invocation.
     * Its string pairs travel with the request and are used instead of the proxy's default
     * context; the proxy itself is left unchanged.
     */
    public cSpotValues Get(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Get and returns an Ice.AsyncResult at once, without waiting for the reply. The
     * cSpotValues is obtained later by passing that handle to end_Get, which blocks if the reply
     * is still pending. Errors reported by the server are thrown from end_Get rather than from
     * this call.
     */
    public Ice.AsyncResult begin_Get();

    /**
     * Asynchronous form with a per-call context map, sent with this one request exactly as in the
     * blocking Get(__ctx).
     */
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped completion hook. Ice calls its completed method with the same
     * AsyncResult, and the code there must still call end_Get to turn it into a cSpotValues or an
     * exception.
     */
    public Ice.AsyncResult begin_Get(Ice.Callback __cb);

    /**
     * Combines the per-call context in __ctx with the untyped callback; end_Get is still what
     * yields the value inside that callback.
     */
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type made for Get alone, so passing a callback written for another
     * operation of this interface fails at compile time.
     */
    public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb);

    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb);

    /**
     * Splits completion over three functional callbacks: __responseCb receives the decoded
     * cSpotValues, __ueCb receives a user exception raised by the server, and __exceptionCb
     * receives Ice run-time failures. The annotation only silences compiler deprecation warnings
     * for this declaration and has no effect at run time.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been written to the transport. Its
     * boolean is true when that happened synchronously inside begin_Get, and false when the
     * request was queued and sent later.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Three-callback form plus a request context in __ctx that applies to this call only.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest Get overload: per-call context, separate response, user-exception and
     * run-time-exception callbacks, and the sent notification.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by any begin_Get overload and returns its cSpotValues, blocking
     * until the reply is in. An Error raised by the server, or a run-time failure, is thrown from
     * here. A handle from a different operation is not a valid argument.
     */
    public cSpotValues end_Get(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends splots, sStartingTime and sRadii together in a single request, so the server receives
     * all three in one call. The declaration enforces no relation between their lengths. splots is
     * a jagged array whose rows may each have a different length, and that row structure is sent
     * as it stands. On a oneway proxy, a normal return means only that the request was sent, not
     * that the server applied it.
     */
    public void Set(float[][] splots, int[] sStartingTime, float[] sRadii)
        throws Error;
    /**
     * Context-carrying form of Set; the map goes with this request only and does not alter the
     * proxy's own context.
     */
    public void Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts Set without waiting. Since the operation returns nothing, the AsyncResult is mainly
     * there to be passed to end_Set to learn whether the call failed.
     */
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii);

    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx);

    /**
     * Untyped completion hook for Set. Inside completed, end_Set must be called with the given
     * AsyncResult so that any Error or run-time failure comes to light.
     */
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, Ice.Callback __cb);

    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type tied to the Set operation, so a callback built for another operation is
     * rejected by the compiler.
     */
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, Callback_ISpots_Set __cb);

    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb);

    /**
     * Functional form for a void operation. __responseCb is a Functional_VoidCallback taking no
     * arguments because there is no result to deliver. __ueCb and __exceptionCb receive the two
     * kinds of failure.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, IceInternal.Functional_VoidCallback __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb to the functional Set form. This reports when the request has left the client,
     * which matters most on a oneway proxy, where no reply ever comes back.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, IceInternal.Functional_VoidCallback __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional Set form carrying a per-call context map.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest Set overload, adding both a per-call context and the sent notification.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Set(float[][] splots, int[] sStartingTime, float[] sRadii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                     IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous Set. It returns nothing, but it is where an Error from the server
     * or a run-time failure is rethrown. When a begin_Set form without callbacks is used and this
     * method is never called, such failures go unseen.
     */
    public void end_Set(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call that returns the server's reply as an int[]. The declaration fixes neither its
     * length nor its order, so a caller should not assume it lines up with another array without
     * checking.
     */
    public int[] GetIndicesT()
        throws Error;
    /**
     * Same request as the form above, carrying a per-call context map.
     */
    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetIndicesT and returns immediately; end_GetIndicesT later yields the int[] or throws
     * the failure.
     */
    public Ice.AsyncResult begin_GetIndicesT();

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    /**
     * Untyped callback form; its completed method has to call end_GetIndicesT to obtain the array
     * or the exception.
     */
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type limited to GetIndicesT, so mismatched callbacks are caught at compile time.
     */
    public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb);

    /**
     * Functional form whose __responseCb is typed to int[], so the decoded array arrives directly
     * without a separate end_ call.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional GetIndicesT form; the boolean again tells
     * whether sending finished inside the begin_ call.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes GetIndicesT, blocking until the reply is in, and rethrows any server Error or
     * run-time failure here.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a float[][] decoded from the reply. As with any jagged Java array, its rows can
     * differ in length, so code reading it should use each row's own length rather than assume a
     * fixed column count from the name.
     */
    public float[][] GetPositionsXYZ()
        throws Error;
    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetPositionsXYZ asynchronously; the float[][] is available only through
     * end_GetPositionsXYZ or one of the callbacks.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ();

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form bound to GetPositionsXYZ and checked by the compiler.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb);

    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb);

    /**
     * Functional form in which __responseCb receives the float[][] itself once the reply has been
     * decoded.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest GetPositionsXYZ overload, with context, the three callbacks and the sent
     * notification.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the GetPositionsXYZ reply arrives and returns the float[][], or throws Error or
     * a run-time exception.
     */
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a float[][], unlike the flat float[] of GetRadii and the float[] sRadii argument of
     * Set. The interface gives no mapping between these shapes.
     */
    public float[][] GetRadiiXYZ()
        throws Error;
    public float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetRadiiXYZ without blocking; the result comes from end_GetRadiiXYZ.
     */
    public Ice.AsyncResult begin_GetRadiiXYZ();

    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetRadiiXYZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type dedicated to GetRadiiXYZ.
     */
    public Ice.AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb);

    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb);

    /**
     * Functional form in which __responseCb is handed the decoded float[][] directly.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a GetRadiiXYZ call, returning the float[][] or throwing what the call raised.
     */
    public float[][] end_GetRadiiXYZ(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a float[][] of the same Java type that GetRadiiXYZ returns, so an array read there can
     * be passed back as is. The declaration does not say whether the server requires particular
     * row counts or row lengths.
     */
    public void SetRadiiXYZ(float[][] sRadii)
        throws Error;
    public void SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetRadiiXYZ. Because the operation is void, the handle serves mainly to reach
     * end_SetRadiiXYZ and find out whether the call failed.
     */
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to SetRadiiXYZ.
     */
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, Callback_ISpots_SetRadiiXYZ __cb);

    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx, Callback_ISpots_SetRadiiXYZ __cb);

    /**
     * Functional void form: __responseCb takes no arguments, and the other two callbacks receive
     * user and run-time failures.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the functional SetRadiiXYZ form.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] sRadii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetRadiiXYZ, rethrowing any Error or run-time failure; it returns nothing on
     * success.
     */
    public void end_SetRadiiXYZ(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a flat float[] holding one float per slot, in contrast to the two-level float[][]
     * from GetRadiiXYZ.
     */
    public float[] GetRadii()
        throws Error;
    public float[] GetRadii(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetRadii asynchronously; the float[] is retrieved through end_GetRadii.
     */
    public Ice.AsyncResult begin_GetRadii();

    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type restricted to GetRadii.
     */
    public Ice.AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb);

    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb);

    /**
     * Functional form whose __responseCb receives the float[] directly.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(IceInternal.Functional_GenericCallback1<float[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(IceInternal.Functional_GenericCallback1<float[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a GetRadii call, blocking if needed, and returns the float[] or throws.
     */
    public float[] end_GetRadii(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a long[]. Its 64-bit elements differ from the int[] of GetIndicesT and
     * GetSelectedIndices, so narrowing a value to int needs a range check to avoid silent
     * truncation.
     */
    public long[] GetIds()
        throws Error;
    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetIds without waiting; end_GetIds later supplies the long[].
     */
    public Ice.AsyncResult begin_GetIds();

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type dedicated to GetIds.
     */
    public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetIds __cb);

    /**
     * Functional form in which __responseCb receives the decoded long[].
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes GetIds and returns the long[], or rethrows the failure.
     */
    public long[] end_GetIds(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an int[] of the same type that SetSelectedIndices accepts, so a value read here can
     * be sent back through SetSelectedIndices unchanged.
     */
    public int[] GetSelectedIndices()
        throws Error;
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedIndices asynchronously; the int[] comes from end_GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices();

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to GetSelectedIndices.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb);

    /**
     * Functional form handing the int[] straight to __responseCb.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends GetSelectedIndices, returning the int[] or throwing Error or a run-time failure.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends an int index and returns a String. The declaration sets no range on index, so negative
     * values or values beyond any server-side count can be sent. How such values are treated
     * depends on the server, and a failure there comes back as Error or a run-time exception.
     */
    public String GetTimePoint(int index)
        throws Error;
    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTimePoint for the given index; the String is collected from end_GetTimePoint.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type specific to GetTimePoint.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_ISpots_GetTimePoint __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb);

    /**
     * Functional form in which __responseCb receives the String result.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes GetTimePoint and returns the String, or rethrows what the call raised.
     */
    public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an int[][] in which each row is an independent int[]. Rows may differ in length, and
     * an empty outer array is a well-formed reply.
     */
    public int[][] GetTrackEdges()
        throws Error;
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTrackEdges asynchronously; end_GetTrackEdges yields the int[][].
     */
    public Ice.AsyncResult begin_GetTrackEdges();

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to GetTrackEdges.
     */
    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb);

    /**
     * Functional form delivering the int[][] to __responseCb.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends GetTrackEdges, returning the int[][] or throwing.
     */
    public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a long[] with the same 64-bit element type as GetIds and GetSelectedIds.
     */
    public long[] GetTrackIds()
        throws Error;
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTrackIds without blocking; the long[] comes from end_GetTrackIds.
     */
    public Ice.AsyncResult begin_GetTrackIds();

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type dedicated to GetTrackIds.
     */
    public Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb);

    /**
     * Functional form passing the long[] to __responseCb.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes GetTrackIds, returning the long[] or rethrowing the failure.
     */
    public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends pIndices as an int[], the same type GetSelectedIndices returns. On a twoway proxy, a
     * normal return means the server finished the call without raising Error.
     */
    public void SetSelectedIndices(int[] pIndices)
        throws Error;
    public void SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSelectedIndices; the handle is for end_SetSelectedIndices, which reports any
     * failure.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to SetSelectedIndices.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, Callback_ISpots_SetSelectedIndices __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb);

    /**
     * Functional void form: __responseCb takes no arguments since nothing is returned.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, IceInternal.Functional_VoidCallback __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, IceInternal.Functional_VoidCallback __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] pIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetSelectedIndices and rethrows any Error or run-time failure.
     */
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends index and sTimePoint together, the counterpart of GetTimePoint, which returns a String
     * for an index. This declaration sets no range on index either.
     */
    public void SetTimePoint(int index, String sTimePoint)
        throws Error;
    public void SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetTimePoint asynchronously; failures surface through end_SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint);

    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type specific to SetTimePoint.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, Callback_ISpots_SetTimePoint __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb);

    /**
     * Functional void form for SetTimePoint, with separate user and run-time failure callbacks.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int index, String sTimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetTimePoint, returning nothing on success and rethrowing on failure.
     */
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends pEdges as an int[][], the same type GetTrackEdges returns, so an edge array read there
     * can be passed back unchanged.
     */
    public void SetTrackEdges(int[][] pEdges)
        throws Error;
    public void SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetTrackEdges; end_SetTrackEdges is where failures are reported.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, Callback_ISpots_SetTrackEdges __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb);

    /**
     * Functional void form for SetTrackEdges.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] pEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes SetTrackEdges and rethrows any Error or run-time failure.
     */
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a long[] with the same element type as GetIds. The declaration does not relate its
     * entries to those returned by GetSelectedIndices.
     */
    public long[] GetSelectedIds()
        throws Error;
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedIds asynchronously; the long[] comes from end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds();

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type dedicated to GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb);

    /**
     * Functional form handing the decoded long[] to __responseCb.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends GetSelectedIds, blocking until the reply arrives, and returns the long[] or throws
     * Error or a run-time exception.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __result)
        throws Error;
}
