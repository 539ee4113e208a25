package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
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
 * Client-side proxy for the IImageProcessing interface. Each operation follows one pattern: public
 * overloads pick the context and callback kind, a private begin_ marshals the arguments and sends
 * the request, end_ waits and unmarshals the reply, and a static _completed method routes the
 * result to a callback.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx {

    /**
     * Functional-callback overload with an explicit context. It always passes
     * explicitContext=true, even when context is null, and synchronous=false because the caller
     * collects the result through callbacks.
     */
    @Override
    public AsyncResult begin_ContrastStretchDataSet(IDataSetPrx arg0, float arg1, float arg2, float arg3, float arg4, Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_ContrastStretchDataSet(arg0, arg1, arg2, arg3, arg4, context, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Wraps the four functional callbacks in one CallbackBase. Its __completed delegates to the
     * static completion method so that end_ContrastStretchDataSet runs on completion and the
     * outcome reaches either __response or one of the exception callbacks.
     */
    private AsyncResult begin_ContrastStretchDataSet(IDataSetPrx arg0, float arg1, float arg2, float arg3, float arg4, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_ContrastStretchDataSet(arg0, arg1, arg2, arg3, arg4, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userException, __exception, __sent) { @Override public final void __completed(AsyncResult __result){ IImageProcessingPrxHelper.__ContrastStretchDataSet_completed(this, __result); } });
    }

    /**
     * Core send path. Any Ice.Exception thrown while preparing, marshalling or invoking is not
     * thrown to the caller; it is stored in the AsyncResult through abort, so it surfaces later
     * from end_ContrastStretchDataSet or the exception callback.
     */
    private AsyncResult begin_ContrastStretchDataSet(IDataSetPrx arg0, float arg1, float arg2, float arg3, float arg4, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        // The operation returns a value, so the proxy must be twoway. Calling it on a oneway or
        // datagram proxy fails here, before any request is built.
        __checkAsyncTwowayOnly("ContrastStretchDataSet");
        OutgoingAsync __result = getOutgoingAsync("ContrastStretchDataSet", __cb);
        try {
            __result.prepare("ContrastStretchDataSet", OperationMode.Normal, context, explicitContext, synchronous);
            // The parameters are written in declaration order, and the server reads them back in
            // the same order. Reordering or retyping these writes silently breaks the wire format
            // even though it still compiles.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null data set proxy is written as a null proxy reference. It is not rejected on
            // the client.
            IDataSetPrxHelper.__write(__os, arg0);
            __os.writeFloat(arg1);
            __os.writeFloat(arg2);
            __os.writeFloat(arg3);
            __os.writeFloat(arg4);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It only accepts an AsyncResult that this proxy returned from
     * begin_ContrastStretchDataSet; check rejects one from another proxy or another operation.
     */
    @Override
    public IDataSetPrx end_ContrastStretchDataSet(AsyncResult __iresult) throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ContrastStretchDataSet");
        try {
            // A false result from __wait means the server answered with a user exception rather
            // than a return value. Mitatia.Error is the only user exception this operation
            // declares, so it is rethrown unchanged, and any other user exception becomes
            // UnknownUserException.
            if(!__result.__wait()) {
                try { __result.throwUserException(); }
                catch(Mitatia.Error __ex) { throw __ex; }
                catch(UserException __ex) { throw new Ice.UnknownUserException(__ex.ice_name(), __ex); }
            }
            // Reaching this point means the server returned normally, so the stream holds the
            // encoded return value.
            BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // Runs on success and on failure alike, so the message buffers are given back for
            // reuse even when an exception escapes.
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Completion handler shared by the functional and the typed callbacks. It calls
     * end_ContrastStretchDataSet and dispatches the outcome. Exactly one of exception or response
     * is called; the early returns keep response from also running after a failure.
     */
    public static void __ContrastStretchDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result) {
        // The cast holds because the AsyncResult was created by this proxy helper for an
        // IImageProcessing operation.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try {
            __ret = __proxy.end_ContrastStretchDataSet(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous call with no context. It passes null and explicitContext=false, so the proxy's
     * default context applies.
     */
    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5) throws Error {
        return DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false);
    }

    /**
     * Synchronous call with a caller-supplied context. explicitContext=true marks that this map
     * should be sent instead of the proxy's default context.
     */
    @Override
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context) throws Error {
        return DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true);
    }

    /**
     * Synchronous calls run on top of the asynchronous path. They begin with synchronous=true and
     * a null callback, then block at once in end_DetectEllipticSpots, so server errors come out as
     * thrown exceptions here.
     */
    private ISpotsPrx DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, boolean explicitContext) throws Error {
        // This check happens before begin_ so a oneway proxy fails with the synchronous-call error
        // rather than one from the async path.
        __checkTwowayOnly("DetectEllipticSpots");
        final AsyncResult __result = begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, explicitContext, true, null);
        return end_DetectEllipticSpots(__result);
    }

    /**
     * Asynchronous overloads without a callback. The caller has to call end_DetectEllipticSpots on
     * the returned AsyncResult to get the result or the error.
     */
    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true, false, (CallbackBase)null);
    }

    /**
     * The generic Callback and the typed Callback_IImageProcessing_DetectEllipticSpots overloads
     * all funnel into the same CallbackBase path. They differ only in how the callback takes the
     * result.
     */
    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Callback cb) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, Callback cb) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Callback_IImageProcessing_DetectEllipticSpots cb) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, Callback_IImageProcessing_DetectEllipticSpots cb) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true, false, cb);
    }

    /**
     * Functional overload without a sent callback. It passes null for __sent, so the caller is not
     * told when the request leaves the client.
     */
    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Same wrapping as for ContrastStretchDataSet. The anonymous callback routes completion
     * through __DetectEllipticSpots_completed.
     */
    private AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpots(arg0, arg1, arg2, arg3, arg4, arg5, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__response, __userException, __exception, __sent) { @Override public final void __completed(AsyncResult __result){ IImageProcessingPrxHelper.__DetectEllipticSpots_completed(this, __result); } });
    }

    /**
     * Core send path for DetectEllipticSpots. Marshalling failures are stored with abort rather
     * than thrown, and the AsyncResult is returned either way.
     */
    private AsyncResult begin_DetectEllipticSpots(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpots");
        OutgoingAsync __result = getOutgoingAsync("DetectEllipticSpots", __cb);
        try {
            __result.prepare("DetectEllipticSpots", OperationMode.Normal, context, explicitContext, synchronous);
            // The wire order is data set, 2D int sequence, int, float sequence, bool and string.
            // It has to match the server's operation signature exactly.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, arg0);
            // The sequence helpers encode the length before the elements. An empty array and a
            // null array both encode as a zero-length sequence.
            tInts2DHelper.write(__os, arg1);
            __os.writeInt(arg2);
            tFloatsHelper.write(__os, arg3);
            __os.writeBool(arg4);
            // A null string is written as an empty string; it does not throw.
            __os.writeString(arg5);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpots(AsyncResult __iresult) throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectEllipticSpots");
        try {
            // Same user exception mapping as the other end_ methods. Only Mitatia.Error passes
            // through with its own type.
            if(!__result.__wait()) {
                try { __result.throwUserException(); }
                catch(Mitatia.Error __ex) { throw __ex; }
                catch(UserException __ex) { throw new Ice.UnknownUserException(__ex.ice_name(), __ex); }
            }
            BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            // The returned spots proxy may be null if the server sent a null proxy.
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Dispatches DetectEllipticSpots results to the callback. Exactly one of exception or response
     * runs.
     */
    public static void __DetectEllipticSpots_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result) {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try {
            __ret = __proxy.end_DetectEllipticSpots(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Overload without a context. It passes null and explicitContext=false, so the proxy's default
     * context is used.
     */
    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10) throws Error {
        return DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false);
    }

    @Override
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context) throws Error {
        return DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true);
    }

    /**
     * Blocking form of DetectEllipticSpotsRegionGrowing. It is built on begin_ with
     * synchronous=true and is followed immediately by end_, which throws Mitatia.Error or Ice
     * exceptions directly.
     */
    private ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, boolean explicitContext) throws Error {
        __checkTwowayOnly("DetectEllipticSpotsRegionGrowing");
        final AsyncResult __result = begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, explicitContext, true, null);
        return end_DetectEllipticSpotsRegionGrowing(__result);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Callback cb) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, Callback cb) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing cb) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing cb) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<ISpotsPrx> __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DetectEllipticSpotsRegionGrowing(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__response, __userException, __exception, __sent) { @Override public final void __completed(AsyncResult __result){ IImageProcessingPrxHelper.__DetectEllipticSpotsRegionGrowing_completed(this, __result); } });
    }

    /**
     * Core send path for DetectEllipticSpotsRegionGrowing. Its first six parameters are encoded
     * the same way as in DetectEllipticSpots, followed by five more values.
     */
    private AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx arg0, int[][] arg1, int arg2, float[] arg3, boolean arg4, String arg5, boolean arg6, boolean arg7, float arg8, boolean arg9, boolean arg10, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DetectEllipticSpotsRegionGrowing");
        OutgoingAsync __result = getOutgoingAsync("DetectEllipticSpotsRegionGrowing", __cb);
        try {
            __result.prepare("DetectEllipticSpotsRegionGrowing", OperationMode.Normal, context, explicitContext, synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The eleven arguments are written strictly in declaration order; the trailing bools
            // and the float must not be swapped. Because adjacent bools have the same type, a
            // reordering mistake would not be caught by the compiler.
            IDataSetPrxHelper.__write(__os, arg0);
            tInts2DHelper.write(__os, arg1);
            __os.writeInt(arg2);
            tFloatsHelper.write(__os, arg3);
            __os.writeBool(arg4);
            __os.writeString(arg5);
            __os.writeBool(arg6);
            __os.writeBool(arg7);
            __os.writeFloat(arg8);
            __os.writeBool(arg9);
            __os.writeBool(arg10);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_DetectEllipticSpotsRegionGrowing(AsyncResult __iresult) throws Error {
        // Waits for the reply, rethrows Mitatia.Error as it is, and wraps any other user exception
        // in UnknownUserException.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectEllipticSpotsRegionGrowing");
        try {
            if(!__result.__wait()) {
                try { __result.throwUserException(); }
                catch(Mitatia.Error __ex) { throw __ex; }
                catch(UserException __ex) { throw new Ice.UnknownUserException(__ex.ice_name(), __ex); }
            }
            BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Delivers the region-growing result or its exception to the callback, never both.
     */
    public static void __DetectEllipticSpotsRegionGrowing_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result) {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try {
            __ret = __proxy.end_DetectEllipticSpotsRegionGrowing(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous DetectFilament without a context. It delegates with context=null and
     * explicitContext=false.
     */
    @Override
    public cFilamentValues DetectFilament(IDataSetPrx arg0, int arg1, float arg2, boolean arg3, boolean arg4, float arg5, float arg6, boolean arg7, boolean arg8, float arg9, boolean arg10) throws Error {
        return DetectFilament(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, null, false);
    }

    @Override
    public cFilamentValues DetectFilament(IDataSetPrx arg0, int arg1, float arg2, boolean arg3, boolean arg4, float arg5, float arg6, boolean arg7, boolean arg8, float arg9, boolean arg10, Map<String, String> context) throws Error {
        return DetectFilament(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, context, true);
    }
}
