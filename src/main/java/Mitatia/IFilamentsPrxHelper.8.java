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
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFilaments. Each operation has a blocking form, begin_ forms that return an
 * AsyncResult, and an end_ form that collects the reply. Every overload funnels into one private
 * begin_ method per operation, so the wire format is built in one place.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx {
    /**
     * Shared start of every GetTimeIndex call. The flag synchronous is true only when a blocking
     * wrapper calls in. Marshal errors are caught here, so the caller always gets an AsyncResult
     * back and sees the failure when calling end_.
     */
    private AsyncResult begin_GetTimeIndex(int frame, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb) {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("GetTimeIndex");
        OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", cb);
        try {
            // prepare must run before the parameters are written, because it sets up the request
            // header that they follow. explicitCtx tells a context passed as null apart from no
            // context at all.
            __result.prepare("GetTimeIndex", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads parameters in this order and with these types, so a change here
            // must match the operation's definition.
            __os.writeInt(frame);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // abort records the exception on the result rather than throwing it, so the error
            // surfaces through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either returns the decoded int or throws. Pass only an
     * AsyncResult from begin_GetTimeIndex on this proxy; check rejects any other.
     */
    public int end_GetTimeIndex(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetTimeIndex");
        try {
            // __wait returns false when the reply carries a user exception rather than a result.
            if(!__o.__wait()) {
                try {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, because end_ may not throw undeclared checked
                    // exceptions.
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The result is read only after the failure path above has been ruled out. Reading it
            // first would decode an exception body as an int.
            BasicStream __is = __o.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __o.endReadParams();
            return __ret;
        }
        finally {
            // Runs on every path, including thrown exceptions, so the message buffers are handed
            // back for reuse.
            if(__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed GetTimeIndex callbacks. It turns the outcome of end_ into
     * exactly one call: exception() or response(), never both.
     */
    public static void __GetTimeIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The initial 0 exists only for definite assignment. Every path that fails returns before
        // response is reached.
        int __ret = 0;
        try {
            __ret = __proxy.end_GetTimeIndex(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context. false means the proxy's default context applies.
     */
    public int[] GetTypes(int id)
        throws Error
    {
        return GetTypes(id, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. It is marked explicit even when the map is
     * null.
     */
    public int[] GetTypes(int id, Map<String, String> __ctx)
        throws Error
    {
        return GetTypes(id, __ctx, true);
    }

    private int[] GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request is queued.
        __checkTwowayOnly("GetTypes");
        // The call runs as an async request with synchronous set, and then waits on it at once.
        return end_GetTypes(begin_GetTypes(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_GetTypes overloads differ only in context and callback style. All of them pass
     * synchronous=false.
     */
    public AsyncResult begin_GetTypes(int id)
    {
        return begin_GetTypes(id, null, false, false, null);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx)
    {
        return begin_GetTypes(id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetTypes(int id, Callback __cb)
    {
        return begin_GetTypes(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTypes(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTypes(int id, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style callbacks. The sent callback is null, so no notification is given when the
     * request is written.
     */
    public AsyncResult begin_GetTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one object whose completion goes through
     * __GetTypes_completed. The decoding and exception rules are therefore the same as for the
     * other callback styles.
     */
    private AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetTypes_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Single builder for the GetTypes request. The only parameter is the int id.
     */
    private AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTypes");
        OutgoingAsync __result = getOutgoingAsync("GetTypes", __cb);
        try {
            __result.prepare("GetTypes", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int sequence result. The exception rules are the same as for end_GetTimeIndex.
     */
    public int[] end_GetTypes(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetTypes");
        try {
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            int[] __ret;
            // tIntsHelper fixes how the sequence is read. It must mirror how the server writes the
            // reply.
            __ret = tIntsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the GetTypes callbacks. The null starting value is never delivered,
     * because each catch returns before response.
     */
    public static void __GetTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result) {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try {
            __ret = __proxy.end_GetTypes(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes no arguments. The result is a sequence of int sequences.
     */
    public int[][] GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null, false);
    }

    public int[][] GetVertexTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackEdges(__ctx, true);
    }

    /**
     * Same blocking pattern as GetTypes: a twoway check, then begin_ and end_ called back to back.
     */
    private int[][] GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVertexTrackEdges");
        return end_GetVertexTrackEdges(begin_GetVertexTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackEdges()
    {
        return begin_GetVertexTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the shared completion hook of this operation.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * No in-parameters, so an empty encapsulation is written in place of the start/end write pair.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackEdges", __cb);
        try {
            __result.prepare("GetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            // An empty parameter block must still be written. The request is not complete without
            // it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the two-dimensional int result. The exception rules and buffer caching are the same
     * as for the other end_ methods.
     */
    public int[][] end_GetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetVertexTrackEdges");
        try {
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            int[][] __ret;
            // tInts2DHelper reads the outer sequence and then each inner sequence. The shape has
            // to match the server's reply.
            __ret = tInts2DHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetVertexTrackEdges. It delivers either the decoded array or a single
     * exception.
     */
    public static void __GetVertexTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result) {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try {
            __ret = __proxy.end_GetVertexTrackEdges(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes no arguments. Ids come back as 64-bit values.
     */
    public long[] GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null, false);
    }

    public long[] GetVertexTrackIds(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackIds(__ctx, true);
    }

    /**
     * Blocking form. It rejects oneway proxies, then waits on the async request.
     */
    private long[] GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVertexTrackIds");
        return end_GetVertexTrackIds(begin_GetVertexTrackIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackIds()
    {
        return begin_GetVertexTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetVertexTrackIds_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Request builder with empty parameters, like GetVertexTrackEdges.
     */
    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackIds", __cb);
        try {
            __result.prepare("GetVertexTrackIds", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the long sequence. Undeclared user exceptions become UnknownUserException.
     */
    public long[] end_GetVertexTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetVertexTrackIds");
        try {
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            long[] __ret;
            // tLongsHelper must match the long sequence type the server writes.
            __ret = tLongsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetVertexTrackIds. Only one of response or exception is called.
     */
    public static void __GetVertexTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result) {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try {
            __ret = __proxy.end_GetVertexTrackIds(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Returns nothing, but is still a twoway call. The caller blocks until the server confirms, or
     * an Error comes back.
     */
    public void RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null, false);
    }

    public void RemoveAllFilaments(Map<String, String> __ctx)
        throws Error
    {
        RemoveAllFilaments(__ctx, true);
    }

    private void RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twowayness is needed even without a result value, so that the server's exceptions can
        // reach the caller.
        __checkTwowayOnly("RemoveAllFilaments");
        end_RemoveAllFilaments(begin_RemoveAllFilaments(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveAllFilaments()
    {
        return begin_RemoveAllFilaments(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    /**
     * Void response callback: success is signalled with no value.
     */
    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void functional wrapper. Completion goes through __RemoveAllFilaments_completed.
     */
    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__RemoveAllFilaments_completed(this, __result);
                                                        }
                                                    });
    }

}
