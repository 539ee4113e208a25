package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{

    public float[]
    end_GetRadii(AsyncResult result)
        throws Error
    {
        // Matches the result against this proxy and the "GetRadii" operation name; a mismatched
        // result is rejected before any waiting.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetRadii");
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
                    // Error is declared by GetRadii and is rethrown as is; it has to be caught
                    // before UserException so it is not wrapped.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping only the
                    // type name of the original.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply is one float sequence read with tFloatsHelper; an empty sequence gives an
            // empty array.
            final float[] __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished GetRadii call to a typed callback: each exception kind goes to exception
     * and returns early, so response runs only after a successful read.
     */
    public static void
    __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, which lets the static
        // method serve any IFilamentsPrx that started the call.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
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
        // Only reached when end_GetRadii returned normally; __ret is never delivered as its
        // initial null.
        __cb.response(__ret);
    }

    public long[]
    GetSelectedIds()
        throws Error
    {
        // A null context with __explicitCtx false means the proxy's own default context is used;
        // the overload taking __ctx passes true, so that map is sent even if empty.
        return GetSelectedIds(null, false);
    }

    public long[]
    GetSelectedIds(Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    private long[]
    GetSelectedIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A synchronous call must await a reply, so oneway or datagram proxies are refused before
        // anything is sent.
        __checkTwowayOnly("GetSelectedIds");
        // The synchronous form is begin followed at once by end, with __synchronous set to true
        // and no callback.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        // The asynchronous overloads all pass __synchronous false; only the plain blocking methods
        // pass true.
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambda-style callbacks and the optional sent callback in one CallbackBase,
     * whose __completed sends the outcome on to the shared static completion method.
     */
    private AsyncResult begin_GetSelectedIds(final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<long[]> __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            };
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_GetSelectedIds(final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns data, so asynchronous calls are also limited to twoway proxies.
        __checkAsyncTwowayOnly("GetSelectedIds");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            // Order matters: prepare sets the operation, mode and context before the parameters
            // are written, and invoke is only called once the request is complete.
            __result.prepare("GetSelectedIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSelectedIds takes no input, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller always gets an AsyncResult and sees the failure through end_
            // or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public long[]
    end_GetSelectedIds(AsyncResult result)
        throws Error
    {
        // check throws if the AsyncResult came from another proxy or another operation, so an end_
        // call can only finish the begin_ call of the same name on this proxy.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedIds");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results; only in that case is throwUserException called,
            // and reading the result stream is skipped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it is rethrown
                    // unchanged; this catch must stay ahead of the UserException catch below, or
                    // Error would be wrapped as unknown.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Error reaching this point is not declared by
                    // the operation, so it is wrapped in UnknownUserException; callers of
                    // end_GetSelectedIds see Error or a local exception, never a raw undeclared
                    // UserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single long sequence; startReadParams and endReadParams must
            // bracket the read so the stream position is checked against the encapsulation size.
            final BasicStream __is = __result.startReadParams();
            final long[] __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Reached on every exit path, including thrown exceptions, so the message buffers are
            // handed back for reuse whether the call succeeded or failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as the GetRadii completion: only a successful end_GetSelectedIds reaches
     * response.
     */
    public static void
    __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Only a placeholder; the early returns on exceptions mean null is never passed to
        // response.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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

    public int
    GetSelectedPositionIndex(int time)
        throws Error
    {
        return GetSelectedPositionIndex(time, null, false);
    }

    public int
    GetSelectedPositionIndex(int time, Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndex(time, __ctx, true);
    }

    private int
    GetSelectedPositionIndex(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking calls need a reply, so only twoway proxies are accepted.
        __checkTwowayOnly("GetSelectedPositionIndex");
        return end_GetSelectedPositionIndex(begin_GetSelectedPositionIndex(time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the int-specialised callback so the index is delivered as a primitive int without
     * boxing.
     */
    private AsyncResult begin_GetSelectedPositionIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_IntCallback __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
                }
            };
        return begin_GetSelectedPositionIndex(time, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_GetSelectedPositionIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndex");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The time argument is the only parameter, written as a 32-bit int inside the
            // encapsulation opened here; endWriteParams must close it before invoke.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded on the result and appear later through end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetSelectedPositionIndex(AsyncResult result)
        throws Error
    {
        // Rejects an AsyncResult not produced by begin_GetSelectedPositionIndex on this proxy.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedPositionIndex");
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
                    // Declared Error passes through unchanged and must be caught ahead of
                    // UserException.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply is one 32-bit int, read between startReadParams and endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, so buffers are recycled after failures too.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the int result or the exception to the callback; response is only called after a
     * successful end_ call.
     */
    public static void
    __GetSelectedPositionIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The 0 start value is never delivered, since every exception path returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndex(__result);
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

    public int[]
    GetSelectedPositionIndices(int time)
        throws Error
    {
        return GetSelectedPositionIndices(time, null, false);
    }

    public int[]
    GetSelectedPositionIndices(int time, Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndices(time, __ctx, true);
    }

    private int[]
    GetSelectedPositionIndices(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedPositionIndices");
        return end_GetSelectedPositionIndices(begin_GetSelectedPositionIndices(time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSelectedPositionIndices(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<int[]> __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedPositionIndices_completed(this, __result);
                }
            };
        return begin_GetSelectedPositionIndices(time, __ctx, __explicitCtx, __synchronous, __del);
    }

    private AsyncResult begin_GetSelectedPositionIndices(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same request layout as GetSelectedPositionIndex: one int argument written between
            // startWriteParams and endWriteParams.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result, not thrown, so the caller always gets an
            // AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_GetSelectedPositionIndices(AsyncResult result)
        throws Error
    {
        // Only a result from begin_GetSelectedPositionIndices on this proxy is accepted.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedPositionIndices");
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException; Error is rethrown
                    // unchanged just above.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply is an int sequence read by tIntsHelper; an empty selection gives an empty
            // array.
            final int[] __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exceptions go to exception with an early return, so response only gets an array actually
     * read from the reply.
     */
    public static void
    __GetSelectedPositionIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndices(__result);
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

    public int
    GetTimeIndex(int time)
        throws Error
    {
        return GetTimeIndex(time, null, false);
    }

    public int
    GetTimeIndex(int time, Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(time, __ctx, true);
    }

    private int
    GetTimeIndex(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous GetTimeIndex needs a reply, so only twoway proxies are allowed.
        __checkTwowayOnly("GetTimeIndex");
        return end_GetTimeIndex(begin_GetTimeIndex(time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time)
    {
        return begin_GetTimeIndex(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Callback __cb)
    {
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimeIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_IntCallback __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int-specialised callback passes the time index to __responseCb as a primitive int
        // through __GetTimeIndex_completed.
        CallbackBase __del = new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
                }
            };
        // Hands over to the CallbackBase overload, which writes the time argument and sends the
        // request.
        return begin_GetTimeIndex(time, __ctx, __explicitCtx, __synchronous, __del);
    }

}
