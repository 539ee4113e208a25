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
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase
    implements IImageProcessingPrx
{
    @Override
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final float maxGapSize, final String name, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // None of the functional overloads without a context pass __explicitCtx=false, so the
        // proxy's own default context applies. The overloads that take __ctx pass true.
        return begin_TrackSurfacesAutoregressiveMotionExpert(value, maxDisplacement, disableLongDistaceTracking, maxGapSize, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final float maxGapSize, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(value, maxDisplacement, disableLongDistaceTracking, maxGapSize, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final float maxGapSize, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(value, maxDisplacement, disableLongDistaceTracking, maxGapSize, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final float maxGapSize, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The adapter routes completion through the static _completed method, which sends the
        // decoded proxy to __responseCb and failures to __userExceptionCb or __exceptionCb.
        // __sentCb may be null.
        return begin_TrackSurfacesAutoregressiveMotionExpert(value, maxDisplacement, disableLongDistaceTracking, maxGapSize, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSurfacesAutoregressiveMotionExpert_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final float maxGapSize, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
    {
        // This operation returns a value, so it needs a twoway proxy. A oneway or datagram proxy
        // is rejected here, before any request is built.
        __checkAsyncTwowayOnly("TrackSurfacesAutoregressiveMotionExpert");
        final OutgoingAsync __result = getOutgoingAsync("TrackSurfacesAutoregressiveMotionExpert", __cb);
        try
        {
            // OperationMode.Normal means the runtime may not transparently retry the call once it
            // could have reached the server. __explicitCtx tells it whether to use __ctx (even
            // when __ctx is null) or the proxy's default context.
            __result.prepare("TrackSurfacesAutoregressiveMotionExpert", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in a fixed order (surfaces proxy, maxDisplacement,
            // disableLongDistaceTracking, maxGapSize, name), and the server reads them back in
            // that same order with no field tags. Reordering these writes, or changing a type (for
            // example writing the int as a float), corrupts the request without any local error.
            ISurfacesPrxHelper.__write(__os, value);
            __os.writeFloat(maxDisplacement);
            // disableLongDistaceTracking travels as a 32-bit int, not a boolean. Any int value
            // goes over the wire unchanged, and the server decides how to interpret it.
            __os.writeInt(disableLongDistaceTracking);
            __os.writeFloat(maxGapSize);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(final Ice.Exception __ex)
        {
            // Marshaling or sending failures are not thrown from begin_. They are stored in the
            // async result and raised later by end_ or passed to the completion callback, so a
            // returned AsyncResult does not mean the request was sent.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotionExpert(final AsyncResult __iresult) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "TrackSurfacesAutoregressiveMotionExpert");
        try
        {
            // __wait returns false only when the reply carries a user exception instead of a
            // result. The operation declares only Error, so Error is rethrown as is. Any other
            // UserException is one this client has no declaration for, and it is reported as
            // UnknownUserException under the exception's Ice type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(final Error ex)
                {
                    throw ex;
                }
                catch(final UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds only the returned surfaces proxy. A null proxy on the wire decodes
            // to null, so callers must handle a null result.
            final BasicStream __is = __result.startReadParams();
            final ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit path, including the exceptions rethrown above, so the
            // message buffers are returned to the cache whether the call succeeds or fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __TrackSurfacesAutoregressiveMotionExpert_completed(final TwowayCallbackArg1UE<ISurfacesPrx> __cb, final AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because this method is
        // static and is shared by every callback object for this operation.
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            // end_ both waits for and decodes the reply. Every exception path returns early, so
            // response is called only after a successful decode, and it runs at most once per
            // result.
            __ret = __proxy.end_TrackSurfacesAutoregressiveMotionExpert(__result);
        }
        catch(final UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISurfacesPrx TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name) throws Error
    {
        // The overload without a context passes __explicitCtx=false, so the proxy's default
        // context is sent. Passing an empty map through the next overload sends no context entries
        // at all.
        return TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false);
    }

    @Override
    public ISurfacesPrx TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx)
                                                                                                    throws Error
    {
        return TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true);
    }

    @SuppressWarnings("unused")
    private ISurfacesPrx TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
                                                                                                    throws Error
    {
        __checkTwowayOnly("TrackSurfacesBrownianMotion");
        // The synchronous form is begin_ plus end_ with __synchronous=true and no callback. It
        // blocks the calling thread until the reply arrives, and it throws whatever end_ raises.
        return end_TrackSurfacesBrownianMotion(begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final Callback __cb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final Callback_IImageProcessing_TrackSurfacesBrownianMotion __cb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesBrownianMotion(value, maxDisplacement, disableLongDistaceTracking, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSurfacesBrownianMotion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSurfacesBrownianMotion(final ISurfacesPrx value, final float maxDisplacement, final int disableLongDistaceTracking, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesBrownianMotion");
        final OutgoingAsync __result = getOutgoingAsync("TrackSurfacesBrownianMotion", __cb);
        try
        {
            __result.prepare("TrackSurfacesBrownianMotion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The wire order is surfaces proxy, maxDisplacement, disableLongDistaceTracking, name.
            // Unlike the autoregressive variant there is no maxGapSize, so the two operations are
            // not interchangeable at the wire level.
            ISurfacesPrxHelper.__write(__os, value);
            __os.writeFloat(maxDisplacement);
            // As in the other tracking calls, this flag is sent as a raw 32-bit int.
            __os.writeInt(disableLongDistaceTracking);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(final Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_TrackSurfacesBrownianMotion(final AsyncResult __iresult) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "TrackSurfacesBrownianMotion");
        try
        {
            // A false result means a user exception reply. Only Error is declared, so anything
            // else becomes UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(final Error ex)
                {
                    throw ex;
                }
                catch(final UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            final ISurfacesPrx __ret;
            // A null proxy in the reply becomes a null return value.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __TrackSurfacesBrownianMotion_completed(final TwowayCallbackArg1UE<ISurfacesPrx> __cb, final AsyncResult __result)
    {
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            // Exceptions go to the callback and stop there. response is reached only when decoding
            // succeeded.
            __ret = __proxy.end_TrackSurfacesBrownianMotion(__result);
        }
        catch(final UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISurfacesPrx TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name) throws Error
    {
        return TrackSurfacesConnectedComponents(value, name, null, false);
    }

    @Override
    public ISurfacesPrx TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx)
                                                  throws Error
    {
        return TrackSurfacesConnectedComponents(value, name, __ctx, true);
    }

    @SuppressWarnings("unused")
    private ISurfacesPrx TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
                                                  throws Error
    {
        // A twoway proxy is required because a result is expected. Calling this on a oneway proxy
        // fails at this point.
        __checkTwowayOnly("TrackSurfacesConnectedComponents");
        // The call blocks until the reply arrives. Exceptions come from end_.
        return end_TrackSurfacesConnectedComponents(begin_TrackSurfacesConnectedComponents(value, name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final Callback __cb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final Callback_IImageProcessing_TrackSurfacesConnectedComponents __cb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<ISurfacesPrx> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesConnectedComponents(value, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSurfacesConnectedComponents_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSurfacesConnectedComponents(final ISurfacesPrx value, final String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesConnectedComponents");
        final OutgoingAsync __result = getOutgoingAsync("TrackSurfacesConnectedComponents", __cb);
        try
        {
            // The only parameters are the surfaces proxy and the name, written in that order. The
            // server must read them in the same order.
            __result.prepare("TrackSurfacesConnectedComponents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, value);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(final Ice.Exception __ex)
        {
            // Send failures are deferred to end_ or the callback rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_TrackSurfacesConnectedComponents(final AsyncResult __iresult) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "TrackSurfacesConnectedComponents");
        try
        {
            // Undeclared user exceptions are converted to UnknownUserException. Error passes
            // through unchanged.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(final Error ex)
                {
                    throw ex;
                }
                catch(final UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            final ISurfacesPrx __ret;
            // The returned proxy may be null when the server sends a null proxy.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __TrackSurfacesConnectedComponents_completed(final TwowayCallbackArg1UE<ISurfacesPrx> __cb, final AsyncResult __result)
    {
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            // The callback receives either exactly one exception or exactly one response.
            __ret = __proxy.end_TrackSurfacesConnectedComponents(__result);
        }
        catch(final UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(final SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public static IImageProcessingPrx checkedCast(final ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports ice_staticId(), which means a
        // remote call. It yields null if the object does not support the interface, and it can
        // throw if the object cannot be reached. A null __obj gives null.
        return checkedCastImpl(__obj, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        // The same check as above, with __ctx sent as the request context for the remote type
        // query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(final ObjectPrx __obj, final String __facet)
    {
        // The type check targets the given facet of the object, not the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        // This variant combines the facet and the request context for the remote type check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx uncheckedCast(final ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call and does no type check. A mismatch shows up only when
        // an operation is invoked, usually as an operation-not-exist failure.
        return uncheckedCastImpl(__obj, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        // The result is retargeted to __facet without asking the server whether that facet exists.
        return uncheckedCastImpl(__obj, __facet, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * The order of this array is relied on: index 1 must remain this interface's type id, because
     * ice_staticId reads it by position.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public static String
    ice_staticId()
    {
        // Returns the type id that checkedCast verifies against the server.
        return __ids[1];
    }

    public static void
    __write(final BasicStream __os, final IImageProcessingPrx v)
    {
        // A null proxy is written as a null proxy and is read back as null by __read.
        __os.writeProxy(v);
    }

    public static IImageProcessingPrx
    __read(final BasicStream __is)
    {
        // A null proxy on the stream returns null rather than an empty helper.
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final IImageProcessingPrxHelper result = new IImageProcessingPrxHelper();
            // The new helper copies the decoded proxy's reference, so it targets the same object
            // and keeps the same settings, without any remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This is fixed at zero and is kept unchanged so that serialized proxies stay compatible.
     */
    public final static long serialVersionUID = 0L;
}
