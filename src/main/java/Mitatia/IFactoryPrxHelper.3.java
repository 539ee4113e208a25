package Mitatia;

import Ice.TwowayCallbackArg1UE;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 *  Class for the Mitatia.IFactory proxy helper. This class implements the Proxy
 *  Helper for the remote object IFactoryPrx which offers server side
 *  methods that can be invoked from the client.
 **/
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Completion hook for CreateFrame. end_CreateFrame rethrows whatever the call produced, so
     * each failure kind is routed to the callback's exception handler, and response runs only when
     * a result was actually read.
     */
    public static void __CreateFrame_completed(final TwowayCallbackArg1UE<IFramePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFramePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFrame(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Local, system and user exceptions all end here with an early return, so the callback
            // never gets both an exception and a response.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_CreateFrame returned normally.
        __cb.response(__ret);
    }

    /**
     * This function creates a new Image Processing object.
     * @returns Interface to a new Mitatia::IImageProcessing object @throws Error
     * Error object on fail to create an ImageProcessing object
     *
     **/
    public IImageProcessingPrx CreateImageProcessing()
        throws Mitatia.Error
    {
        // Without a context map the call passes explicitContext false, so the proxy's own default
        // context is used instead of a per-call one.
        return CreateImageProcessing(null, false);
    }

    public IImageProcessingPrx CreateImageProcessing(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        // A caller-supplied map is marked explicit, so it is sent in place of the proxy's default
        // context.
        return CreateImageProcessing(__ctx, true);
    }

    private IImageProcessingPrx CreateImageProcessing(java.util.Map<String, String> context, boolean explicitContext)
        throws Mitatia.Error
    {
        // The operation returns a value and the synchronous path must wait for it, so oneway or
        // datagram proxies are rejected before anything is sent.
        __checkTwowayOnly("CreateImageProcessing");
        // Begins with synchronous true and no callback, then blocks in end_ until the reply or a
        // failure arrives.
        return end_CreateImageProcessing(begin_CreateImageProcessing(context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_CreateImageProcessing()
    {
        // Every context-less overload passes explicitCtx false and every overload taking a map
        // passes true. All asynchronous overloads pass synchronous false.
        return begin_CreateImageProcessing(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx)
    {
        return begin_CreateImageProcessing(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed on as the CallbackBase that getOutgoingAsync attaches to the
     * result.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateImageProcessing(java.util.Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateImageProcessing(final Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null in its place.
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateImageProcessing(final Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_CreateImageProcessing(java.util.Map<String, String> __ctx,
                                final Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateImageProcessing(java.util.Map<String, String> __ctx,
                                final Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_CreateImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                final Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, user-exception, exception and sent callbacks into one
        // callback object. Its __completed forwards to the static dispatcher, which calls end_ and
        // picks which callback to run.
        return begin_CreateImageProcessing(__ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   IFactoryPrxHelper.__CreateImageProcessing_completed(this, __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_CreateImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, because the caller needs the returned proxy.
        __checkAsyncTwowayOnly("CreateImageProcessing");
        // The result object is created before the try, so a failure during prepare or invoke can
        // still be reported through it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateImageProcessing", __cb);
        try
        {
            // prepare must run before any parameters are written. Normal mode means the operation
            // is not marked idempotent.
            __result.prepare("CreateImageProcessing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // CreateImageProcessing takes no in-parameters, so only an empty parameter block is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are stored in the result instead of thrown, so begin_ always returns a
            // result. The caller then sees the error from end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IImageProcessingPrx end_CreateImageProcessing(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        // check confirms the result came from this proxy for this operation. Passing in the result
        // of a different call fails here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateImageProcessing");
        try
        {
            // A false return means the server answered with a user exception instead of a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    // Mitatia.Error is the only user exception declared for this operation, so it
                    // propagates unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature and is wrapped. ice_name
                    // keeps its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading is bracketed by startReadParams and endReadParams. The returned proxy must
            // be read between them, and in this order.
            IceInternal.BasicStream __is = __result.startReadParams();
            IImageProcessingPrx __ret;
            __ret = IImageProcessingPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are released for
            // reuse even when end_ throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatching as the CreateFrame hook, for CreateImageProcessing. Any exception from end_
     * goes to the callback and ends the method before response.
     */
    public static void
    __CreateImageProcessing_completed(final TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateImageProcessing(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This function creates a new light source. @returns Interface to a new
     * Mitatia::ILightSource object @throws Error Error object on fail to create a
     * new light source
     *
     **/
    public ILightSourcePrx CreateLightSource()
        throws Mitatia.Error
    {
        // Context-less form: the proxy's default context applies.
        return CreateLightSource(null, false);
    }

    public ILightSourcePrx CreateLightSource(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return CreateLightSource(__ctx, true);
    }

    private ILightSourcePrx CreateLightSource(java.util.Map<String, String> context, boolean explicitContext)
        throws Mitatia.Error
    {
        // The call is two-way only because the light source proxy has to come back in the reply.
        __checkTwowayOnly("CreateLightSource");
        // Same blocking pattern: a synchronous begin_ with no callback, immediately ended.
        return end_CreateLightSource(begin_CreateLightSource(context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_CreateLightSource()
    {
        return begin_CreateLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx)
    {
        return begin_CreateLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Ice.Callback __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateLightSource(final Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateLightSource(final Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            final Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_CreateLightSource(java.util.Map<String, String> __ctx,
                            final Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateLightSource(java.util.Map<String, String> __ctx,
                            final Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            final Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_CreateLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            final Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                            final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            final Functional_BoolCallback __sentCb)
    {
        // Same adapter as for CreateImageProcessing. __completed defers to
        // __CreateLightSource_completed.
        return begin_CreateLightSource(__ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1UE<ILightSourcePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                       {
                                           public final void __completed(Ice.AsyncResult __result)
                                           {
                                               IFactoryPrxHelper.__CreateLightSource_completed(this, __result);
                                           }
                                       });
    }

    private Ice.AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check runs before the result is allocated, so a oneway proxy fails without any
        // request being prepared.
        __checkAsyncTwowayOnly("CreateLightSource");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateLightSource", __cb);
        try
        {
            __result.prepare("CreateLightSource", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // The request is sent only after prepare and the empty parameter write have both
            // succeeded. An exception from any of the three is caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure in the result, and the result is still returned to the
            // caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILightSourcePrx end_CreateLightSource(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Only results begun by CreateLightSource on this proxy are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateLightSource");
        try
        {
            // False means a user exception reply. True falls through to reading the return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, because only
                    // Mitatia.Error may leave this method as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ILightSourcePrx __ret;
            // The reply body holds exactly the returned proxy, read with the helper of its
            // interface type.
            __ret = ILightSourcePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching happens whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for CreateLightSource, with the same routing of exceptions and response as
     * the other hooks.
     */
    public static void __CreateLightSource_completed(final TwowayCallbackArg1UE<ILightSourcePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILightSourcePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateLightSource(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This function creates new measurement points. @returns Interface to a new
     * Mitatia::IMeasurementPoints object @throws Error Error object on fail to
     * create a new MeasurementPoints
     *
     **/
    public IMeasurementPointsPrx CreateMeasurementPoints()
        throws Mitatia.Error
    {
        return CreateMeasurementPoints(null, false);
    }

    public IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return CreateMeasurementPoints(__ctx, true);
    }

    private IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> context,
                                                          boolean explicitContext)
        throws Mitatia.Error
    {
        // Rejects proxies that cannot receive the returned measurement points proxy.
        __checkTwowayOnly("CreateMeasurementPoints");
        // synchronous true and a null callback make this a blocking call that ends immediately.
        return end_CreateMeasurementPoints(begin_CreateMeasurementPoints(context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints()
    {
        return begin_CreateMeasurementPoints(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(Ice.Callback __cb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateMeasurementPoints(final Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                  final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateMeasurementPoints(final Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                  final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  final Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx,
                                  final Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                  final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx,
                                  final Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                  final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  final Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  final Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                  final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  final Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(__ctx, __explicitCtx, __synchronous,
                                             new Functional_TwowayCallbackArg1UE<IMeasurementPointsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                             {
                                                 public final void __completed(Ice.AsyncResult __result)
                                                 {
                                                     IFactoryPrxHelper.__CreateMeasurementPoints_completed(this, __result);
                                                 }
                                             });
    }

    private Ice.AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Must precede getOutgoingAsync so that no result object is created for an unusable proxy.
        __checkAsyncTwowayOnly("CreateMeasurementPoints");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateMeasurementPoints", __cb);
        try
        {
            // The operation name passed to prepare must match the name checked later in
            // end_CreateMeasurementPoints.
            __result.prepare("CreateMeasurementPoints", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public IMeasurementPointsPrx end_CreateMeasurementPoints(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Throws if the result was not produced by this proxy for CreateMeasurementPoints.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateMeasurementPoints");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception the server sent, so the two handlers below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the method's throws clause limited to Mitatia.Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IMeasurementPointsPrx __ret;
            // The returned proxy is read between startReadParams and endReadParams.
            __ret = IMeasurementPointsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for CreateMeasurementPoints. Failures reach the exception handler and only a
     * successful read reaches response.
     */
    public static void
    __CreateMeasurementPoints_completed(final TwowayCallbackArg1UE<IMeasurementPointsPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateMeasurementPoints(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This function creates new reference frames.
     * @returns Interface to a new Mitatia::IReferenceFrames object  @throws
     * Error Error object on fail to create a new ReferenceFrames
     *
     **/
    public IReferenceFramesPrx CreateReferenceFrames()
        throws Mitatia.Error
    {
        return CreateReferenceFrames(null, false);
    }

    public IReferenceFramesPrx CreateReferenceFrames(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return CreateReferenceFrames(__ctx, true);
    }

    private IReferenceFramesPrx CreateReferenceFrames(java.util.Map<String, String> context,
                                                      boolean explicitContext)
        throws Mitatia.Error
    {
        // The call is two-way only because the reference frames proxy has to come back in the
        // reply.
        __checkTwowayOnly("CreateReferenceFrames");
        return end_CreateReferenceFrames(begin_CreateReferenceFrames(context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_CreateReferenceFrames()
    {
        return begin_CreateReferenceFrames(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateReferenceFrames(Ice.Callback __cb)
    {
        return begin_CreateReferenceFrames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateReferenceFrames(Callback_IFactory_CreateReferenceFrames __cb)
    {
        return begin_CreateReferenceFrames(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Callback_IFactory_CreateReferenceFrames __cb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_CreateReferenceFrames(final Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateReferenceFrames(final Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                final Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                final Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                final Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                final Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(__ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackArg1UE<IReferenceFramesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                           {
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   IFactoryPrxHelper.__CreateReferenceFrames_completed(this, __result);
                                               }
                                           });
    }

    private Ice.AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the request is built, as in the other operations.
        __checkAsyncTwowayOnly("CreateReferenceFrames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateReferenceFrames", __cb);
        try
        {
            // The operation name given here is the one end_CreateReferenceFrames verifies.
            __result.prepare("CreateReferenceFrames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while sending are reported through the returned result.
            __result.abort(__ex);
        }
        return __result;
    }

    public IReferenceFramesPrx end_CreateReferenceFrames(Ice.AsyncResult __iresult)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateReferenceFrames");
        try
        {
            // False signals a user exception reply in place of the return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Mitatia.Error are wrapped, and ice_name preserves
                    // the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IReferenceFramesPrx __ret;
            __ret = IReferenceFramesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the exception paths above.
                __result.cacheMessageBuffers();
            }
        }
    }
}
