package Mitatia;

import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    private Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx alg, float MaxValue, float InterestingPixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdUpperDataSet(alg, MaxValue, InterestingPixels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     IImageProcessingPrxHelper.__ThresholdUpperDataSet_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx alg, float MaxValue, float InterestingPixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply value is expected, so a oneway or datagram proxy is rejected here before any
        // request object is created.
        __checkAsyncTwowayOnly("ThresholdUpperDataSet");
        // The callback is attached now, so completion, success or failure, is reported through it.
        OutgoingAsync __result = getOutgoingAsync("ThresholdUpperDataSet", __cb);
        try
        {
            // __explicitCtx tells the runtime whether __ctx came from the caller; when it is false
            // the proxy's own context is used instead. __synchronous is true only on the blocking
            // path.
            __result.prepare("ThresholdUpperDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them: the data set proxy,
            // then MaxValue, then InterestingPixels. Swapping the two floats would still decode,
            // but with the values exchanged.
            IDataSetPrxHelper.__write(__os, alg);
            __os.writeFloat(MaxValue);
            __os.writeFloat(InterestingPixels);
            __result.endWriteParams();
            // Any Ice.Exception raised while preparing or sending is not thrown from begin_; abort
            // stores it in the result, and end_ or the callback raises it later.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_ThresholdUpperDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // This fails if the AsyncResult came from another proxy or another operation, so a handle
        // from one begin_ call cannot be finished by an unrelated end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdUpperDataSet");
        try
        {
            // A false result means the server answered with a user exception rather than a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract and is wrapped,
                    // keeping its type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply, and the proxy is read in the same position the
            // server wrote it.
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the exception path, so buffers are handed back for
            // reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome of the call into exactly one callback: exception() on any failure,
     * response() only on success.
     */
    public static void __ThresholdUpperDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Initialized so the variable is definitely assigned for the response call after the try
        // block.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_ThresholdUpperDataSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also being called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName)
        throws Error
    {
        // The no-context overload passes __explicitCtx false, so the proxy's default context
        // applies; the overload taking __ctx passes true even when the map is null.
        return TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true);
    }

    private ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before begin_ so the blocking call fails at once on a proxy that cannot carry a
        // reply.
        __checkTwowayOnly("TrackSpotsAutoregressiveMotion");
        // Passing true for __synchronous and no callback, then calling end_ at once, makes this
        // call block until the reply or failure arrives and rethrow it.
        return end_TrackSpotsAutoregressiveMotion(begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName)
    {
        // The public begin_ overloads differ only in which context and callback they forward; all
        // are asynchronous, so __synchronous is always false.
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, Ice.Callback __cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion __cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion __cb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx,  true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static helper, which calls end_ and
        // dispatches to the response, user exception or exception lambdas.
        return begin_TrackSpotsAutoregressiveMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotion_completed(this, __result);
                }
            });
    }

    /**
     * Shared sending path for every TrackSpotsAutoregressiveMotion overload, both blocking and
     * asynchronous.
     */
    private Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsAutoregressiveMotion");
        OutgoingAsync __result = getOutgoingAsync("TrackSpotsAutoregressiveMotion", __cb);
        try
        {
            __result.prepare("TrackSpotsAutoregressiveMotion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is oldSpots, MaxDistance as a float, MaxGapSize as an int, then ATName;
            // the server decodes by position, so each write must keep its place and type.
            ISpotsPrxHelper.__write(__os, oldSpots);
            __os.writeFloat(MaxDistance);
            __os.writeInt(MaxGapSize);
            // A null ATName is written by the stream's own string encoding; no check is made here.
            __os.writeString(ATName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send failure is kept in the result and surfaces from end_ or the callback, never
            // from this method.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_TrackSpotsAutoregressiveMotion(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "TrackSpotsAutoregressiveMotion");
        try
        {
            // False means a user exception reply; only Mitatia.Error passes through as declared,
            // others become UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned spots proxy is decoded only after a successful reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are returned whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends each failure kind to exception() and returns, so response() runs only with a decoded
     * result.
     */
    public static void __TrackSpotsAutoregressiveMotion_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsAutoregressiveMotion(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true);
    }

    private ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so oneway proxies are refused before the request is
        // built.
        __checkTwowayOnly("TrackSpotsAutoregressiveMotionExpert");
        // Blocking form: begins with __synchronous true and no callback, then waits in end_.
        return end_TrackSpotsAutoregressiveMotionExpert(begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, Ice.Callback __cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert __cb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through the static helper so the functional callbacks see the same
        // error mapping as end_.
        return begin_TrackSpotsAutoregressiveMotionExpert(oldSpots, MaxDistance, MaxGapSize, MaxAngle, ATName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotionExpert_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, float MaxAngle, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("TrackSpotsAutoregressiveMotionExpert");
        OutgoingAsync __result = getOutgoingAsync("TrackSpotsAutoregressiveMotionExpert", __cb);
        try
        {
            // The operation name passed to prepare must match the one passed to getOutgoingAsync
            // and to the check in end_.
            __result.prepare("TrackSpotsAutoregressiveMotionExpert", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Compared with the non-expert call, MaxAngle is an extra float written between
            // MaxGapSize and ATName; the server expects exactly this order.
            ISpotsPrxHelper.__write(__os, oldSpots);
            __os.writeFloat(MaxDistance);
            __os.writeInt(MaxGapSize);
            __os.writeFloat(MaxAngle);
            __os.writeString(ATName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures before or during sending are recorded in the result instead of being thrown
            // to the caller.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ISpotsPrx end_TrackSpotsAutoregressiveMotionExpert(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "TrackSpotsAutoregressiveMotionExpert");
        try
        {
            // On a user exception reply only Mitatia.Error is rethrown as declared; any other is
            // wrapped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoded only after a normal reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path so the request's buffers can be reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Maps the outcome to one callback call; the returns after each exception() keep response()
     * from running after a failure.
     */
    public static void __TrackSpotsAutoregressiveMotionExpert_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsAutoregressiveMotionExpert(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName)
        throws Error
    {
        return TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false);
    }

    @Override
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true);
    }

    private ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is required, so a oneway proxy is rejected before anything is sent.
        __checkTwowayOnly("TrackSpotsBrownianMotion");
        // Blocking form: begin_ with __synchronous true and no callback, followed at once by end_,
        // which waits and rethrows any failure.
        return end_TrackSpotsBrownianMotion(begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName)
    {
        // Without a context argument __explicitCtx is false and the proxy's default context is
        // sent.
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx)
    {
        // With a context argument __explicitCtx is true, so the given map is used in place of the
        // proxy's default.
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, Ice.Callback __cb)
    {
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, Callback_IImageProcessing_TrackSpotsBrownianMotion __cb)
    {
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsBrownianMotion __cb)
    {
        // Passing the typed callback keeps the operation-specific response signature;
        // __synchronous stays false for every begin_ overload.
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, __ctx,  true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is given when the request leaves the client,
        // only when it completes.
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx oldSpots, float MaxDistance, int MaxGapSize, String ATName, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsBrownianMotion(oldSpots, MaxDistance, MaxGapSize, ATName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
