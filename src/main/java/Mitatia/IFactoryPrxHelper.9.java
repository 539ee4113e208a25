package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IFactory. Each operation sends one proxy argument, obj, and returns a
 * typed proxy read from the reply. Each operation can be called synchronously (ToClippingPlane,
 * ToDataContainer, ToDataSet) or as a begin_/end_ pair, with plain, typed or functional callbacks.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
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

}
