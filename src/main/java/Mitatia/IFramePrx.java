/*
 * Declares the client-side calls for eight remote frame properties: seven booleans and one float,
 * GridSpacing. Everything else it offers is inherited from Mitatia.IDataItemPrx. Each property has
 * a blocking Get and a blocking Set, each taking an optional per-request context map, plus begin_
 * overloads that start the call and return an Ice.AsyncResult at once. When a begin_ overload
 * takes no callback, or only a generic Ice.Callback, the outcome stays inside that AsyncResult.
 * The matching end_ method must then be called with it to obtain the value or see the failure. The
 * typed and functional overloads instead hand the outcome to the callbacks supplied.
 */
package Mitatia;

import Ice.UserException;

/**
 * Proxy for a remote frame object. Each property is exposed as a Get/Set pair, and each pair comes
 * in a blocking form and in begin_/end_ asynchronous forms. Every call travels to the server, so
 * no value is cached here, and two successive Gets can differ if another client changes the frame
 * in between. In this package an unqualified Error resolves to a type named Error in package
 * Mitatia, if one exists, ahead of java.lang.Error. Because of this, the throws clauses refer to
 * that remote error type and not to the JVM error class, and moving this interface to another
 * package would silently change their meaning.
 */
public interface IFramePrx extends Mitatia.IDataItemPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the boolean it sent back. A
     * remote Error in the reply is rethrown here. Transport and runtime failures surface as
     * unchecked Ice.LocalException subclasses, which the throws clause does not list. Because a
     * value must come back, calling this on a oneway or datagram proxy fails with
     * Ice.TwowayOnlyException instead of sending.
     */
    public boolean GetBox()
        throws Error;

    /**
     * Same call, but __ctx travels with this one request as its string-to-string context. In Ice
     * an explicit map takes the place of the proxy's own per-proxy context for this request, so an
     * empty map sends none of those per-proxy entries.
     */
    public boolean GetBox(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns without waiting. The returned AsyncResult is the only handle
     * to the reply, so it must be kept and later passed to end_GetBox. That is the only way this
     * overload yields the boolean or the Error, which is why no throws clause appears on begin_
     * forms.
     */
    public Ice.AsyncResult begin_GetBox();

    /**
     * Asynchronous form with an explicit request context; the value is still collected through
     * end_GetBox.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told only that the call has finished. Inside it, end_GetBox must
     * be called with the AsyncResult it receives to read the boolean or catch the Error, because
     * nothing else in that callback carries them.
     */
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb);

    /**
     * Combines an explicit context with the generic callback. end_GetBox is still required inside
     * the callback.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type named after this operation receives the decoded boolean directly, so no
     * end_GetBox call is needed. A remote Error and local failures go to its exception handling
     * instead.
     */
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb);

    /**
     * Typed-callback form that also sends an explicit request context.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb);

    /**
     * Three functional callbacks split the outcomes. __responseCb gets the boolean. __ueCb gets a
     * user exception such as the remote Error. __exceptionCb gets Ice.Exception failures raised by
     * the runtime, such as a lost connection or a timeout.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb runs once the request has been handed to the transport, before any reply. Its
     * boolean says whether that hand-off happened synchronously within this begin_ call.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with an explicit request context and no sent notification.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Overload with every option: context, the three outcome callbacks and the sent notification.
     */
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the boolean. The AsyncResult must come
     * from a begin_GetBox call. A remote Error raised by the server is thrown here, not from
     * begin_.
     */
    public boolean end_GetBox(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends the new boolean and blocks until the server answers, so a normal return means the
     * server reported no Error. On a oneway proxy the call returns once the request is sent, and
     * no Error can reach the caller.
     */
    public void SetBox(boolean value)
        throws Error;

    /**
     * Blocking setter with an explicit request context, under the same rules as the plain form.
     */
    public void SetBox(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the server has applied the value, so a GetBox issued before end_SetBox
     * returns may still see the old value. end_SetBox produces no value; it exists to confirm
     * success or throw Error.
     */
    public Ice.AsyncResult begin_SetBox(boolean value);

    /**
     * Asynchronous setter with an explicit context; success is still confirmed through end_SetBox.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the code inside it must call end_SetBox, or a remote Error goes
     * unnoticed.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, Ice.Callback __cb);

    /**
     * Context plus generic callback; end_SetBox is still needed inside the callback.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this setter reports completion without a value, and routes failures
     * to its exception handling.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, Callback_IFrame_SetBox __cb);

    /**
     * Typed-callback setter that also carries an explicit context.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb);

    /**
     * __responseCb takes no argument because the setter returns nothing. It runs only after the
     * server's reply, so its firing means the remote side raised no Error.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which fires when the request leaves the client, before the reply that
     * triggers __responseCb.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional setter with an explicit context and no sent notification.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Setter overload with every option: context, outcome callbacks and sent notification.
     */
    public Ice.AsyncResult begin_SetBox(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetBox call. It waits for the reply if needed and throws the remote Error
     * if the server raised one; otherwise it returns silently.
     */
    public void end_SetBox(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads BoxShading with the same blocking, context and failure rules as GetBox. It is a
     * separate remote call, so its value is not read together with GetBox in a single exchange.
     */
    public boolean GetBoxShading()
        throws Error;

    public boolean GetBoxShading(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous read of BoxShading; keep the AsyncResult for end_GetBoxShading.
     */
    public Ice.AsyncResult begin_GetBoxShading();

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, end_GetBoxShading must be called inside it to get the boolean.
     */
    public Ice.AsyncResult begin_GetBoxShading(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb);

    /**
     * Functional read: the boolean goes to __responseCb, the remote Error to __ueCb, runtime
     * failures to __exceptionCb.
     */
    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the BoxShading value carried by a begin_GetBoxShading result, waiting if needed, and
     * throws Error if the server raised it.
     */
    public boolean end_GetBoxShading(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes BoxShading and blocks until the server answers. Setting it and Box takes two separate
     * requests, so another client can act between them.
     */
    public void SetBoxShading(boolean value)
        throws Error;

    public void SetBoxShading(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous BoxShading write; end_SetBoxShading confirms it or throws Error.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, Callback_IFrame_SetBoxShading __cb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb);

    /**
     * __responseCb gets no value, since the setter returns nothing; failures reach __ueCb or
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetBoxShading(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetBoxShading call, throwing the remote Error if one came back.
     */
    public void end_SetBoxShading(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads CoordinateAxes, with the same blocking and exception rules as the other getters.
     */
    public boolean GetCoordinateAxes()
        throws Error;

    public boolean GetCoordinateAxes(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous CoordinateAxes read; the boolean is obtained only from
     * end_GetCoordinateAxes.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes();

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCoordinateAxes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb);

    /**
     * Functional read; __responseCb receives the boolean once the reply is decoded.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of begin_GetCoordinateAxes and returns its boolean, or throws Error.
     */
    public boolean end_GetCoordinateAxes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes CoordinateAxes and blocks until the server answers.
     */
    public void SetCoordinateAxes(boolean value)
        throws Error;

    public void SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous CoordinateAxes write; the value is fixed when begin_ is called.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, Callback_IFrame_SetCoordinateAxes __cb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb);

    /**
     * Functional CoordinateAxes write; __responseCb runs once the server has accepted the request
     * without Error.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetCoordinateAxes call, or throws the remote Error.
     */
    public void end_SetCoordinateAxes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads FixToDataSet, with the same blocking and exception rules as the other getters.
     */
    public boolean GetFixToDataSet()
        throws Error;

    public boolean GetFixToDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous FixToDataSet read; pair it with end_GetFixToDataSet.
     */
    public Ice.AsyncResult begin_GetFixToDataSet();

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetFixToDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb);

    /**
     * Functional FixToDataSet read; the boolean goes to __responseCb.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FixToDataSet boolean for a begin_GetFixToDataSet result, or throws Error.
     */
    public boolean end_GetFixToDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes FixToDataSet and blocks for the server's answer.
     */
    public void SetFixToDataSet(boolean value)
        throws Error;

    public void SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous FixToDataSet write; end_SetFixToDataSet reports its outcome.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean value);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, Callback_IFrame_SetFixToDataSet __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetFixToDataSet(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetFixToDataSet call, or throws the remote Error.
     */
    public void end_SetFixToDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads Grid, a boolean distinct from the float GridSpacing. Each is fetched by its own
     * request.
     */
    public boolean GetGrid()
        throws Error;

    public boolean GetGrid(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous Grid read; end_GetGrid returns the value.
     */
    public Ice.AsyncResult begin_GetGrid();

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetGrid(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGrid(Callback_IFrame_GetGrid __cb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb);

    /**
     * Functional Grid read with boolean response, user-exception and runtime-exception callbacks.
     */
    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Grid boolean for a begin_GetGrid result, or throws Error.
     */
    public boolean end_GetGrid(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes Grid. Changing Grid and GridSpacing together takes two requests, with no ordering tie
     * between them beyond the order the caller waits in.
     */
    public void SetGrid(boolean value)
        throws Error;

    public void SetGrid(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous Grid write. To keep two writes in a set order, wait for end_SetGrid before
     * starting the next begin_.
     */
    public Ice.AsyncResult begin_SetGrid(boolean value);

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetGrid(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGrid(boolean value, Callback_IFrame_SetGrid __cb);

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb);

    public Ice.AsyncResult begin_SetGrid(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetGrid(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetGrid(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetGrid call, or throws the remote Error.
     */
    public void end_SetGrid(Ice.AsyncResult __result)
        throws Error;

    /**
     * The one float property. The reply carries a 32-bit float, so the result has float precision;
     * for example, 0.1 comes back as the nearest float, not as the double 0.1.
     */
    public float GetGridSpacing()
        throws Error;

    public float GetGridSpacing(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous GridSpacing read; end_GetGridSpacing returns it as a float.
     */
    public Ice.AsyncResult begin_GetGridSpacing();

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation receives a float, unlike the boolean getters'
     * callbacks.
     */
    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb);

    /**
     * Uses Functional_FloatCallback, not the Functional_BoolCallback of the other getters, because
     * the response is a float.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float carried by a begin_GetGridSpacing result, waiting if needed, or throws
     * Error.
     */
    public float end_GetGridSpacing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends a float value and blocks until the server answers. The declaration places no range on
     * value, so negatives, zero, infinities and NaN all type-check; whether one is accepted shows
     * only as a remote Error.
     */
    public void SetGridSpacing(float value)
        throws Error;

    public void SetGridSpacing(float value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous GridSpacing write; a double argument must be narrowed to float before this
     * call.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value);

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetGridSpacing(float value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, Callback_IFrame_SetGridSpacing __cb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb);

    /**
     * __responseCb takes no argument; a rejected value arrives at __ueCb as the remote Error.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetGridSpacing(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetGridSpacing call, or throws the remote Error.
     */
    public void end_SetGridSpacing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads TickMarks, with the same blocking and exception rules as the other getters.
     */
    public boolean GetTickMarks()
        throws Error;

    public boolean GetTickMarks(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous TickMarks read; pair it with end_GetTickMarks.
     */
    public Ice.AsyncResult begin_GetTickMarks();

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb);

    /**
     * Functional TickMarks read; the boolean goes to __responseCb.
     */
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the TickMarks boolean for a begin_GetTickMarks result, or throws Error.
     */
    public boolean end_GetTickMarks(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes TickMarks and blocks until the server answers.
     */
    public void SetTickMarks(boolean value)
        throws Error;

    public void SetTickMarks(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous TickMarks write; end_SetTickMarks reports success or Error.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean value);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, Callback_IFrame_SetTickMarks __cb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTickMarks(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetTickMarks call, or throws the remote Error.
     */
    public void end_SetTickMarks(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reads TimeColorBar, with the same blocking and exception rules as the other getters.
     */
    public boolean GetTimeColorBar()
        throws Error;

    public boolean GetTimeColorBar(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts an asynchronous TimeColorBar read; pair it with end_GetTimeColorBar.
     */
    public Ice.AsyncResult begin_GetTimeColorBar();

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimeColorBar(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimeColorBar(Callback_IFrame_GetTimeColorBar __cb);

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_GetTimeColorBar __cb);

    /**
     * Functional TimeColorBar read; the boolean goes to __responseCb.
     */
    public Ice.AsyncResult begin_GetTimeColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimeColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the TimeColorBar boolean for a begin_GetTimeColorBar result, or throws Error.
     */
    public boolean end_GetTimeColorBar(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes TimeColorBar and blocks until the server answers.
     */
    public void SetTimeColorBar(boolean value)
        throws Error;

    public void SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous TimeColorBar write; end_SetTimeColorBar reports success or Error.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean value);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, Callback_IFrame_SetTimeColorBar __cb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx, Callback_IFrame_SetTimeColorBar __cb);

    /**
     * Functional TimeColorBar write; __responseCb runs only after a reply without Error.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimeColorBar(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_SetTimeColorBar call, or throws the remote Error.
     */
    public void end_SetTimeColorBar(Ice.AsyncResult __result)
        throws Error;
}
