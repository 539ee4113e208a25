package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFactory. Every remote call here returns a boolean and sends one proxy
 * argument. Each operation uses the same chain: public overloads, then a private begin that builds
 * and sends the request, then end_ to read the reply, then a static completion helper for callback
 * users.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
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

}
