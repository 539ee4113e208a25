package Mitatia;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

/**
 * Client-side proxy for IFactory. Each operation sends one Ice.ObjectPrx and receives a proxy of a
 * narrower interface. Every public overload only fills in defaults and passes them to one private
 * begin method per operation, so changes to checks or marshaling belong in that method.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Shared completion routine for ToImageProcessing callbacks. It ends the call through the
     * proxy stored in the result, so the result must come from an IFactoryPrx. Every failure goes
     * to cb.exception, and response is reached only when end_ToImageProcessing returned normally.
     */
    public static void __ToImageProcessing_completed(final Ice.TwowayCallbackArg1UE<IImageProcessingPrx> cb, Ice.AsyncResult result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToImageProcessing(result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Calling response after the try block means an exception thrown by the response handler
        // is not caught here. It is therefore never reported back through cb.exception as if the
        // remote call had failed.
        cb.response(__ret);
    }
    
    @Override
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx p)
        throws Error
    {
        // explicitCtx false tells prepare that no context map was given. This is distinct from the
        // next overload, where even a null map counts as explicitly given.
        return ToLightSource(p, null, false);
    }

    @Override
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is passed as explicit, whatever its value.
        return ToLightSource(p, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with synchronous set and no callback, then waits inside
     * end_ToLightSource. The twoway check also runs here, so a oneway proxy fails before any
     * asynchronous state is created.
     */
    private ILightSourcePrx ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToLightSource");
        return end_ToLightSource(begin_ToLightSource(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p)
    {
        // With no callback, completion can be observed only through the returned result and
        // end_ToLightSource.
        return begin_ToLightSource(p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_ToLightSource(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, Callback __cb)
    {
        // The generic Ice.Callback receives only the AsyncResult and must call end_ToLightSource
        // itself to get the value or the exception.
        return begin_ToLightSource(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToLightSource(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, Callback_IFactory_ToLightSource __cb)
    {
        // The typed callback is a CallbackBase as well, so it travels the same private path as the
        // generic one.
        return begin_ToLightSource(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_ToLightSource __cb)
    {
        return begin_ToLightSource(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is given when the request leaves the client.
        return begin_ToLightSource(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToLightSource(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToLightSource(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToLightSource(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the response, user-exception, exception and sent lambdas in one callback
        // object. Its completion goes through __ToLightSource_completed, the same routine the
        // typed callback classes use.
        return begin_ToLightSource(p, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ILightSourcePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToLightSource_completed(this, __result);
                    }
                });
    }

    /**
     * Every ToLightSource call, blocking or not, ends up here. The twoway check runs before any
     * request is created, because the operation returns a value that a oneway or datagram proxy
     * could never deliver.
     */
    private Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToLightSource");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToLightSource", __cb);
        try
        {
            // prepare must run before any parameter is written. It records the operation name,
            // Normal mode, the context, whether that context was explicit, and whether the caller
            // will block.
            __result.prepare("ToLightSource", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only in-parameter is the proxy p, written in the default format. endWriteParams
            // must close the parameters before invoke sends the request.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is stored in the result instead of being
            // thrown. The method still returns the result, and the error surfaces from
            // end_ToLightSource or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ILightSourcePrx end_ToLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects a result that belongs to another proxy or another operation. A result must
        // be ended by the same proxy and operation that began it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToLightSource");
        try
        {
            // A false return means the reply carries a user exception instead of a return value.
            if(!__og.__wait()) // Wait for the invocation to complete
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's signature, so it is
                    // wrapped in UnknownUserException with its Ice name kept. Callers then only
                    // have to handle Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ILightSourcePrx __ret;
            // The reply holds only the returned proxy. endReadParams must follow the read so the
            // reply is fully consumed.
            __ret = ILightSourcePrxHelper.__read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs after success and after every exception, so the message buffers are always
            // handed back for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same rules as the ToImageProcessing completion: the proxy comes from the result, each
     * failure goes to cb.exception, and response runs only after end_ToLightSource returns,
     * outside the try.
     */
    public static void __ToLightSource_completed(final Ice.TwowayCallbackArg1UE<ILightSourcePrx> cb, Ice.AsyncResult result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)result.getProxy();
        ILightSourcePrx __ret = null;
        try
        {
            __ret = __proxy.end_ToLightSource(result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }
    
    @Override
    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx p)
        throws Error
    {
        return ToMeasurementPoints(p, null, false);
    }

    @Override
    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToMeasurementPoints(p, __ctx, true);
    }

    /**
     * Blocking ToMeasurementPoints: the twoway check comes first, then begin with synchronous set,
     * then end waits for the reply.
     */
    private IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToMeasurementPoints");
        return end_ToMeasurementPoints(begin_ToMeasurementPoints(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p)
    {
        return begin_ToMeasurementPoints(p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_ToMeasurementPoints(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, Callback __cb)
    {
        return begin_ToMeasurementPoints(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToMeasurementPoints(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToMeasurementPoints(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToMeasurementPoints(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToMeasurementPoints(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToMeasurementPoints(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToMeasurementPoints(p, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IMeasurementPointsPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToMeasurementPoints_completed(this, __result);
                    }
                });
    }

    /**
     * Same order as for ToLightSource: twoway check, prepare, write the single proxy parameter,
     * close the parameters, invoke. A failure here is stored in the returned result, not thrown.
     */
    private Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToMeasurementPoints");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToMeasurementPoints", __cb);
        try
        {
            __result.prepare("ToMeasurementPoints", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ending with a result begun for another operation or proxy is rejected by check. An
     * undeclared user exception in the reply is wrapped in UnknownUserException, and only Error
     * passes through as itself.
     */
    @Override
    public IMeasurementPointsPrx end_ToMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToMeasurementPoints");
        try
        {
            if(!__og.__wait()) // Wait for the invocation to complete
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IMeasurementPointsPrx __ret;
            __ret = IMeasurementPointsPrxHelper.__read(__og.startReadParams());
            // The reply is consumed only after the returned proxy has been read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached on both the normal and the exceptional path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for ToMeasurementPoints. response is called outside the try, so an exception from
     * the response handler is not reported as a call failure.
     */
    public static void __ToMeasurementPoints_completed(final Ice.TwowayCallbackArg1UE<IMeasurementPointsPrx> cb, Ice.AsyncResult result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)result.getProxy();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToMeasurementPoints(result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }
    
    @Override
    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx p)
        throws Error
    {
        return ToReferenceFrames(p, null, false);
    }

    @Override
    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToReferenceFrames(p, __ctx, true);
    }

    /**
     * Blocking ToReferenceFrames. The twoway check rejects oneway and datagram proxies before any
     * request is built.
     */
    private IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToReferenceFrames");
        return end_ToReferenceFrames(begin_ToReferenceFrames(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p)
    {
        return begin_ToReferenceFrames(p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_ToReferenceFrames(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, Callback __cb)
    {
        return begin_ToReferenceFrames(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToReferenceFrames(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, Callback_IFactory_ToReferenceFrames __cb)
    {
        return begin_ToReferenceFrames(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_ToReferenceFrames __cb)
    {
        return begin_ToReferenceFrames(p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToReferenceFrames(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToReferenceFrames(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToReferenceFrames(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToReferenceFrames(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToReferenceFrames(p, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IReferenceFramesPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToReferenceFrames_completed(this, __result);
                    }
                });
    }

    /**
     * Twoway check, then prepare, then write the proxy parameter and invoke. An Ice failure is
     * kept in the returned result instead of escaping from begin.
     */
    private Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToReferenceFrames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToReferenceFrames", __cb);
        try
        {
            __result.prepare("ToReferenceFrames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check ties the result to this proxy and to ToReferenceFrames. A user exception other than
     * Error reaches the caller as UnknownUserException.
     */
    @Override
    public IReferenceFramesPrx end_ToReferenceFrames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToReferenceFrames");
        try
        {
            if(!__og.__wait()) // Wait for the invocation to complete
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IReferenceFramesPrx __ret;
            __ret = IReferenceFramesPrxHelper.__read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for ToReferenceFrames. Each failure goes to cb.exception, and response runs only
     * on success and outside the try.
     */
    public static void __ToReferenceFrames_completed(final Ice.TwowayCallbackArg1UE<IReferenceFramesPrx> cb, Ice.AsyncResult result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)result.getProxy();
        IReferenceFramesPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToReferenceFrames(result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }
    
    @Override
    public ISpotsPrx ToSpots(Ice.ObjectPrx p)
        throws Error
    {
        return ToSpots(p, null, false);
    }

    @Override
    public ISpotsPrx ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSpots(p, __ctx, true);
    }

    /**
     * Blocking ToSpots. The twoway check comes first because a reply value is required.
     */
    private ISpotsPrx ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToSpots");
        return end_ToSpots(begin_ToSpots(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is given; the caller collects the outcome from the returned result.
     */
    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p)
    {
        return begin_ToSpots(p, null, false, false, null);
    }

    /**
     * Passing the map through this overload marks the context as explicit, even when the map is
     * null.
     */
    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_ToSpots(p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, Callback __cb)
    {
        return begin_ToSpots(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToSpots(p, __ctx, true, false, __cb);
    }

    /**
     * The typed ToSpots callback goes through the same private begin as the generic Ice.Callback.
     */
    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(p, __ctx, true, false, __cb);
    }

    /**
     * These lambdas have no sent callback, so no notification is given when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSpots(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p,
                                               IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSpots(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSpots(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This is the only ToSpots lambda form that takes both a caller's context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx p, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSpots(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
