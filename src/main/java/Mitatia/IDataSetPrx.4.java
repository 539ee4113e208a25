package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side handle for a remote data set. Every operation is a remote call. Each is offered as a
 * blocking call, with and without a request context, and as a begin_/end_ pair with several
 * callback styles. An unqualified Error here resolves to a type named Error in this package when
 * one exists, ahead of java.lang.Error.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * No blocking GetModified is declared here, so the flag can only be read asynchronously. The
     * boolean arrives through the callback or through end_GetModified.
     */
    public AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb);

    /**
     * The map is sent as the request context of this one call only. Overloads without a map use
     * the context the proxy already carries.
     */
    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb);

    /**
     * The outcome goes to one of three sinks. The response callback gets the result, ueCb gets a
     * declared user exception such as Error, and exceptionCb gets an Ice run-time failure. Only
     * one of them runs for a given call.
     */
    public AsyncResult begin_GetModified(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb runs once the request has been handed to the transport. Its argument is true when
     * that happened inside the begin_ call itself, before it returned.
     */
    public AsyncResult begin_GetModified(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by a begin_GetModified call on this proxy; a result from any
     * other operation does not belong here. It blocks until the reply arrives, then returns the
     * flag or rethrows the Error or Ice exception the call produced.
     */
    public boolean end_GetModified(AsyncResult __result)
        throws Error;

    /**
     * Blocks until the server replies. A failure reported by the server surfaces as the checked
     * Error. Connection and timeout problems surface as unchecked Ice exceptions instead, so
     * catching Error alone does not cover them.
     */
    public void SetModified(boolean modified)
        throws Error;

    /**
     * Same call with an explicit request context that applies to this invocation only.
     */
    public void SetModified(boolean modified, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Without a callback, the outcome is observed only through end_SetModified. If that is never
     * called, an Error raised by the server goes unseen.
     */
    public AsyncResult begin_SetModified(boolean modified);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx);

    /**
     * With the generic Callback, the completed handler has to call end_SetModified itself to learn
     * whether the call succeeded or failed.
     */
    public AsyncResult begin_SetModified(boolean modified, Callback __cb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * With the typed callback, success and failure are delivered to the callback's own handlers
     * instead of being collected with end_SetModified.
     */
    public AsyncResult begin_SetModified(boolean modified, Callback_IDataSet_SetModified __cb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb);

    /**
     * For a void operation, the response callback takes no argument. It only signals that the
     * server accepted the call.
     */
    public AsyncResult begin_SetModified(boolean modified, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetModified(boolean modified, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success. It waits for completion and rethrows any failure, so it is the
     * only place a plain begin_SetModified learns of an Error.
     */
    public void end_SetModified(AsyncResult __result)
        throws Error;

    /**
     * Blocking read of the C size as an int.
     */
    public int GetSizeC()
        throws Error;

    /**
     * The context map travels with this request only and does not change the proxy.
     */
    public int GetSizeC(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeC();

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeC(Callback __cb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb);

    public AsyncResult begin_GetSizeC(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeC(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_GetSizeC. It blocks until the reply arrives, so
     * calling it right after begin_GetSizeC turns the call back into a blocking one.
     */
    public int end_GetSizeC(AsyncResult __result)
        throws Error;

    /**
     * This interface places no bound on size. Zero, negative or very large values are sent as
     * given, and any refusal comes back as Error.
     */
    public void SetSizeC(int size)
        throws Error;

    public void SetSizeC(int size, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns as soon as the request is queued. Until end_SetSizeC is called, the caller cannot
     * tell whether the new size was applied.
     */
    public AsyncResult begin_SetSizeC(int size);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeC(int size, Callback __cb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeC(int size, Callback_IDataSet_SetSizeC __cb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb);

    public AsyncResult begin_SetSizeC(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeC(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeC(AsyncResult __result)
        throws Error;

    /**
     * The T, X, Y and Z accessors below repeat the C pattern exactly: a blocking get and set, each
     * with an optional context, and begin_/end_ pairs for the same callback styles.
     */
    public int GetSizeT()
        throws Error;

    public int GetSizeT(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeT();

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeT(Callback __cb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb);

    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeT(AsyncResult __result)
        throws Error;

    /**
     * As with SetSizeC, the int is passed through unchanged and only the server decides whether it
     * is acceptable.
     */
    public void SetSizeT(int size)
        throws Error;

    public void SetSizeT(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeT(int size);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeT(int size, Callback __cb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeT(int size, Callback_IDataSet_SetSizeT __cb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb);

    public AsyncResult begin_SetSizeT(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeT(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeT(AsyncResult __result)
        throws Error;

    public int GetSizeX()
        throws Error;

    public int GetSizeX(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeX();

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeX(Callback __cb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb);

    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeX(AsyncResult __result)
        throws Error;

    public void SetSizeX(int size)
        throws Error;

    public void SetSizeX(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeX(int size);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeX(int size, Callback __cb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeX(int size, Callback_IDataSet_SetSizeX __cb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb);

    public AsyncResult begin_SetSizeX(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeX(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeX(AsyncResult __result)
        throws Error;

    public int GetSizeY()
        throws Error;

    public int GetSizeY(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeY();

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeY(Callback __cb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb);

    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeY(AsyncResult __result)
        throws Error;

    public void SetSizeY(int size)
        throws Error;

    public void SetSizeY(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeY(int size);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeY(int size, Callback __cb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeY(int size, Callback_IDataSet_SetSizeY __cb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb);

    public AsyncResult begin_SetSizeY(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeY(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeY(AsyncResult __result)
        throws Error;

    public int GetSizeZ()
        throws Error;

    public int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeZ();

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeZ(Callback __cb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb);

    public AsyncResult begin_GetSizeZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeZ(AsyncResult __result)
        throws Error;

    public void SetSizeZ(int size)
        throws Error;

    public void SetSizeZ(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeZ(int size);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeZ(int size, Callback __cb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeZ(int size, Callback_IDataSet_SetSizeZ __cb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb);

    public AsyncResult begin_SetSizeZ(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeZ(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeZ(AsyncResult __result)
        throws Error;

    /**
     * Blocking read of the data set's tType.
     */
    public tType GetType()
        throws Error;

    public tType GetType(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetType();

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetType(Callback __cb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetType(Callback_IDataSet_GetType __cb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb);

    /**
     * tType has no dedicated primitive callback, so the response is delivered through a generic
     * one-argument callback typed on tType.
     */
    public AsyncResult begin_GetType(Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetType(Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows Error or an Ice exception raised by the matching begin_GetType call, otherwise
     * returns the tType from the reply.
     */
    public tType end_GetType(AsyncResult __result)
        throws Error;

    /**
     * Same call pattern as the size setters. The tType value is sent to the server, and a refusal
     * surfaces as Error.
     */
    public void SetType(tType type)
        throws Error;

    public void SetType(tType type, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * As with the other setters, a failure here is seen only when end_SetType is called with the
     * returned AsyncResult or through a callback.
     */
    public AsyncResult begin_SetType(tType type);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetType(tType type, Callback __cb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb);

    /**
     * The void response callback only confirms completion. Errors go to ueCb or exceptionCb, never
     * to the response callback.
     */
    public AsyncResult begin_SetType(tType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetType(tType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

}
