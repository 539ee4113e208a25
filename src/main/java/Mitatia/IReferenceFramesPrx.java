/*
 * Client-side handle for a remote Mitatia reference-frames object: it reads and replaces key
 * frames as positions, axis-angle or quaternion orientations and times, and it fetches frames
 * picked by index. Every operation comes in three shapes that share one wire request: a blocking
 * call, a begin_ form that returns an Ice.AsyncResult at once, and an end_ form that turns that
 * AsyncResult into the result or the thrown Mitatia.Error. A begin_ with no callback, or with an
 * untyped Ice.Callback, yields its outcome only when that AsyncResult is passed to the end_ of the
 * same operation. Operations of IDataItemPrx are available on the same proxy because this
 * interface extends it.
 */
package Mitatia;

public interface IReferenceFramesPrx extends IDataItemPrx {
    /**
     * Blocks the calling thread until the reply arrives. An Mitatia.Error raised by the server is
     * rethrown here. Ice run-time failures such as a lost connection arrive as unchecked
     * Ice.LocalException and are not declared.
     */
    public cKeyFramesXYZT GetKeyFramesPositionsXYZT() throws Mitatia.Error ;
    /**
     * Same request as the no-argument form, but the map is sent with it as the Ice request context
     * for this one call; the operation's own arguments and its error reporting stay unchanged.
     */
    public cKeyFramesXYZT GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Returns as soon as the request is started. The value and any Mitatia.Error are obtained only
     * by passing the returned AsyncResult to end_GetKeyFramesPositionsXYZT.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT();
    /**
     * Starts the call with an explicit request context and no callback, so the AsyncResult is the
     * only handle to the outcome; it can be handed to end_GetKeyFramesPositionsXYZT, which waits
     * if the reply is still pending.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> __ctx);
    /**
     * Ice.Callback is untyped: its completed method receives the AsyncResult and has to call
     * end_GetKeyFramesPositionsXYZT itself to get the cKeyFramesXYZT or to see a Mitatia.Error.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * Variant with a callback type made for this one operation, so the caller does not have to
     * pick the result type; the bare and context overloads otherwise behave alike.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb);
    /**
     * responseCb gets the result, ueCb gets Mitatia.Error as an Ice.UserException, and exceptionCb
     * gets run-time failures. Only one of them runs for a given call.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    /**
     * sentCb additionally runs once the request has left the client, before any reply; its boolean
     * is true when sending finished synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Context-carrying form of the three-callback variant; the map travels with the request
     * exactly as in the blocking overload that takes a context.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Collects the outcome of a begin_GetKeyFramesPositionsXYZT call: it waits if the reply is
     * still pending, then returns the cKeyFramesXYZT or rethrows the server's Mitatia.Error. Pass
     * only an AsyncResult that a begin_ of this same operation returned.
     */
    public cKeyFramesXYZT end_GetKeyFramesPositionsXYZT(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Reads the key-frame orientations as a cKeyFramesAxisAngleTime in one round trip; blocking,
     * context and exception rules match GetKeyFramesPositionsXYZT, and only the result type
     * differs.
     */
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime() throws Mitatia.Error ;
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * With no callback, nothing observes the reply or a Mitatia.Error unless
     * end_GetKeyFramesOrientationsAxisAngleTime is later called with this AsyncResult.
     */
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime();
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb);
    /**
     * responseCb here is typed on cKeyFramesAxisAngleTime, so a lambda written for the positions
     * getter cannot be reused without changing its parameter type.
     */
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesAxisAngleTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Returns the axis-angle key frames of the started call, giving the same result or
     * Mitatia.Error that the blocking form would.
     */
    public cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Reads key-frame orientations in the cKeyFramesQuatTime shape; the representation is chosen
     * by which operation is called, because no argument selects it.
     */
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime() throws Mitatia.Error ;
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Starts the quaternion read without a callback or context; the outcome is reached only
     * through end_GetKeyFramesOrientationsQuaternionTime.
     */
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime();
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Waits for and returns the cKeyFramesQuatTime of a
     * begin_GetKeyFramesOrientationsQuaternionTime call, or throws its Mitatia.Error.
     */
    public cKeyFramesQuatTime end_GetKeyFramesOrientationsQuaternionTime(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Returns the key-frame times alone as a plain int array, the same element type the setters
     * take in their times parameter, so an array read here can be passed straight back to one of
     * them.
     */
    public int[] GetKeyFramesTimes() throws Mitatia.Error ;
    public int[] GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Asynchronous form of the times read; like each begin_ without a callback, it returns before
     * the server has answered.
     */
    public Ice.AsyncResult begin_GetKeyFramesTimes();
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_GetKeyFramesTimes(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb);
    /**
     * The response callback is parameterised on int[], so it receives the whole array in one call
     * rather than element by element.
     */
    public Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Ends a begin_GetKeyFramesTimes call, returning its int array or rethrowing the
     * Mitatia.Error.
     */
    public int[] end_GetKeyFramesTimes(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Returns nothing. Completing without Mitatia.Error is the only sign that the key frames were
     * accepted.
     */
    public void SetKeyFramesPositionsXYZT(int[] times, float[][] positions) throws Mitatia.Error ;
    /**
     * Context-carrying form of the positions setter; the map adds request context, while the
     * arguments and error reporting match the two-argument form.
     */
    public void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Begins a positions update; although the operation has no result,
     * end_SetKeyFramesPositionsXYZT is still needed because it is the only way this form surfaces
     * a Mitatia.Error.
     */
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb);
    /**
     * Because the operation returns nothing, the success callback is a Functional_VoidCallback
     * taking no value, while failures still split between the user-exception and run-time
     * callbacks.
     */
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Fullest positions-setter variant: an explicit context, the three outcome callbacks and the
     * sent callback together.
     */
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Void counterpart of the getters' end_ methods: it yields no value and serves to wait for the
     * reply and rethrow a Mitatia.Error.
     */
    public void end_SetKeyFramesPositionsXYZT(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Takes three separate arrays, times, positions and angles, sent in one request; the Java
     * types leave their lengths unrelated, so matching counts and row sizes rests with the caller
     * and with what the server accepts.
     */
    public void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles) throws Mitatia.Error ;
    public void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Starts the axis-angle update with all three arrays and no callback; completion and errors
     * are seen only through end_SetKeyFramesByAxisAngleTime.
     */
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb);
    /**
     * Void-result callback set for the axis-angle update, shaped like the one on
     * SetKeyFramesPositionsXYZT, with the extra angles argument ahead of the callbacks.
     */
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the axis-angle update and rethrows any Mitatia.Error; it returns nothing on
     * success.
     */
    public void end_SetKeyFramesByAxisAngleTime(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Same argument shape as SetKeyFramesPositionsXYZT, an int array and a float[][] named
     * positions, but a different remote operation, so swapping the two calls still compiles yet
     * sends the rows to the other operation.
     */
    public void SetKeyFramesByQuaternionTime(int[] times, float[][] positions) throws Mitatia.Error ;
    public void SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Starts the quaternion update with no callback; end_SetKeyFramesByQuaternionTime must be
     * called with the result to learn whether it failed.
     */
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb);
    /**
     * Functional callbacks for the quaternion update; responseCb takes no argument since the
     * operation returns nothing.
     */
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] times, float[][] positions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Ends the quaternion update, rethrowing a Mitatia.Error the server raised.
     */
    public void end_SetKeyFramesByQuaternionTime(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Fetches the frames chosen by the given indices in a single request and returns them together
     * as one cReferenceFramesAxisAngle, rather than one call per frame; the index array is the
     * only argument, so selection happens on the server.
     */
    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices) throws Mitatia.Error ;
    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, Callback_IReferenceFrames_GetFramesAxisAngle __cb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb);
    /**
     * responseCb receives the cReferenceFramesAxisAngle for all requested indices in one
     * invocation.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesAxisAngle> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Returns the cReferenceFramesAxisAngle of a begin_GetFramesAxisAngle call, or throws its
     * Mitatia.Error.
     */
    public cReferenceFramesAxisAngle end_GetFramesAxisAngle(Ice.AsyncResult __result) throws Mitatia.Error ;

    /**
     * Same index-based selection as GetFramesAxisAngle, but the result comes back as
     * cReferenceFramesQuaternion; the two differ only in the operation invoked and the result
     * type.
     */
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices) throws Mitatia.Error ;
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> context)
        throws Mitatia.Error ;

    /**
     * Starts the indexed quaternion read without a callback; the result waits for
     * end_GetFramesQuaternion.
     */
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, Callback_IReferenceFrames_GetFramesQuaternion __cb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb);
    /**
     * responseCb is typed on cReferenceFramesQuaternion, the only difference from the
     * GetFramesAxisAngle callback set.
     */
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] frameIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cReferenceFramesQuaternion> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * Waits for and returns the frames of a begin_GetFramesQuaternion call, rethrowing any
     * Mitatia.Error.
     */
    public cReferenceFramesQuaternion end_GetFramesQuaternion(Ice.AsyncResult __result) throws Mitatia.Error ;
}
