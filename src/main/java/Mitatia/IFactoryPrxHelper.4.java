package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IFactory. Every operation follows one pattern: a blocking call, begin_
 * overloads that start the request, end_ to collect the reply, and a static _completed bridge used
 * by callbacks. The overloads differ only in whether a context map and which kind of callback are
 * supplied.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{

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
}
