package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the IFilaments interface. Each remote operation has one private worker
 * that marshals the request. The public overloads only differ in which context and callback they
 * pass. Overloads without a context pass null with __explicitCtx false, and those taking a context
 * pass true, so prepare can tell "no context given" apart from a context map supplied by the
 * caller.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public long[] GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        return GetEdgesSegmentId(edge, __ctx, true);
    }

    private long[] GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        // The operation returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here before anything is sent.
        __checkTwowayOnly("GetEdgesSegmentId");
        // This is a synchronous call built on the asynchronous path. The begin call passes
        // __synchronous true, and end_ then blocks until the reply arrives.
        return end_GetEdgesSegmentId(begin_GetEdgesSegmentId(edge, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    private AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        // The functional callbacks are wrapped in one anonymous callback object. Its __completed
        // forwards to the static helper, which turns the raw result into either response or
        // exception calls.
        return begin_GetEdgesSegmentId(edge, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetEdgesSegmentId_completed(this, __result);
                }
            });
    }

    /**
     * This worker does the actual send. It handles the proxy mode check, the outgoing object, the
     * request header and the parameters, then invokes.
     */
    private AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the asynchronous form of the twoway check. It also applies to the blocking
        // overloads, which are routed through here.
        __checkAsyncTwowayOnly("GetEdgesSegmentId");
        OutgoingAsync __result = getOutgoingAsync("GetEdgesSegmentId", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime must not retry
            // it on its own once it may have reached the server.
            __result.prepare("GetEdgesSegmentId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter must be written between startWriteParams and endWriteParams. The
            // single int edge is the only argument, encoded in the default format.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(edge);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has an AsyncResult to pass
        // to end_.
        return __result;
    }

    @Override
    public long[] end_GetEdgesSegmentId(AsyncResult __iresult) throws Mitatia.Error
    {
        // check makes sure the AsyncResult came from this proxy and this operation name. Passing
        // the result of a different begin_ call fails here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetEdgesSegmentId");
        try
        {
            // __wait returning false means the reply carried a user exception instead of results.
            // The exception is re-thrown here, so the read below only runs on a successful reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it
                    // passes through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's throws clause. It
                    // is wrapped as UnknownUserException, keeping its Ice name and the original as
                    // cause, so callers never see an undeclared checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The reply is decoded as a tLongs sequence. startReadParams and endReadParams must
            // bracket the read so the encapsulation is fully used up.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back in a finally block so they are also returned when
            // reading the reply throws. The null test covers the case where check did not produce
            // a result object.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion bridge for the lambda-style and typed callbacks. It calls end_ on the
     * proxy stored in the AsyncResult, so it runs the same error mapping as a blocking call. It
     * then routes to exactly one of exception(...) or response(...). Each catch returns early, so
     * response is never called after a failure.
     */
    public static void __GetEdgesSegmentId_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // The cast holds because begin_GetEdgesSegmentId only ever creates its result from this
        // proxy type.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdgesSegmentId(__result);
        }
        catch(UserException __ex)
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
    public int[][] GetFilamentTrackEdges() throws Mitatia.Error
    {
        return GetFilamentTrackEdges(null, false);
    }

    @Override
    public int[][] GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        return GetFilamentTrackEdges(__ctx, true);
    }

    private int[][] GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        __checkTwowayOnly("GetFilamentTrackEdges");
        // This follows the same blocking pattern as GetEdgesSegmentId. It has no input arguments,
        // so there is no parameter to forward apart from the context.
        return end_GetFilamentTrackEdges(begin_GetFilamentTrackEdges(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges()
    {
        return begin_GetFilamentTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Ice.Callback __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentTrackEdges_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackEdges", __cb);
        try
        {
            __result.prepare("GetFilamentTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments. An empty parameter encapsulation is still written,
            // because the request must always carry one.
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
    public int[][] end_GetFilamentTrackEdges(AsyncResult __iresult) throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentTrackEdges");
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException, as in
                    // GetEdgesSegmentId.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            // The reply is decoded as a two-dimensional int sequence through tInts2DHelper.
            __ret = tInts2DHelper.read(__result.startReadParams());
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
     * This completion bridge works like __GetEdgesSegmentId_completed. Only one of exception or
     * response is called per result.
     */
    public static void __GetFilamentTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackEdges(__result);
        }
        catch(UserException __ex)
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
    public long[] GetFilamentTrackIds() throws Mitatia.Error
    {
        return GetFilamentTrackIds(null, false);
    }

    @Override
    public long[] GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        return GetFilamentTrackIds(__ctx, true);
    }

    private long[] GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        __checkTwowayOnly("GetFilamentTrackIds");
        // This is the blocking variant. It builds on begin_ with __synchronous true, followed by
        // end_.
        return end_GetFilamentTrackIds(begin_GetFilamentTrackIds(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds()
    {
        return begin_GetFilamentTrackIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Ice.Callback __cb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackIds", __cb);
        try
        {
            __result.prepare("GetFilamentTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no arguments, so only an empty parameter encapsulation is sent.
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
    public long[] end_GetFilamentTrackIds(AsyncResult __iresult) throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentTrackIds");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The reply reuses the tLongs decoding used by GetEdgesSegmentId.
            __ret = tLongsHelper.read(__result.startReadParams());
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
     * This completion bridge works like the others in this class, with one callback outcome per
     * result.
     */
    public static void __GetFilamentTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackIds(__result);
        }
        catch(UserException __ex)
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
    public cFilamentListValues GetFilamentsList(int[] __filament_ids) throws Mitatia.Error
    {
        return GetFilamentsList(__filament_ids, null, false);
    }

    @Override
    public cFilamentListValues GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        return GetFilamentsList(__filament_ids, __ctx, true);
    }

    private cFilamentListValues GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        __checkTwowayOnly("GetFilamentsList");
        // This is the blocking variant. The id array is passed through to the asynchronous worker
        // unchanged.
        return end_GetFilamentsList(begin_GetFilamentsList(__filament_ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Ice.Callback __cb)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    private AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentListValues>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
                }
            });
    }

    /**
     * The filament ids are the request's only parameter. There is no end_GetFilamentsList or
     * completion helper in this class, so the reply decoding for cFilamentListValues is not
     * covered here.
     */
    private AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentsList", __cb);
        try
        {
            __result.prepare("GetFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The int array is marshalled as a tInts sequence inside the parameter encapsulation,
            // between startWriteParams and endWriteParams.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __filament_ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other workers, a marshalling or send failure is recorded on the result
            // rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

}
