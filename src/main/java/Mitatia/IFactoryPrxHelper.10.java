package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFactory. Each To* operation sends one proxy and returns a typed proxy read
 * from the reply. Every operation uses the same layers: the sync call, the begin_ overloads, one
 * private begin_ that sends the request, end_, and a static completion hook. Keep the operation
 * name string the same in all of them.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase
                                     implements IFactoryPrx
{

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

}
