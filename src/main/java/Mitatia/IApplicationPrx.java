/*
 * Gives clients a typed handle on a remote application object from which the other remote
 * interfaces are reached: several getters return further proxies (IDataSetPrx, IFactoryPrx,
 * IImageProcessingPrx, ISurpassCameraPrx, IDataContainerPrx, IDataItemPrx), and
 * IImageProcessingPrx is the type whose helper receives the completions of the
 * Callback_IImageProcessing_ classes. The begin_ overloads of one operation differ only in how
 * completion is signalled: not at all (the caller calls end_ later), through a generic
 * Ice.Callback, through the operation's own Callback_IApplication_ class, or through separate
 * response, user-exception, local-exception and optional sent handlers. An end_ method takes the
 * AsyncResult of the matching begin_ and either yields the result or throws. Only the blocking and
 * end_ forms declare Error, so a server failure started with begin_ surfaces at end_ or in a
 * handler.
 */
package Mitatia;

/**
 * Client-side proxy for IApplication. Every operation comes as a blocking call, a blocking call with a
 * request context, and begin_/end_ asynchronous overloads.
 */
public interface IApplicationPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: marshals the String, waits for the reply and returns nothing on success; a
     * failure the server reports comes back as the declared Error, while connection or timeout
     * problems arrive as unchecked Ice exceptions.
     */
    public void DataSetPushUndo(String name)
        throws Error;

    /**
     * Same request plus a context map whose entries are sent only with this single invocation.
     */
    public void DataSetPushUndo(String name, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns at once; the returned AsyncResult must later go to
     * end_DataSetPushUndo, which is where an Error from the server is thrown, so dropping it
     * leaves failures unseen.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name);

    public Ice.AsyncResult begin_DataSetPushUndo(String name, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback fires once the outcome is known and has to call
     * end_DataSetPushUndo with the same AsyncResult to read it.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form: takes the Callback_IApplication_DataSetPushUndo class rather than the generic
     * Ice.Callback, and like every begin_ overload it still returns the AsyncResult.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name, Callback_IApplication_DataSetPushUndo __cb);

    public Ice.AsyncResult begin_DataSetPushUndo(String name, java.util.Map<String, String> __ctx, Callback_IApplication_DataSetPushUndo __cb);

    /**
     * Lambda form: the void handler runs on success, the first GenericCallback1 gets a user
     * exception raised by the server and the second gets any other Ice.Exception.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * As above plus a sent handler; its boolean tells whether the request was written out
     * synchronously within this begin_ call.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_DataSetPushUndo(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context-map counterparts of the two lambda forms; the map comes first, so the handler order
     * stays the same in every overload.
     */
    public Ice.AsyncResult begin_DataSetPushUndo(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_DataSetPushUndo started on this proxy to finish, returns normally on
     * success and otherwise rethrows Error or the Ice exception recorded in the AsyncResult.
     */
    public void end_DataSetPushUndo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call taking one String and returning nothing; it has the same shape as
     * DataSetPushUndo, so the overload set that follows mirrors that one exactly.
     */
    public void Execute(String name)
        throws Error;

    public void Execute(String name, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_Execute(String name);

    public Ice.AsyncResult begin_Execute(String name, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; with it, end_Execute is called from inside the callback rather than
     * from the thread that began the call.
     */
    public Ice.AsyncResult begin_Execute(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_Execute(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form; the begin_ call returns once the request is queued or sent, not after
     * the server has run it.
     */
    public Ice.AsyncResult begin_Execute(String name, Callback_IApplication_Execute __cb);

    public Ice.AsyncResult begin_Execute(String name, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb);

    public Ice.AsyncResult begin_Execute(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Execute(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Execute(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: context map, then success, user-exception, local-exception and sent handlers,
     * in that fixed order.
     */
    public Ice.AsyncResult begin_Execute(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; a server-side Error from the matching begin_Execute is rethrown
     * here.
     */
    public void end_Execute(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call with two String arguments, passed in the order name then type; both travel as
     * plain strings, so the order matters and nothing in the signature checks it.
     */
    public void FileOpen(String name, String type)
        throws Error;

    public void FileOpen(String name, String type, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_FileOpen(String name, String type);

    public Ice.AsyncResult begin_FileOpen(String name, String type, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; both strings are marshalled while begin_FileOpen runs, so reassigning
     * the caller's variables afterwards does not change the request.
     */
    public Ice.AsyncResult begin_FileOpen(String name, String type, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form for FileOpen; the returned AsyncResult can still be used to wait for or
     * test completion alongside the callback.
     */
    public Ice.AsyncResult begin_FileOpen(String name, String type, Callback_IApplication_FileOpen __cb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileOpen(String name, String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_FileOpen; there is no value to return, so besides waiting its
     * only job is to surface a failure as Error or an Ice exception.
     */
    public void end_FileOpen(Ice.AsyncResult __result)
        throws Error;

    /**
     * Mirror of FileOpen with the same (name, type) parameter pair; the two share a signature, so
     * swapping a FileOpen call for FileSave still compiles and only the operation changes.
     */
    public void FileSave(String name, String type)
        throws Error;

    public void FileSave(String name, String type, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_FileSave(String name, String type);

    public Ice.AsyncResult begin_FileSave(String name, String type, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the Ice.Callback may run on an Ice thread rather than the caller's,
     * so any shared state it touches needs its own synchronization.
     */
    public Ice.AsyncResult begin_FileSave(String name, String type, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileSave(String name, String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_FileSave(String name, String type, Callback_IApplication_FileSave __cb);

    public Ice.AsyncResult begin_FileSave(String name, String type, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb);

    public Ice.AsyncResult begin_FileSave(String name, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent handler after the three completion handlers; it can fire before begin_FileSave
     * returns when the request is written synchronously.
     */
    public Ice.AsyncResult begin_FileSave(String name, String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_FileSave(String name, String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_FileSave(String name, String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_FileSave started on this proxy; void on success, Error or an Ice exception
     * otherwise.
     */
    public void end_FileSave(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call that sends an int and returns a boolean read from the reply; the int is
     * forwarded as is, with no range check in this interface.
     */
    public boolean GetChannelVisibility(int index)
        throws Error;

    public boolean GetChannelVisibility(int index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; the int is marshalled immediately and the boolean answer is read later
     * through end_GetChannelVisibility.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int index);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, Callback_IApplication_GetChannelVisibility __cb);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, Callback_IApplication_GetChannelVisibility __cb);

    /**
     * Lambda form whose response handler is a Functional_BoolCallback carrying the primitive
     * boolean result, not a boxed Boolean.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int index, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Both the response handler and the sent handler here are Functional_BoolCallback, so swapping
     * the first and last handler arguments compiles and silently mixes up the two events.
     */
    public Ice.AsyncResult begin_GetChannelVisibility(int index, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean from the reply of the matching begin_GetChannelVisibility; it has the
     * same type as SetChannelVisibility's second parameter.
     */
    public boolean end_GetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call with no arguments that returns a String from the reply.
     */
    public String GetCurrentFileName()
        throws Error;

    public String GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * No-argument begin_ form: only the AsyncResult comes back, and the String is obtained later
     * through end_GetCurrentFileName.
     */
    public Ice.AsyncResult begin_GetCurrentFileName();

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetCurrentFileName(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback_IApplication_GetCurrentFileName __cb);

    /**
     * Lambda form; the String result arrives through a GenericCallback1<String>, whose type
     * argument differs from those of the two exception handlers, so the handlers cannot be swapped
     * without a compile error.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCurrentFileName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-map lambda form; the map precedes the handlers in the same position as in every
     * other fullest overload.
     */
    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String held by the completed AsyncResult of a begin_GetCurrentFileName on this
     * proxy.
     */
    public String end_GetCurrentFileName(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IDataSetPrx, a proxy for a further remote object; calls made on it are separate
     * remote invocations, and this call transfers only the reference, not the data set's contents.
     */
    public IDataSetPrx GetDataSet()
        throws Error;

    public IDataSetPrx GetDataSet(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetDataSet without a handler; the IDataSetPrx becomes available only through
     * end_GetDataSet.
     */
    public Ice.AsyncResult begin_GetDataSet();

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback_IApplication_GetDataSet __cb);

    /**
     * Lambda form; the response handler receives the IDataSetPrx as its GenericCallback1 argument.
     */
    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-map lambda form; calls later made on the returned IDataSetPrx are new invocations
     * that do not carry this map.
     */
    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataSetPrx from a completed begin_GetDataSet; the result is already typed as
     * IDataSetPrx, so no cast is needed before using it.
     */
    public IDataSetPrx end_GetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IFactoryPrx, a reference to another remote object; this follows the same
     * proxy-returning pattern as GetDataSet, but the interface has no setter taking that type.
     */
    public IFactoryPrx GetFactory()
        throws Error;

    public IFactoryPrx GetFactory(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetFactory();

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; inside the Ice.Callback, end_GetFactory with the given AsyncResult
     * yields the IFactoryPrx.
     */
    public Ice.AsyncResult begin_GetFactory(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback_IApplication_GetFactory __cb);

    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest lambda form with context map and sent handler; the sent handler fires once the
     * request has been handed to the transport, before the response handler.
     */
    public Ice.AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IFactoryPrx of the completed matching begin_GetFactory or throws its recorded
     * failure.
     */
    public IFactoryPrx end_GetFactory(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns the IImageProcessingPrx, the type whose helper IImageProcessingPrxHelper receives
     * completions from the Callback_IImageProcessing_ classes; it is the way from this interface
     * to those operations.
     */
    public IImageProcessingPrx GetImageProcessing()
        throws Error;

    public IImageProcessingPrx GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request with no handler; the caller waits on or polls the AsyncResult and then
     * calls end_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing();

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the IImageProcessingPrx is read inside the callback with
     * end_GetImageProcessing.
     */
    public Ice.AsyncResult begin_GetImageProcessing(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback_IApplication_GetImageProcessing __cb);

    /**
     * Lambda form; the response handler receives the IImageProcessingPrx, on which further calls
     * can be started from within the handler.
     */
    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-map lambda form; the map applies to this GetImageProcessing request only, not to
     * later calls on the proxy it returns.
     */
    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IImageProcessingPrx of a completed begin_GetImageProcessing on this proxy.
     */
    public IImageProcessingPrx end_GetImageProcessing(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call that returns an ISurpassCameraPrx; the interface declares no setter taking
     * that type.
     */
    public ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    public ISurpassCameraPrx GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start that returns the AsyncResult at once.
     */
    public Ice.AsyncResult begin_GetSurpassCamera();

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassCamera(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form taking the callback class declared for GetSurpassCamera.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassCamera __cb);

    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context-map lambda form with a sent handler; the handler order matches every other
     * operation's fullest overload.
     */
    public Ice.AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the ISurpassCameraPrx from the matching begin_GetSurpassCamera, or throws Error or an
     * Ice exception.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IDataContainerPrx; SetSurpassScene takes the same type, so a container obtained
     * here can be passed back there.
     */
    public IDataContainerPrx GetSurpassScene()
        throws Error;

    public IDataContainerPrx GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetSurpassScene();

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the callback learns only that the call finished, and
     * end_GetSurpassScene supplies the IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form for GetSurpassScene; the caller gets the AsyncResult back as well.
     */
    public Ice.AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassScene __cb);

    /**
     * Lambda form; the IDataContainerPrx arrives in a GenericCallback1 response handler.
     */
    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassScene(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataContainerPrx from a completed begin_GetSurpassScene started on this proxy.
     */
    public IDataContainerPrx end_GetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns an IDataItemPrx, the same type that SetSurpassSelection accepts.
     */
    public IDataItemPrx GetSurpassSelection()
        throws Error;

    public IDataItemPrx GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request with no handler and returns the AsyncResult immediately.
     */
    public Ice.AsyncResult begin_GetSurpassSelection();

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetSurpassSelection(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form whose callback class is the one declared for GetSurpassSelection.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback_IApplication_GetSurpassSelection __cb);

    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with a sent handler; the sent handler's boolean tells whether the request went
     * out synchronously in this call rather than later.
     */
    public Ice.AsyncResult begin_GetSurpassSelection(IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataItemPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the IDataItemPrx carried by the completed begin_GetSurpassSelection.
     */
    public IDataItemPrx end_GetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call with no arguments returning a String; it has the same shape as
     * GetCurrentFileName, so their overload sets line up one for one.
     */
    public String GetVersion()
        throws Error;

    public String GetVersion(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; the AsyncResult can be waited on before end_GetVersion is called to read
     * the String.
     */
    public Ice.AsyncResult begin_GetVersion();

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form that also returns the AsyncResult, which can be used to wait or check
     * for completion alongside the callback.
     */
    public Ice.AsyncResult begin_GetVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback_IApplication_GetVersion __cb);

    /**
     * Lambda form; the String result reaches a GenericCallback1<String> response handler.
     */
    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String from the reply of the matching begin_GetVersion, or throws its failure.
     */
    public String end_GetVersion(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call returning a tViewer value read from the reply; SetViewer takes the same type.
     */
    public tViewer GetViewer()
        throws Error;

    public tViewer GetViewer(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; end_GetViewer later supplies the tViewer.
     */
    public Ice.AsyncResult begin_GetViewer();

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetViewer(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback_IApplication_GetViewer __cb);

    /**
     * Lambda form; the response handler is typed GenericCallback1<tViewer>.
     */
    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetViewer(IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tViewer> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the tViewer from a completed begin_GetViewer on this proxy.
     */
    public tViewer end_GetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking no-argument call returning a boolean, the type SetVisible accepts.
     */
    public boolean GetVisible()
        throws Error;

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetVisible();

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; end_GetVisible called inside the callback returns the boolean without
     * waiting, since the call has already finished.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisible __cb);

    /**
     * Lambda form whose response handler is a Functional_BoolCallback, the same type as the sent
     * handler in the next overload, so the response handler must stay first.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean of the completed matching begin_GetVisible.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking no-argument call returning an int, the type SetVisibleIndexT accepts.
     */
    public int GetVisibleIndexT()
        throws Error;

    public int GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_GetVisibleIndexT();

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; end_GetVisibleIndexT called inside the callback reads the int.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback_IApplication_GetVisibleIndexT __cb);

    /**
     * Lambda form; the result arrives as a primitive int through Functional_IntCallback, so no
     * Integer boxing or null check is involved.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetVisibleIndexT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest lambda form; unlike in the boolean getters, the int response handler and the boolean
     * sent handler have different types, so they cannot be swapped by mistake.
     */
    public Ice.AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the completed begin_GetVisibleIndexT on this proxy.
     */
    public int end_GetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call taking one String and returning nothing; it shares the single-String void
     * shape of DataSetPushUndo, Execute and SaveSnapShot.
     */
    public void ImportScene(String name)
        throws Error;

    public void ImportScene(String name, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_ImportScene(String name);

    public Ice.AsyncResult begin_ImportScene(String name, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the caller's Ice.Callback must still call end_ImportScene, or an
     * Error raised by the server is never observed.
     */
    public Ice.AsyncResult begin_ImportScene(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_ImportScene(String name, Callback_IApplication_ImportScene __cb);

    public Ice.AsyncResult begin_ImportScene(String name, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb);

    /**
     * Lambda form for ImportScene; the void response handler runs only after the server has
     * replied.
     */
    public Ice.AsyncResult begin_ImportScene(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ImportScene(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ImportScene(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ImportScene(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_ImportScene from this proxy; void on success, throws on failure.
     */
    public void end_ImportScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call with no arguments and no result; as a two-way call it still waits for the
     * server's reply, so it returns only after the reply or a failure.
     */
    public void Quit()
        throws Error;

    public void Quit(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without a handler; the AsyncResult must still be passed to end_Quit to
     * see whether it failed.
     */
    public Ice.AsyncResult begin_Quit();

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form for Quit; the callback is invoked for failures as well as for success.
     */
    public Ice.AsyncResult begin_Quit(Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_Quit(Callback_IApplication_Quit __cb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb);

    /**
     * Lambda form with no arguments besides the handlers: a void response handler, then the
     * user-exception and local-exception handlers.
     */
    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Quit(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_Quit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_Quit; on success there is nothing to return, so it only waits and rethrows a
     * recorded failure.
     */
    public void end_Quit(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call taking one String and returning nothing; the String is sent unchanged, with no
     * checks in this interface.
     */
    public void SaveSnapShot(String name)
        throws Error;

    public void SaveSnapShot(String name, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; the String argument is marshalled during this call.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String name);

    public Ice.AsyncResult begin_SaveSnapShot(String name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SaveSnapShot(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, Callback_IApplication_SaveSnapShot __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-map lambda form; the map sits between the String argument and the handlers.
     */
    public Ice.AsyncResult begin_SaveSnapShot(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SaveSnapShot(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_SaveSnapShot and returns normally otherwise.
     */
    public void end_SaveSnapShot(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call taking an int and a boolean in that order; GetChannelVisibility uses the same
     * types for its int argument and boolean result.
     */
    public void SetChannelVisibility(int index, boolean visibility)
        throws Error;

    public void SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; the AsyncResult is the only route to a failure, through
     * end_SetChannelVisibility.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, Callback_IApplication_SetChannelVisibility __cb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx, Callback_IApplication_SetChannelVisibility __cb);

    /**
     * Lambda form; the response handler is void here even though GetChannelVisibility's is
     * boolean, since this operation returns nothing.
     */
    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetChannelVisibility(int index, boolean visibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetChannelVisibility; it returns normally only after the reply arrived
     * without error.
     */
    public void end_SetChannelVisibility(Ice.AsyncResult __result)
        throws Error;

    /**
     * Sends an IDataSetPrx as the argument; what is marshalled is the proxy reference (identity
     * and endpoints), so the server acts on the object it names, not on a copy of its data.
     */
    public void SetDataSet(IDataSetPrx dataSet)
        throws Error;

    public void SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start that sends the proxy reference; the AsyncResult leads to end_SetDataSet.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, Callback_IApplication_SetDataSet __cb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, Callback_IApplication_SetDataSet __cb);

    /**
     * Lambda form; a void response handler confirms the reply, and the two GenericCallback1
     * handlers separate server-raised user exceptions from other Ice exceptions.
     */
    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetDataSet(IDataSetPrx dataSet, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_SetDataSet and rethrows any failure; returns nothing.
     */
    public void end_SetDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call sending one String and returning nothing; the value goes out as a plain string
     * in the request.
     */
    public void SetLicenseString(String licence)
        throws Error;

    public void SetLicenseString(String licence, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request with no handler; completion and any failure are collected through
     * end_SetLicenseString.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licence);

    public Ice.AsyncResult begin_SetLicenseString(String licence, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetLicenseString(String licence, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licence, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licence, Callback_IApplication_SetLicenseString __cb);

    public Ice.AsyncResult begin_SetLicenseString(String licence, java.util.Map<String, String> __ctx, Callback_IApplication_SetLicenseString __cb);

    /**
     * Lambda form; success is signalled by the void response handler, which takes no arguments.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licence, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetLicenseString(String licence, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetLicenseString(String licence, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest lambda form: context map, then response, user-exception, local-exception and sent
     * handlers.
     */
    public Ice.AsyncResult begin_SetLicenseString(String licence, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows a failure recorded for the matching begin_SetLicenseString; otherwise returns.
     */
    public void end_SetLicenseString(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an IDataContainerPrx, the type GetSurpassScene returns, and sends it as an object
     * reference.
     */
    public void SetSurpassScene(IDataContainerPrx scene)
        throws Error;

    public void SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start of SetSurpassScene; completion is collected through end_SetSurpassScene.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form taking the SetSurpassScene callback class; it also returns the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, Callback_IApplication_SetSurpassScene __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassScene __cb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassScene(IDataContainerPrx scene, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the matching begin_SetSurpassScene, throwing Error or an Ice exception if it
     * failed.
     */
    public void end_SetSurpassScene(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an IDataItemPrx, the type GetSurpassSelection returns, and sends the reference, not
     * the item's data.
     */
    public void SetSurpassSelection(IDataItemPrx surpassItem)
        throws Error;

    public void SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the Ice.Callback may run on an Ice thread, so caller state it touches
     * needs synchronization.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, Callback_IApplication_SetSurpassSelection __cb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx, Callback_IApplication_SetSurpassSelection __cb);

    /**
     * Lambda form; the IDataItemPrx argument comes before the three handlers.
     */
    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetSurpassSelection(IDataItemPrx surpassItem, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_SetSurpassSelection; returns nothing on success.
     */
    public void end_SetSurpassSelection(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a tViewer, the type GetViewer returns, and returns nothing.
     */
    public void SetViewer(tViewer viewer)
        throws Error;

    public void SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetViewer(tViewer viewer);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the tViewer argument is marshalled before begin_SetViewer returns.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, Callback_IApplication_SetViewer __cb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Callback_IApplication_SetViewer __cb);

    /**
     * Lambda form; the tViewer argument comes first, then the void response, user-exception and
     * local-exception handlers.
     */
    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure of the matching begin_SetViewer, if any.
     */
    public void end_SetViewer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a boolean and returns nothing; GetVisible returns the same type.
     */
    public void SetVisible(boolean visible)
        throws Error;

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_SetVisible(boolean visible);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; with the Ice.Callback, end_SetVisible has to be called inside it to
     * surface a failure.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IApplication_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with a sent handler; here the boolean parameter, not a handler, is the first
     * argument, and the sent handler is the only Functional_BoolCallback.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetVisible; void on success, throws on failure.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes an int and returns nothing; the int is passed as is, with no range check in this
     * interface, and GetVisibleIndexT returns the same type.
     */
    public void SetVisibleIndexT(int indexT)
        throws Error;

    public void SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Handler-less start; the int goes into the request when begin_SetVisibleIndexT is called.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form for SetVisibleIndexT, returning the AsyncResult as well.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, Callback_IApplication_SetVisibleIndexT __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx, Callback_IApplication_SetVisibleIndexT __cb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: int argument, context map, then response, user-exception, local-exception and
     * sent handlers.
     */
    public Ice.AsyncResult begin_SetVisibleIndexT(int indexT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_SetVisibleIndexT and rethrows Error or an Ice exception if it
     * failed.
     */
    public void end_SetVisibleIndexT(Ice.AsyncResult __result)
        throws Error;
}
