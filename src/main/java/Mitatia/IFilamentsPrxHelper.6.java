package Mitatia;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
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

/**
 * Client-side proxy for the IFilaments interface. Each operation comes as a blocking call, a set
 * of begin_ overloads that start the request, an end_ method that waits and unmarshals the reply,
 * and a static completion hook for callbacks. Overloads without a context map pass null with
 * explicitCtx false; overloads with one pass true, so a caller-supplied map, even an empty one, is
 * sent instead of the proxy's default context.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    public cFilamentListValues end_GetFilamentsList(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentsList");
        try
        {
            // __wait returning false means the reply carried a user exception rather than a
            // result, so the result stream is never read in that case.
            if (!__result.__wait())
            {
                try
                {
                    // Rethrows the marshaled user exception so that it can be sorted by type. Only
                    // Error is declared for this operation; any other user exception is wrapped
                    // below, since a checked exception the signature does not declare cannot
                    // escape.
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    // Error is the one user exception the signature declares, so it passes through
                    // unchanged.
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    // Any other user exception, for example one from a server built on a newer
                    // interface, becomes an UnknownUserException that keeps the original type name
                    // and cause.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            cFilamentListValuesHolder __ret = new cFilamentListValuesHolder();
            // The result is a class instance, so readObject fills the holder. The value may not be
            // set until readPendingObjects has run, which is why __ret.value is read only after
            // that step.
            __is.readObject(__ret);
            // Must come before endReadParams. It resolves the class instances still pending in the
            // encapsulation; if it is skipped, the holder can stay empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The null test is only defensive. check has already thrown, before the try, if the
            // result does not belong to this proxy and operation.
            if (__result != null)
            {
                // Runs on every exit path, including thrown exceptions, so the request and reply
                // buffers go back to the cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook used by the callback overloads. It turns the outcome of end_GetFilamentsList
     * into exactly one callback: response on success, or exception on failure, and never both. The
     * early returns are what keep response from running after an exception.
     */
    public static void __GetFilamentsList_completed(TwowayCallbackArg1UE<cFilamentListValues> __cb, Ice.AsyncResult __result)
    {
        cFilamentListValues __ret = null;
        // The cast works because the AsyncResult was created by begin_GetFilamentsList on a proxy
        // of this interface.
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetFilamentsList(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public long[] GetIds()
            throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(Map<String, String> __ctx)
            throws Error
    {
        return GetIds(__ctx, true);
    }

    /**
     * The blocking form is just begin_ followed at once by end_, with synchronous set to true. The
     * runtime may use that flag to send on the calling thread.
     */
    private long[] GetIds(Map<String, String> __ctx,
                          boolean __explicitCtx)
            throws Error
    {
        // Throws at once if the proxy is oneway or datagram, since this call needs a reply to
        // return ids.
        __checkTwowayOnly("GetIds");
        // A null callback is fine here because end_GetIds is called directly and waits for the
        // reply.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Callback_IFilaments_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Callback_IFilaments_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three or four functional callbacks (response, user exception, exception, and
     * optional sent) to a single CallbackBase. Its __completed routes to the static completion
     * hook. A null sentCb means no sent notification is given.
     */
    private Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }

    /**
     * Shared core for all GetIds overloads. Every public form, sync and async, ends up here.
     */
    private Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async requests must also be twoway. A oneway proxy fails here, at the call site, instead
        // of when the reply is awaited.
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetIds takes no in-parameters, so an empty encapsulation is still written as the
            // request body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller. It is stored in
            // the result and is raised later from end_GetIds or delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetIds(Ice.AsyncResult __iresult) 
            throws Error
    {
        // Throws if the AsyncResult came from another proxy or operation, so handing one
        // operation's result to another op's end_ method fails early.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
        long[] __ret;
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the sequence through the generated helper. An empty sequence gives a
            // zero-length array, not null.
            __ret = tLongsHelper.read(__is);
            // endReadParams checks that the whole reply encapsulation was used up. A reply with
            // extra data is treated as an error rather than ignored.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as the GetFilamentsList hook: exactly one of response or exception is invoked.
     */
    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // The null start value is only there to satisfy definite assignment. response is reached
        // only after a successful end_GetIds.
        long[] __ret = null;
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetIds(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public int GetNumberOfFilaments()
            throws Error
    {
        return GetNumberOfFilaments(null, false);
    }

    public int GetNumberOfFilaments(Map<String, String> __ctx)
            throws Error
    {
        return GetNumberOfFilaments(__ctx, true);
    }

    /**
     * Blocking count query. A twowayOnly check comes first, because a oneway proxy could never
     * deliver the int.
     */
    private int GetNumberOfFilaments(Map<String, String> __ctx,
                                     boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetNumberOfFilaments");
        return end_GetNumberOfFilaments(begin_GetNumberOfFilaments(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments()
    {
        return begin_GetNumberOfFilaments(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Ice.Callback __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the int-specialized callback type, so the count reaches the response callback as a
     * primitive without boxing.
     */
    private Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetNumberOfFilaments(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfFilaments");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfFilaments", __cb);
        try
        {
            // Normal mode, not Idempotent, so the runtime does not retry the call by itself after
            // a failure where the request may already have been sent.
            __result.prepare("GetNumberOfFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfFilaments(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfFilaments");
        int __ret;
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply body is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetNumberOfFilaments_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The zero start value is never passed to the callback. An exception path returns before
        // response is called.
        int __ret = 0;
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetNumberOfFilaments(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public float[][] GetPositionsXYZ(int index)
            throws Error
    {
        return GetPositionsXYZ(index, null, false);
    }

    public float[][] GetPositionsXYZ(int index, Map<String, String> __ctx)
            throws Error
    {
        return GetPositionsXYZ(index, __ctx, true);
    }

    /**
     * The index is sent as given; no range check is done on the client, so a bad index shows up
     * only as a server error.
     */
    private float[][] GetPositionsXYZ(int index, Map<String, String> __ctx,
                                      boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index)
    {
        return begin_GetPositionsXYZ(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetPositionsXYZ(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The index is the only in-parameter. startWriteParams opens the encapsulation that
            // endWriteParams must close before invoke.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetPositionsXYZ");
        float[][] __ret;
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads a sequence of float sequences. Each inner array is decoded separately, so the
            // rows need not be the same length.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // As in the other hooks, this null is overwritten before response is reached and is never
        // passed to the callback.
        float[][] __ret =null;
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public float[] GetRadii(int index)
            throws Error
    {
        return GetRadii(index, null, false);
    }

    public float[] GetRadii(int index, Map<String, String> __ctx)
            throws Error
    {
        return GetRadii(index, __ctx, true);
    }

    /**
     * Same request layout as GetPositionsXYZ: one int index, and a twoway reply expected.
     */
    private float[] GetRadii(int index, Map<String, String> __ctx,
                             boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("GetRadii");
        return end_GetRadii(begin_GetRadii(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetRadii(int index)
    {
        return begin_GetRadii(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx)
    {
        return begin_GetRadii(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Ice.Callback __cb)
    {
        return begin_GetRadii(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadii(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetRadii(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetRadii_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            __result.prepare("GetRadii", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the single int index into the request encapsulation, in the same way as
            // GetPositionsXYZ.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // A send failure is stored in the result instead of being thrown. It surfaces from the
            // matching end_GetRadii or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }
}
