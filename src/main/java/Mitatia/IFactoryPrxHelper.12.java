package Mitatia;

public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Adapter for the lambda-style overloads. It folds the separate response, user-exception,
     * Ice-exception and sent callbacks into one callback object.
     */
    private Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          final IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                          final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static handler below. That handler calls
        // end_ToSpots and then invokes exactly one of the response or exception callbacks.
        return begin_ToSpots(__obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISpotsPrx>(
            __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSpots_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // ToSpots returns a value, so it needs a reply, and a oneway or datagram proxy is refused
        // here before any request object exists. This check sits outside the try, so its exception
        // reaches the caller directly.
        __checkAsyncTwowayOnly("ToSpots");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToSpots", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it on
            // its own once the request may have reached the server. When __explicitCtx is false,
            // the proxy's own context is sent instead of __ctx.
            __result.prepare("ToSpots", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The target object is the only in-parameter. A null argument is written as a null
            // proxy.
            __os.writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the result rather than thrown. They
            // surface later from end_ToSpots or the exception callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_ToSpots(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was not started by this proxy for "ToSpots". A result from
        // another operation or proxy therefore cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ToSpots");
        try
        {
            // Blocks until the call completes. A false result means the reply carries a user
            // exception, which is rethrown below before any return value is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it propagates
                    // as is. It must stay caught before Ice.UserException, or the broader clause
                    // would claim it.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped in
                    // Ice.UnknownUserException under its Ice type name, so no checked type that
                    // the signature does not allow can escape.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            // A null proxy in the reply is returned as null, not treated as an error.
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every failure path, so the message buffers are handed
                // back for reuse whether the reply was read or the call threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler used by the callback wrappers. Each catch reports the failure and
     * returns, so the response callback never runs after an exception. It receives null only when
     * the reply held a null proxy.
     */
    public static void __ToSpots_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        // The result was created by an IFactoryPrx proxy. Casting back lets end_ToSpots run on
        // that same proxy, which the check in end_ToSpots requires.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSpots(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ToSpots returned normally.
        __cb.response(__ret);
    }

    @Override
    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx rIceMitatia)
        throws Error
    {
        // No context given, so __explicitCtx is false and the proxy's default context applies.
        return ToSurfaces(rIceMitatia, null, false);
    }

    @Override
    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied context replaces the proxy's default, even when the map is empty.
        return ToSurfaces(rIceMitatia, __ctx, true);
    }

    private ISurfacesPrx ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous form. It checks for a twoway proxy up front, begins with __synchronous true
        // and no callback, then blocks in end_ToSurfaces. Failures are thrown to the caller here,
        // never passed to a callback.
        __checkTwowayOnly("ToSurfaces");
        return end_ToSurfaces(begin_ToSurfaces(rIceMitatia, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia)
    {
        // The asynchronous overloads all pass __synchronous false. They differ only in whether a
        // context is given and in the form of callback.
        return begin_ToSurfaces(rIceMitatia, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurfaces(rIceMitatia, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, Ice.Callback __cb)
    {
        return begin_ToSurfaces(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToSurfaces(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        // No sent callback is supplied, so null is passed for it.
        return begin_ToSurfaces(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_ToSurfaces(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same completion routing as ToSpots, with the result decoded as an ISurfacesPrx.
        return begin_ToSurfaces(rIceMitatia, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(
            __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurfaces_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ToSurfaces(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same checks and encoding as ToSpots: twoway only, one proxy argument, and failures kept
        // in the returned result.
        __checkAsyncTwowayOnly("ToSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToSurfaces", __cb);
        try
        {
            __result.prepare("ToSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(rIceMitatia);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_ToSurfaces(Ice.AsyncResult __iresult)
        throws Error
    {
        // A result begun for another operation name is rejected, even on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ToSurfaces");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ISurfacesPrx __ret;
            // A null proxy in the reply comes back as null.
            __ret = ISurfacesPrxHelper.__read(__is);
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

    public static void __ToSurfaces_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurfaces(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx rIceMitatia)
        throws Error
    {
        return ToSurpassCamera(rIceMitatia, null, false);
    }

    @Override
    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurpassCamera(rIceMitatia, __ctx, true);
    }

    private ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToSurpassCamera");
        // Same synchronous flow as ToSurfaces, blocking until the camera proxy or an exception
        // arrives.
        return end_ToSurpassCamera(begin_ToSurpassCamera(rIceMitatia, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia)
    {
        return begin_ToSurpassCamera(rIceMitatia, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, Ice.Callback __cb)
    {
        return begin_ToSurpassCamera(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_ToSurpassCamera(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(rIceMitatia, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(
            __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurpassCamera_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToSurpassCamera");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToSurpassCamera", __cb);
        try
        {
            __result.prepare("ToSurpassCamera", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(rIceMitatia);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurpassCameraPrx end_ToSurpassCamera(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ToSurpassCamera");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ISurpassCameraPrx __ret;
            // A null proxy in the reply comes back as null.
            __ret = ISurpassCameraPrxHelper.__read(__is);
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

    public static void __ToSurpassCamera_completed(Ice.TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurpassCamera(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IVolumePrx ToVolume(Ice.ObjectPrx rIceMitatia)
        throws Error
    {
        return ToVolume(rIceMitatia, null, false);
    }

    @Override
    public IVolumePrx ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToVolume(rIceMitatia, __ctx, true);
    }

    private IVolumePrx ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ToVolume");
        // Same synchronous flow as ToSurfaces, blocking until the volume proxy or an exception
        // arrives.
        return end_ToVolume(begin_ToVolume(rIceMitatia, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia)
    {
        return begin_ToVolume(rIceMitatia, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx)
    {
        return begin_ToVolume(rIceMitatia, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, Ice.Callback __cb)
    {
        return begin_ToVolume(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ToVolume(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(rIceMitatia, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(rIceMitatia, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_ToVolume(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(rIceMitatia, null, false, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_ToVolume(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(rIceMitatia, __ctx, true, false, __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IVolumePrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(rIceMitatia, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IVolumePrx>(
            __responseCb, __userExceptionCb, __ice_exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFactoryPrxHelper.__ToVolume_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ToVolume(Ice.ObjectPrx rIceMitatia, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToVolume");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToVolume", __cb);
        try
        {
            __result.prepare("ToVolume", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(rIceMitatia);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IVolumePrx end_ToVolume(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ToVolume");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IVolumePrx __ret;
            // A null proxy in the reply comes back as null.
            __ret = IVolumePrxHelper.__read(__is);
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

    public static void __ToVolume_completed(Ice.TwowayCallbackArg1UE<IVolumePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IVolumePrx __ret = null;
        try
        {
            __ret = __proxy.end_ToVolume(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Makes one remote call asking the object whether it implements ::Mitatia::IFactory. It returns
     * null when the object does not, so every checked cast costs a round trip.
     */
    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context travels only with the type-check call made by the cast.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object rather than the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Makes no remote call and no type check. A wrong target shows up only when an operation is
     * invoked on the returned proxy.
     */
    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet, again without contacting the server.
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the order of these entries must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    public static String ice_staticId()
    {
        // Returns "::Mitatia::IFactory", the type id that checkedCast asks the server about.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IFactoryPrx v)
    {
        // Written as a plain proxy. __read below turns it back into a typed IFactoryPrx.
        __os.writeProxy(v);
    }

    public static IFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null, and no helper is created for it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy's reference, which gives a typed proxy
            // without contacting the server.
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
