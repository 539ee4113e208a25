package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

// Proxy helper for IImageProcessing: synchronous and asynchronous invocation of the detection
// operations, including argument marshalling, result unmarshalling and completion callbacks.
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    @Override
    public ISpotsPrx
    end_DetectSpots2(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectSpots2");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result;
            // that exception is rethrown here so no read of the return value is attempted.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares Error as its only user exception: Error passes
                    // through unchanged, and any other user exception is wrapped as
                    // UnknownUserException with its type name kept.
                    __result.throwUserException();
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
            ISpotsPrx __ret = ISpotsPrxHelper.__read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every thrown exception; buffers are returned for reuse only
            // after the result has been fully read, so nothing may read from the stream after this
            // point.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls: end_DetectSpots2 is called once, and exactly one
     * of exception or response reaches the callback, never both.
     */
    public static void
    __DetectSpots2_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, because the method is
        // static and shared by every proxy instance.
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_DetectSpots2(__result);
        }
        catch(UserException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.LocalException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.SystemException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        // Reached only when end_DetectSpots2 returned normally; a null proxy result from the
        // server is still delivered as a response.
        __cb.response(__ret);
    }

    @Override
    public ISpotsPrx
    DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3)
        throws Error
    {
        // Passing false for the explicit-context flag lets the invocation fall back to the proxy's
        // default context, whereas a null map passed through the overload below is marked
        // explicit.
        return this.DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false);
    }

    @Override
    public ISpotsPrx
    DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx)
        throws Error
    {
        return this.DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true);
    }

    private ISpotsPrx
    DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form needs a reply, so a oneway or datagram proxy is rejected before
        // anything is sent.
        __checkTwowayOnly("DetectSpotsRegionGrowing");
        // The synchronous call is the asynchronous pair run back to back with the synchronous flag
        // set to true and no callback; end blocks until the reply arrives.
        return end_DetectSpotsRegionGrowing(begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3)
    {
        // Public asynchronous overloads differ only in whether a context and which kind of
        // callback are supplied; all of them funnel into the private begin method with the
        // synchronous flag false.
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in an anonymous adapter whose completion is
        // routed to the static completed method, so unmarshalling and error routing happen in one
        // place for every callback style.
        return begin_DetectSpotsRegionGrowing(base0, base1, resolution, threshold, channel, slice, region, ref, blurring, maxvolume, scenario3, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { IImageProcessingPrxHelper.__DetectSpotsRegionGrowing_completed(this, __result); }});
    }

    private AsyncResult
    begin_DetectSpotsRegionGrowing(IDataSetPrx base0, int[][] base1, int resolution, float threshold, boolean channel, String slice, boolean region, boolean ref, float blurring, boolean maxvolume, boolean scenario3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls also require a twoway proxy because the operation returns a value;
        // the check runs before an outgoing request is obtained.
        __checkAsyncTwowayOnly("DetectSpotsRegionGrowing");
        OutgoingAsync __result = getOutgoingAsync("DetectSpotsRegionGrowing", __cb);
        try
        {
            // Prepare must run before any parameters are written, since it sets up the request
            // header, the operation mode and the context that precede the parameters on the wire.
            __result.prepare("DetectSpotsRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes are bracketed by startWriteParams and endWriteParams; endWriteParams must
            // come before invoke so the parameter encapsulation is closed with its size.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, base0);
            // The field order below is the wire order and must match the server's parameter order
            // exactly; reordering or retyping any write shifts every later field and the server
            // reads garbage or fails.
            tInts2DHelper.write(__os, base1);
            __os.writeInt(resolution);
            __os.writeFloat(threshold);
            __os.writeBool(channel);
            __os.writeString(slice);
            __os.writeBool(region);
            __os.writeBool(ref);
            __os.writeFloat(blurring);
            __os.writeBool(maxvolume);
            __os.writeBool(scenario3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is not thrown to the caller; it is
            // stored in the result and reported when end is called or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets a handle and learns
        // of the failure through the end method.
        return __result;
    }

    @Override
    public ISpotsPrx
    end_DetectSpotsRegionGrowing(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectSpotsRegionGrowing");
        try
        {
            // A false return means the reply holds a user exception; only a normal reply reaches
            // the read of the returned proxy.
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
                    // Any user exception other than Error is not part of this operation's contract
                    // and is surfaced as UnknownUserException, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is a proxy read from the reply stream; it can be null if the server
            // returned a null proxy.
            ISpotsPrx __ret = ISpotsPrxHelper.__read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path, including exceptions, but only after reading has
            // finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __DetectSpotsRegionGrowing_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        // Static completion shared by all proxies, so the proxy is recovered from the result
        // before calling end.
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            // Any exception from end is routed to the callback's exception handler and the method
            // returns, so response is never called after a failure.
            __ret = __proxy.end_DetectSpotsRegionGrowing(__result);
        }
        catch(UserException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.LocalException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.SystemException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cSpotValues
    DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset)
        throws Error
    {
        // The overload without a context passes false for the explicit-context flag, so the
        // proxy's default context is used.
        return this.DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false);
    }

    @Override
    public cSpotValues
    DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx)
        throws Error
    {
        // A supplied context, even null, is marked explicit and replaces the proxy's default
        // context for this call.
        return this.DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true);
    }

    private cSpotValues
    DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects oneway and datagram proxies before sending, because the caller waits for a
        // cSpotValues reply.
        __checkTwowayOnly("DetectSpotsWithRegions");
        return end_DetectSpotsWithRegions(begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, Callback __cb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, Functional_GenericCallback1<cSpotValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, Functional_GenericCallback1<cSpotValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSpotValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSpotValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cSpotValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpotsWithRegions(base0, resolution, threshold, channel, blurring, slice, selection, ratio, region, preset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { IImageProcessingPrxHelper.__DetectSpotsWithRegions_completed(this, __result); }});
    }

    private AsyncResult
    begin_DetectSpotsWithRegions(IDataSetPrx base0, int resolution, float threshold, boolean channel, float blurring, boolean slice, int selection, float ratio, boolean region, int preset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpotsWithRegions");
        // The callback is attached at creation so completion can be dispatched to it; a null
        // callback means the caller will collect the result with end.
        OutgoingAsync __result = getOutgoingAsync("DetectSpotsWithRegions", __cb);
        try
        {
            __result.prepare("DetectSpotsWithRegions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order; the server decodes by position, so this
            // sequence must stay identical to the operation's signature even though types repeat
            // (int, float, bool).
            IDataSetPrxHelper.__write(__os, base0);
            __os.writeInt(resolution);
            __os.writeFloat(threshold);
            __os.writeBool(channel);
            __os.writeFloat(blurring);
            __os.writeBool(slice);
            __os.writeInt(selection);
            __os.writeFloat(ratio);
            __os.writeBool(region);
            __os.writeInt(preset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are recorded in the result rather than thrown, and
            // surface when end is called.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cSpotValues
    end_DetectSpotsWithRegions(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectSpotsWithRegions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Error passes through as declared; any other user exception becomes
                    // UnknownUserException.
                    __result.throwUserException();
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
            BasicStream __is = __result.startReadParams();
            cSpotValuesHolder values = new cSpotValuesHolder();
            // The result is a class instance, so readObject only registers the holder; the value
            // is filled in when readPendingObjects runs, which must come before endReadParams or
            // values.value stays null.
            __is.readObject(values);
            // Resolves the class instances queued by readObject; without it the returned value can
            // be null even when the server sent one.
            __is.readPendingObjects();
            __result.endReadParams();
            return values.value;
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
     * Delivers the cSpotValues result or the exception to the callback, exactly one of the two.
     */
    public static void
    __DetectSpotsWithRegions_completed(TwowayCallbackArg1UE<cSpotValues> __cb, AsyncResult __result)
    {
        final IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        cSpotValues __ret = null;
        try
        {
            __ret = __proxy.end_DetectSpotsWithRegions(__result);
        }
        catch(UserException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.LocalException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        catch(Ice.SystemException __exc)
        {
            __cb.exception(__exc);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISurfacesPrx
    DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume)
        throws Error
    {
        return this.DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, null, false);
    }

    @Override
    public ISurfacesPrx
    DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume, java.util.Map<String, String> __ctx)
        throws Error
    {
        return this.DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, __ctx, true);
    }

    private ISurfacesPrx
    DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check first: the caller blocks for an ISurfacesPrx reply, which a oneway proxy
        // could never deliver.
        __checkTwowayOnly("DetectSurfaces");
        // Synchronous path reuses begin and end with the synchronous flag set and no callback.
        return end_DetectSurfaces(begin_DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume)
    {
        // A null context with the explicit flag false means the proxy's default context applies.
        return begin_DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume, java.util.Map<String, String> __ctx)
    {
        return begin_DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume, Callback __cb)
    {
        return begin_DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_DetectSurfaces(IDataSetPrx base0, int[][] base1, int resolution, float threshold, float blurring, boolean channel, float ratio, String maxvolume, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSurfaces(base0, base1, resolution, threshold, blurring, channel, ratio, maxvolume, __ctx, true, false, __cb);
    }

}
