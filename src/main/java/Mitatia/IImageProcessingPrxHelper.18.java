package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        // The context flag is true because the caller passed __ctx explicitly, even if it is null;
        // synchronous is false because this is an asynchronous call with lambda-style callbacks.
        return begin_TrackSpotsBrownianMotion(prx, max_diff, start_frame, name, __ctx, true, false, __response, __userException, __ice_exception, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception, final Functional_BoolCallback __sent)
    {
        return begin_TrackSpotsBrownianMotion(prx, max_diff, start_frame, name, __ctx, true, false, __response, __userException, __ice_exception, __sent);
    }

    private AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __ice_exception, Functional_BoolCallback __sent)
    {
        // Wraps the separate response, user exception, local exception and sent callbacks in one
        // callback object whose completion hands off to the static completion method.
        return begin_TrackSpotsBrownianMotion(prx, max_diff, start_frame, name, __ctx, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__response, __userException, __ice_exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSpotsBrownianMotion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies up front, because this operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("TrackSpotsBrownianMotion");
        OutgoingAsync __result = getOutgoingAsync("TrackSpotsBrownianMotion", __cb);
        try
        {
            __result.prepare("TrackSpotsBrownianMotion", OperationMode.Normal, __ctx, explicitContext, synchronous);
            // Parameters must be written in exactly the order the operation declares them (proxy,
            // max_diff, start_frame, name); the server reads them positionally, so reordering
            // these writes corrupts the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, prx);
            __os.writeFloat(max_diff);
            __os.writeInt(start_frame);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while marshaling or sending is stored in the result instead
            // of thrown, so begin_ always returns an AsyncResult and the failure surfaces later
            // through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ISpotsPrx end_TrackSpotsBrownianMotion(AsyncResult __result)
        throws
            Error    
    {
        // check verifies that the AsyncResult came from this proxy and from this operation;
        // passing the result of a different begin_ call fails here before any reply is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "TrackSpotsBrownianMotion");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result, so the result stream must only be read on a true
            // return.
            if(!__og.__wait())
            {
                try
                {
                    // The only user exception this call may raise is Error, which is rethrown
                    // unchanged; any other user exception the server sends is not declared for
                    // this operation and is wrapped as UnknownUserException so callers see a local
                    // failure, not an undeclared checked type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including thrown exceptions, so the message buffers are
                // handed back for reuse whether the call succeeded or failed; __og is never null
                // here because check throws rather than returning null.
                __og.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __TrackSpotsBrownianMotion_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, so the cast holds for
        // results produced by this helper.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            // end_ rethrows Error as a UserException and transport or runtime failures as
            // LocalException or SystemException; each branch routes the failure to the callback
            // and returns so response is never called after an exception.
            __ret = __proxy.end_TrackSpotsBrownianMotion(__result);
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
        // Reached only when end_ returned normally; the returned proxy may be null if the server
        // sent a null proxy.
        __cb.response(__ret);
    }

    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx prx, String name)
        throws
            Error    
    {
        // Without a context argument the explicit-context flag is false, so the proxy's own
        // default context is used; the overload taking __ctx sets it true and sends that map
        // instead.
        return TrackSpotsConnectedComponents(prx, name, null, false);
    }

    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx)
        throws
            Error    
    {
        return TrackSpotsConnectedComponents(prx, name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws
            Error    
    {
        // Checked before the call starts so a oneway proxy fails immediately with a clear error
        // instead of waiting for a reply that never arrives.
        __checkTwowayOnly("TrackSpotsConnectedComponents");
        // The blocking form is the asynchronous form followed at once by end_, with synchronous
        // set to true and no callback, so both paths share the same marshaling and error handling.
        return end_TrackSpotsConnectedComponents(begin_TrackSpotsConnectedComponents(prx, name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name)
    {
        // All public begin_ overloads funnel into one private method; they differ only in whether
        // a context was given and which callback style is used, and a null callback means the
        // caller must collect the result with end_.
        return begin_TrackSpotsConnectedComponents(prx, name, null, false, false, null);
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, true, false, null);
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, Callback __cb)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, Callback_IImageProcessing_TrackSpotsConnectedComponents __cb)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsConnectedComponents __cb)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, null, false, false, __response, __userException, __ice_exception, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception, final Functional_BoolCallback __sent)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, null, false, false, __response, __userException, __ice_exception, __sent);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, true, false, __response, __userException, __ice_exception, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISpotsPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception, final Functional_BoolCallback __sent)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, true, false, __response, __userException, __ice_exception, __sent);
    }

    private AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __ice_exception, Functional_BoolCallback __sent)
    {
        return begin_TrackSpotsConnectedComponents(prx, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__response, __userException, __ice_exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSpotsConnectedComponents_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx prx, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsConnectedComponents");
        OutgoingAsync __result = getOutgoingAsync("TrackSpotsConnectedComponents", __cb);
        try
        {
            __result.prepare("TrackSpotsConnectedComponents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the proxy argument first and the name second, matching the declared parameter
            // order the server reads.
            ISpotsPrxHelper.__write(__os, prx);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISpotsPrx end_TrackSpotsConnectedComponents(AsyncResult __result)
        throws
            Error    
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "TrackSpotsConnectedComponents");
        try
        {
            // A false return means the reply holds a user exception; the result stream is read
            // only after a successful reply.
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
                catch(UserException __ex)
                {
                    // Any user exception other than Error is undeclared for this operation and
                    // reaches the caller as UnknownUserException carrying the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether the call returned or threw, so buffers are always returned for
                // reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __TrackSpotsConnectedComponents_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsConnectedComponents(__result);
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
        // Called only when end_ completed without throwing.
        __cb.response(__ret);
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name)
        throws
            Error    
    {
        return TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false);
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx)
        throws
            Error    
    {
        return TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws
            Error    
    {
        __checkTwowayOnly("TrackSurfacesAutoregressiveMotion");
        // Synchronous form: begins the call with synchronous set to true and no callback, then
        // blocks in end_ until the reply or an exception arrives.
        return end_TrackSurfacesAutoregressiveMotion(begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false, false, null);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true, false, null);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, final Functional_GenericCallback1<ISurfacesPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false, false, __response, __userException, __ice_exception, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, final Functional_GenericCallback1<ISurfacesPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception, final Functional_BoolCallback __sent)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, null, false, false, __response, __userException, __ice_exception, __sent);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true, false, __response, __userException, __ice_exception, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<ISurfacesPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception, final Functional_BoolCallback __sent)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, true, false, __response, __userException, __ice_exception, __sent);
    }

    private AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __ice_exception, Functional_BoolCallback __sent)
    {
        return begin_TrackSurfacesAutoregressiveMotion(prx, max_diff, start_frame, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__response, __userException, __ice_exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSurfacesAutoregressiveMotion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx prx, float max_diff, int start_frame, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSurfacesAutoregressiveMotion");
        OutgoingAsync __result = getOutgoingAsync("TrackSurfacesAutoregressiveMotion", __cb);
        try
        {
            __result.prepare("TrackSurfacesAutoregressiveMotion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // max_diff is written as a 32-bit float and start_frame as a 32-bit int, in the
            // declared order; changing either type or the order breaks the wire format the server
            // expects.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, prx);
            __os.writeFloat(max_diff);
            __os.writeInt(start_frame);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotion(AsyncResult __result)
        throws
            Error    
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "TrackSurfacesAutoregressiveMotion");
        try
        {
            // The result proxy is read only when the reply holds a normal result rather than a
            // user exception.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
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

    /** @hidden */
    public static void __TrackSurfacesAutoregressiveMotion_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSurfacesAutoregressiveMotion(__result);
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

    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name)
        throws
            Error    
    {
        return TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, null, false);
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, java.util.Map<String, String> __ctx)
        throws
            Error    
    {
        return TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws
            Error    
    {
        __checkTwowayOnly("TrackSurfacesAutoregressiveMotionExpert");
        // Same as the non-expert form but with noise marshaled between start_frame and name, so
        // the parameter order here must match the operation's declaration.
        return end_TrackSurfacesAutoregressiveMotionExpert(begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, null, false, false, null);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, __ctx, true, false, null);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, null, false, false, __cb);
    }

    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx prx, float max_diff, int start_frame, float noise, String name, final Functional_GenericCallback1<ISurfacesPrx> __response, final Functional_GenericCallback1<UserException> __userException, final Functional_GenericCallback1<Ice.Exception> __ice_exception)
    {
        // No context given, so the explicit-context flag is false and no sent callback is
        // registered.
        return begin_TrackSurfacesAutoregressiveMotionExpert(prx, max_diff, start_frame, noise, name, null, false, false, __response, __userException, __ice_exception, null);
    }

}
