package Mitatia;

public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{

    /**
     * These are the operation names sent in each request and passed to the two-way checks. They
     * must match the server's operation names exactly, or the server will not find the operation.
     */
    private static final String __CreateDataSet_name = "CreateDataSet";
    private static final String __CreateFactory_name = "CreateFactory";
    private static final String __CreateFilaments_name = "CreateFilaments";
    private static final String __CreateFrame_name = "CreateFrame";
    private static final String __CreateImageProcessing_name = "CreateImageProcessing";
    private static final String __CreateLightSource_name = "CreateLightSource";
    private static final String __CreateMeasurementPoints_name = "CreateMeasurementPoints";
    private static final String __CreateReferenceFrames_name = "CreateReferenceFrames";
    private static final String __CreateSpots_name = "CreateSpots";
    private static final String __CreateSurfaces_name = "CreateSurfaces";
    private static final String __CreateSurpassCamera_name = "CreateSurpassCamera";
    private static final String __CreateVolume_name = "CreateVolume";
    private static final String __IsApplication_name = "IsApplication";
    private static final String __IsCells_name = "IsCells";
    private static final String __IsClippingPlane_name = "IsClippingPlane";
    private static final String __IsDataContainer_name = "IsDataContainer";
    private static final String __IsDataSet_name = "IsDataSet";
    private static final String __IsFactory_name = "IsFactory";
    private static final String __IsFilaments_name = "IsFilaments";
    private static final String __IsFrame_name = "IsFrame";
    private static final String __IsImageProcessing_name = "IsImageProcessing";
    private static final String __IsLightSource_name = "IsLightSource";
    private static final String __IsMeasurementPoints_name = "IsMeasurementPoints";
    private static final String __IsSpots_name = "IsSpots";
    private static final String __IsSurfaces_name = "IsSurfaces";
    private static final String __IsSurpassCamera_name = "IsSurpassCamera";
    private static final String __IsVolume_name = "IsVolume";
    private static final String __ToApplication_name = "ToApplication";
    private static final String __ToCells_name = "ToCells";
    private static final String __ToClippingPlane_name = "ToClippingPlane";
    private static final String __ToDataContainer_name = "ToDataContainer";
    private static final String __ToDataSet_name = "ToDataSet";
    private static final String __ToFactory_name = "ToFactory";
    private static final String __ToFilaments_name = "ToFilaments";
    private static final String __ToFrame_name = "ToFrame";
    private static final String __ToImageProcessing_name = "ToImageProcessing";
    private static final String __ToLightSource_name = "ToLightSource";
    private static final String __ToMeasurementPoints_name = "ToMeasurementPoints";
    private static final String __ToReferenceFrames_name = "ToReferenceFrames";
    private static final String __ToSpots_name = "ToSpots";
    private static final String __ToSurfaces_name = "ToSurfaces";
    private static final String __ToSurpassCamera_name = "ToSurpassCamera";
    private static final String __ToVolume_name = "ToVolume";

    /**
     * This is the same kind of wire name, declared next to the operation that uses it.
     */
    private static final String __CreateApplication_name = "CreateApplication";

    @Override
    public IApplicationPrx CreateApplication()
        throws Error
    {
        // _ok is false because no context map was supplied. It travels down to prepare() as the
        // explicit-context flag, so the null map is not taken as the caller's own context.
        final boolean _ok = false;
        return CreateApplication(null, _ok);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx)
        throws Error
    {
        // _ok is true because the caller supplied the map, so prepare() treats __ctx as an
        // explicit per-call context.
        final boolean _ok = true;
        return CreateApplication(__ctx, _ok);
    }

    /**
     * This is the shared synchronous path. It starts the call and ends it at once, so the calling
     * thread blocks until the reply or an exception arrives.
     */
    private IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx, boolean _explicitCtx)
        throws Error
    {
        // The operation returns a value, so it needs a proxy that can receive a reply. The check
        // fails before anything is sent on a proxy that cannot.
        __checkTwowayOnly(__CreateApplication_name);
        // _sync is true only on this blocking path. Every public begin_ overload passes false.
        final boolean _sync = true;
        return end_CreateApplication(begin_CreateApplication(__ctx, _explicitCtx, _sync, null));
    }

    @Override
    public Ice.AsyncResult begin_CreateApplication()
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateApplication(null, _ok, _sync, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateApplication(__ctx, _ok, _sync, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateApplication(Ice.Callback __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateApplication(null, _ok, _sync, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateApplication(__ctx, _ok, _sync, __cb);
    }

    /**
     * The typed callback takes the same route as Ice.Callback. Both end up in the CallbackBase
     * overload with no extra wrapping.
     */
    @Override
    public Ice.AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateApplication(null, _ok, _sync, __cb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateApplication(__ctx, _ok, _sync, __cb);
    }

    /**
     * Overloads without a context map pass null with _ok false. Overloads without a sent handler
     * pass null for __sentCb.
     */
    @Override
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateApplication(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateApplication(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateApplication(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateApplication(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the response, user-exception, exception and sent handlers
        // to the CallbackBase path. Its __completed delegates to the static helper, so every
        // callback style shares the same decoding.
        return begin_CreateApplication(__ctx, _ok, _sync, new IceInternal.Functional_TwowayCallbackArg1UE<IApplicationPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateApplication_completed(this, __result);
                    }
                });
    }

    /**
     * All begin_CreateApplication overloads end here. The steps run in a fixed order: the two-way
     * check, then obtaining the outgoing request, prepare, writing the parameters, and invoke.
     */
    private Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the two-way check, because begin_ overloads can be called
        // directly without going through the synchronous method.
        __checkAsyncTwowayOnly(__CreateApplication_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateApplication_name, __cb);
        try
        {
            // The operation is sent in Normal mode, meaning it is not declared idempotent. The
            // context map and both flags are fixed on the request at this point.
            __result.prepare(__CreateApplication_name, Ice.OperationMode.Normal, __ctx, _ok, _sync);
            // CreateApplication takes no in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IApplicationPrx end_CreateApplication(Ice.AsyncResult __iresult)
        throws Error
    {
        // check() makes sure the result came from a begin_CreateApplication call on this proxy.
        // Passing a result from another operation or another proxy fails here before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateApplication_name);
        try
        {
            // __wait() blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Error is rethrown unchanged. Any other user exception the server raises is
                    // wrapped in Ice.UnknownUserException, so callers of end_CreateApplication
                    // only ever see Error or an Ice runtime exception.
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
            // __ret can still be null after the read, because a null proxy is a valid value on the
            // wire.
            IApplicationPrx __ret = null;
            // The reply holds only the returned proxy. endReadParams() must follow the read so the
            // whole encapsulation is consumed.
            __ret = IApplicationPrxHelper.__read(__result.startReadParams());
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
     * Runs when an asynchronous call made through the functional overloads completes. It is static
     * and takes the proxy from the result, so the reply is decoded by the proxy that sent the
     * request. A user exception, including Error, a local exception or a system exception each go
     * to exception() and stop there. response() is called outside the try, so an exception thrown
     * by the caller's own response handler is never reported as a failure of the call.
     */
    public static void __CreateApplication_completed(Ice.TwowayCallbackArg1UE<IApplicationPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IApplicationPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateApplication(__result);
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

    private static final String __CreateCells_name = "CreateCells";

    @Override
    public IICellsPrx CreateCells()
        throws Error
    {
        final boolean _ok = false;
        return CreateCells(null, _ok);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IICellsPrx CreateCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean _ok = true;
        return CreateCells(__ctx, _ok);
    }

    /**
     * CreateCells follows the CreateApplication pattern step for step. Only the operation name,
     * the callback types and the returned IICellsPrx differ, so a change to one operation's flow
     * belongs in all of them.
     */
    private IICellsPrx CreateCells(java.util.Map<String, String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateCells_name);
        final boolean _sync = true;
        return end_CreateCells(begin_CreateCells(__ctx, _explicitCtx, _sync, null));
    }

    @Override
    public Ice.AsyncResult begin_CreateCells()
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateCells(null, _ok, _sync, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateCells(__ctx, _ok, _sync, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateCells(Ice.Callback __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateCells(null, _ok, _sync, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateCells(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateCells(null, _ok, _sync, __cb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Callback_IFactory_CreateCells __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateCells(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateCells(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateCells(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateCells(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateCells(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateCells(__ctx, _ok, _sync, new IceInternal.Functional_TwowayCallbackArg1UE<IICellsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateCells_completed(this, __result);
                    }
                });
    }

    /**
     * As with CreateApplication, a send failure is stored on the result through abort() instead of
     * thrown.
     */
    private Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CreateCells_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateCells_name, __cb);
        try
        {
            __result.prepare(__CreateCells_name, Ice.OperationMode.Normal, __ctx, _ok, _sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IICellsPrx end_CreateCells(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateCells_name);
        try
        {
            // A false return means a user exception came back. Error passes through unchanged, and
            // any other user exception is wrapped as Ice.UnknownUserException.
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
            IICellsPrx __ret = null;
            __ret = IICellsPrxHelper.__read(__result.startReadParams());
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
     * The response handler runs only after end_CreateCells returns normally. Every exception kind
     * goes to exception() instead.
     */
    public static void __CreateCells_completed(Ice.TwowayCallbackArg1UE<IICellsPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IICellsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateCells(__result);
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

    private static final String __CreateClippingPlane_name = "CreateClippingPlane";

    @Override
    public IClippingPlanePrx CreateClippingPlane()
        throws Error
    {
        final boolean _ok = false;
        return CreateClippingPlane(null, _ok);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean _ok = true;
        return CreateClippingPlane(__ctx, _ok);
    }

    /**
     * CreateClippingPlane follows the same blocking flow: a two-way check, then begin_ with _sync
     * true, then end_ at once.
     */
    private IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateClippingPlane_name);
        final boolean _sync = true;
        return end_CreateClippingPlane(begin_CreateClippingPlane(__ctx, _explicitCtx, _sync, null));
    }

    @Override
    public Ice.AsyncResult begin_CreateClippingPlane()
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateClippingPlane(null, _ok, _sync, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateClippingPlane(__ctx, _ok, _sync, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(Ice.Callback __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateClippingPlane(null, _ok, _sync, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateClippingPlane(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateClippingPlane(null, _ok, _sync, __cb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateClippingPlane(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateClippingPlane(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateClippingPlane(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateClippingPlane(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateClippingPlane(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateClippingPlane(__ctx, _ok, _sync, new IceInternal.Functional_TwowayCallbackArg1UE<IClippingPlanePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateClippingPlane_completed(this, __result);
                    }
                });
    }

    /**
     * Same order as the other operations: check, prepare in Normal mode with the context flags, an
     * empty parameter block, then invoke.
     */
    private Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CreateClippingPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateClippingPlane_name, __cb);
        try
        {
            __result.prepare(__CreateClippingPlane_name, Ice.OperationMode.Normal, __ctx, _ok, _sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IClippingPlanePrx end_CreateClippingPlane(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from begin_CreateClippingPlane on this proxy, or check() rejects
        // it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateClippingPlane_name);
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
            IClippingPlanePrx __ret = null;
            __ret = IClippingPlanePrxHelper.__read(__result.startReadParams());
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
     * The static completion helper for CreateClippingPlane. It reports a success or exactly one
     * exception to the callback.
     */
    public static void __CreateClippingPlane_completed(Ice.TwowayCallbackArg1UE<IClippingPlanePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IClippingPlanePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateClippingPlane(__result);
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

    private static final String __CreateDataContainer_name = "CreateDataContainer";

    @Override
    public IDataContainerPrx CreateDataContainer()
        throws Error
    {
        final boolean _ok = false;
        return CreateDataContainer(null, _ok);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean _ok = true;
        return CreateDataContainer(__ctx, _ok);
    }

    /**
     * CreateDataContainer follows the same blocking flow. The caller's context is marked explicit
     * only when the public overload received a map.
     */
    private IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx, boolean _explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateDataContainer_name);
        final boolean _sync = true;
        return end_CreateDataContainer(begin_CreateDataContainer(__ctx, _explicitCtx, _sync, null));
    }

    @Override
    public Ice.AsyncResult begin_CreateDataContainer()
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateDataContainer(null, _ok, _sync, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateDataContainer(__ctx, _ok, _sync, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateDataContainer(Ice.Callback __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateDataContainer(null, _ok, _sync, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateDataContainer(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateDataContainer(null, _ok, _sync, __cb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateDataContainer(__ctx, _ok, _sync, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateDataContainer(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = false;
        final boolean _sync = false;
        return begin_CreateDataContainer(null, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateDataContainer(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        final boolean _ok = true;
        final boolean _sync = false;
        return begin_CreateDataContainer(__ctx, _ok, _sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean _ok, boolean _sync, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional handlers are wrapped in the same kind of anonymous callback. Completion
        // goes through __CreateDataContainer_completed so that decoding matches the other callback
        // styles.
        return begin_CreateDataContainer(__ctx, _ok, _sync, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateDataContainer_completed(this, __result);
                    }
                });
    }

}
