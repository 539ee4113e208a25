package Mitatia;

import Ice.AsyncResult;
import IceInternal.Functional_TwowayCallbackBoolUE;

/**
 * Client-side proxy for the IFactory interface. Each operation comes as a blocking call, a set of
 * begin_ overloads and one end_ method, and all of them funnel into a single private begin_ that
 * builds and sends the request.
 */
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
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

}
