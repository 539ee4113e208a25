/*
 * Declares every client-side way to reach one remote object's cell, nucleus, vesicle, track,
 * selection, color and time-point operations. Each comes in blocking, context-carrying and
 * begin_/end_ asynchronous forms, on top of the inherited Mitatia.IDataItemPrx calls. Arguments
 * are written into a request, and array, string and number results come back as newly built Java
 * objects, so editing a returned array changes nothing on the server until a matching Set call
 * sends it back. Mitatia.IDataSetPrx values behave differently: they are references, and work done
 * through them is itself remote. Each asynchronous request must be finished by the end_ method
 * that pairs with the begin_ that started it.
 */
package Mitatia;

/**
 * Client-side proxy for a remote cells object. It extends Mitatia.IDataItemPrx, so the inherited
 * data-item operations are available on the same proxy. Every operation comes as a family: a
 * blocking call, the same call with a request context, a set of begin_ overloads, and a matching
 * end_ method. A new operation needs the whole family, or callers that pick one style will find no
 * matching overload. Blocking calls and end_ methods report server-side failures as Mitatia.Error.
 * Transport and run-time failures arrive as Ice run-time exceptions, which are unchecked and so
 * not listed in the throws clauses.
 */
public abstract interface IICellsPrx extends Mitatia.IDataItemPrx
{
    /**
     * Blocking form. It returns only after the server has answered, or throws Mitatia.Error if the
     * server rejected the request. Here the target slot is chosen by time, while SetCell chooses
     * it by index. Keep the two straight when moving code between them.
     */
    public void AddCell(int time, Mitatia.IDataSetPrx cellRawData)
        throws Mitatia.Error;

