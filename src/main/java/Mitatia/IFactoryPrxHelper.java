package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;
import java.util.Map;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import IceInternal.Functional_TwowayCallbackBoolUE;
import Ice.FormatType;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import IceInternal.BasicStream;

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

	/**
	 * Core send path for CreateDataContainer. Every failure is stored in the returned result
	 * instead of being thrown, so the caller sees it from end_CreateDataContainer or from the
	 * callback.
	 */
	private AsyncResult begin_CreateDataContainer(
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb)
	{
		// The operation returns a value, so it needs a reply. This check rejects proxies that
		// cannot wait for one, before any request is built.
		__checkAsyncTwowayOnly("CreateDataContainer");
		OutgoingAsync __result = getOutgoingAsync("CreateDataContainer", __cb);
		try
		{
			// __explicitCtx tells a caller-supplied context, which may be null, apart from no
			// context at all. With no context the proxy's own context is used.
			__result.prepare("CreateDataContainer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The operation takes no in-parameters, so only an empty encapsulation is written.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A local failure while preparing or sending is recorded on the result. Returning
			// normally keeps one error path for both synchronous and asynchronous callers.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives, then decodes the returned proxy. It must be given a result
	 * from begin_CreateDataContainer on this same proxy.
	 */
	@Override
	public IDataContainerPrx end_CreateDataContainer(AsyncResult __result)
			throws Error {
		// Throws if the result came from another proxy or another operation, so a reply is never
		// decoded with the wrong reader.
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDataContainer");
		try
		{
			// false means the reply carries a user exception rather than a return value. Local
			// failures stored by abort are thrown from here.
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
				}
				catch(Error __ex)
				{
					// Error is declared in the throws clause, so it passes to the caller
					// unchanged. This catch must stay before the Ice.UserException catch, or Error
					// would be wrapped.
					throw __ex;
				}
				catch(Ice.UserException __ex)
				{
				    // A user exception the operation does not declare is wrapped, keeping the
				    // checked signature, and the original is kept as the cause.
				    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Reading has to be bracketed by startReadParams and endReadParams. endReadParams
			// checks that the whole encapsulation was consumed.
			IceInternal.BasicStream __is = __og.startReadParams();
			IDataContainerPrx __ret;
			__ret = IDataContainerPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally
		{
			// Runs on success and on every exception, so the message buffers are always returned
			// for reuse.
			if(__og != null)
			{
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Called when an asynchronous CreateDataContainer completes. It turns the end_ outcome into
	 * exactly one callback call: response on success, exception otherwise.
	 */
	public static void __CreateDataContainer_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
	{
		// The result's proxy is the one that began the call, so end_ passes its ownership check.
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IDataContainerPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateDataContainer(__result);
		}
		catch(Ice.UserException __ex)
		{
			// Each failure returns right after reporting, so response is never called after
			// exception.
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
		// Reached only when end_ returned normally.
		__cb.response(__ret);
	}

	@Override
	public IDataSetPrx CreateDataSet() throws Error
	{
		// No context given, so __explicitCtx is false and the proxy's default context applies.
		return CreateDataSet(null, false);
	}

	@Override
	public IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
			throws Error
	{
		// The context is marked explicit even when __ctx is null.
		return CreateDataSet(__ctx, true);
	}

	private IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// Rejects a oneway or datagram proxy before sending, because the synchronous call must
		// wait for a reply.
		__checkTwowayOnly("CreateDataSet");
		// The synchronous call reuses the asynchronous path with __synchronous true and no
		// callback, then blocks at once in end_.
		return end_CreateDataSet(begin_CreateDataSet(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateDataSet() {
		// Every public begin_ overload only picks a context flag and a callback. All of them send
		// with __synchronous false.
		return begin_CreateDataSet(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx) {
		return begin_CreateDataSet(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Callback __cb) {
		return begin_CreateDataSet(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Callback __cb) {
		return begin_CreateDataSet(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb) {
		return begin_CreateDataSet(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Callback_IFactory_CreateDataSet __cb) {
		return begin_CreateDataSet(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateDataSet(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateDataSet(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateDataSet(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateDataSet(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Wraps the separate response, user-exception, local-exception and sent lambdas in one
		// callback object. Completion is routed through __CreateDataSet_completed, so decoding
		// stays in end_CreateDataSet.
		return begin_CreateDataSet(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateDataSet_completed(this,__result);
				}
			});
	}

	/**
	 * Same send path as CreateDataContainer. Failures are stored by abort, not thrown.
	 */
	private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
											 boolean __explicitCtx,
											 boolean __synchronous,
											 CallbackBase __cb) {
		__checkAsyncTwowayOnly("CreateDataSet");
		OutgoingAsync __result = getOutgoingAsync("CreateDataSet", __cb);
		try {
			__result.prepare("CreateDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Must get a result begun by this proxy for CreateDataSet. Error is rethrown as is, and other
	 * user exceptions become UnknownUserException.
	 */
	@Override
	public IDataSetPrx end_CreateDataSet(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDataSet");
		try {
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IDataSetPrx __ret;
			__ret = IDataSetPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally	{
			if(__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Calls exactly one of exception or response for each completed CreateDataSet.
	 */
	public static void __CreateDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IDataSetPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateDataSet(__result);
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
	public IFactoryPrx CreateFactory() throws Error
	{
		return CreateFactory(null, false);
	}

	@Override
	public IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFactory(__ctx, true);
	}

	private IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFactory runs begin_ and end_ back to back, so it needs a twoway
		// proxy.
		__checkTwowayOnly("CreateFactory");
		return end_CreateFactory(begin_CreateFactory(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFactory()
	{
		return begin_CreateFactory(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFactory(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(Callback __cb)
	{
		return begin_CreateFactory(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFactory(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb)
	{
		return begin_CreateFactory(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb)
	{
		return begin_CreateFactory(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFactory(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFactory(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFactory(Map<String, String> __ctx,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFactory(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(Map<String, String> __ctx,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFactory(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Adapts the lambdas into a typed callback that completes through
		// __CreateFactory_completed.
		return begin_CreateFactory(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFactory_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFactory. Failures reach the caller through the returned result.
	 */
	private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFactory");
		OutgoingAsync __result = getOutgoingAsync("CreateFactory", __cb);
		try
		{
			__result.prepare("CreateFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * The reply is decoded as an IFactoryPrx using this class's own __read.
	 */
	@Override
	public IFactoryPrx end_CreateFactory(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFactory");
		try
		{
			if(!__og.__wait())
			{
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IFactoryPrx __ret;
			__ret = IFactoryPrxHelper.__read(__is);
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
	 * Routes a CreateFactory outcome to exactly one callback method.
	 */
	public static void __CreateFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IFactoryPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateFactory(__result);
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
	public IFilamentsPrx CreateFilaments() throws Error
	{
		return CreateFilaments(null, false);
	}

	@Override
	public IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFilaments(__ctx, true);
	}

	private IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFilaments needs a twoway proxy, because it blocks for the reply.
		__checkTwowayOnly("CreateFilaments");
		return end_CreateFilaments(begin_CreateFilaments(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFilaments()
	{
		return begin_CreateFilaments(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFilaments(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Callback __cb)
	{
		return begin_CreateFilaments(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFilaments(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb)
	{
		return begin_CreateFilaments(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb)
	{
		return begin_CreateFilaments(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFilaments(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFilaments(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Map<String, String> __ctx,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFilaments(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Map<String, String> __ctx,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFilaments(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Completion goes through __CreateFilaments_completed, so lambda callers get the same
		// error mapping as end_CreateFilaments.
		return begin_CreateFilaments(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFilaments_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFilaments. Failures are stored on the result.
	 */
	private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFilaments");
		OutgoingAsync __result = getOutgoingAsync("CreateFilaments", __cb);
		try
		{
			__result.prepare("CreateFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for and decodes the IFilamentsPrx reply. The message buffers are released in finally
	 * whether or not decoding succeeds.
	 */
	@Override
	public IFilamentsPrx end_CreateFilaments(AsyncResult __result)
			throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFilaments");
		try
		{
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IFilamentsPrx __ret;
			__ret = IFilamentsPrxHelper.__read(__is);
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
	 * Routes a CreateFilaments outcome to exactly one callback method.
	 */
	public static void __CreateFilaments_completed(TwowayCallbackArg1UE<IFilamentsPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IFilamentsPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateFilaments(__result);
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
	public IFramePrx CreateFrame() throws Error
	{
		return CreateFrame(null, false);
	}

	@Override
	public IFramePrx CreateFrame(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFrame(__ctx, true);
	}

	private IFramePrx CreateFrame(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFrame needs a twoway proxy, because it blocks for the reply.
		__checkTwowayOnly("CreateFrame");
		return end_CreateFrame(begin_CreateFrame(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFrame()
	{
		return begin_CreateFrame(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFrame(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(Callback __cb)
	{
		return begin_CreateFrame(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFrame(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb)
	{
		return begin_CreateFrame(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb)
	{
		return begin_CreateFrame(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFrame(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFrame(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFrame(Map<String, String> __ctx,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFrame(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(Map<String, String> __ctx,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFrame(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Completion goes through __CreateFrame_completed, so lambda callers get the same error
		// mapping as end_CreateFrame.
		return begin_CreateFrame(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFrame_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFrame. Failures reach the caller through the returned result.
	 */
	private AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFrame");
		OutgoingAsync __result = getOutgoingAsync("CreateFrame", __cb);
		try
		{
			__result.prepare("CreateFrame", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for and decodes the IFramePrx reply. Error passes through, and other user exceptions
	 * are wrapped in UnknownUserException.
	 */
	@Override
	public IFramePrx end_CreateFrame(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFrame");
		try
		{
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IFramePrx __ret;
			__ret = IFramePrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally
		{
			if(__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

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


    /**
     * Static bridge run when a CreateReferenceFrames request completes under a typed callback. It
     * calls end_ on the proxy that issued the request, then routes either the result or the
     * exception to the callback.
     */
    public static void __CreateReferenceFrames_completed(
        TwowayCallbackArg1UE<IReferenceFramesPrx> __cb,
        AsyncResult __res)
    {
        // The proxy that started the request is recovered from the result. That way end_ is always
        // called on the same proxy the check inside end_ expects.
        IFactoryPrx __proxy = (IFactoryPrx)__res.getProxy();
        IReferenceFramesPrx __ret;
        try
        {
            __ret = __proxy.end_CreateReferenceFrames(__res);
        }
        catch(Ice.UserException ex)
        {
            // Each branch reports the failure and returns, so response() is called only when end_
            // returned normally. Exactly one of the two callbacks fires per completion.
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public ISpotsPrx

    CreateSpots()
        throws Error
    {
        // No context given: null with __explicitCtx false, so the proxy's default context applies.
        return CreateSpots(null, false);
    }

    @Override
    public ISpotsPrx

    CreateSpots(java.util.Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied context is marked explicit, so it replaces the proxy's default context
        // even if the map is empty.
        return CreateSpots(__ctx, true);
    }

    private ISpotsPrx

    CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A return value needs a reply, so a oneway or datagram proxy is refused before anything
        // is sent. The blocking call is then just begin_ with __synchronous set, followed at once
        // by end_, which waits.
        __checkTwowayOnly("CreateSpots");
        return end_CreateSpots(begin_CreateSpots(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateSpots()
    {
        // All public begin_ overloads pass __synchronous false. The flag is true only on the
        // blocking path.
        return begin_CreateSpots(null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSpots(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateSpots(Callback __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSpots(
        final Functional_GenericCallback1<ISpotsPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Passing null for __sentCb means no notification is given when the request is sent.
        return begin_CreateSpots(null, false, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSpots(
        final Functional_GenericCallback1<ISpotsPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(null, false, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    @Override
    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISpotsPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISpotsPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<ISpotsPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb, final Functional_BoolCallback __sentCb)
    {
        // The three lambdas and the optional sent callback are wrapped into one callback object.
        // Its completion hook forwards to the static helper, so the lambda and typed-callback
        // paths behave the same.
        return begin_CreateSpots(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb,
                                                                      __exceptionCb, __exCb,
                                                                      __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passes this wrapper as the callback, so the helper's response() and
                        // exception() reach the caller's lambdas.
                        IFactoryPrxHelper.__CreateSpots_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Runs outside the try, so a proxy that cannot receive a reply is rejected to the caller
        // here, before any request object exists.
        __checkAsyncTwowayOnly("CreateSpots");
        final OutgoingAsync __result = getOutgoingAsync("CreateSpots", __cb);

        try
        {
            // __explicitCtx is true only when the caller passed a context map. A false flag with a
            // null map selects the proxy's own default context instead. __synchronous is true only
            // on the blocking path.
            __result.prepare("CreateSpots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // CreateSpots takes no in-parameters, but an empty parameter encapsulation must still
            // be written before invoke().
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing or sending is stored in the result rather
            // than thrown. The failure then reaches the caller through end_CreateSpots or the
            // callback, never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_CreateSpots(AsyncResult __iresult)
        throws Error
    {
        // Throws if the AsyncResult came from a different proxy or was started for a different
        // operation name. A result from begin_CreateSurfaces cannot be ended here.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CreateSpots");
        try
        {
            // __wait() returns false only when the reply carries a user exception instead of a
            // result. throwUserException() then raises that exception, so this branch never falls
            // through to the result decoding below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // rethrown unchanged. Any other user exception type the server sends is
                    // wrapped below.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception outside the declared set becomes UnknownUserException. It
                    // carries the original type id from ice_name(), so callers only ever need to
                    // catch Error or Ice run-time exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final ISpotsPrx __ret;
            // The result is decoded between startReadParams() and endReadParams(). The end call
            // checks the encapsulation was fully consumed, so the read must happen first and must
            // take exactly one proxy.
            __ret = ISpotsPrxHelper.__read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every throw above, after decoding has finished. It hands
                // the message buffers back for reuse, so nothing may read from __result after this
                // block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for CreateSpots. The functional wrapper and the typed callbacks both
     * funnel through here, so exception sorting lives in one place.
     */
    public static void __CreateSpots_completed(
        TwowayCallbackArg1UE<ISpotsPrx> __cb,
        AsyncResult __res)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__res.getProxy();
        ISpotsPrx __ret;
        try
        {
            // end_CreateSpots does the waiting, the user-exception mapping and the decoding.
            // Anything it throws is reported rather than propagated into the callback thread.
            __ret = __proxy.end_CreateSpots(__res);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public ISurfacesPrx

    CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null, false);
    }

    @Override
    public ISurfacesPrx

    CreateSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurfaces(__ctx, true);
    }

    private ISurfacesPrx

    CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A return value needs a reply, so a oneway or datagram proxy is refused before anything
        // is sent.
        __checkTwowayOnly("CreateSurfaces");
        return end_CreateSurfaces(begin_CreateSurfaces(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateSurfaces()
    {
        return begin_CreateSurfaces(null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurfaces(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(Callback __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(
        final Functional_GenericCallback1<ISurfacesPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(
        final Functional_GenericCallback1<ISurfacesPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISurfacesPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISurfacesPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<ISurfacesPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb, final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb,
                                                                      __exceptionCb, __exCb,
                                                                      __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateSurfaces_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurfaces");
        final OutgoingAsync __result = getOutgoingAsync("CreateSurfaces", __cb);

        try
        {
            // Same flags as CreateSpots: __explicitCtx says whether the map came from the caller.
            __result.prepare("CreateSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Errors from prepare or invoke are captured by abort below rather than thrown from
            // begin_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_CreateSurfaces(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result begun by another proxy or for another operation.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CreateSurfaces");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Only reached when the reply is a user exception. Error passes through and
                    // other types are wrapped.
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final ISurfacesPrx __ret;
            // The read must precede endReadParams(), which checks that nothing is left unread.
            __ret = ISurfacesPrxHelper.__read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after decoding, whether the call returned or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for CreateSurfaces. Exactly one of response() or exception() is called.
     */
    public static void __CreateSurfaces_completed(
        TwowayCallbackArg1UE<ISurfacesPrx> __cb,
        AsyncResult __res)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__res.getProxy();
        ISurfacesPrx __ret;
        try
        {
            __ret = __proxy.end_CreateSurfaces(__res);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public ISurpassCameraPrx

    CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null, false);
    }

    @Override
    public ISurpassCameraPrx

    CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurpassCamera(__ctx, true);
    }

    private ISurpassCameraPrx

    CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A return value needs a reply, so the proxy must be twoway before the blocking round trip
        // starts.
        __checkTwowayOnly("CreateSurpassCamera");
        return end_CreateSurpassCamera(begin_CreateSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera()
    {
        return begin_CreateSurpassCamera(null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(Callback __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(
        final Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(
        final Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb, final Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb,
                                                                      __exceptionCb, __exCb,
                                                                      __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateSurpassCamera_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurpassCamera");
        final OutgoingAsync __result = getOutgoingAsync("CreateSurpassCamera", __cb);

        try
        {
            // The operation is sent with normal mode, which marks it as neither idempotent nor
            // read-only.
            __result.prepare("CreateSurpassCamera", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored in the result and surfaces at end_CreateSurpassCamera or in
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurpassCameraPrx end_CreateSurpassCamera(AsyncResult __iresult)
        throws Error
    {
        // Guards against ending a result that belongs to another proxy or operation.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CreateSurpassCamera");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final ISurpassCameraPrx __ret;
            // Decoded before endReadParams(), which verifies the whole encapsulation was consumed.
            __ret = ISurpassCameraPrxHelper.__read(__result.startReadParams());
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
     * Completion bridge for CreateSurpassCamera. It catches user, local and system exceptions and
     * reports them separately from the result.
     */
    public static void __CreateSurpassCamera_completed(
        TwowayCallbackArg1UE<ISurpassCameraPrx> __cb,
        AsyncResult __res)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__res.getProxy();
        ISurpassCameraPrx __ret;
        try
        {
            __ret = __proxy.end_CreateSurpassCamera(__res);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public IVolumePrx

    CreateVolume()
        throws Error
    {
        return CreateVolume(null, false);
    }

    @Override
    public IVolumePrx

    CreateVolume(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateVolume(__ctx, true);
    }

    private IVolumePrx

    CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A return value needs a reply, so a oneway or datagram proxy is refused here.
        __checkTwowayOnly("CreateVolume");
        return end_CreateVolume(begin_CreateVolume(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateVolume()
    {
        return begin_CreateVolume(null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx)
    {
        return begin_CreateVolume(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(Callback __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateVolume(
        final Functional_GenericCallback1<IVolumePrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(
        final Functional_GenericCallback1<IVolumePrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IVolumePrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_CreateVolume(__ctx, true, false, __responseCb, __exceptionCb, __exCb, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IVolumePrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, true, false, __responseCb, __exceptionCb, __exCb, __sentCb);
    }

    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<IVolumePrx> __responseCb,
        final Functional_GenericCallback1<UserException> __exceptionCb,
        final Functional_GenericCallback1<Ice.Exception> __exCb, final Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IVolumePrx>(__responseCb,
                                                                      __exceptionCb, __exCb,
                                                                      __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateVolume_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateVolume");
        final OutgoingAsync __result = getOutgoingAsync("CreateVolume", __cb);

        try
        {
            __result.prepare("CreateVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Exceptions from invoke() are routed into abort rather than escaping
            // begin_CreateVolume.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IVolumePrx end_CreateVolume(AsyncResult __iresult)
        throws Error
    {
        // Throws if the AsyncResult does not belong to this proxy and the CreateVolume operation.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CreateVolume");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Error is rethrown as is, and any other user exception becomes
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IVolumePrx __ret;
            // Must be read before endReadParams(), which rejects leftover bytes.
            __ret = IVolumePrxHelper.__read(__result.startReadParams());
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
     * Completion bridge for CreateVolume. A normal return triggers response(), and any caught
     * exception triggers only exception().
     */
    public static void __CreateVolume_completed(
        TwowayCallbackArg1UE<IVolumePrx> __cb,
        AsyncResult __res)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__res.getProxy();
        IVolumePrx __ret;
        try
        {
            __ret = __proxy.end_CreateVolume(__res);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public boolean

    IsApplication(ObjectPrx ApplicationPrx)
        throws Error
    {
        // ApplicationPrx is passed through as the operation's argument. With no context, the call
        // uses the proxy's default context.
        return IsApplication(ApplicationPrx, null, false);
    }

    @Override
    public boolean

    IsApplication(ObjectPrx ApplicationPrx, java.util.Map<String, String> __ctx)
        throws Error
    {
        // An explicit context replaces the proxy's default context for this call.
        return IsApplication(ApplicationPrx, __ctx, true);
    }

    /**
     * Blocking form behind the public IsApplication overloads. explicitContext tells whether the
     * caller supplied __ctx or the proxy's default context applies.
     */
    private boolean
    IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        // A boolean comes back in the reply, so the proxy must be twoway. This check fails before
        // any request is built.
        __checkTwowayOnly("IsApplication");
        // The blocking call reuses the asynchronous path with synchronous set to true and no
        // callback, then waits for the reply inside end_IsApplication.
        return end_IsApplication(begin_IsApplication(p, __ctx, explicitContext, true, null));
    }

    @Override
    public boolean
    end_IsApplication(AsyncResult __result)
        throws Error
    {
        // Verifies that the AsyncResult was produced by this proxy for "IsApplication". Passing a
        // result from another operation or proxy fails here, before any waiting.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsApplication");
        try
        {
            // A false return means the reply carries a user exception instead of a result, so
            // nothing may be read from the parameter stream in that case.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // The declared Error is rethrown unchanged so callers can catch it by type.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the operation's signature. It is
                    // wrapped in Ice.UnknownUserException, which keeps the type id from
                    // ice_name(), so end_IsApplication only ever raises Error or an Ice runtime
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // The reply holds exactly one boolean. endReadParams closes the encapsulation, so the
            // read order here must match what the server writes.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs in finally so the message buffers are handed back for reuse on every path,
                // including when a user exception is thrown above.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Overloads without a context pass explicitContext false. Overloads taking __ctx pass true,
     * even when the map given is null.
     */
    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p)
    {
        // No callback: the caller must collect the outcome with end_IsApplication on the returned
        // result.
        return begin_IsApplication(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_IsApplication(p, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback: completion is reported through that callback, which is expected to
     * call end_IsApplication itself.
     */
    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, Ice.Callback __cb)
    {
        return begin_IsApplication(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsApplication(p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback that receives the boolean result directly.
     */
    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(p, __ctx, true, false, __cb);
    }

    /**
     * Functional form: separate handlers for the result, user exceptions and other exceptions. The
     * sent callback stays null.
     */
    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsApplication(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as above, plus a handler told when the request has been sent.
     */
    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsApplication(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsApplication(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsApplication(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers to the common begin_ path below.
     */
    private AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks and the optional sent callback in one object. Its
        // completion hook routes to the shared static handler, so decoding lives in one place.
        return begin_IsApplication(p, __ctx, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsApplication_completed(this, __result);
                }
            });
    }

    /**
     * The single place where the IsApplication request is built and sent. Every begin_ overload
     * and the blocking call end up here.
     */
    private AsyncResult begin_IsApplication(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as the blocking call, checked before an outgoing request object
        // is taken.
        __checkAsyncTwowayOnly("IsApplication");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsApplication", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context flag decides whether
            // __ctx or the proxy's own context goes with the request.
            __result.prepare("IsApplication", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            // The only in-parameter is the proxy p, written into the request encapsulation.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown. The caller still gets an AsyncResult, and the failure surfaces from
            // end_IsApplication or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion handler shared by the functional overloads. It turns the reply into either a
     * response call or an exception call on __cb.
     */
    public static void
    __IsApplication_completed(final Ice.TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        // The cast holds because the result was begun on an IFactoryPrx, and end_IsApplication
        // must run on that same proxy.
        IFactoryPrx __p = (IFactoryPrx)__result.getProxy();
        // This default is never delivered. Every failure branch below returns before response is
        // reached.
        boolean __ret = false;
        try
        {
            __ret = __p.end_IsApplication(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each failure branch returns, so the callback gets exactly one of exception or
            // response, never both.
            __cb.exception(ex);
            return;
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
        // Reached only when end_IsApplication returned normally.
        __cb.response(__ret);
    }

    /**
     * Same structure as IsApplication: one proxy argument, one boolean reply, the declared Error
     * passed through and other user exceptions wrapped.
     */
    @Override
    public boolean
    IsCells(Ice.ObjectPrx p)
        throws Error
    {
        // No context given, so the proxy's default context is sent.
        return IsCells(p, null, false);
    }

    @Override
    public boolean
    IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is sent as the context, even when it is null.
        return IsCells(p, __ctx, true);
    }

    private boolean
    IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        // Twoway only, because the boolean result needs a reply.
        __checkTwowayOnly("IsCells");
        return end_IsCells(begin_IsCells(p, __ctx, explicitContext, true, null));
    }

    @Override
    public boolean
    end_IsCells(AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsCells");
        try
        {
            // False means a user exception is waiting in the reply in place of the boolean.
            if(!__og.__wait())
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
            boolean __ret;
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Always returns the buffers, whether the read succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p)
    {
        return begin_IsCells(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_IsCells(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, Ice.Callback __cb)
    {
        return begin_IsCells(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsCells(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsCells(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsCells(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(p, __ctx, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsCells_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsCells");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsCells", __cb);
        try
        {
            // Normal mode, not idempotent. The request carries the single proxy argument written
            // below.
            __result.prepare("IsCells", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and raised later by end_IsCells.
            __result.abort(__ex);
        }
        return __result;
    }

    public static void
    __IsCells_completed(final Ice.TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        IFactoryPrx __p = (IFactoryPrx)__result.getProxy();
        // Never delivered. Each exception branch returns first.
        boolean __ret = false;
        try
        {
            __ret = __p.end_IsCells(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Same pattern again, for "IsClippingPlane". The operation name string must match in prepare,
     * check and the twoway checks.
     */
    @Override
    public boolean
    IsClippingPlane(Ice.ObjectPrx p)
        throws Error
    {
        return IsClippingPlane(p, null, false);
    }

    @Override
    public boolean
    IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsClippingPlane(p, __ctx, true);
    }

    private boolean
    IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("IsClippingPlane");
        return end_IsClippingPlane(begin_IsClippingPlane(p, __ctx, explicitContext, true, null));
    }

    @Override
    public boolean
    end_IsClippingPlane(AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsClippingPlane");
        try
        {
            // A user exception in the reply replaces the boolean, so the read below is skipped.
            if(!__og.__wait())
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
            boolean __ret;
            __ret = __og.startReadParams().readBool();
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

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p)
    {
        return begin_IsClippingPlane(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_IsClippingPlane(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsClippingPlane(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsClippingPlane(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(p, __ctx, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsClippingPlane_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsClippingPlane");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsClippingPlane", __cb);
        try
        {
            __result.prepare("IsClippingPlane", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_IsClippingPlane or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public static void
    __IsClippingPlane_completed(final Ice.TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        IFactoryPrx __p = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_IsClippingPlane(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Same pattern for "IsDataContainer": one proxy argument, one boolean reply.
     */
    @Override
    public boolean
    IsDataContainer(Ice.ObjectPrx p)
        throws Error
    {
        return IsDataContainer(p, null, false);
    }

    @Override
    public boolean
    IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsDataContainer(p, __ctx, true);
    }

    private boolean
    IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("IsDataContainer");
        return end_IsDataContainer(begin_IsDataContainer(p, __ctx, explicitContext, true, null));
    }

    @Override
    public boolean
    end_IsDataContainer(AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsDataContainer");
        try
        {
            // A false return skips reading the result and goes to exception handling.
            if(!__og.__wait())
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
            boolean __ret;
            __ret = __og.startReadParams().readBool();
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

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p)
    {
        return begin_IsDataContainer(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return begin_IsDataContainer(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, Ice.Callback __cb)
    {
        return begin_IsDataContainer(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataContainer(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsDataContainer(p, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsDataContainer(p, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_IsDataContainer(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsDataContainer(p, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsDataContainer(p, __ctx, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsDataContainer_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsDataContainer(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsDataContainer");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsDataContainer", __cb);
        try
        {
            __result.prepare("IsDataContainer", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result instead of thrown to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public static void
    __IsDataContainer_completed(final Ice.TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        IFactoryPrx __p = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_IsDataContainer(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Blocking IsDataSet with the proxy's default context.
     */
    @Override
    public boolean
    IsDataSet(Ice.ObjectPrx p)
        throws Error
    {
        return IsDataSet(p, null, false);
    }

    @Override
    public boolean
    IsDataSet(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
        throws Error
    {
        // An explicit context is sent as given.
        return IsDataSet(p, __ctx, true);
    }

    private boolean
    IsDataSet(Ice.ObjectPrx p, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        // A twoway proxy is needed for the boolean reply.
        __checkTwowayOnly("IsDataSet");
        // Blocks inside end_IsDataSet until the reply arrives or the request fails.
        return end_IsDataSet(begin_IsDataSet(p, __ctx, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_IsDataSet(Ice.ObjectPrx p)
    {
        // No callback. The outcome is collected later from the returned result.
        return begin_IsDataSet(p, null, false, false, null);
    }

    /**
     * Overloads that take a context map always pass explicitCtx = true, even when the map is null.
     * Overloads without a map pass false, so the proxy's own context is used.
     */
    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsDataSet(obj, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback variants run asynchronously and never take the synchronous path. The
     * callback receives the result and must call end_IsDataSet on it.
     */
    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj, Ice.Callback __del)
    {
        return begin_IsDataSet(__obj, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_IsDataSet(__obj, __ctx, true, false, __del);
    }

    /**
     * Typed callback variants behave like the Ice.Callback ones, with the same context rule.
     */
    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj, Callback_IFactory_IsDataSet __cb)
    {
        return begin_IsDataSet(__obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataSet __cb)
    {
        return begin_IsDataSet(__obj, __ctx, true, false, __cb);
    }

    /**
     * Functional variants without a sent callback pass null for it, so no sent notification is
     * delivered.
     */
    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsDataSet(__obj, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_IsDataSet(__obj, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                       java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsDataSet(__obj, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                       java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_IsDataSet(__obj, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * This adapter wraps the separate response and exception lambdas in one callback object. Its
     * completion then runs the same static helper as the other callback styles, so every style
     * gets the same exception routing.
     */
    private AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __response,
                                        Functional_GenericCallback1<UserException> __userException,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_IsDataSet(__obj,
                               __ctx,
                               __explicitCtx,
                               __synchronous,
                               new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                               {
                                   // Completion is forwarded to the static helper, with this
                                   // object as the callback target.
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       IFactoryPrxHelper.__IsDataSet_completed(this, __result);
                                   }
                               });
    }

    /**
     * All IsDataSet overloads end up here. __synchronous is true only when the call comes from a
     * blocking wrapper, and __cb is null when the caller will collect the result with end_.
     */
    private AsyncResult begin_IsDataSet(ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot do two-way calls fails right
        // here in the caller's thread. It does not fail through the returned AsyncResult.
        __checkAsyncTwowayOnly("IsDataSet");
        // The outgoing object is the AsyncResult handed back to the caller. The callback, if any,
        // is attached to it now, before the request is sent.
        OutgoingAsync __result = getOutgoingAsync("IsDataSet", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime retries it only when it
            // knows the request was not sent.
            __result.prepare("IsDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is marshaled as a proxy, so the server receives a reference to the
            // object, not its state.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(__obj);
            __result.endWriteParams();
            // The request is sent only after the parameters are closed. Writing anything after
            // endWriteParams would fall outside the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare, marshaling or invoke is stored in the result instead of being
            // thrown. The caller always gets an AsyncResult back and sees the error when
            // end_IsDataSet runs.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This blocks until the reply arrives. It returns the server's boolean, or throws the failure
     * recorded by begin.
     */
    @Override
    public boolean end_IsDataSet(AsyncResult __result)
        throws Error
    {
        // This check verifies that the result came from this proxy and from the IsDataSet
        // operation. Passing a result from another operation or another proxy fails here, before
        // anything is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataSet");
        // This starts as false so the finally block can run before any value is read. It is
        // returned only after a successful read.
        boolean __ret = false;
        try
        {
            // A false return means the reply holds a user exception and no return value. The
            // return value is read only after a true return.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error propagates to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // No other user exception is declared, so any other one reaches the caller as
                    // an UnknownUserException. It keeps the original's Ice name and keeps the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one boolean. endReadParams checks that the encapsulation was
            // consumed in full.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are handed
            // back for reuse whatever the outcome.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This is the shared completion step for callback users. It turns the result into exactly one
     * callback: response on success, or exception on failure.
     */
    public static void
    __IsDataSet_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an IFactory proxy. end_IsDataSet is
        // then called through that proxy, which performs the ownership check.
        IFactoryPrx proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_IsDataSet(__result);
        }
        catch(UserException __ex)
        {
            // Each catch reports the failure and returns, so response is never called after
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_IsDataSet returned normally.
        __cb.response(__ret);
    }

    /**
     * This is a blocking call with no context map, so the proxy's default context applies.
     */
    @Override
    public boolean IsFactory(ObjectPrx obj)
        throws Error
    {
        return IsFactory(obj, null, false);
    }

    /**
     * A blocking call with an explicit context map. Passing null here still counts as explicit.
     */
    @Override
    public boolean IsFactory(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFactory(obj, __ctx, true);
    }

    /**
     * This shared body serves both blocking IsFactory overloads.
     */
    private boolean IsFactory(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A one-way, batch or datagram proxy is rejected before any request is built.
        __checkTwowayOnly("IsFactory");
        // This passes synchronous = true with no callback, then blocks in end_IsFactory on the
        // same result.
        return end_IsFactory(begin_IsFactory(obj, __ctx, __explicitCtx, true, null));
    }

    /**
     * There is no callback, so the caller must keep the returned AsyncResult and pass it to
     * end_IsFactory to get the value or the error.
     */
    @Override
    public AsyncResult begin_IsFactory(ObjectPrx obj)
    {
        return begin_IsFactory(obj, null, false, false, null);
    }

    /**
     * The caller's map is used as the request context, and explicitCtx is set to true.
     */
    @Override
    public AsyncResult begin_IsFactory(ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFactory(obj, __ctx, true, false, null);
    }

    /**
     * The callback must call end_IsFactory on the result it receives.
     */
    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj, Ice.Callback __del)
    {
        return begin_IsFactory(__obj, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_IsFactory(__obj, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj, Callback_IFactory_IsFactory __cb)
    {
        return begin_IsFactory(__obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFactory __cb)
    {
        return begin_IsFactory(__obj, __ctx, true, false, __cb);
    }

    /**
     * The response, user-exception and exception lambdas are all wrapped by the adapter below.
     * Sent is null in this variant.
     */
    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFactory(__obj, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_IsFactory(__obj, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj,
                                       java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFactory(__obj, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFactory(ObjectPrx __obj,
                                       java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __response,
                                       Functional_GenericCallback1<UserException> __userException,
                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_IsFactory(__obj, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * This wraps the lambdas so completion goes through __IsFactory_completed.
     */
    private AsyncResult begin_IsFactory(ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __response,
                                        Functional_GenericCallback1<UserException> __userException,
                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_IsFactory(__obj,
                               __ctx,
                               __explicitCtx,
                               __synchronous,
                               new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       IFactoryPrxHelper.__IsFactory_completed(this, __result);
                                   }
                               });
    }

    /**
     * Same steps as for IsDataSet. The operation name must match in getOutgoingAsync, prepare and
     * the check in end_IsFactory, or OutgoingAsync.check rejects the result.
     */
    private AsyncResult begin_IsFactory(ObjectPrx __obj,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb)
    {
        // This check throws directly and is not stored in the result.
        __checkAsyncTwowayOnly("IsFactory");
        OutgoingAsync __result = getOutgoingAsync("IsFactory", __cb);
        try
        {
            __result.prepare("IsFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshal failures are recorded here and resurface from end_IsFactory.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This blocks until completion. Error passes through unchanged, and other user exceptions
     * become UnknownUserException.
     */
    @Override
    public boolean end_IsFactory(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsFactory");
        boolean __ret = false;
        try
        {
            // A false return means a user exception is pending, so no boolean is read.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One boolean is read, and the encapsulation must end right after it.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Each failure goes to exception, and only success reaches response.
     */
    public static void
    __IsFactory_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_IsFactory(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A blocking call that uses the proxy's default context.
     */
    @Override
    public boolean IsFilaments(ObjectPrx obj)
        throws Error
    {
        return IsFilaments(obj, null, false);
    }

    /**
     * A blocking call with an explicit context. Null still sets explicitCtx.
     */
    @Override
    public boolean IsFilaments(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFilaments(obj, __ctx, true);
    }

    private boolean IsFilaments(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Non-two-way proxies fail here, before the request is built.
        __checkTwowayOnly("IsFilaments");
        // This runs synchronously through the async path with a null callback.
        return end_IsFilaments(begin_IsFilaments(obj, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, end_IsFilaments must be called to get the value or the error.
     */
    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx obj)
    {
        return begin_IsFilaments(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFilaments(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj, Ice.Callback __del)
    {
        return begin_IsFilaments(__obj, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_IsFilaments(__obj, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj, Callback_IFactory_IsFilaments __cb)
    {
        return begin_IsFilaments(__obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFilaments __cb)
    {
        return begin_IsFilaments(__obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                         Functional_BoolCallback __response,
                                         Functional_GenericCallback1<UserException> __userException,
                                         Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFilaments(__obj, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                         Functional_BoolCallback __response,
                                         Functional_GenericCallback1<UserException> __userException,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        return begin_IsFilaments(__obj, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                         java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __response,
                                         Functional_GenericCallback1<UserException> __userException,
                                         Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFilaments(__obj, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                         java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __response,
                                         Functional_GenericCallback1<UserException> __userException,
                                         Functional_GenericCallback1<Ice.Exception> __exception,
                                         Functional_BoolCallback __sent)
    {
        return begin_IsFilaments(__obj, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * This wraps the lambdas so completion runs __IsFilaments_completed.
     */
    private AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_BoolCallback __response,
                                          Functional_GenericCallback1<UserException> __userException,
                                          Functional_GenericCallback1<Ice.Exception> __exception,
                                          Functional_BoolCallback __sent)
    {
        return begin_IsFilaments(__obj,
                                 __ctx,
                                 __explicitCtx,
                                 __synchronous,
                                 new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                                 {
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         IFactoryPrxHelper.__IsFilaments_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult begin_IsFilaments(ObjectPrx __obj,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __cb)
    {
        // This check throws directly, not through the result.
        __checkAsyncTwowayOnly("IsFilaments");
        OutgoingAsync __result = getOutgoingAsync("IsFilaments", __cb);
        try
        {
            __result.prepare("IsFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from prepare, marshaling or invoke are stored in the result for
            // end_IsFilaments.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsFilaments(AsyncResult __result)
        throws Error
    {
        // Only a result created by this proxy for IsFilaments is accepted.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsFilaments");
        boolean __ret = false;
        try
        {
            // A false return means a user exception is waiting, and it is rethrown below.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any undeclared user exception becomes an UnknownUserException that keeps the
                    // original's name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response is called.
     */
    public static void
    __IsFilaments_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_IsFilaments(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A blocking call that uses the proxy's default context.
     */
    @Override
    public boolean IsFrame(ObjectPrx obj)
        throws Error
    {
        return IsFrame(obj, null, false);
    }

    /**
     * A blocking call with an explicit context. Null still sets explicitCtx.
     */
    @Override
    public boolean IsFrame(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsFrame(obj, __ctx, true);
    }

    private boolean IsFrame(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Non-two-way proxies fail here, before the request is built.
        __checkTwowayOnly("IsFrame");
        // This runs synchronously through the async path with a null callback.
        return end_IsFrame(begin_IsFrame(obj, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, end_IsFrame must be called to get the value or the error.
     */
    @Override
    public AsyncResult begin_IsFrame(ObjectPrx obj)
    {
        return begin_IsFrame(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsFrame(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj, Ice.Callback __del)
    {
        return begin_IsFrame(__obj, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_IsFrame(__obj, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj, Callback_IFactory_IsFrame __cb)
    {
        return begin_IsFrame(__obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsFrame __cb)
    {
        return begin_IsFrame(__obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj,
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFrame(__obj, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj,
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_IsFrame(__obj, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj,
                                     java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsFrame(__obj, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsFrame(ObjectPrx __obj,
                                     java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent)
    {
        return begin_IsFrame(__obj, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * This wraps the lambdas so completion runs __IsFrame_completed.
     */
    private AsyncResult begin_IsFrame(ObjectPrx __obj,
                                      java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_BoolCallback __response,
                                      Functional_GenericCallback1<UserException> __userException,
                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                      Functional_BoolCallback __sent)
    {
        return begin_IsFrame(__obj,
                             __ctx,
                             __explicitCtx,
                             __synchronous,
                             new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                             {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     IFactoryPrxHelper.__IsFrame_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_IsFrame(ObjectPrx __obj,
                                      java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      CallbackBase __cb)
    {
        // This check throws directly, not through the result.
        __checkAsyncTwowayOnly("IsFrame");
        OutgoingAsync __result = getOutgoingAsync("IsFrame", __cb);
        try
        {
            __result.prepare("IsFrame", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from prepare, marshaling or invoke are stored in the result for
            // end_IsFrame.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsFrame(AsyncResult __result)
        throws Error
    {
        // Only a result created by this proxy for IsFrame is accepted.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsFrame");
        boolean __ret = false;
        try
        {
            // A false return means a user exception is waiting, and it is rethrown below.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any undeclared user exception becomes an UnknownUserException that keeps the
                    // original's name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response is called.
     */
    public static void
    __IsFrame_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = proxy.end_IsFrame(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A blocking call that uses the proxy's default context.
     */
    @Override
    public boolean IsImageProcessing(ObjectPrx obj)
        throws Error
    {
        return IsImageProcessing(obj, null, false);
    }

    /**
     * A blocking call with an explicit context. Null still sets explicitCtx.
     */
    @Override
    public boolean IsImageProcessing(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsImageProcessing(obj, __ctx, true);
    }

    /**
     * Non-two-way proxies are rejected by the check. The call then goes through the async path
     * with synchronous = true and no callback.
     */
    private boolean IsImageProcessing(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsImageProcessing");
        return end_IsImageProcessing(begin_IsImageProcessing(obj, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, end_IsImageProcessing must be called to get the value or the error.
     */
    @Override
    public AsyncResult begin_IsImageProcessing(ObjectPrx obj)
    {
        return begin_IsImageProcessing(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsImageProcessing(ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsImageProcessing(obj, __ctx, true, false, null);
    }

    /**
     * The callback receives the result and must call end_IsImageProcessing on it.
     */
    @Override
    public AsyncResult begin_IsImageProcessing(ObjectPrx __obj, Ice.Callback __del)
    {
        return begin_IsImageProcessing(__obj, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_IsImageProcessing(ObjectPrx __obj, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_IsImageProcessing(__obj, __ctx, true, false, __del);
    }

    /**
     * Without a context map, the explicit-context flag is false, so the proxy's own context is
     * used rather than the null map.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, final Callback_IFactory_IsImageProcessing __cb)
    {
        return begin_IsImageProcessing(obj, null, false, false, __cb);
    }

    /**
     * Passing a map sets the explicit-context flag even when the map is null. The flag, not the
     * map's nullness, records that the caller supplied a context.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, final Callback_IFactory_IsImageProcessing __cb)
    {
        return begin_IsImageProcessing(obj, __ctx, true, false, __cb);
    }

    /**
     * Exactly one of exception() or response() is called per result. Each catch returns, so the
     * default false in ret is never delivered.
     */
    public static void __IsImageProcessing_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult ir)
    {
        boolean ret = false;
        try
        {
            // The cast holds because the result was created by a begin_ call on an IFactoryPrx
            // proxy in this class.
            IFactoryPrx proxy = (IFactoryPrx)ir.getProxy();
            // end_ runs inside the try so that transport, system and user failures all reach the
            // callback instead of the completion thread.
            ret = proxy.end_IsImageProcessing(ir);
        }
        catch(Ice.LocalException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.SystemException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.UserException e)
        {
            __cb.exception(e);
            return;
        }
        // This sits outside the try, so an exception thrown by the response handler is not turned
        // into a second exception() call.
        __cb.response(ret);
    }

    /**
     * The user-exception handler receives declared exceptions. The generic handler receives Ice
     * local and system exceptions.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsImageProcessing(obj, null, false, false, __responseCb, __underCb, __eb, null);
    }

    /**
     * cs is handed through as the sent callback. Overloads without it pass null.
     */
    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsImageProcessing(obj, null, false, false, __responseCb, __underCb, __eb, cs);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsImageProcessing(obj, __ctx, true, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsImageProcessing(obj, __ctx, true, false, __responseCb, __underCb, __eb, cs);
    }

    /**
     * Bridges the functional callbacks to the shared completion dispatcher. The anonymous subclass
     * ties this result to the IsImageProcessing decoder.
     */
    private Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsImageProcessing(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __underCb, __eb, cs)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsImageProcessing_completed(this, __result);
                    }
                });
    }

    // Marshals the proxy argument and sends the request.
    private Ice.AsyncResult begin_IsImageProcessing(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This throws before any request object exists.
        __checkAsyncTwowayOnly("IsImageProcessing");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsImageProcessing", __cb);
        try
        {
            // Normal mode means the request is not treated as idempotent for retry purposes.
            __result.prepare("IsImageProcessing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // obj is the only in-parameter. The order of writes here must match what the server
            // reads.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown here. They are stored in the
            // result and surface from end_ or through the callback, so a result is always
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsImageProcessing(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result created by a different proxy or for a different operation. That
        // prevents decoding another reply as this one.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsImageProcessing");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only declared user exception, so it is rethrown unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped by name so that end_ keeps its declared
                    // throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // The reply payload is a single bool. endReadParams checks that the encapsulation was
            // fully consumed.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including thrown exceptions, so the message buffers are
                // always returned for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    public boolean
    IsLightSource(Ice.ObjectPrx obj)
        throws Error
    {
        // Blocking call with no explicit context; the proxy's default context applies.
        return IsLightSource(obj, null, false);
    }

    public boolean
    IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsLightSource(obj, __ctx, true);
    }

    private boolean
    IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before begin_ so a oneway proxy fails here with a direct throw, rather than
        // through the abort path.
        __checkTwowayOnly("IsLightSource");
        // synchronous=true and no callback. end_ blocks the calling thread until the reply or a
        // failure arrives.
        return end_IsLightSource(begin_IsLightSource(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj)
    {
        // Returns without waiting. The caller must later pass the result to end_IsLightSource to
        // read the value or see the failure.
        return begin_IsLightSource(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsLightSource(obj, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback must call end_IsLightSource itself inside its completion handler.
     */
    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsLightSource(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, final Callback_IFactory_IsLightSource __cb)
    {
        return begin_IsLightSource(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, final Callback_IFactory_IsLightSource __cb)
    {
        return begin_IsLightSource(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsLightSource(obj, __ctx, true, false, __cb);
    }

    /**
     * Same dispatch rule as the IsImageProcessing dispatcher: one callback per result, and the
     * response handler runs outside the try.
     */
    public static void __IsLightSource_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult ir)
    {
        boolean ret = false;
        try
        {
            IFactoryPrx proxy = (IFactoryPrx)ir.getProxy();
            ret = proxy.end_IsLightSource(ir);
        }
        catch(Ice.LocalException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.SystemException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.UserException e)
        {
            __cb.exception(e);
            return;
        }
        __cb.response(ret);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsLightSource(obj, null, false, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsLightSource(obj, null, false, false, __responseCb, __underCb, __eb, cs);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsLightSource(obj, __ctx, true, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsLightSource(obj, __ctx, true, false, __responseCb, __underCb, __eb, cs);
    }

    /**
     * Binds the functional callbacks to the IsLightSource decoder. Reusing another operation's
     * dispatcher would fail the check in end_.
     */
    private Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsLightSource(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __underCb, __eb, cs)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsLightSource_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_IsLightSource(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation needs a reply, so oneway and datagram proxies are refused before a request
        // is built.
        __checkAsyncTwowayOnly("IsLightSource");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsLightSource", __cb);
        try
        {
            __result.prepare("IsLightSource", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded in the result, not thrown. The caller sees it at
            // end_IsLightSource or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // A result from any other operation or proxy is rejected here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsLightSource");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The reply held a user exception. Error passes through, and anything else is
                    // wrapped as UnknownUserException.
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
            boolean __ret;
            // Reads the single boolean return value. Reading more or fewer values would break the
            // endReadParams check.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching happens on both the success and the exception paths.
                __og.cacheMessageBuffers();
            }
        }
    }

    public boolean
    IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Error
    {
        return IsMeasurementPoints(obj, null, false);
    }

    public boolean
    IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsMeasurementPoints(obj, __ctx, true);
    }

    private boolean
    IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Oneway proxies are rejected synchronously before any request is sent.
        __checkTwowayOnly("IsMeasurementPoints");
        // Blocking form: begin_ with synchronous=true, immediately followed by end_.
        return end_IsMeasurementPoints(begin_IsMeasurementPoints(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj)
    {
        return begin_IsMeasurementPoints(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsMeasurementPoints(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, final Callback_IFactory_IsMeasurementPoints __cb)
    {
        return begin_IsMeasurementPoints(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, final Callback_IFactory_IsMeasurementPoints __cb)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, false, __cb);
    }

    /**
     * Delivers exactly one of exception() or response(). A failure inside the response handler is
     * not rerouted to exception().
     */
    public static void __IsMeasurementPoints_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult ir)
    {
        boolean ret = false;
        try
        {
            IFactoryPrx proxy = (IFactoryPrx)ir.getProxy();
            ret = proxy.end_IsMeasurementPoints(ir);
        }
        catch(Ice.LocalException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.SystemException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.UserException e)
        {
            __cb.exception(e);
            return;
        }
        __cb.response(ret);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsMeasurementPoints(obj, null, false, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsMeasurementPoints(obj, null, false, false, __responseCb, __underCb, __eb, cs);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsMeasurementPoints(obj, __ctx, true, false, __responseCb, __underCb, __eb, cs);
    }

    private Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        // Ties this result to the IsMeasurementPoints decoder through the anonymous callback
        // subclass.
        return begin_IsMeasurementPoints(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __underCb, __eb, cs)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsMeasurementPoints_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_IsMeasurementPoints(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsMeasurementPoints");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsMeasurementPoints", __cb);
        try
        {
            __result.prepare("IsMeasurementPoints", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The proxy argument is the only in-parameter, and the server reads it in this order.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshal failures become part of the returned result instead of being thrown
            // to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsMeasurementPoints");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Only Error escapes unchanged. Other user exceptions are wrapped by name.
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
            boolean __ret;
            __ret = __og.startReadParams().readBool();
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

    public boolean
    IsSpots(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSpots(obj, null, false);
    }

    public boolean
    IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsSpots(obj, __ctx, true);
    }

    private boolean
    IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses oneway proxies before building the request, because a boolean result needs a
        // reply.
        __checkTwowayOnly("IsSpots");
        return end_IsSpots(begin_IsSpots(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj)
    {
        return begin_IsSpots(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsSpots(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsSpots(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, final Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, final Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsSpots(obj, __ctx, true, false, __cb);
    }

    /**
     * One callback per result: exception() on any failure from end_IsSpots, otherwise response()
     * with the decoded value.
     */
    public static void __IsSpots_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult ir)
    {
        boolean ret = false;
        try
        {
            IFactoryPrx proxy = (IFactoryPrx)ir.getProxy();
            ret = proxy.end_IsSpots(ir);
        }
        catch(Ice.LocalException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.SystemException e)
        {
            __cb.exception(e);
            return;
        }
        catch(Ice.UserException e)
        {
            __cb.exception(e);
            return;
        }
        __cb.response(ret);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsSpots(obj, null, false, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsSpots(obj, null, false, false, __responseCb, __underCb, __eb, cs);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb)
    {
        return begin_IsSpots(obj, __ctx, true, false, __responseCb, __underCb, __eb, null);
    }

    public Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        return begin_IsSpots(obj, __ctx, true, false, __responseCb, __underCb, __eb, cs);
    }

    private Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,  IceInternal.Functional_GenericCallback1<Ice.UserException> __underCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eb, IceInternal.Functional_BoolCallback cs)
    {
        // Binds this result to the IsSpots decoder. The sent callback cs may be null.
        return begin_IsSpots(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __underCb, __eb, cs)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsSpots_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_IsSpots(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsSpots");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsSpots", __cb);
        try
        {
            __result.prepare("IsSpots", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_IsSpots or the callback, so the result is always
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IsSpots(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against decoding a reply that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsSpots");
        try
        {
            if(!__og.__wait())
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
            boolean __ret;
            // The IsSpots reply carries exactly one boolean.
            __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns message buffers to the cache whether the call succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public boolean
    IsSurfaces(Ice.ObjectPrx obj)
        throws Error
    {
        return IsSurfaces(obj, null, false);
    }

    public boolean
    IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsSurfaces(obj, __ctx, true);
    }

    private boolean
    IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Oneway proxies are rejected with a direct throw before any request exists.
        __checkTwowayOnly("IsSurfaces");
        return end_IsSurfaces(begin_IsSurfaces(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj)
    {
        // Returns immediately with no explicit context. The value is read later with
        // end_IsSurfaces.
        return begin_IsSurfaces(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        return begin_IsSurfaces(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_IsSurfaces(Ice.ObjectPrx obj, Ice.Callback __cb)
    {
        return begin_IsSurfaces(obj, null, false, false, __cb);
    }

	/**
	 * Overloads without a context pass null with explicitCtx false. Overloads that take a map pass
	 * true, so prepare can tell a map the caller passed, even a null one, from an omitted one.
	 */
	public AsyncResult begin_IsSurfaces(final ObjectPrx o, java.util.Map<String, String> __ctx,
			final Ice.Callback __cb) {
		return begin_IsSurfaces(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			final Callback_IFactory_IsSurfaces __cb) {
		return begin_IsSurfaces(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsSurfaces __cb) {
		return begin_IsSurfaces(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurfaces(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, null, false, false, __response, __userEx, __localEx,
				__sent);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurfaces(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	/**
	 * Bundles the functional callbacks into one callback object. __sent stays null when the caller
	 * did not ask for a sent notification. Completion is routed through __IsSurfaces_completed, so
	 * every callback style shares one result path.
	 */
	private AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsSurfaces_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_IsSurfaces(final ObjectPrx o, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
		// This check runs before the request object exists. A proxy that is not two-way therefore
		// fails by throwing from begin_ itself, not through the AsyncResult.
		__checkAsyncTwowayOnly("IsSurfaces");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsSurfaces", __cb);
		// Local failures while preparing, marshaling or sending are stored in the request with
		// abort and not thrown. The caller sees them only when end_IsSurfaces is called or the
		// exception callback fires.
		try {
			__result.prepare("IsSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The proxy argument is written between startWriteParams and endWriteParams. Its
			// position and encoding must match the server's operation signature.
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public boolean end_IsSurfaces(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsSurfaces");
		try {
			// A false result from __wait means the reply carries a user exception instead of a
			// return value. Without this branch, the return value would be read from an exception
			// reply.
			if (!__og.__wait()) {
				try {
					// Error is rethrown unchanged because this method declares it. Any other user
					// exception is outside the operation's contract and is wrapped in
					// UnknownUserException. The Error catch must stay before the UserException
					// catch, or the broader catch would take it.
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The bool must be read between startReadParams and endReadParams, in the order the
			// server wrote it.
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			// This runs on every path, including thrown exceptions, so the request's message
			// buffers are handed back once the reply has been read or rejected.
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Shared completion handler for the typed and functional callbacks. The cast holds because the
	 * result was started on an IFactoryPrx. Exactly one of exception or response reaches the
	 * callback. The false placeholder is never delivered when end_IsSurfaces throws.
	 */
	public static void __IsSurfaces_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsSurfaces(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Synchronous form: starts the request with synchronous set to true and no callback, then
	 * blocks in end_IsSurpassCamera until the reply or a failure arrives.
	 */
	public boolean
	IsSurpassCamera(ObjectPrx obj) throws Error {
		return IsSurpassCamera(obj, null, false);
	}

	public boolean
	IsSurpassCamera(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return IsSurpassCamera(obj, __ctx, true);
	}

	private boolean
	IsSurpassCamera(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		// A blocking call needs a two-way proxy to receive its result. This throws before any
		// request is started.
		__checkTwowayOnly("IsSurpassCamera");
		return end_IsSurpassCamera(begin_IsSurpassCamera(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o) {
		return begin_IsSurpassCamera(o, null, false, false, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_IsSurpassCamera(o, __ctx, true, false, null);
	}

	/**
	 * Untyped Ice.Callback overloads. The typed Callback_IFactory_IsSurpassCamera and functional
	 * overloads below reach the same private begin_IsSurpassCamera.
	 */
	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			final Callback __cb) {
		return begin_IsSurpassCamera(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			final Callback_IFactory_IsSurpassCamera __cb) {
		return begin_IsSurpassCamera(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsSurpassCamera __cb) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurpassCamera(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, null, false, false, __response, __userEx, __localEx,
				__sent);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	private AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
					}
				});
	}

	/**
	 * Same request path as begin_IsSurfaces. Failures after the two-way check go into the
	 * AsyncResult through abort.
	 */
	private AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("IsSurpassCamera");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsSurpassCamera", __cb);
		try {
			__result.prepare("IsSurpassCamera", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_IsSurfaces. Error passes through, other user exceptions are
	 * wrapped, and the buffers are always cached.
	 */
	public boolean end_IsSurpassCamera(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsSurpassCamera");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * On failure the callback gets only the exception. The false placeholder is never passed to
	 * response.
	 */
	public static void __IsSurpassCamera_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsSurpassCamera(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	public boolean
	IsVolume(ObjectPrx obj) throws Error {
		return IsVolume(obj, null, false);
	}

	public boolean
	IsVolume(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return IsVolume(obj, __ctx, true);
	}

	/**
	 * Blocking wrapper. explicitCtx tells whether the caller passed a context map.
	 */
	private boolean
	IsVolume(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("IsVolume");
		return end_IsVolume(begin_IsVolume(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o) {
		return begin_IsVolume(o, null, false, false, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_IsVolume(o, __ctx, true, false, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			final Callback __cb) {
		return begin_IsVolume(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_IsVolume(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			final Callback_IFactory_IsVolume __cb) {
		return begin_IsVolume(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsVolume __cb) {
		return begin_IsVolume(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsVolume(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, null, false, false, __response, __userEx, __localEx, __sent);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsVolume(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	private AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsVolume_completed(this, __result);
					}
				});
	}

	/**
	 * Same request path as begin_IsSurfaces, with the operation name IsVolume.
	 */
	private AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("IsVolume");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsVolume", __cb);
		try {
			__result.prepare("IsVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_IsSurfaces, reading a single bool.
	 */
	public boolean end_IsVolume(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsVolume");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either the exception or the bool, never both.
	 */
	public static void __IsVolume_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsVolume(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Returns the IApplicationPrx that the server sends in reply for the given proxy. It blocks
	 * until the reply arrives.
	 */
	public IApplicationPrx
	ToApplication(ObjectPrx obj) throws Error {
		return ToApplication(obj, null, false);
	}

	public IApplicationPrx
	ToApplication(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return ToApplication(obj, __ctx, true);
	}

	private IApplicationPrx
	ToApplication(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("ToApplication");
		return end_ToApplication(begin_ToApplication(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o) {
		return begin_ToApplication(o, null, false, false, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_ToApplication(o, __ctx, true, false, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			final Callback __cb) {
		return begin_ToApplication(o, null, false, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_ToApplication(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			final Callback_IFactory_ToApplication __cb) {
		return begin_ToApplication(o, null, false, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_ToApplication __cb) {
		return begin_ToApplication(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_ToApplication(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, null, false, false, __response, __userEx, __localEx, __sent);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_ToApplication(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	/**
	 * Uses the generic one-argument callback type, because the result is a proxy and not a bool.
	 */
	private AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<IApplicationPrx>(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__ToApplication_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("ToApplication");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("ToApplication", __cb);
		try {
			__result.prepare("ToApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Unlike the bool operations, the return value is a proxy unmarshaled by
	 * IApplicationPrxHelper.__read. The read must happen before endReadParams.
	 */
	public IApplicationPrx end_ToApplication(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToApplication");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			IApplicationPrx __ret;
			__ret = IApplicationPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * The null placeholder is never delivered. On any failure only exception is called, and
	 * response runs only after end_ToApplication returns.
	 */
	public static void __ToApplication_completed(Ice.TwowayCallbackArg1UE<IApplicationPrx> __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		IApplicationPrx __ret = null;
		try {
			__ret = __proxy.end_ToApplication(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Same three-layer pattern as ToApplication, returning an IICellsPrx.
	 */
	public IICellsPrx
	ToCells(ObjectPrx obj) throws Error {
		return ToCells(obj, null, false);
	}

	public IICellsPrx
	ToCells(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return ToCells(obj, __ctx, true);
	}

	private IICellsPrx
	ToCells(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("ToCells");
		return end_ToCells(begin_ToCells(obj, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Fire-and-forget form: no callback and no context. The result is collected later with
	 * end_ToCells.
	 */
	public AsyncResult begin_ToCells(final ObjectPrx o) {
		return begin_ToCells(o, null, false, false, null);
	}

	public AsyncResult begin_ToCells(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_ToCells(o, __ctx, true, false, null);
	}

    public AsyncResult begin_ToCells(ObjectPrx obj, Callback __cb)
    {
        // Without a context argument, explicitContext is false, so the proxy's own default context
        // is sent.
        return begin_ToCells(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, Callback __cb)
    {
        // Passing a context, even a null one, sets explicitContext. prepare then uses this map in
        // place of the proxy's default context.
        return begin_ToCells(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, Functional_GenericCallback1<IICellsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is given when the request leaves the client.
        return begin_ToCells(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, Functional_GenericCallback1<IICellsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToCells(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IICellsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToCells(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IICellsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToCells(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the three functional callbacks plus the optional sent callback into one
     * CallbackBase, so all overloads share the request path below.
     */
    private AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IICellsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __ToCells_completed. That method calls
        // end_ToCells and then exactly one of response or exception.
        return begin_ToCells(obj, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IICellsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToCells_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single request path for ToCells. Every public begin_ToCells overload and the
     * functional adapter end here.
     */
    private AsyncResult begin_ToCells(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // ToCells returns a value, so it needs a reply. Oneway and datagram proxies are rejected
        // here, before any request is built.
        __checkAsyncTwowayOnly("ToCells");
        OutgoingAsync __result = getOutgoingAsync("ToCells", __cb);
        try
        {
            __result.prepare("ToCells", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // obj is the only in-parameter. It must be written between startWriteParams and
            // endWriteParams, which frame the encoded parameters.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are stored in the result rather than
            // thrown. The caller gets them from end_ToCells or from the exception callback, not
            // from begin_ToCells.
            __result.abort(__ex);
        }
        return __result;
    }

    public IICellsPrx end_ToCells(AsyncResult __result)
        throws Error
    {
        // This rejects an AsyncResult that came from another proxy or another operation. A result
        // from begin_ToDataSet cannot be finished here.
        OutgoingAsync __ev = OutgoingAsync.check(__result, this, "ToCells");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result, so the result stream is read only on success.
            if(!__ev.__wait())
            {
                try
                {
                    __ev.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error is wrapped in Ice.UnknownUserException,
                    // which keeps its Ice type name and the original exception as cause. Callers
                    // therefore see only Error or a runtime exception from end_ToCells.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result must be read between startReadParams and endReadParams, and only after
            // __wait reported success.
            BasicStream __is = __ev.startReadParams();
            IICellsPrx __ret;
            __ret = IICellsPrxHelper.__read(__is);
            __ev.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ev != null)
            {
                // This runs on success and on every exception path, so the request's buffers are
                // returned for reuse. No stream taken from __ev may be used after this point.
                __ev.cacheMessageBuffers();
            }
        }
    }

    public static void __ToCells_completed(TwowayCallbackArg1UE<IICellsPrx> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy's begin_ToCells. __ret stays
        // null on every failure path.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IICellsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToCells(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure path returns at once, so response is never called after exception. The
            // three catches pass local, system and user exceptions to the exception overload for
            // that type.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ToCells returned without throwing.
        __cb.response(__ret);
    }

    public IClippingPlanePrx ToClippingPlane(ObjectPrx obj)
        throws Error
    {
        // With no context argument, the proxy's default context is used.
        return ToClippingPlane(obj, null, false);
    }

    public IClippingPlanePrx ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map, even null, replaces the proxy's default context.
        return ToClippingPlane(obj, __ctx, true);
    }

    private IClippingPlanePrx ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        // The twoway check also runs here, so a synchronous call on a non-twoway proxy fails
        // before any request is started.
        __checkTwowayOnly("ToClippingPlane");
        // Synchronous form. It begins with synchronous true and no callback, then blocks in
        // end_ToClippingPlane on the calling thread until a reply or a failure arrives.
        return end_ToClippingPlane(begin_ToClippingPlane(obj, __ctx, explicitContext, true, null));
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj)
    {
        return begin_ToClippingPlane(obj, null, false, false, null);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return begin_ToClippingPlane(obj, context, true, false, null);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, Callback __cb)
    {
        return begin_ToClippingPlane(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_ToClippingPlane(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, Callback_IFactory_ToClippingPlane __cb)
    {
        return begin_ToClippingPlane(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, Callback_IFactory_ToClippingPlane __cb)
    {
        return begin_ToClippingPlane(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, Functional_GenericCallback1<IClippingPlanePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToClippingPlane(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, Functional_GenericCallback1<IClippingPlanePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToClippingPlane(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IClippingPlanePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToClippingPlane(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IClippingPlanePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToClippingPlane(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IClippingPlanePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToClippingPlane(obj, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IClippingPlanePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToClippingPlane_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_ToClippingPlane(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // ToClippingPlane returns a proxy, so a twoway proxy is required.
        __checkAsyncTwowayOnly("ToClippingPlane");
        OutgoingAsync __result = getOutgoingAsync("ToClippingPlane", __cb);
        try
        {
            __result.prepare("ToClippingPlane", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result and reported by end_ToClippingPlane or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IClippingPlanePrx end_ToClippingPlane(AsyncResult __result)
        throws Error
    {
        // This accepts only a result begun by begin_ToClippingPlane on this proxy.
        OutgoingAsync __ev = OutgoingAsync.check(__result, this, "ToClippingPlane");
        try
        {
            if(!__ev.__wait())
            {
                try
                {
                    __ev.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped the same way as in end_ToCells.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ev.startReadParams();
            IClippingPlanePrx __ret;
            __ret = IClippingPlanePrxHelper.__read(__is);
            __ev.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ev != null)
            {
                __ev.cacheMessageBuffers();
            }
        }
    }

    public static void __ToClippingPlane_completed(TwowayCallbackArg1UE<IClippingPlanePrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IClippingPlanePrx __ret = null;
        try
        {
            // Only this call can fail here. Its exceptions go to the matching exception overload,
            // and response is skipped.
            __ret = __proxy.end_ToClippingPlane(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public IDataContainerPrx ToDataContainer(ObjectPrx obj)
        throws Error
    {
        return ToDataContainer(obj, null, false);
    }

    public IDataContainerPrx ToDataContainer(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToDataContainer(obj, __ctx, true);
    }

    private IDataContainerPrx ToDataContainer(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToDataContainer");
        // Synchronous form of ToDataContainer. It blocks until the reply is read or an exception
        // is thrown.
        return end_ToDataContainer(begin_ToDataContainer(obj, __ctx, explicitContext, true, null));
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj)
    {
        return begin_ToDataContainer(obj, null, false, false, null);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return begin_ToDataContainer(obj, context, true, false, null);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, Callback __cb)
    {
        return begin_ToDataContainer(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_ToDataContainer(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, Callback_IFactory_ToDataContainer __cb)
    {
        return begin_ToDataContainer(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, Callback_IFactory_ToDataContainer __cb)
    {
        return begin_ToDataContainer(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToDataContainer(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataContainer(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToDataContainer(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataContainer(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataContainer(obj, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToDataContainer_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_ToDataContainer(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // ToDataContainer needs a reply, so a twoway proxy is required.
        __checkAsyncTwowayOnly("ToDataContainer");
        OutgoingAsync __result = getOutgoingAsync("ToDataContainer", __cb);
        try
        {
            __result.prepare("ToDataContainer", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result and reported by end_ToDataContainer or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_ToDataContainer(AsyncResult __result)
        throws Error
    {
        // This accepts only a result begun by begin_ToDataContainer on this proxy.
        OutgoingAsync __ev = OutgoingAsync.check(__result, this, "ToDataContainer");
        try
        {
            if(!__ev.__wait())
            {
                try
                {
                    __ev.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so that only Error escapes as a user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ev.startReadParams();
            IDataContainerPrx __ret;
            __ret = IDataContainerPrxHelper.__read(__is);
            __ev.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ev != null)
            {
                __ev.cacheMessageBuffers();
            }
        }
    }

    public static void __ToDataContainer_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            // Exceptions from this call go to the exception callback, and response is skipped.
            __ret = __proxy.end_ToDataContainer(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public IDataSetPrx ToDataSet(ObjectPrx obj)
        throws Error
    {
        return ToDataSet(obj, null, false);
    }

    public IDataSetPrx ToDataSet(ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToDataSet(obj, __ctx, true);
    }

    private IDataSetPrx ToDataSet(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToDataSet");
        // Synchronous form of ToDataSet. It blocks until the reply is read or an exception is
        // thrown.
        return end_ToDataSet(begin_ToDataSet(obj, __ctx, explicitContext, true, null));
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj)
    {
        return begin_ToDataSet(obj, null, false, false, null);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return begin_ToDataSet(obj, context, true, false, null);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, Callback __cb)
    {
        return begin_ToDataSet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_ToDataSet(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, Callback_IFactory_ToDataSet __cb)
    {
        return begin_ToDataSet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, Callback_IFactory_ToDataSet __cb)
    {
        return begin_ToDataSet(obj, context, true, false, __cb);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToDataSet(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataSet(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToDataSet(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataSet(obj, context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToDataSet(obj, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__ToDataSet_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_ToDataSet(ObjectPrx obj, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // ToDataSet needs a reply, so a twoway proxy is required.
        __checkAsyncTwowayOnly("ToDataSet");
        OutgoingAsync __result = getOutgoingAsync("ToDataSet", __cb);
        try
        {
            __result.prepare("ToDataSet", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result and reported by end_ToDataSet or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_ToDataSet(AsyncResult __result)
        throws Error
    {
        // This accepts only a result begun by begin_ToDataSet on this proxy.
        OutgoingAsync __ev = OutgoingAsync.check(__result, this, "ToDataSet");
        try
        {
            if(!__ev.__wait())
            {
                try
                {
                    __ev.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so that only Error escapes as a user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ev.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __ev.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ev != null)
            {
                __ev.cacheMessageBuffers();
            }
        }
    }

    public static void __ToDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // Exceptions from this call go to the exception callback, and response is skipped.
            __ret = __proxy.end_ToDataSet(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    /**
     * Passes a null context with __explicitCtx false, so the request is built as if the caller
     * gave no context.
     */
    public IFactoryPrx ToFactory(ObjectPrx proxy) throws Error
    {
        return ToFactory(proxy, null, false);
    }

    public IFactoryPrx ToFactory(ObjectPrx proxy, Map<String, String> __ctx) throws Error
    {
        // __explicitCtx is true even when __ctx is null. This lets prepare tell "caller passed a
        // map" apart from "caller used the overload without one".
        return ToFactory(proxy, __ctx, true);
    }

    private IFactoryPrx ToFactory(ObjectPrx proxy, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A return value needs a reply, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("ToFactory");
        // The synchronous call reuses the async path with __synchronous true and a null callback.
        // end_ then blocks until the reply arrives.
        return end_ToFactory(begin_ToFactory(proxy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy)
    {
        return begin_ToFactory(proxy, null, false, false, null);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Map<String, String> __ctx)
    {
        return begin_ToFactory(proxy, __ctx, true, false, null);
    }

    /**
     * Both Callback and Callback_IFactory_ToFactory end up as CallbackBase in the private begin_.
     * Only the type the caller sees differs.
     */
    public AsyncResult begin_ToFactory(ObjectPrx proxy, Callback __cb)
    {
        return begin_ToFactory(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFactory(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Map<String, String> __ctx, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFactory(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToFactory(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas, and the optional sent callback, in one callback object. Its
        // __completed forwards to the static hook, so the lambdas go through the same reply
        // decoding as every other form. __sentCb may be null.
        return begin_ToFactory(proxy, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToFactory_completed(this, __result); } }));
    }

    private AsyncResult begin_ToFactory(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs even for the synchronous path. This keeps the twoway rule in force for callers who
        // use begin_/end_ directly.
        __checkAsyncTwowayOnly("ToFactory");
        OutgoingAsync __result = getOutgoingAsync("ToFactory", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The runtime will not retry it once the
            // request may have reached the server.
            __result.prepare("ToFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writing happens between startWriteParams and endWriteParams, which frame the request
            // parameters. The single proxy argument must sit inside that frame.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null proxy is written as a null proxy, so the server receives "no object" rather
            // than the call failing here.
            __os.writeProxy(proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshaling or sending is stored in the result
            // instead of thrown. The caller sees it from end_ToFactory or from the callback, never
            // from begin_.
            __result.abort(__ex);
        }
        // Returned even after abort. Callers must still pass it to end_ToFactory to learn the
        // outcome.
        return __result;
    }

    public IFactoryPrx end_ToFactory(AsyncResult __result) throws Error
    {
        // Rejects a result that came from another proxy or another operation. An AsyncResult from
        // begin_ToFilaments cannot be ended here.
        OutgoingAsync completed  = OutgoingAsync.check(__result, this, "ToFactory");
        try
        {
            // Blocks until completion. A false result means the reply carries a user exception
            // instead of a return value.
            if(!completed.__wait())
            {
                try
                {
                    completed.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the signature. It becomes
                    // UnknownUserException, which keeps its type name and the original as the
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IFactoryPrx __ret;
            // Reading must use the same framing the server wrote. startReadParams and
            // endReadParams bracket the one returned proxy.
            BasicStream __is = completed.startReadParams();
            // The result can be null when the server returns a null proxy.
            __ret = IFactoryPrxHelper.__read(__is);
            // Closes the reply frame. If the reply holds more or less data than one proxy,
            // decoding fails here rather than returning a partial value.
            completed.endReadParams();
            return __ret;
        }
        finally
        {
            if(completed != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back for reuse however the call ended.
                completed.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called once the reply has arrived for the callback forms. Exactly one of exception or
     * response reaches the callback.
     */
    public static void __ToFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        // The cast holds because this result was created by an IFactory proxy in begin_ToFactory.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            // end_ToFactory has already wrapped undeclared user exceptions, so what arrives here
            // is Error, an UnknownUserException, or another runtime failure.
            __ret = __proxy.end_ToFactory(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here stops response from also being called after a failure.
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ToFactory returned normally. The value may be null.
        __cb.response(__ret);
    }

    /**
     * ToFilaments follows exactly the ToFactory pattern; only the operation name and return type
     * differ.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx proxy) throws Error
    {
        return ToFilaments(proxy, null, false);
    }

    public IFilamentsPrx ToFilaments(ObjectPrx proxy, Map<String, String> __ctx) throws Error
    {
        return ToFilaments(proxy, __ctx, true);
    }

    private IFilamentsPrx ToFilaments(ObjectPrx proxy, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToFilaments");
        return end_ToFilaments(begin_ToFilaments(proxy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy)
    {
        return begin_ToFilaments(proxy, null, false, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Map<String, String> __ctx)
    {
        return begin_ToFilaments(proxy, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Callback __cb)
    {
        return begin_ToFilaments(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFilaments(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToFilaments(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(proxy, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToFilaments_completed(this, __result); } }));
    }

    private AsyncResult begin_ToFilaments(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twowaycheck, operation name and Normal mode here must match the server's definition
        // of ToFilaments.
        __checkAsyncTwowayOnly("ToFilaments");
        OutgoingAsync __result = getOutgoingAsync("ToFilaments", __cb);
        try
        {
            __result.prepare("ToFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(proxy);
            __result.endWriteParams();
            // Local failures while sending are kept in the result by abort below and surface from
            // end_ToFilaments.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IFilamentsPrx end_ToFilaments(AsyncResult __result) throws Error
    {
        // A result from another operation or proxy is rejected before the wait.
        OutgoingAsync completed  = OutgoingAsync.check(__result, this, "ToFilaments");
        try
        {
            if(!completed.__wait())
            {
                try
                {
                    completed.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped the same way as in end_ToFactory.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IFilamentsPrx __ret;
            BasicStream __is = completed.startReadParams();
            // The reply is decoded with IFilamentsPrxHelper, which matches the declared return
            // type. Decoding with another helper would produce a proxy of the wrong interface.
            __ret = IFilamentsPrxHelper.__read(__is);
            completed.endReadParams();
            return __ret;
        }
        finally
        {
            if(completed != null)
            {
                completed.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for ToFilaments. Every failure goes to exception and returns early, so
     * response runs only for a decoded value.
     */
    public static void __ToFilaments_completed(TwowayCallbackArg1UE<IFilamentsPrx> __cb, AsyncResult __result)
    {
        // The proxy that owns the result is an IFactory proxy even though the value returned is an
        // IFilaments proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFilamentsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToFilaments(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * ToFrame follows the same layering; IFramePrxHelper decodes the reply.
     */
    public IFramePrx ToFrame(ObjectPrx proxy) throws Error
    {
        return ToFrame(proxy, null, false);
    }

    public IFramePrx ToFrame(ObjectPrx proxy, Map<String, String> __ctx) throws Error
    {
        return ToFrame(proxy, __ctx, true);
    }

    private IFramePrx ToFrame(ObjectPrx proxy, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToFrame");
        return end_ToFrame(begin_ToFrame(proxy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy)
    {
        return begin_ToFrame(proxy, null, false, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Map<String, String> __ctx)
    {
        return begin_ToFrame(proxy, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Callback __cb)
    {
        return begin_ToFrame(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFrame(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Map<String, String> __ctx, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToFrame(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(proxy, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToFrame_completed(this, __result); } }));
    }

    private AsyncResult begin_ToFrame(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToFrame");
        OutgoingAsync __result = getOutgoingAsync("ToFrame", __cb);
        try
        {
            // Normal mode: no automatic retry once the request may have reached the server.
            __result.prepare("ToFrame", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IFramePrx end_ToFrame(AsyncResult __result) throws Error
    {
        OutgoingAsync completed  = OutgoingAsync.check(__result, this, "ToFrame");
        try
        {
            if(!completed.__wait())
            {
                try
                {
                    completed.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IFramePrx __ret;
            BasicStream __is = completed.startReadParams();
            // Must stay paired with the IFramePrx return type. A null return stands for a null
            // proxy from the server.
            __ret = IFramePrxHelper.__read(__is);
            completed.endReadParams();
            return __ret;
        }
        finally
        {
            if(completed != null)
            {
                // Buffers are released on both the return and the throw paths.
                completed.cacheMessageBuffers();
            }
        }
    }

    public static void __ToFrame_completed(TwowayCallbackArg1UE<IFramePrx> __cb, AsyncResult __result)
    {
        // The cast is to IFactoryPrx, the proxy that ran the call, not to the IFramePrx being
        // returned.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFramePrx __ret = null;
        try
        {
            __ret = __proxy.end_ToFrame(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * ToImageProcessing follows the same layering; IImageProcessingPrxHelper decodes the reply.
     */
    public IImageProcessingPrx ToImageProcessing(ObjectPrx proxy) throws Error
    {
        return ToImageProcessing(proxy, null, false);
    }

    public IImageProcessingPrx ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx) throws Error
    {
        return ToImageProcessing(proxy, __ctx, true);
    }

    private IImageProcessingPrx ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToImageProcessing");
        return end_ToImageProcessing(begin_ToImageProcessing(proxy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy)
    {
        return begin_ToImageProcessing(proxy, null, false, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx)
    {
        return begin_ToImageProcessing(proxy, __ctx, true, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Callback __cb)
    {
        return begin_ToImageProcessing(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToImageProcessing(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx proxy, Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToImageProcessing(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper forwards completion to the shared static hook for this operation, like the
        // other three operations.
        return begin_ToImageProcessing(proxy, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToImageProcessing_completed(this, __result); } }));
    }

    private AsyncResult begin_ToImageProcessing(ObjectPrx proxy, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToImageProcessing");
        OutgoingAsync __result = getOutgoingAsync("ToImageProcessing", __cb);
        try
        {
            __result.prepare("ToImageProcessing", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is not thrown to the caller of begin_. It completes the result with
            // that exception.
            __result.abort(__ex);
        }
        return __result;
    }

    public IImageProcessingPrx end_ToImageProcessing(AsyncResult __result) throws Error
    {
        // Rejects results that did not come from ToImageProcessing on this proxy.
        OutgoingAsync completed  = OutgoingAsync.check(__result, this, "ToImageProcessing");
        try
        {
            if(!completed.__wait())
            {
                try
                {
                    completed.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through unchanged. Other user exceptions arrive as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IImageProcessingPrx __ret;
            BasicStream __is = completed.startReadParams();
            // Decoded with IImageProcessingPrxHelper to match the return type. The value may be
            // null.
            __ret = IImageProcessingPrxHelper.__read(__is);
            completed.endReadParams();
            return __ret;
        }
        finally
        {
            if(completed != null)
            {
                completed.cacheMessageBuffers();
            }
        }
    }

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
