/*
 * Declares the client side of a remote factory object reached through Ice. Every method is a
 * request to the object this proxy refers to, and the answer comes back from the server. The
 * operations fall into three families. Create* returns a proxy to a newly made remote object. Is*
 * asks the server whether a given proxy denotes an object of one kind and returns a boolean. To*
 * asks the server for a typed proxy to an object passed as a plain Ice.ObjectPrx. Each operation
 * is offered as a blocking call, with or without a per-call context map, and as a begin_/end_ pair
 * whose outcome is read through the matching end_ method or delivered to callbacks. Every
 * operation can raise the checked Mitatia.Error as well as unchecked Ice run-time failures.
 */
package Mitatia;

import Ice.ObjectPrx;

import java.util.Map;

/*****************************************************************************
Interface to create different Mitatia components
******************************************************************************/
public interface IFactoryPrx extends ObjectPrx
{
    /**
     * Creates a new Mitatia application.
     **/
    public IApplicationPrx CreateApplication()
        throws Mitatia.Error;

    /**
     * Same request as the overload above. The entries of __ctx travel with this one call as its
     * Ice request context, and they take precedence over the proxy's own default context. The call
     * blocks until the server replies. Besides Mitatia.Error it can throw unchecked Ice run-time
     * exceptions.
     */
    public IApplicationPrx CreateApplication(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once with a handle, without waiting for the server. The result, or the
     * Mitatia.Error, is only reachable by passing that handle to end_CreateApplication, so the
     * handle must be kept.
     */
    public Ice.AsyncResult begin_CreateApplication();

    /**
     * Starts CreateApplication with a context that applies to this one request only. The proxy's
     * default context is left as it was for later calls. To reuse one context across many calls, a
     * proxy derived with ice_context saves passing the map every time.
     */
    public Ice.AsyncResult begin_CreateApplication(Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is handed only the AsyncResult, so it must call end_CreateApplication
     * itself to read the proxy and to see any Mitatia.Error. A callback that skips that call
     * silently drops failures.
     */
    public Ice.AsyncResult begin_CreateApplication(Ice.Callback __cb);

    /**
     * Combines a per-call context with a plain Ice.Callback. Ice invokes the callback once when
     * the call finishes, whether it succeeded or failed. The outcome still has to be read through
     * end_CreateApplication.
     */
    public Ice.AsyncResult begin_CreateApplication(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter is typed to CreateApplication, so the compiler rejects a callback
     * written for another operation of this factory.
     */
    public Ice.AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb);

    /**
     * Same as the typed-callback overload before it, with the context map attached to this single
     * request.
     */
    public Ice.AsyncResult begin_CreateApplication(Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb);

    /**
     * This overload takes three callbacks. __completed receives the new application proxy. __uex
     * receives user exceptions declared by the operation, such as Mitatia.Error. __ex receives Ice
     * run-time failures. The callbacks run on Ice threads, not on the caller's thread.
     */
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * The extra __sent callback fires once the request has been written to the connection. Its
     * boolean is true when that happened inside the begin_ call itself. Counting requests that
     * were sent but not yet answered with it is one way to limit how many are in flight.
     */
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Context plus the three outcome callbacks. __completed, __uex and __ex differ in their
     * generic types, so swapping two of them does not compile.
     */
    public Ice.AsyncResult begin_CreateApplication(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Takes every option at once: context, the three outcome callbacks and the sent notification.
     * A reply can arrive before begin_CreateApplication has returned its handle, so the callbacks
     * must not depend on the caller having stored that handle already.
     */
    public Ice.AsyncResult begin_CreateApplication(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the reply to begin_CreateApplication arrives, then returns the application
     * proxy or rethrows what the call raised. That can be an Mitatia.Error from the server, or an
     * unchecked Ice run-time exception for a transport or timeout failure. Pass only the
     * AsyncResult that begin_CreateApplication returned on this proxy; Ice rejects a handle from
     * another operation with an IllegalArgumentException.
     */
    public IApplicationPrx end_CreateApplication(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new Mitatia cells data.
     **/
    public IICellsPrx CreateCells()
        throws Mitatia.Error;

    /**
     * Blocking form with a one-off context. It holds the calling thread for the whole round trip,
     * so calling it from inside one of the async callbacks ties up an Ice thread until the reply
     * arrives.
     */
    public IICellsPrx CreateCells(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns as soon as the request is queued. end_CreateCells blocks only if the reply has not
     * arrived yet, and AsyncResult.isCompleted lets a caller check first without blocking.
     */
    public Ice.AsyncResult begin_CreateCells();

    /**
     * A bare null here also matches the Ice.Callback and typed-callback overloads, so Java rejects
     * the call as ambiguous. Pass the context as a value typed as Map.
     */
    public Ice.AsyncResult begin_CreateCells(Map<String, String> __ctx);

    /**
     * The callback sees only the handle. Calling end_CreateCells inside it returns at once,
     * because the call has already completed by then.
     */
    public Ice.AsyncResult begin_CreateCells(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateCells(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed to CreateCells, so a callback built for a different Create operation is a compile
     * error here.
     */
    public Ice.AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb);

    public Ice.AsyncResult begin_CreateCells(Map<String, String> __ctx, Callback_IFactory_CreateCells __cb);

    /**
     * __completed receives the IICellsPrx for the new cells data. __uex receives Mitatia.Error, and
     * __ex receives Ice run-time failures.
     */
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification to the three outcome callbacks. The boolean given to __sent says
     * whether the request left during begin_CreateCells itself.
     */
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateCells(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * A Mitatia.Error from the server reaches __uex and never __ex, because it is a user exception
     * and not an Ice run-time failure.
     */
    public Ice.AsyncResult begin_CreateCells(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateCells. It returns an IICellsPrx or rethrows the Mitatia.Error the
     * server raised. Only a handle from begin_CreateCells is accepted.
     */
    public IICellsPrx end_CreateCells(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new Mitatia clipping plane.
     **/
    public IClippingPlanePrx CreateClippingPlane()
        throws Mitatia.Error;

    /**
     * Synchronous call with a context for this request alone. Mitatia.Error is a checked exception
     * here, so callers must catch it or declare it.
     */
    public IClippingPlanePrx CreateClippingPlane(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The request is already on its way when this returns. Pass the handle to
     * end_CreateClippingPlane on this same proxy to collect the plane proxy.
     */
    public Ice.AsyncResult begin_CreateClippingPlane();

    public Ice.AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx);

    /**
     * The Ice.Callback completion method receives the AsyncResult. Calling end_CreateClippingPlane
     * there yields the plane proxy or throws what the server raised.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type belongs to CreateClippingPlane alone, which keeps result types from being
     * mixed up across operations.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb);

    public Ice.AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb);

    /**
     * One of the three callbacks runs for each call: __completed with the IClippingPlanePrx, __uex
     * with a Mitatia.Error, or __ex with a run-time failure.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent lets the caller learn when the request has been written out, separately from when the
     * reply comes back.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with a per-request context. The callbacks run on Ice threads, so work tied to
     * another thread must be handed over to it from inside them.
     */
    public Ice.AsyncResult begin_CreateClippingPlane(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateClippingPlane and returns the new clipping plane proxy, or rethrows
     * Mitatia.Error. Handles from other operations are rejected.
     */
    public IClippingPlanePrx end_CreateClippingPlane(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a container for multiple Mitatia data sets.
     **/
    public IDataContainerPrx CreateDataContainer()
        throws Mitatia.Error;

    /**
     * Blocks until the server returns the container proxy. The map travels only with this request.
     */
    public IDataContainerPrx CreateDataContainer(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking start. The container proxy is available only through end_CreateDataContainer
     * with the returned handle.
     */
    public Ice.AsyncResult begin_CreateDataContainer();

    public Ice.AsyncResult begin_CreateDataContainer(Map<String, String> __ctx);

    /**
     * The callback is told only that the call ended. It must call end_CreateDataContainer to learn
     * whether a container proxy or a Mitatia.Error came back.
     */
    public Ice.AsyncResult begin_CreateDataContainer(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter accepts only the type made for CreateDataContainer.
     */
    public Ice.AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb);

    public Ice.AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb);

    /**
     * The three outcome callbacks replace the end_CreateDataContainer step. The handle is still
     * returned and can be polled or waited on.
     */
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent. Its boolean says whether the request was written out before
     * begin_CreateDataContainer returned.
     */
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks. The context map must be filled in before this call, because
     * it is attached to the request as it is sent.
     */
    public Ice.AsyncResult begin_CreateDataContainer(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateDataContainer with the container proxy, or rethrows Mitatia.Error.
     */
    public IDataContainerPrx end_CreateDataContainer(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new Mitatia data.
     **/
    public IDataSetPrx CreateDataSet()
        throws Mitatia.Error;

    /**
     * Blocking CreateDataSet with a one-off context. Besides Mitatia.Error it can throw unchecked
     * Ice run-time exceptions such as connection failures or timeouts.
     */
    public IDataSetPrx CreateDataSet(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts CreateDataSet without waiting. AsyncResult.waitForCompleted blocks until the reply
     * arrives, without reading the result.
     */
    public Ice.AsyncResult begin_CreateDataSet();

    /**
     * A bare null would also match the callback overloads and fail to compile, so type the context
     * argument as a Map.
     */
    public Ice.AsyncResult begin_CreateDataSet(Map<String, String> __ctx);

    /**
     * Inside the callback, end_CreateDataSet returns the data set proxy or throws what the call
     * raised.
     */
    public Ice.AsyncResult begin_CreateDataSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateDataSet(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The compiler ties this callback type to CreateDataSet and rejects callbacks made for other
     * operations.
     */
    public Ice.AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb);

    public Ice.AsyncResult begin_CreateDataSet(Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb);

    /**
     * __completed receives the IDataSetPrx, __uex the Mitatia.Error and __ex any Ice run-time
     * failure. Only one of them runs per call.
     */
    public Ice.AsyncResult begin_CreateDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request has left. Its boolean is true if that happened inside this
     * begin_ call.
     */
    public Ice.AsyncResult begin_CreateDataSet(IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateDataSet(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * All options together. A callback may run before this method has returned the handle.
     */
    public Ice.AsyncResult begin_CreateDataSet(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateDataSet and returns the data set proxy, or rethrows Mitatia.Error or an
     * Ice run-time exception.
     */
    public IDataSetPrx end_CreateDataSet(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a factory object.
     **/
    public IFactoryPrx CreateFactory()
        throws Mitatia.Error;

    /**
     * Blocking CreateFactory with a one-off context. The returned IFactoryPrx offers this same set
     * of Create, Is and To operations.
     */
    public IFactoryPrx CreateFactory(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts CreateFactory without blocking. The new factory proxy is read later through
     * end_CreateFactory.
     */
    public Ice.AsyncResult begin_CreateFactory();

    /**
     * The context applies to this request only. A bare null here is ambiguous between overloads
     * and does not compile.
     */
    public Ice.AsyncResult begin_CreateFactory(Map<String, String> __ctx);

    /**
     * The callback sees only the AsyncResult. It must call end_CreateFactory to read the factory
     * proxy or the Mitatia.Error.
     */
    public Ice.AsyncResult begin_CreateFactory(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateFactory(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only a callback type made for CreateFactory is accepted here.
     */
    public Ice.AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb);

    public Ice.AsyncResult begin_CreateFactory(Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb);

    /**
     * __completed receives the new IFactoryPrx. __uex receives Mitatia.Error and __ex receives Ice
     * run-time failures.
     */
    public Ice.AsyncResult begin_CreateFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification, whose boolean tells whether the request went out during the
     * begin_ call itself.
     */
    public Ice.AsyncResult begin_CreateFactory(IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateFactory(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks. Because the callbacks run on Ice threads, a blocking call
     * made from one of them holds that thread for its whole round trip.
     */
    public Ice.AsyncResult begin_CreateFactory(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the CreateFactory reply arrives, then returns the new factory proxy or rethrows
     * Mitatia.Error or a run-time failure. Only a handle from begin_CreateFactory on this proxy is
     * accepted, and each handle is read once.
     */
    public IFactoryPrx end_CreateFactory(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new filament plots.
     **/
    public IFilamentsPrx CreateFilaments()
        throws Mitatia.Error;

    /**
     * Synchronous CreateFilaments with a context for this request alone. The caller's thread waits
     * for the reply.
     */
    public IFilamentsPrx CreateFilaments(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns a handle straight away. end_CreateFilaments turns it into the IFilamentsPrx or the
     * error.
     */
    public Ice.AsyncResult begin_CreateFilaments();

    /**
     * The context must be typed as a Map, because a bare null also fits the callback overloads.
     */
    public Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx);

    /**
     * The callback is handed only the AsyncResult. Call end_CreateFilaments inside it to see the
     * filaments proxy or the failure.
     */
    public Ice.AsyncResult begin_CreateFilaments(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to CreateFilaments, so callbacks for other operations are
     * rejected at compile time.
     */
    public Ice.AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb);

    public Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb);

    /**
     * __completed receives the IFilamentsPrx. __uex receives Mitatia.Error.
     */
    public Ice.AsyncResult begin_CreateFilaments(IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent is a Functional_BoolCallback. Its boolean is true when the request was written within
     * begin_CreateFilaments.
     */
    public Ice.AsyncResult begin_CreateFilaments(IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form. Mitatia.Error goes to __uex and transport failures go to __ex.
     */
    public Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateFilaments and returns the filaments proxy, or rethrows Mitatia.Error.
     */
    public IFilamentsPrx end_CreateFilaments(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new frame.
     **/
    public IFramePrx CreateFrame()
        throws Mitatia.Error;

    /**
     * Blocking CreateFrame with a per-request context. It ends with either an IFramePrx or an
     * exception.
     */
    public IFramePrx CreateFrame(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Queues the request and returns. The frame proxy arrives through end_CreateFrame.
     */
    public Ice.AsyncResult begin_CreateFrame();

    /**
     * The map is attached only to this call. The proxy's own default context is not changed.
     */
    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx);

    /**
     * Plain completion callback. It must call end_CreateFrame itself, otherwise the result and any
     * error go unseen.
     */
    public Ice.AsyncResult begin_CreateFrame(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter is typed to CreateFrame alone.
     */
    public Ice.AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb);

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb);

    /**
     * The three outcome callbacks receive the frame proxy, a Mitatia.Error, or an Ice run-time
     * failure, and they run on Ice threads.
     */
    public Ice.AsyncResult begin_CreateFrame(IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds a notification for when the request has been written out. Its boolean says whether that
     * happened inside this call.
     */
    public Ice.AsyncResult begin_CreateFrame(IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * All options. A callback can fire before the handle returned here has been stored.
     */
    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateFrame with the frame proxy, or rethrows Mitatia.Error or a run-time
     * failure.
     */
    public IFramePrx end_CreateFrame(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new dataset process controller.
     **/
    public IImageProcessingPrx CreateImageProcessing()
        throws Mitatia.Error;

    /**
     * Blocking CreateImageProcessing with a context for this request only.
     */
    public IImageProcessingPrx CreateImageProcessing(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking start. end_CreateImageProcessing returns the IImageProcessingPrx or rethrows
     * the failure.
     */
    public Ice.AsyncResult begin_CreateImageProcessing();

    /**
     * Type the context as a Map; a bare null would also match the callback overloads and not
     * compile.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx);

    /**
     * Inside the callback, end_CreateImageProcessing does not wait, because the call is already
     * complete when the callback runs.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type made for CreateImageProcessing.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb);

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb);

    /**
     * __completed gets the IImageProcessingPrx. A Mitatia.Error goes to __uex and run-time
     * failures go to __ex.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports the moment the request leaves. Its boolean says whether that was during
     * begin_CreateImageProcessing.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context, outcome callbacks and sent notification in one call.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateImageProcessing and returns the IImageProcessingPrx, or rethrows
     * Mitatia.Error.
     */
    public IImageProcessingPrx end_CreateImageProcessing(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new light source.
     **/
    public ILightSourcePrx CreateLightSource()
        throws Mitatia.Error;

    /**
     * Synchronous CreateLightSource with a context that travels with this request only.
     */
    public ILightSourcePrx CreateLightSource(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the request and returns the handle that end_CreateLightSource needs.
     */
    public Ice.AsyncResult begin_CreateLightSource();

    /**
     * The context applies once. A bare null is ambiguous between overloads, so pass a Map-typed
     * value.
     */
    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx);

    /**
     * The callback is told the call finished. end_CreateLightSource inside it yields the light
     * source proxy or throws.
     */
    public Ice.AsyncResult begin_CreateLightSource(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed to CreateLightSource, so the compiler catches a callback passed to the wrong
     * operation.
     */
    public Ice.AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb);

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb);

    /**
     * __completed receives the ILightSourcePrx, __uex receives Mitatia.Error and __ex receives Ice
     * run-time failures.
     */
    public Ice.AsyncResult begin_CreateLightSource(IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent lets the caller see when the request went out, independently of the reply.
     */
    public Ice.AsyncResult begin_CreateLightSource(IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context. The callbacks run on Ice threads, not on the caller's thread.
     */
    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateLightSource with the light source proxy, or rethrows Mitatia.Error.
     */
    public ILightSourcePrx end_CreateLightSource(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new Mitatia measurement points.
     **/
    public IMeasurementPointsPrx CreateMeasurementPoints()
        throws Mitatia.Error;

    /**
     * Blocking CreateMeasurementPoints with a per-request context.
     */
    public IMeasurementPointsPrx CreateMeasurementPoints(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once. The IMeasurementPointsPrx is collected later through
     * end_CreateMeasurementPoints.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints();

    /**
     * The context is attached to this call alone. A bare null argument does not compile, because
     * it fits several overloads.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx);

    /**
     * The completion callback must call end_CreateMeasurementPoints to see the result or the
     * error.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is specific to CreateMeasurementPoints.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb);

    public Ice.AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb);

    /**
     * One of the three callbacks runs per call, with the new proxy, a Mitatia.Error, or an Ice
     * run-time failure.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent, which runs once the request is written. Its boolean is true if that happened
     * before begin_ returned.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks. Do not rely on the returned handle inside the callbacks,
     * because they may run before it is stored.
     */
    public Ice.AsyncResult begin_CreateMeasurementPoints(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateMeasurementPoints and returns the IMeasurementPointsPrx, or rethrows
     * Mitatia.Error.
     */
    public IMeasurementPointsPrx end_CreateMeasurementPoints(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new Mitatia spots.
     **/
    public ISpotsPrx CreateSpots()
        throws Mitatia.Error;

    /**
     * Blocking CreateSpots with a context for this request only.
     */
    public ISpotsPrx CreateSpots(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts CreateSpots without waiting. end_CreateSpots later returns the ISpotsPrx or rethrows.
     */
    public Ice.AsyncResult begin_CreateSpots();

    /**
     * A bare null here matches several overloads and is rejected, so type the context as a Map.
     */
    public Ice.AsyncResult begin_CreateSpots(Map<String, String> __ctx);

    /**
     * The callback receives the AsyncResult only. end_CreateSpots inside it reports the outcome.
     */
    public Ice.AsyncResult begin_CreateSpots(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateSpots(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Bound to CreateSpots by type. A callback made for another operation does not compile here.
     */
    public Ice.AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb);

    public Ice.AsyncResult begin_CreateSpots(Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb);

    /**
     * __completed receives the ISpotsPrx. __uex receives Mitatia.Error from the server.
     */
    public Ice.AsyncResult begin_CreateSpots(IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent fires when the request has been written. Ice run-time failures still arrive at __ex.
     */
    public Ice.AsyncResult begin_CreateSpots(IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateSpots(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all callbacks. Failures are split between __uex for Mitatia.Error and __ex for
     * transport and timeout errors.
     */
    public Ice.AsyncResult begin_CreateSpots(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateSpots with the spots proxy, or rethrows Mitatia.Error.
     */
    public ISpotsPrx end_CreateSpots(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates new Mitatia surfaces.
     **/
    public ISurfacesPrx CreateSurfaces()
        throws Mitatia.Error;

    /**
     * Synchronous CreateSurfaces with a one-off context. The thread waits for the reply.
     */
    public ISurfacesPrx CreateSurfaces(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns a handle immediately. end_CreateSurfaces gives the ISurfacesPrx or rethrows.
     */
    public Ice.AsyncResult begin_CreateSurfaces();

    /**
     * The context is attached to this request only. Pass it as a Map-typed value, because a bare
     * null is ambiguous.
     */
    public Ice.AsyncResult begin_CreateSurfaces(Map<String, String> __ctx);

    /**
     * The callback must call end_CreateSurfaces to obtain the proxy. Without that call a failure
     * goes unnoticed.
     */
    public Ice.AsyncResult begin_CreateSurfaces(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for CreateSurfaces fits this parameter.
     */
    public Ice.AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb);

    public Ice.AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb);

    /**
     * __completed receives the ISurfacesPrx. Mitatia.Error goes to __uex and run-time failures go
     * to __ex.
     */
    public Ice.AsyncResult begin_CreateSurfaces(IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request left. Its boolean says whether that was within this call.
     */
    public Ice.AsyncResult begin_CreateSurfaces(IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * All options at once. The callbacks execute on Ice threads.
     */
    public Ice.AsyncResult begin_CreateSurfaces(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateSurfaces and returns the ISurfacesPrx, or rethrows Mitatia.Error.
     */
    public ISurfacesPrx end_CreateSurfaces(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new surpass camera.
     **/
    public ISurpassCameraPrx CreateSurpassCamera()
        throws Mitatia.Error;

    /**
     * Blocking CreateSurpassCamera with a per-request context.
     */
    public ISurpassCameraPrx CreateSurpassCamera(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking start. end_CreateSurpassCamera waits for the reply if needed and returns the
     * camera proxy.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera();

    /**
     * The context goes with this request only. A bare null fits several overloads and is rejected.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx);

    /**
     * Inside the callback, end_CreateSurpassCamera returns the camera proxy or throws the error.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to CreateSurpassCamera.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb);

    public Ice.AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb);

    /**
     * One callback runs per call: the ISurpassCameraPrx to __completed, Mitatia.Error to __uex, or
     * a run-time failure to __ex.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification, separate from the reply.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form. A callback may run before begin_CreateSurpassCamera has returned.
     */
    public Ice.AsyncResult begin_CreateSurpassCamera(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateSurpassCamera with the camera proxy, or rethrows Mitatia.Error.
     */
    public ISurpassCameraPrx end_CreateSurpassCamera(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new volume object.
     **/
    public IVolumePrx CreateVolume()
        throws Mitatia.Error;

    /**
     * Synchronous CreateVolume with a context for this call alone.
     */
    public IVolumePrx CreateVolume(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Queues CreateVolume and returns. The IVolumePrx comes back through end_CreateVolume.
     */
    public Ice.AsyncResult begin_CreateVolume();

    /**
     * Pass the context as a Map-typed value, because a bare null is ambiguous among these
     * overloads.
     */
    public Ice.AsyncResult begin_CreateVolume(Map<String, String> __ctx);

    /**
     * The completion callback must call end_CreateVolume to read the volume proxy or see the
     * error.
     */
    public Ice.AsyncResult begin_CreateVolume(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateVolume(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type made for CreateVolume.
     */
    public Ice.AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb);

    public Ice.AsyncResult begin_CreateVolume(Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb);

    /**
     * __completed receives the IVolumePrx. __uex receives Mitatia.Error and __ex receives Ice
     * run-time failures.
     */
    public Ice.AsyncResult begin_CreateVolume(IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent runs once the request is written. Its boolean is true if that happened during this
     * call.
     */
    public Ice.AsyncResult begin_CreateVolume(IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateVolume(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all callbacks, which run on Ice threads.
     */
    public Ice.AsyncResult begin_CreateVolume(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateVolume and returns the IVolumePrx, or rethrows Mitatia.Error.
     */
    public IVolumePrx end_CreateVolume(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Creates a new ReferenceFrame object.
     **/
    public IReferenceFramesPrx CreateReferenceFrames()
        throws Mitatia.Error;

    /**
     * Blocking CreateReferenceFrames with a context for this request only.
     */
    public IReferenceFramesPrx CreateReferenceFrames(Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts CreateReferenceFrames and returns the handle that end_CreateReferenceFrames requires.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames();

    /**
     * The context travels once. A bare null argument does not compile here, because it matches
     * several overloads.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(Map<String, String> __ctx);

    /**
     * The callback must call end_CreateReferenceFrames to obtain the proxy or the error.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateReferenceFrames(Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed to CreateReferenceFrames, so mismatched callbacks are rejected by the compiler.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(Callback_IFactory_CreateReferenceFrames __cb);

    public Ice.AsyncResult begin_CreateReferenceFrames(Map<String, String> __ctx, Callback_IFactory_CreateReferenceFrames __cb);

    /**
     * __completed receives the IReferenceFramesPrx. Mitatia.Error goes to __uex and transport
     * failures go to __ex.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent, which fires when the request has been written out.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_CreateReferenceFrames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context and all four callbacks.
     */
    public Ice.AsyncResult begin_CreateReferenceFrames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes begin_CreateReferenceFrames with the IReferenceFramesPrx, or rethrows
     * Mitatia.Error.
     */
    public IReferenceFramesPrx end_CreateReferenceFrames(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia application object.
     **/
    public boolean IsApplication(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * The server decides whether obj denotes an application object and returns its answer. A true
     * result does not give a typed proxy; ToApplication or end_ToApplication does that.
     */
    public boolean IsApplication(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * The async forms name the object argument __p. It is the same proxy that obj is in the
     * blocking form, sent to the server with the request.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p);

    /**
     * The context applies to this check only. A bare null as the second argument also fits the
     * callback overloads and does not compile.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback receives only the AsyncResult. end_IsApplication inside it returns the boolean
     * or throws.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to IsApplication, so a callback for another check is rejected at
     * compile time.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Callback_IFactory_IsApplication __cb);

    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsApplication __cb);

    /**
     * __completed is a Functional_BoolCallback and receives the primitive boolean answer.
     * Mitatia.Error goes to __uex.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __completed and __sent share the type Functional_BoolCallback, so swapping them still
     * compiles. Keep the answer callback first and the sent notification last.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Context plus the three outcome callbacks for this check.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form. The two boolean callbacks are told apart only by position.
     */
    public Ice.AsyncResult begin_IsApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the boolean answer from the server for the proxy passed to begin_IsApplication, or
     * rethrows Mitatia.Error and run-time failures. The handle must come from begin_IsApplication
     * on this proxy.
     */
    public boolean end_IsApplication(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia cells dataset object.
     **/
    public boolean IsCells(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsCells with a one-off context. The calling thread waits for the server's boolean.
     */
    public boolean IsCells(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the check and returns. end_IsCells later yields the server's answer about __p.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p);

    /**
     * The map goes only with this request. Type it as a Map to avoid an ambiguous null.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Call end_IsCells inside the callback to read the boolean or the Mitatia.Error.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsCells is accepted.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Callback_IFactory_IsCells __cb);

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsCells __cb);

    /**
     * __completed receives the boolean answer. The callbacks run on Ice threads.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * The answer callback and __sent have the same type. Argument order alone keeps them apart.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * All options. A callback can run before begin_IsCells returns its handle.
     */
    public Ice.AsyncResult begin_IsCells(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for the proxy given to begin_IsCells, or rethrows Mitatia.Error.
     */
    public boolean end_IsCells(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia clipping plane object.
     **/
    public boolean IsClippingPlane(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsClippingPlane with a context. It holds the calling thread until the reply
     * arrives.
     */
    public boolean IsClippingPlane(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking check of __p. The boolean is read through end_IsClippingPlane.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p);

    /**
     * The context applies to this call only. A bare null is ambiguous with the callback overloads.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback gets the handle alone and must call end_IsClippingPlane to learn the answer.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to IsClippingPlane.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Callback_IFactory_IsClippingPlane __cb);

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb);

    /**
     * __completed receives the boolean result. __uex receives Mitatia.Error.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent. Since it has the same type as __completed, putting them in the wrong order
     * still compiles.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks for the clipping plane check.
     */
    public Ice.AsyncResult begin_IsClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsClippingPlane, or rethrows Mitatia.Error.
     */
    public boolean end_IsClippingPlane(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia data container object.
     **/
    public boolean IsDataContainer(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsDataContainer with a per-request context.
     */
    public boolean IsDataContainer(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the check for __p and returns at once. end_IsDataContainer yields the boolean.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p);

    /**
     * The context is attached to this request only. Pass a Map-typed value rather than a bare
     * null.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_IsDataContainer returns the answer at once, because the call has
     * already completed.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsDataContainer fits here.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Callback_IFactory_IsDataContainer __cb);

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb);

    /**
     * __completed receives the primitive boolean, __uex receives Mitatia.Error and __ex receives
     * run-time failures.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Two Functional_BoolCallback parameters appear here. The first gets the answer and the last
     * gets the sent notification.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_IsDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsDataContainer, or rethrows Mitatia.Error.
     */
    public boolean end_IsDataContainer(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia dataset object.
     **/
    public boolean IsDataSet(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsDataSet with a one-off context. The answer comes from the server, not from a
     * local type test.
     */
    public boolean IsDataSet(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the check and returns a handle for end_IsDataSet.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p);

    /**
     * The context travels once. A bare null is rejected as ambiguous.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_IsDataSet to read the boolean or the error.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to IsDataSet.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Callback_IFactory_IsDataSet __cb);

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsDataSet __cb);

    /**
     * __completed receives the answer, and failures are split between __uex and __ex.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent shares its type with __completed, so their order must be kept by hand.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_IsDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsDataSet, or rethrows Mitatia.Error.
     */
    public boolean end_IsDataSet(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia factory object.
     **/
    public boolean IsFactory(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsFactory with a context. The server answers whether obj denotes a factory object.
     */
    public boolean IsFactory(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking check. end_IsFactory yields the boolean or rethrows.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p);

    /**
     * The context applies to this single request. Type it as a Map.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback sees the handle only. It must call end_IsFactory to read the result.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsFactory is accepted.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Callback_IFactory_IsFactory __cb);

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsFactory __cb);

    /**
     * __completed receives the boolean answer on an Ice thread.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Keep __completed first and __sent last. Both are Functional_BoolCallback, so the compiler
     * does not catch a swap.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form for the factory check.
     */
    public Ice.AsyncResult begin_IsFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsFactory, or rethrows Mitatia.Error.
     */
    public boolean end_IsFactory(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia filament dataset object.
     **/
    public boolean IsFilaments(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsFilaments with a per-request context.
     */
    public boolean IsFilaments(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the check for __p and returns. end_IsFilaments collects the answer.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p);

    /**
     * The context is attached only here. A bare null is ambiguous among the overloads.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * end_IsFilaments must be called from the callback to read the outcome.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to IsFilaments.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Callback_IFactory_IsFilaments __cb);

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsFilaments __cb);

    /**
     * The boolean goes to __completed, Mitatia.Error to __uex and run-time failures to __ex.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * The answer callback and the sent callback have the same type, so only their position tells
     * them apart.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all callbacks for the filaments check.
     */
    public Ice.AsyncResult begin_IsFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsFilaments, or rethrows Mitatia.Error.
     */
    public boolean end_IsFilaments(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia frame object.
     **/
    public boolean IsFrame(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsFrame with a one-off context. The caller waits for the server's verdict.
     */
    public boolean IsFrame(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once. end_IsFrame gives the boolean answer.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p);

    /**
     * The context goes with this request only. Pass a Map-typed value.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_IsFrame, or the answer and any error go unread.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsFrame is accepted.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Callback_IFactory_IsFrame __cb);

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsFrame __cb);

    /**
     * __completed receives the primitive boolean. The callbacks run on Ice threads.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Same-typed __completed and __sent make argument order matter.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_IsFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsFrame, or rethrows Mitatia.Error.
     */
    public boolean end_IsFrame(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia dataset processing object.
     **/
    public boolean IsImageProcessing(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsImageProcessing with a context for this call only.
     */
    public boolean IsImageProcessing(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking check of __p. end_IsImageProcessing yields the result.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p);

    /**
     * A bare null here is ambiguous, so type the context as a Map.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_IsImageProcessing returns the boolean or throws Mitatia.Error.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to IsImageProcessing.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Callback_IFactory_IsImageProcessing __cb);

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsImageProcessing __cb);

    /**
     * __completed gets the answer, __uex gets Mitatia.Error and __ex gets run-time failures.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Both boolean callbacks share a type. The first receives the answer and the last receives the
     * sent notice.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsImageProcessing, or rethrows Mitatia.Error.
     */
    public boolean end_IsImageProcessing(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia light source object.
     **/
    public boolean IsLightSource(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsLightSource with a per-request context.
     */
    public boolean IsLightSource(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the check and returns the handle that end_IsLightSource needs.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p);

    /**
     * The context applies once. Pass it as a Map-typed value.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_IsLightSource to see the answer.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsLightSource is accepted.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Callback_IFactory_IsLightSource __cb);

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsLightSource __cb);

    /**
     * The boolean reaches __completed on an Ice thread.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Order matters here: __completed and __sent are both Functional_BoolCallback.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form for the light source check.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsLightSource, or rethrows Mitatia.Error.
     */
    public boolean end_IsLightSource(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia measurement points object.
     **/
    public boolean IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsMeasurementPoints with a one-off context.
     */
    public boolean IsMeasurementPoints(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns immediately. end_IsMeasurementPoints yields the server's boolean.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p);

    /**
     * The context travels with this request alone. A bare null does not compile.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * end_IsMeasurementPoints inside the callback reads the result or rethrows.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to IsMeasurementPoints.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Callback_IFactory_IsMeasurementPoints __cb);

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsMeasurementPoints __cb);

    /**
     * The three callbacks receive the answer, a Mitatia.Error, or a run-time failure.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Swapping __completed and __sent compiles, because they share a type.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks.
     */
    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsMeasurementPoints, or rethrows Mitatia.Error.
     */
    public boolean end_IsMeasurementPoints(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia spot dataset object.
     **/
    public boolean IsSpots(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsSpots with a per-request context. The thread waits for the reply.
     */
    public boolean IsSpots(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking check. end_IsSpots collects the boolean.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p);

    /**
     * The context applies to this call only. Type it as a Map.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_IsSpots to learn the answer.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsSpots is accepted.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Callback_IFactory_IsSpots __cb);

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsSpots __cb);

    /**
     * __completed receives the boolean. Mitatia.Error goes to __uex.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * The answer callback and __sent have the same type, so keep them in order.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsSpots, or rethrows Mitatia.Error.
     */
    public boolean end_IsSpots(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia surface dataset object.
     **/
    public boolean IsSurfaces(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsSurfaces with a context for this call alone.
     */
    public boolean IsSurfaces(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the check for __p and returns. end_IsSurfaces yields the answer.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p);

    /**
     * A bare null is ambiguous here, so pass the context as a Map.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_IsSurfaces returns at once with the boolean or throws.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to IsSurfaces.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Callback_IFactory_IsSurfaces __cb);

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb);

    /**
     * __completed gets the answer on an Ice thread. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Two same-typed boolean callbacks appear here. Position decides which is which.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsSurfaces, or rethrows Mitatia.Error.
     */
    public boolean end_IsSurfaces(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia surpass camera object.
     **/
    public boolean IsSurpassCamera(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking IsSurpassCamera with a one-off context.
     */
    public boolean IsSurpassCamera(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns immediately with the handle for end_IsSurpassCamera.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p);

    /**
     * The context is attached only to this request. Type it as a Map.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_IsSurpassCamera to read the outcome.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for IsSurpassCamera is accepted.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Callback_IFactory_IsSurpassCamera __cb);

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb);

    /**
     * __completed receives the primitive boolean answer.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __completed and __sent share Functional_BoolCallback, so the compiler cannot catch a swap.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form for the camera check.
     */
    public Ice.AsyncResult begin_IsSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsSurpassCamera, or rethrows Mitatia.Error.
     */
    public boolean end_IsSurpassCamera(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Checks an Mitatia volume object.
     **/
    public boolean IsVolume(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous IsVolume with a per-request context.
     */
    public boolean IsVolume(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking check. end_IsVolume yields the server's boolean.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p);

    /**
     * The context travels once. A bare null does not compile here.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Call end_IsVolume inside the callback to see the answer or the error.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to IsVolume.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Callback_IFactory_IsVolume __cb);

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_IsVolume __cb);

    /**
     * The answer goes to __completed, Mitatia.Error to __uex and run-time failures to __ex.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Keep the answer callback first and __sent last, because both have the same type.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks for the volume check.
     */
    public Ice.AsyncResult begin_IsVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the answer for begin_IsVolume, or rethrows Mitatia.Error.
     */
    public boolean end_IsVolume(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia application object.
     **/
    public IApplicationPrx ToApplication(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * The conversion is a server operation, unlike Ice checkedCast or uncheckedCast. The server
     * can refuse it with a Mitatia.Error, and the call costs a full round trip.
     */
    public IApplicationPrx ToApplication(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends obj as __p and returns at once. end_ToApplication yields the application-typed proxy.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p);

    /**
     * The context applies to this conversion only. Pass it as a Map-typed value, because a bare
     * null is ambiguous.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback sees the handle only. end_ToApplication inside it returns the proxy or throws.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToApplication is accepted here.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Callback_IFactory_ToApplication __cb);

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToApplication __cb);

    /**
     * __completed receives the converted IApplicationPrx. Conversion failures reported by the
     * server arrive through __uex as Mitatia.Error.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent, which reports when the request was written out.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks for the conversion.
     */
    public Ice.AsyncResult begin_ToApplication(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Yields the application-typed proxy for the object passed to begin_ToApplication. Rethrows
     * Mitatia.Error raised by the server for the conversion.
     */
    public IApplicationPrx end_ToApplication(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia cells object.
     **/
    public IICellsPrx ToCells(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToCells with a per-request context. It returns the IICellsPrx the server gives for
     * obj.
     */
    public IICellsPrx ToCells(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the conversion and returns. end_ToCells yields the cells proxy.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p);

    /**
     * The map is attached to this request alone. Type it as a Map.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToCells to obtain the converted proxy.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to ToCells.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Callback_IFactory_ToCells __cb);

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToCells __cb);

    /**
     * __completed receives the IICellsPrx. A refusal from the server arrives at __uex.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent runs when the request has left. Its boolean is true if that happened during this
     * call.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToCells(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted cells proxy for begin_ToCells, or rethrows Mitatia.Error.
     */
    public IICellsPrx end_ToCells(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia clipping plane object.
     **/
    public IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToClippingPlane with a one-off context. A refusal arrives as Mitatia.Error.
     */
    public IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking conversion of __p. end_ToClippingPlane collects the result.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p);

    /**
     * The context applies once. A bare null is ambiguous among the overloads.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_ToClippingPlane returns the plane proxy or throws.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToClippingPlane fits here.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Callback_IFactory_ToClippingPlane __cb);

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToClippingPlane __cb);

    /**
     * __completed receives the IClippingPlanePrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification to the outcome callbacks.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks.
     */
    public Ice.AsyncResult begin_ToClippingPlane(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToClippingPlane, or rethrows Mitatia.Error.
     */
    public IClippingPlanePrx end_ToClippingPlane(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia data container object.
     **/
    public IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToDataContainer with a per-request context.
     */
    public IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the conversion request and returns a handle for end_ToDataContainer.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p);

    /**
     * Pass the context as a Map-typed value, because a bare null also fits the callback overloads.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToDataContainer to read the container proxy.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to ToDataContainer.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Callback_IFactory_ToDataContainer __cb);

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToDataContainer __cb);

    /**
     * __completed receives the IDataContainerPrx on an Ice thread.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request went out, apart from the reply.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToDataContainer(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToDataContainer, or rethrows Mitatia.Error.
     */
    public IDataContainerPrx end_ToDataContainer(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia dataset object.
     **/
    public IDataSetPrx ToDataSet(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToDataSet with a context for this call only.
     */
    public IDataSetPrx ToDataSet(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once. end_ToDataSet yields the data set proxy for __p.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p);

    /**
     * The context is attached to this request alone. A bare null does not compile.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Call end_ToDataSet in the callback to obtain the converted proxy or see the error.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToDataSet is accepted.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Callback_IFactory_ToDataSet __cb);

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToDataSet __cb);

    /**
     * __completed receives the IDataSetPrx. Mitatia.Error goes to __uex.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent, whose boolean says whether the request left inside this call.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_ToDataSet(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToDataSet, or rethrows Mitatia.Error.
     */
    public IDataSetPrx end_ToDataSet(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia factory object.
     **/
    public IFactoryPrx ToFactory(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToFactory with a one-off context. The result offers this same set of operations.
     */
    public IFactoryPrx ToFactory(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking conversion. end_ToFactory returns the factory proxy.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p);

    /**
     * The context travels once. Type it as a Map.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToFactory to read the result.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to ToFactory.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Callback_IFactory_ToFactory __cb);

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToFactory __cb);

    /**
     * __completed receives the IFactoryPrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent fires when the request is written.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToFactory(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFactoryPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToFactory, or rethrows Mitatia.Error.
     */
    public IFactoryPrx end_ToFactory(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia filament plots object.
     **/
    public IFilamentsPrx ToFilaments(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToFilaments with a per-request context.
     */
    public IFilamentsPrx ToFilaments(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the conversion and returns the handle for end_ToFilaments.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p);

    /**
     * A bare null here is ambiguous, so pass a Map-typed context.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_ToFilaments yields the filaments proxy or throws.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToFilaments is accepted.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Callback_IFactory_ToFilaments __cb);

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb);

    /**
     * __completed receives the IFilamentsPrx on an Ice thread.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks.
     */
    public Ice.AsyncResult begin_ToFilaments(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFilamentsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToFilaments, or rethrows Mitatia.Error.
     */
    public IFilamentsPrx end_ToFilaments(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia frame object.
     **/
    public IFramePrx ToFrame(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToFrame with a one-off context. A refusal arrives as Mitatia.Error.
     */
    public IFramePrx ToFrame(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns immediately. end_ToFrame yields the frame proxy.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p);

    /**
     * The context is attached to this call only. Type it as a Map.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToFrame to get the proxy.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to ToFrame.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Callback_IFactory_ToFrame __cb);

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToFrame __cb);

    /**
     * __completed receives the IFramePrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request left.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToFrame(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IFramePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToFrame, or rethrows Mitatia.Error.
     */
    public IFramePrx end_ToFrame(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia data processing object.
     **/
    public IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToImageProcessing with a per-request context.
     */
    public IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking conversion of __p. end_ToImageProcessing collects the proxy.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p);

    /**
     * The context applies once. A bare null is ambiguous here.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Call end_ToImageProcessing in the callback to read the outcome.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToImageProcessing fits here.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Callback_IFactory_ToImageProcessing __cb);

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb);

    /**
     * __completed receives the IImageProcessingPrx on an Ice thread.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds __sent to the outcome callbacks.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_ToImageProcessing(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToImageProcessing, or rethrows Mitatia.Error.
     */
    public IImageProcessingPrx end_ToImageProcessing(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia light source object.
     **/
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToLightSource with a one-off context.
     */
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the conversion and returns a handle for end_ToLightSource.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p);

    /**
     * Pass the context as a Map-typed value rather than a bare null.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToLightSource to obtain the light source proxy.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to ToLightSource.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Callback_IFactory_ToLightSource __cb);

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToLightSource __cb);

    /**
     * __completed receives the ILightSourcePrx. Mitatia.Error goes to __uex.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request was written out.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToLightSource, or rethrows Mitatia.Error.
     */
    public ILightSourcePrx end_ToLightSource(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia measurement point object.
     **/
    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToMeasurementPoints with a per-request context.
     */
    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns at once. end_ToMeasurementPoints yields the converted proxy.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p);

    /**
     * The context is attached to this request alone. A bare null does not compile.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_ToMeasurementPoints returns the proxy or throws.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToMeasurementPoints is accepted.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Callback_IFactory_ToMeasurementPoints __cb);

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToMeasurementPoints __cb);

    /**
     * __completed receives the IMeasurementPointsPrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToMeasurementPoints, or rethrows Mitatia.Error.
     */
    public IMeasurementPointsPrx end_ToMeasurementPoints(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia spots object.
     **/
    public ISpotsPrx ToSpots(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToSpots with a one-off context.
     */
    public ISpotsPrx ToSpots(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking conversion. end_ToSpots returns the spots proxy.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p);

    /**
     * The context applies to this call only. Type it as a Map.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToSpots to read the converted proxy.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to ToSpots.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Callback_IFactory_ToSpots __cb);

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToSpots __cb);

    /**
     * __completed receives the ISpotsPrx on an Ice thread.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent fires once the request is written.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToSpots, or rethrows Mitatia.Error.
     */
    public ISpotsPrx end_ToSpots(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia surfaces object.
     **/
    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToSurfaces with a per-request context. A refusal is thrown as Mitatia.Error.
     */
    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Starts the conversion and returns the handle for end_ToSurfaces.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p);

    /**
     * A bare null is ambiguous here, so pass a Map-typed context.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Call end_ToSurfaces in the callback to obtain the surfaces proxy.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToSurfaces is accepted.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Callback_IFactory_ToSurfaces __cb);

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb);

    /**
     * __completed receives the ISurfacesPrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context plus all four callbacks.
     */
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToSurfaces, or rethrows Mitatia.Error.
     */
    public ISurfacesPrx end_ToSurfaces(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia surpass camera object.
     **/
    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToSurpassCamera with a one-off context.
     */
    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Returns immediately. end_ToSurpassCamera yields the camera proxy.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p);

    /**
     * The context travels once. Type it as a Map.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToSurpassCamera to read the result.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is tied to ToSurpassCamera.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Callback_IFactory_ToSurpassCamera __cb);

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb);

    /**
     * __completed receives the ISurpassCameraPrx on an Ice thread.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent reports when the request went out.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context.
     */
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToSurpassCamera, or rethrows Mitatia.Error.
     */
    public ISurpassCameraPrx end_ToSurpassCamera(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia volume object.
     **/
    public IVolumePrx ToVolume(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Synchronous ToVolume with a per-request context.
     */
    public IVolumePrx ToVolume(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Non-blocking conversion of __p. end_ToVolume collects the volume proxy.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p);

    /**
     * The context is attached to this call only. A bare null does not compile.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * Inside the callback, end_ToVolume returns the proxy or throws.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only the callback type made for ToVolume fits here.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Callback_IFactory_ToVolume __cb);

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToVolume __cb);

    /**
     * __completed receives the IVolumePrx. Mitatia.Error goes to __uex.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Adds the sent notification.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Context and all four callbacks.
     */
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToVolume, or rethrows Mitatia.Error.
     */
    public IVolumePrx end_ToVolume(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Cast a base object into an Mitatia referenceframes object.
     **/
    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx obj)
        throws Mitatia.Error;

    /**
     * Blocking ToReferenceFrames with a one-off context. The server returns the
     * IReferenceFramesPrx for obj or raises Mitatia.Error.
     */
    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx obj, Map<String, String> __ctx)
        throws Mitatia.Error;

    /**
     * Sends the conversion and returns the handle that end_ToReferenceFrames requires.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p);

    /**
     * The context applies to this request alone. Pass it as a Map-typed value.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Map<String, String> __ctx);

    /**
     * The callback must call end_ToReferenceFrames to obtain the converted proxy or see the
     * failure.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Ice.Callback __cb);

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type is bound to ToReferenceFrames.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Callback_IFactory_ToReferenceFrames __cb);

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Map<String, String> __ctx, Callback_IFactory_ToReferenceFrames __cb);

    /**
     * __completed receives the IReferenceFramesPrx. Failures go to __uex or __ex.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * __sent fires when the request has been written. Its boolean is true if that happened during
     * this call.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Full form with context and all four callbacks. A callback may run before this method returns
     * its handle.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __p, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __completed, IceInternal.Functional_GenericCallback1<Ice.UserException> __uex, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the converted proxy for begin_ToReferenceFrames, or rethrows Mitatia.Error.
     */
    public IReferenceFramesPrx end_ToReferenceFrames(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