    /**
     * Identical to the blocking AddCell except that __ctx is attached to this one request as its
     * Ice request context, used in place of any context set on the proxy itself. The server
     * receives the entries alongside the arguments. Neither time nor cellRawData is altered by
     * them.
     */
    public void AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the call without blocking and returns a handle. The caller must later pass that
     * handle to end_AddCell, on this same proxy. That is the only way to learn whether the server
     * raised Mitatia.Error.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData);

    /**
     * The returned handle can be polled with isCompleted() or waited on with waitForCompleted(),
     * but neither of those reports a Mitatia.Error. Success or failure is known only once
     * end_AddCell has been called with the handle.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is invoked on completion, but it receives no result. Its handler
     * still has to call end_AddCell with the AsyncResult to observe success or an Mitatia.Error.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, Ice.Callback __cb);

    /**
     * The handler may run on an Ice thread rather than on the thread that called begin_AddCell. A
     * blocking call made inside it holds that thread. With the client thread pool at its default
     * size of one, the reply to that nested call can never be read, and the program stalls.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With the operation-specific callback type, Ice calls end_AddCell itself when the reply
     * arrives. It then hands the outcome or the exception to the callback object, so the caller
     * neither keeps the handle nor calls end_AddCell.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, Mitatia.Callback_IICells_AddCell __cb);

    /**
     * The context map is written into the request while begin_AddCell runs, so changing the map
     * after the call returns does not reach this request.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_AddCell __cb);

    /**
     * Three separate callbacks cover the outcomes. __responseCb runs on success. __ecb receives
     * user exceptions such as Mitatia.Error. __exceptionCb receives Ice run-time failures. Exactly
     * one of them fires for each request.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is called once the request has left the client, before any reply arrives. Its
     * boolean argument is true when the send finished inside begin_AddCell itself, and false when
     * it finished later, after begin_AddCell had returned.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * All three callback parameters are single-method interfaces, so lambdas can be passed. The
     * context map comes before them, which keeps time and cellRawData in the same leading
     * positions as in every other AddCell overload.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Waiting for __sentCb before starting the next begin_AddCell limits how many requests sit
     * queued on the client at once. That matters when many calls are started in a loop over a slow
     * connection.
     */
    public Ice.AsyncResult begin_AddCell(int time, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if the reply has not arrived yet, so calling it straight after begin_AddCell gives
     * the same timing as the blocking form. A handle that came from a different begin_ operation
     * is refused with IllegalArgumentException rather than being read as an AddCell outcome.
     */
    public void end_AddCell(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes the same two argument types as AddCell. Only the reference inside nucleusRawData, its
     * identity and endpoints, is written into the request, never the data it points at. The object
     * behind it therefore has to stay reachable from the server for as long as the server may call
     * it.
     */
    public void AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData)
        throws Mitatia.Error;

    public void AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The nucleus proxy is written into the request before begin_AddNucleus returns, and proxies
     * cannot be changed in place. Reassigning the caller's variable afterwards has no effect on a
     * call already started.
     */
    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData);

    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, Ice.Callback __cb);

    /**
     * The generic handler receives only the AsyncResult. To finish the call it needs the proxy
     * that began the request, which getProxy() on the handle returns. That proxy must be cast back
     * to Mitatia.IICellsPrx before end_AddNucleus can be called on it.
     */
    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, Mitatia.Callback_IICells_AddNucleus __cb);

    /**
     * The callback object sees the outcome, while the map affects only what the server receives
     * with the request; the two parameters are independent of each other.
     */
    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_AddNucleus __cb);

    /**
     * No handle is needed with these callbacks, but the returned AsyncResult can still be kept. It
     * can be tested with isCompleted(), or waited on with waitForCompleted() before the caller
     * moves on to work that depends on the nucleus having been added.
     */
    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The most complete begin_AddNucleus form. Every other overload takes a subset of these
     * parameters, and choosing one changes only how the outcome is delivered and whether a context
     * travels with the request.
     */
    public Ice.AsyncResult begin_AddNucleus(int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_AddNucleus and rethrows any Mitatia.Error the server raised for it.
     */
    public void end_AddNucleus(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * position and radius are Java floats, which hold about seven significant decimal digits. A
     * value such as 16777217 is sent as 16777216, and 0.1f is already a binary approximation
     * before it leaves the client. The signature does not fix the length of position, so the
     * caller has to know what length the server expects.
     */
    public void AddVesicle(int time, int type, float[] position, float radius)
        throws Mitatia.Error;

    /**
     * time and type are both int and sit side by side, so swapping them still compiles. The
     * mistake shows only in what the server does with the values, as a wrong result or as a
     * Mitatia.Error.
     */
    public void AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The position array is read while the request is built inside begin_AddVesicle. Once that
     * call returns, the caller may refill or reuse the same array for the next call without
     * affecting the request already queued.
     */
    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius);

    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx);

    /**
     * An exception rethrown by end_AddVesicle inside this handler has no caller above it to catch
     * it. The handler itself must catch Mitatia.Error and Ice run-time exceptions, or the failure
     * of this vesicle goes unseen.
     */
    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Each begin_AddVesicle started with its own callback object gets its own report. A batch of
     * calls therefore yields one outcome per vesicle rather than one combined result, and a
     * failure for one does not hide the others.
     */
    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, Mitatia.Callback_IICells_AddVesicle __cb);

    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_AddVesicle __cb);

    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb reports only that the request carrying the float data has left the client. It says
     * nothing about whether the server accepted it; only the response callback or __ecb tells
     * that.
     */
    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest AddVesicle overload: four data arguments, the context, three outcome callbacks
     * and the sent notification, in that fixed order.
     */
    public Ice.AsyncResult begin_AddVesicle(int time, int type, float[] position, float radius, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_AddVesicle and rethrows any Mitatia.Error the server raised for it.
     */
    public void end_AddVesicle(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Nothing in the signature ties together the lengths of ids, positions and radii, or the
     * length of each row of positions. Keeping them consistent is up to the caller, because the
     * arrays are sent exactly as passed. Unlike AddVesicle there is no time argument, only type.
     */
    public void SetVesicles(int type, int[] ids, float[][] positions, float[] radii)
        throws Mitatia.Error;

    public void SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * All four arrays go into one request. A receiver refuses messages larger than its
     * Ice.MessageSizeMax, which is 1024 KB unless configured. 100000 rows of three floats already
     * come to 1200000 bytes of float data, beyond 1048576 bytes before ids and radii are counted.
     */
    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii);

    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx);

    /**
     * The handler must call end_SetVesicles on the proxy that started the request. If it never
     * does, a Mitatia.Error raised by the server for these arrays is never seen by the client.
     */
    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback lets Ice call end_SetVesicles itself. The caller can drop
     * the returned handle unless it also wants to wait on it.
     */
    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, Mitatia.Callback_IICells_SetVesicles __cb);

    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetVesicles __cb);

    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Useful with large arrays: __sentCb fires when the request has finished writing to the
     * connection. If the data is big, that can be well after begin_SetVesicles has returned.
     */
    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the overload above, plus a context map that is written into the request before
     * begin_SetVesicles returns.
     */
    public Ice.AsyncResult begin_SetVesicles(int type, int[] ids, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetVesicles and rethrows any Mitatia.Error the server raised for it.
     */
    public void end_SetVesicles(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns a reference, not the data. Each call made on the returned Mitatia.IDataSetPrx is
     * another round trip to wherever that object lives, so reading many values from it in a loop
     * costs one network exchange per call. Ice can deliver a null proxy, so check the result for
     * null before use.
     */
    public Mitatia.IDataSetPrx GetCell(int time)
        throws Mitatia.Error;

    /**
     * __ctx applies only to GetCell itself. Calls made afterwards on the returned
     * Mitatia.IDataSetPrx do not carry it unless they are given a context of their own.
     */
    public Mitatia.IDataSetPrx GetCell(int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The data set proxy cannot be read from the handle directly. It is obtained only as the
     * return value of end_GetCell.
     */
    public Ice.AsyncResult begin_GetCell(int time);

    public Ice.AsyncResult begin_GetCell(int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCell(int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCell(int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback's response method receives the Mitatia.IDataSetPrx already
     * read from the reply. A server-side failure goes to its exception method instead.
     */
    public Ice.AsyncResult begin_GetCell(int time, Mitatia.Callback_IICells_GetCell __cb);

    public Ice.AsyncResult begin_GetCell(int time, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetCell __cb);

    /**
     * __responseCb receives the Mitatia.IDataSetPrx. As with the blocking result it may be null,
     * and any call made on it inside the callback is a further remote call issued from an Ice
     * thread.
     */
    public Ice.AsyncResult begin_GetCell(int time, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCell(int time, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCell(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCell(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns the proxy or rethrows Mitatia.Error. The
     * returned proxy can be adjusted with the ice_ methods without affecting other holders,
     * because those methods return new proxies.
     */
    public Mitatia.IDataSetPrx end_GetCell(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The color comes back as one signed Java int. When the top byte is 0x80 or more the value is
     * negative: 0xFF0000FF reads as -16776961. Take bytes out with unsigned shifts and masks:
     * (-16776961 >>> 24) & 0xFF is 255, while a plain -16776961 >> 24 gives -1.
     */
    public int GetCellColorRGBA()
        throws Mitatia.Error;

    public int GetCellColorRGBA(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The handle carries no color of its own. The int becomes available only from
     * end_GetCellColorRGBA.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA();

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCellColorRGBA(Mitatia.Callback_IICells_GetCellColorRGBA __cb);

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetCellColorRGBA __cb);

    /**
     * Functional_IntCallback receives a primitive int, so the color reaches the lambda without
     * boxing. It can be negative in the same way as the blocking result.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same signed int the blocking form would, or rethrows Mitatia.Error. The >>> and
     * mask rules above apply to this value as well.
     */
    public int end_GetCellColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The result is an array of arrays that the reply builds fresh. Rows can differ in length, so
     * check each row's length before reading fixed positions from it. Editing the returned arrays
     * changes nothing on the server.
     */
    public float[][] GetCenterOfMass()
        throws Mitatia.Error;

    public float[][] GetCenterOfMass(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * No argument narrows the request, so each call fetches the whole float[][] again. Keeping the
     * array from one end_GetCenterOfMass avoids repeating the transfer when the data is not
     * expected to have changed.
     */
    public Ice.AsyncResult begin_GetCenterOfMass();

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(Mitatia.Callback_IICells_GetCenterOfMass __cb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetCenterOfMass __cb);

    /**
     * __responseCb is handed the float[][] built from this reply. It is not shared with any other
     * caller, so the callback can keep or modify it freely.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the arrays or rethrows Mitatia.Error.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns one int array in a single reply, read on the server at the moment of the call. Later
     * Set or Remove calls from any client are not reflected in the array already received.
     */
    public int[] GetIndicesT()
        throws Mitatia.Error;

    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The array exists only after end_GetIndicesT returns. Code that needs it must wait for that,
     * not use the handle's completion alone.
     */
    public Ice.AsyncResult begin_GetIndicesT();

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIndicesT(Mitatia.Callback_IICells_GetIndicesT __cb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetIndicesT __cb);

    /**
     * __responseCb receives the int[]. Editing it changes nothing remotely, as with the blocking
     * result.
     */
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the int[] or rethrows Mitatia.Error.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes an int index, unlike GetCenterOfMass, which takes nothing, and takes no time, unlike
     * GetNucleus. What counts as a valid index is decided by the server, which can reject one with
     * Mitatia.Error. Rows of the result may differ in length, as with GetCenterOfMass.
     */
    public float[][] GetNucleiCenterOfMass(int index)
        throws Mitatia.Error;

    public float[][] GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The index is written into the request inside begin_GetNucleiCenterOfMass. Changing the
     * caller's variable afterwards does not alter which index the server receives.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, Mitatia.Callback_IICells_GetNucleiCenterOfMass __cb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleiCenterOfMass __cb);

    /**
     * __responseCb receives the float[][] for the index passed to this begin call. When several of
     * these calls run at once, each callback knows its index only if the lambda captures it.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the float[][] or rethrows Mitatia.Error.
     */
    public float[][] end_GetNucleiCenterOfMass(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Arguments come in the order time, index, as in RemoveNucleus but the reverse of
     * SetNucleus(index, time, ...). Both are int, so a swapped pair compiles: GetNucleus(5, 2)
     * asks for time 5 and index 2, while SetNucleus(5, 2, data) writes index 5 at time 2.
     */
    public Mitatia.IDataSetPrx GetNucleus(int time, int index)
        throws Mitatia.Error;

    public Mitatia.IDataSetPrx GetNucleus(int time, int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Keeps the time, index order of the blocking form. When a callback later calls
     * begin_SetNucleus with the same two variables, they must be swapped.
     */
    public Ice.AsyncResult begin_GetNucleus(int time, int index);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, Mitatia.Callback_IICells_GetNucleus __cb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleus __cb);

    /**
     * __responseCb receives the Mitatia.IDataSetPrx. As with GetCell it is a reference, it may be
     * null, and each use of it is another remote call.
     */
    public Ice.AsyncResult begin_GetNucleus(int time, int index, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleus(int time, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the proxy or rethrows Mitatia.Error.
     */
    public Mitatia.IDataSetPrx end_GetNucleus(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * A separate value from the cell color, returned in the same signed int form. Comparing two
     * colors with == works on the raw int whatever its sign; only byte extraction needs the
     * unsigned shift.
     */
    public int GetNucleusColorRGBA()
        throws Mitatia.Error;

    public int GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The handle carries no color of its own; it comes only from end_GetNucleusColorRGBA.
     */
    public Ice.AsyncResult begin_GetNucleusColorRGBA();

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(Mitatia.Callback_IICells_GetNucleusColorRGBA __cb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleusColorRGBA __cb);

    /**
     * Functional_IntCallback receives the primitive int directly, with the same signed form as the
     * blocking result.
     */
    public Ice.AsyncResult begin_GetNucleusColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the int or rethrows Mitatia.Error.
     */
    public int end_GetNucleusColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The int[][] is rebuilt from the reply, and its rows may have different lengths. To change
     * edges on the server, modify a copy and send the whole array back with SetNucleusTrackEdges.
     * No call in this interface edits a single edge.
     */
    public int[][] GetNucleusTrackEdges()
        throws Mitatia.Error;

    public int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Like every getter without arguments, each call fetches the entire edge array again. Several
     * begin_GetNucleusTrackEdges calls in flight each get their own copy.
     */
    public Ice.AsyncResult begin_GetNucleusTrackEdges();

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(Mitatia.Callback_IICells_GetNucleusTrackEdges __cb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleusTrackEdges __cb);

    /**
     * __responseCb is handed the rebuilt int[][]. It belongs to this reply alone, so the callback
     * may keep or change it.
     */
    public Ice.AsyncResult begin_GetNucleusTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the edges or rethrows Mitatia.Error.
     */
    public int[][] end_GetNucleusTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Ids are 64-bit longs, not ints like indices. Narrowing one to int silently drops the high
     * bits: (int) 3000000000L is -1294967296 and (int) 4294967296L is 0. Store ids as long.
     */
    public long[] GetNucleusTrackIds()
        throws Mitatia.Error;

    public long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The long[] becomes available only from end_GetNucleusTrackIds; the handle itself holds no
     * ids.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds();

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(Mitatia.Callback_IICells_GetNucleusTrackIds __cb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleusTrackIds __cb);

    /**
     * __responseCb receives the whole long[] at once. The type parameter is the array, so the
     * elements reach the lambda as primitive longs.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the long[] or rethrows Mitatia.Error.
     */
    public long[] end_GetNucleusTrackIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The count is read on the server at the moment of the call. A later add or remove makes it
     * stale. Indices computed from it can therefore go out of range and be rejected with
     * Mitatia.Error.
     */
    public int GetNumberOfCells()
        throws Mitatia.Error;

    public int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Started asynchronously, the count can be older still by the time end_GetNumberOfCells
     * returns it, because other calls may be processed on the server in between.
     */
    public Ice.AsyncResult begin_GetNumberOfCells();

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(Mitatia.Callback_IICells_GetNumberOfCells __cb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNumberOfCells __cb);

    /**
     * Functional_IntCallback delivers the count as a primitive int. A loop that starts further
     * calls from this callback should still expect Mitatia.Error for indices that have since
     * become invalid.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the count or rethrows Mitatia.Error.
     */
    public int end_GetNumberOfCells(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns an array, not a single int like GetNumberOfCells. Its length and what each entry
     * counts are set by the server, so read result.length rather than assuming it matches
     * GetNumberOfCells.
     */
    public int[] GetNumberOfNuclei()
        throws Mitatia.Error;

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The array is obtained only from end_GetNumberOfNuclei, and like the blocking result it
     * reflects the server at the moment the request was processed.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei();

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(Mitatia.Callback_IICells_GetNumberOfNuclei __cb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNumberOfNuclei __cb);

    /**
     * __responseCb receives the int[] built from the reply. Entries are plain ints, so any sum of
     * them is an int and could overflow past 2147483647 if the counts were large.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the int[] or rethrows Mitatia.Error.
     */
    public int[] end_GetNumberOfNuclei(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * A single int count. It does not list which int values other calls accept as type;
     * GetVesicleTypes(time) returns those as an array. A loop over types from 0 to count - 1 is
     * only correct if the server numbers types that way.
     */
    public int GetNumberOfVesicleTypes()
        throws Mitatia.Error;

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The count is obtained only from end_GetNumberOfVesicleTypes. It can change between this
     * request and any later call that passes a type.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes();

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Mitatia.Callback_IICells_GetNumberOfVesicleTypes __cb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNumberOfVesicleTypes __cb);

    /**
     * Functional_IntCallback delivers the count as a primitive int, without boxing.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the count or rethrows Mitatia.Error.
     */
    public int end_GetNumberOfVesicleTypes(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns the ids as one long[] fetched in a single request. Each call transfers the whole
     * array again, so keep the result if the remote object is not being changed meanwhile.
     */
    public long[] GetIds()
        throws Mitatia.Error;

    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The long[] is obtained only from end_GetIds.
     */
    public Ice.AsyncResult begin_GetIds();

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetIds(Mitatia.Callback_IICells_GetIds __cb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetIds __cb);

    /**
     * __responseCb receives the long[] from this reply alone; no other caller holds the same
     * array.
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Also long[], and fetched separately from GetIds and GetNucleusTrackIds. Nothing in these
     * signatures says whether the three arrays share values or order, so each must be read on its
     * own terms.
     */
    public long[] GetNucleusIds()
        throws Mitatia.Error;

    public long[] GetNucleusIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The long[] is obtained only from end_GetNucleusIds.
     */
    public Ice.AsyncResult begin_GetNucleusIds();

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetNucleusIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetNucleusIds(Mitatia.Callback_IICells_GetNucleusIds __cb);

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetNucleusIds __cb);

    /**
     * __responseCb receives the long[]; narrowing its entries to int loses data in the same way as
     * described for GetNucleusTrackIds.
     */
    public Ice.AsyncResult begin_GetNucleusIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetNucleusIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a time, unlike GetIds and GetNucleusIds, which take nothing. The result is built fresh
     * for each call and covers only the time passed.
     */
    public long[] GetVesicleIds(int time)
        throws Mitatia.Error;

    public long[] GetVesicleIds(int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The time is written into the request before begin_GetVesicleIds returns, so a loop over
     * times can reuse one variable for every call.
     */
    public Ice.AsyncResult begin_GetVesicleIds(int time);

    public Ice.AsyncResult begin_GetVesicleIds(int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicleIds(int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, Mitatia.Callback_IICells_GetVesicleIds __cb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesicleIds __cb);

    /**
     * When several of these requests run at once, each __responseCb knows which time it belongs to
     * only if the lambda captures that time.
     */
    public Ice.AsyncResult begin_GetVesicleIds(int time, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesicleIds(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetVesicleIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Indices come back as int, while GetSelectedIds returns long. The two are different kinds of
     * values and should not be mixed or compared. SetSelectedIndices takes the same int[] shape,
     * so a get, edit and set sequence needs no conversion.
     */
    public int[] GetSelectedIndices()
        throws Mitatia.Error;

    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The array is obtained only from end_GetSelectedIndices. Another client may change the
     * selection before the caller acts on it.
     */
    public Ice.AsyncResult begin_GetSelectedIndices();

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(Mitatia.Callback_IICells_GetSelectedIndices __cb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetSelectedIndices __cb);

    /**
     * __responseCb receives the int[]. Editing it does not change the selection on the server
     * until SetSelectedIndices is called.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the indices or rethrows Mitatia.Error.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returned as int[][], the same shape SetSelectedNucleusIndices accepts, so the result can be
     * edited locally and sent back in the same form. Rows may differ in length.
     */
    public int[][] GetSelectedNucleusIndices()
        throws Mitatia.Error;

    public int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The int[][] is obtained only from end_GetSelectedNucleusIndices.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices();

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Mitatia.Callback_IICells_GetSelectedNucleusIndices __cb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetSelectedNucleusIndices __cb);

    /**
     * __responseCb receives the rebuilt int[][]; it may be kept and edited, since no other caller
     * shares it.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the array or rethrows Mitatia.Error.
     */
    public int[][] end_GetSelectedNucleusIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a time and returns int[][], but SetSelectedVesiclesIndices takes int[][] with an int[]
     * of types and no time. A round trip therefore needs a types array that this call does not
     * return, so the caller must obtain it elsewhere.
     */
    public int[][] GetSelectedVesiclesIndices(int time)
        throws Mitatia.Error;

    public int[][] GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The time is written into the request inside begin_GetSelectedVesiclesIndices; later changes
     * to the caller's variable do not alter it.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, Mitatia.Callback_IICells_GetSelectedVesiclesIndices __cb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetSelectedVesiclesIndices __cb);

    /**
     * __responseCb receives the int[][] for the time passed to this begin call.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the array or rethrows Mitatia.Error.
     */
    public int[][] end_GetSelectedVesiclesIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Looked up by index and returned as a Java String. Ice sends strings as UTF-8, so text
     * outside ASCII arrives as ordinary Java characters with no decoding by the caller.
     */
    public String GetTimePoint(int index)
        throws Mitatia.Error;

    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The String is obtained only from end_GetTimePoint.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, Mitatia.Callback_IICells_GetTimePoint __cb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetTimePoint __cb);

    /**
     * __responseCb receives the String for the index passed to this begin call.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the String or rethrows Mitatia.Error.
     */
    public String end_GetTimePoint(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * A separate edge set from GetNucleusTrackEdges and GetVesiclesTrackEdges, with the same
     * int[][] shape. Fetch and send each with its own Get and Set pair, since nothing here
     * converts between them.
     */
    public int[][] GetTrackEdges()
        throws Mitatia.Error;

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The edges are obtained only from end_GetTrackEdges, and each call fetches the whole array
     * again.
     */
    public Ice.AsyncResult begin_GetTrackEdges();

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackEdges(Mitatia.Callback_IICells_GetTrackEdges __cb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetTrackEdges __cb);

    /**
     * __responseCb receives the int[][] built from this reply; it may be kept or edited freely.
     */
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the edges or rethrows Mitatia.Error.
     */
    public int[][] end_GetTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Another long[] of ids, fetched whole in one reply. Keep the values as long for the reason
     * given for GetNucleusTrackIds.
     */
    public long[] GetTrackIds()
        throws Mitatia.Error;

    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The ids are obtained only from end_GetTrackIds.
     */
    public Ice.AsyncResult begin_GetTrackIds();

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetTrackIds(Mitatia.Callback_IICells_GetTrackIds __cb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetTrackIds __cb);

    /**
     * __responseCb receives the long[] from this reply.
     */
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetTrackIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns a Mitatia.cVesicleValues rather than a proxy, so the whole result arrives in the
     * reply. Reading it costs no further network calls, unlike the data sets from GetCell and
     * GetNucleus.
     */
    public Mitatia.cVesicleValues GetVesicles(int time, int type)
        throws Mitatia.Error;

    public Mitatia.cVesicleValues GetVesicles(int time, int type, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * time and type are both int and are written into the request in that order. A swapped pair
     * compiles and asks for a different slot.
     */
    public Ice.AsyncResult begin_GetVesicles(int time, int type);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, Mitatia.Callback_IICells_GetVesicles __cb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesicles __cb);

    /**
     * __responseCb receives the Mitatia.cVesicleValues for the time and type passed to this begin
     * call.
     */
    public Ice.AsyncResult begin_GetVesicles(int time, int type, IceInternal.Functional_GenericCallback1<Mitatia.cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, IceInternal.Functional_GenericCallback1<Mitatia.cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesicles(int time, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the values or rethrows Mitatia.Error.
     */
    public Mitatia.cVesicleValues end_GetVesicles(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns one color for the type passed, in the same signed int form as the cell and nucleus
     * colors.
     */
    public int GetVesiclesColorRGBA(int type)
        throws Mitatia.Error;

    public int GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The color is obtained only from end_GetVesiclesColorRGBA.
     */
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, Mitatia.Callback_IICells_GetVesiclesColorRGBA __cb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesiclesColorRGBA __cb);

    /**
     * Functional_IntCallback delivers the color as a primitive int, possibly negative.
     */
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the color or rethrows Mitatia.Error.
     */
    public int end_GetVesiclesColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a type and returns int[][] in the same shape that SetVesiclesTrackEdges accepts for
     * that type. Rows may differ in length.
     */
    public int[][] GetVesiclesTrackEdges(int type)
        throws Mitatia.Error;

    public int[][] GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The type is written into the request inside begin_GetVesiclesTrackEdges.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, Mitatia.Callback_IICells_GetVesiclesTrackEdges __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesiclesTrackEdges __cb);

    /**
     * __responseCb receives the int[][] for the type passed to this begin call.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the edges or rethrows Mitatia.Error.
     */
    public int[][] end_GetVesiclesTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a type and returns a long[]; keep the entries as long rather than narrowing them to
     * int.
     */
    public long[] GetVesiclesTrackIds(int type)
        throws Mitatia.Error;

    public long[] GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The ids are obtained only from end_GetVesiclesTrackIds.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, Mitatia.Callback_IICells_GetVesiclesTrackIds __cb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesiclesTrackIds __cb);

    /**
     * __responseCb receives the long[] for the type passed to this begin call.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetVesiclesTrackIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Picks its target by time, like AddCell and GetCell, while SetCell uses an index. If the
     * server dispatches requests concurrently, removals begun one after another need not be
     * applied in the order begun. Waiting on end_RemoveCell before starting the next keeps the
     * order.
     */
    public void RemoveCell(int time)
        throws Mitatia.Error;

    public void RemoveCell(int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The handle only says the request finished. Whether the removal was accepted is known from
     * end_RemoveCell.
     */
    public Ice.AsyncResult begin_RemoveCell(int time);

    public Ice.AsyncResult begin_RemoveCell(int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveCell(int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveCell(int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveCell(int time, Mitatia.Callback_IICells_RemoveCell __cb);

    public Ice.AsyncResult begin_RemoveCell(int time, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_RemoveCell __cb);

    /**
     * __responseCb takes no argument because RemoveCell returns nothing. Its call is the only sign
     * that the server accepted the removal.
     */
    public Ice.AsyncResult begin_RemoveCell(int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveCell(int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveCell(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest begin_RemoveCell form, with the context and the sent notification added.
     */
    public Ice.AsyncResult begin_RemoveCell(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_RemoveCell and rethrows any Mitatia.Error the server raised for it.
     */
    public void end_RemoveCell(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Same time, index order as GetNucleus and the reverse of SetNucleus. Both are int, so
     * swapping them compiles and targets a different nucleus.
     */
    public void RemoveNucleus(int time, int index)
        throws Mitatia.Error;

    public void RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Several removals started this way can be in progress together. Later indices may be checked
     * against state that earlier removals have already changed.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int time, int index);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, Mitatia.Callback_IICells_RemoveNucleus __cb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_RemoveNucleus __cb);

    /**
     * __responseCb runs once the server has finished the removal, before any later call from this
     * client has been answered.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveNucleus(int time, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_RemoveNucleus(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Three ints in the order time, type, index, all of which compile in any order. AddVesicle
     * shares the time, type start but has no index.
     */
    public void RemoveVesicle(int time, int type, int index)
        throws Mitatia.Error;

    public void RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The three ints are written into the request before begin_RemoveVesicle returns.
     */
    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, Mitatia.Callback_IICells_RemoveVesicle __cb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_RemoveVesicle __cb);

    /**
     * __responseCb takes no argument; its call alone confirms the removal was accepted.
     */
    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_RemoveVesicle(int time, int type, int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_RemoveVesicle(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Both arguments travel in one request. If the server rejects it, Mitatia.Error is the only
     * exception type declared, so the exception type alone does not tell whether the index or the
     * data set was the problem.
     */
    public void SetCell(int index, Mitatia.IDataSetPrx cellRawData)
        throws Mitatia.Error;

    public void SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * As with AddCell, only the reference in cellRawData is sent, and it is written into the
     * request before begin_SetCell returns.
     */
    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, Mitatia.Callback_IICells_SetCell __cb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetCell __cb);

    /**
     * __responseCb takes no argument because SetCell returns nothing.
     */
    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCell(int index, Mitatia.IDataSetPrx cellRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetCell(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Java accepts hex literals up to 0xFFFFFFFF as int, so a color can be written as 0xFF0000FF
     * directly and is sent as -16776961. Built from parts with shifts, (255 << 24) | 255 gives the
     * same value.
     */
    public void SetCellColorRGBA(int colorRGBA)
        throws Mitatia.Error;

    public void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The int is written into the request before begin_SetCellColorRGBA returns.
     */
    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, Mitatia.Callback_IICells_SetCellColorRGBA __cb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetCellColorRGBA __cb);

    /**
     * __responseCb takes no argument; its call confirms the server accepted the color.
     */
    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetCellColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Arguments are index, time, the reverse of GetNucleus and RemoveNucleus. Both are int, so a
     * swapped pair compiles and writes to a different slot.
     */
    public void SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData)
        throws Mitatia.Error;

    public void SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Keeps the index, time order of the blocking form. Only the reference in nucleusRawData is
     * written into the request.
     */
    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, Mitatia.Callback_IICells_SetNucleus __cb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetNucleus __cb);

    /**
     * __responseCb takes no argument because SetNucleus returns nothing.
     */
    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleus(int index, int time, Mitatia.IDataSetPrx nucleusRawData, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetNucleus(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Sets the nucleus color, separate from the cell color, in the same signed int form.
     */
    public void SetNucleusColorRGBA(int colorRGBA)
        throws Mitatia.Error;

    public void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The int is written into the request before begin_SetNucleusColorRGBA returns.
     */
    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Mitatia.Callback_IICells_SetNucleusColorRGBA __cb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetNucleusColorRGBA __cb);

    /**
     * __responseCb takes no argument; its call confirms the color was accepted.
     */
    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetNucleusColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The whole int[][] goes into one request, with a size prefix for the outer array and for each
     * row. Many short rows therefore cost more bytes than their ints alone.
     */
    public void SetNucleusTrackEdges(int[][] edges)
        throws Mitatia.Error;

    public void SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The edge arrays are written into the request inside begin_SetNucleusTrackEdges, so the
     * caller may edit them afterwards without affecting this request.
     */
    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, Mitatia.Callback_IICells_SetNucleusTrackEdges __cb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetNucleusTrackEdges __cb);

    /**
     * __responseCb takes no argument; its call confirms the edges were accepted.
     */
    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetNucleusTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes the same int[] shape that GetSelectedIndices returns, not the long ids that
     * GetSelectedIds returns.
     */
    public void SetSelectedIndices(int[] indices)
        throws Mitatia.Error;

    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The array is written into the request before begin_SetSelectedIndices returns.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Mitatia.Callback_IICells_SetSelectedIndices __cb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetSelectedIndices __cb);

    /**
     * __responseCb takes no argument; its call confirms the selection was accepted.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetSelectedIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes the same int[][] shape that GetSelectedNucleusIndices returns. Rows may differ in
     * length and are sent as given.
     */
    public void SetSelectedNucleusIndices(int[][] indices)
        throws Mitatia.Error;

    public void SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The array is written into the request before begin_SetSelectedNucleusIndices returns.
     */
    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, Mitatia.Callback_IICells_SetSelectedNucleusIndices __cb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetSelectedNucleusIndices __cb);

    /**
     * __responseCb takes no argument; its call confirms the selection was accepted.
     */
    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetSelectedNucleusIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * indices and types are separate arrays, and the signature does not require indices.length to
     * equal types.length. Any pairing between rows and types is for the caller to keep. Unlike
     * GetSelectedVesiclesIndices there is no time argument.
     */
    public void SetSelectedVesiclesIndices(int[][] indices, int[] types)
        throws Mitatia.Error;

    public void SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Both arrays are written into the request before begin_SetSelectedVesiclesIndices returns.
     */
    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, Mitatia.Callback_IICells_SetSelectedVesiclesIndices __cb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetSelectedVesiclesIndices __cb);

    /**
     * __responseCb takes no argument; its call confirms the selection was accepted.
     */
    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetSelectedVesiclesIndices(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * The string is sent as UTF-8, where a character such as é takes two bytes. The size of the
     * request therefore depends on the text, not only on its Java length.
     */
    public void SetTimePoint(int index, String timePoint)
        throws Mitatia.Error;

    public void SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The String is written into the request before begin_SetTimePoint returns.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, Mitatia.Callback_IICells_SetTimePoint __cb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetTimePoint __cb);

    /**
     * __responseCb takes no argument; its call confirms the time point was accepted.
     */
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetTimePoint(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes the same int[][] shape that GetTrackEdges returns and sends the whole array in one
     * request.
     */
    public void SetTrackEdges(int[][] edges)
        throws Mitatia.Error;

    public void SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The edge arrays are written into the request inside begin_SetTrackEdges.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, Mitatia.Callback_IICells_SetTrackEdges __cb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetTrackEdges __cb);

    /**
     * __responseCb takes no argument; its call confirms the edges were accepted.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * type comes first and colorRGBA second, both int. A swapped call compiles and sets a color
     * for a type number equal to the color value.
     */
    public void SetVesiclesColorRGBA(int type, int colorRGBA)
        throws Mitatia.Error;

    public void SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Both ints are written into the request before begin_SetVesiclesColorRGBA returns.
     */
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, Mitatia.Callback_IICells_SetVesiclesColorRGBA __cb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetVesiclesColorRGBA __cb);

    /**
     * __responseCb takes no argument; its call confirms the color was accepted.
     */
    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int type, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetVesiclesColorRGBA(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a type and the same int[][] shape that GetVesiclesTrackEdges returns for that type.
     */
    public void SetVesiclesTrackEdges(int type, int[][] edges)
        throws Mitatia.Error;

    public void SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The type and edge arrays are written into the request inside begin_SetVesiclesTrackEdges.
     */
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, Mitatia.Callback_IICells_SetVesiclesTrackEdges __cb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_SetVesiclesTrackEdges __cb);

    /**
     * __responseCb takes no argument; its call confirms the edges were accepted.
     */
    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int type, int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns or rethrows Mitatia.Error.
     */
    public void end_SetVesiclesTrackEdges(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Returns the selection as long ids, unlike GetSelectedIndices, which returns int indices. No
     * Set call here takes ids, so this array cannot be sent back to change the selection.
     */
    public long[] GetSelectedIds()
        throws Mitatia.Error;

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The ids are obtained only from end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds();

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSelectedIds(Mitatia.Callback_IICells_GetSelectedIds __cb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetSelectedIds __cb);

    /**
     * __responseCb receives the long[] from this reply; no other caller shares it.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply is read, then returns the ids or rethrows Mitatia.Error.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult _iresult)
        throws Mitatia.Error;

    /**
     * Takes a time and returns an int[], while GetNumberOfVesicleTypes takes nothing and returns a
     * single count. The two need not agree on length.
     */
    public int[] GetVesicleTypes(int time)
        throws Mitatia.Error;

    public int[] GetVesicleTypes(int time, java.util.Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The time is written into the request before begin_GetVesicleTypes returns.
     */
    public Ice.AsyncResult begin_GetVesicleTypes(int time);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, Mitatia.Callback_IICells_GetVesicleTypes __cb);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, java.util.Map<String, String> __ctx, Mitatia.Callback_IICells_GetVesicleTypes __cb);

    /**
     * __responseCb receives the int[] for the time passed to this begin call.
     */
    public Ice.AsyncResult begin_GetVesicleTypes(int time, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVesicleTypes(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest begin_GetVesicleTypes form, with the context and the sent notification added to
     * the three outcome callbacks.
     */
    public Ice.AsyncResult begin_GetVesicleTypes(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_GetVesicleTypes and rethrows any Mitatia.Error the server raised for it.
     */
    public int[] end_GetVesicleTypes(Ice.AsyncResult _iresult)
        throws Mitatia.Error;
}
