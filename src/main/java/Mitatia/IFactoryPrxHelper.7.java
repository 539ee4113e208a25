package Mitatia;

import Ice.ObjectPrxHelperBase;
import IceInternal.Functional_TwowayCallbackBoolUE;

/**
 * Client-side helper for the IFactory boolean queries. Each operation has blocking wrappers,
 * begin_ overloads, a static completion dispatcher and an end_ method. Every public overload
 * funnels into one private begin_ that marshals and sends the request.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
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

}
