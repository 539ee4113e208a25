package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

/**
 * Client-side proxy for the IImageProcessing interface. Each operation has a blocking form and
 * begin_/end_ asynchronous forms. Every overload funnels into one private begin_ that marshals the
 * arguments. A blocking call is only that begin_ followed at once by end_.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * These strings are the operation names sent over the wire and used to match a result to its
     * end_ call. Each must equal the operation name on the server side exactly, including case.
     */
    private static final String __AnisotropicDiffusionFilterChannel_name = "AnisotropicDiffusionFilterChannel";

    private static final String __BaselineSubtractDataSet_name = "BaselineSubtractDataSet";

    private static final String __ContrastStretchChannel_name = "ContrastStretchChannel";

    private static final String __ContrastStretchDataSet_name = "ContrastStretchDataSet";

    private static final String __DetectEllipticSpots_name = "DetectEllipticSpots";

    private static final String __DetectEllipticSpotsRegionGrowing_name = "DetectEllipticSpotsRegionGrowing";

    private static final String __DetectFilament_name = "DetectFilament";

    private static final String __DetectSpots_name = "DetectSpots";

    private static final String __DetectSpots2_name = "DetectSpots2";

    private static final String __DetectSpotsRegionGrowing_name = "DetectSpotsRegionGrowing";

    private static final String __DetectSpotsWithRegions_name = "DetectSpotsWithRegions";

    private static final String __DetectSurfaces_name = "DetectSurfaces";

    private static final String __DetectSurfacesRegionGrowing_name = "DetectSurfacesRegionGrowing";

    private static final String __DetectSurfacesRegionGrowingWithUpperThreshold_name = "DetectSurfacesRegionGrowingWithUpperThreshold";

    private static final String __DetectSurfacesWithUpperThreshold_name = "DetectSurfacesWithUpperThreshold";

    private static final String __DistanceTransformChannel_name = "DistanceTransformChannel";

    private static final String __DistanceTransformDataSet_name = "DistanceTransformDataSet";

    private static final String __EqualizeHistogramChannel_name = "EqualizeHistogramChannel";

    private static final String __EqualizeHistogramDataSet_name = "EqualizeHistogramDataSet";

    private static final String __FastMarchingArrivalTimeChannel_name = "FastMarchingArrivalTimeChannel";

    private static final String __FastMarchingArrivalTimeDataSet_name = "FastMarchingArrivalTimeDataSet";

    private static final String __Flip3DChannel_name = "Flip3DChannel";

    private static final String __Flip3DDataSet_name = "Flip3DDataSet";

    private static final String __GammaCorrectChannel_name = "GammaCorrectChannel";

    private static final String __GammaCorrectDataSet_name = "GammaCorrectDataSet";

    private static final String __GaussFilterChannel_name = "GaussFilterChannel";

    private static final String __GaussFilterDataSet_name = "GaussFilterDataSet";

    private static final String __GaussianDerivativeChannel_name = "GaussianDerivativeChannel";

    private static final String __GaussianDerivativeDataSet_name = "GaussianDerivativeDataSet";

    private static final String __InvertChannel_name = "InvertChannel";

    private static final String __InvertDataSet_name = "InvertDataSet";

    private static final String __MedianFilterChannel_name = "MedianFilterChannel";

    private static final String __MedianFilterDataSet_name = "MedianFilterDataSet";

    private static final String __NormalizeLayersChannel_name = "NormalizeLayersChannel";

    private static final String __NormalizeLayersDataSet_name = "NormalizeLayersDataSet";

    private static final String __Shift3DChannel_name = "Shift3DChannel";

    private static final String __Shift3DDataSet_name = "Shift3DDataSet";

    private static final String __ShortestPath_name = "ShortestPath";

    private static final String __SubtractBackgroundChannel_name = "SubtractBackgroundChannel";

    private static final String __SubtractBackgroundDataSet_name = "SubtractBackgroundDataSet";

    private static final String __ThresholdBothChannel_name = "ThresholdBothChannel";

    private static final String __ThresholdBothDataSet_name = "ThresholdBothDataSet";

    private static final String __ThresholdChannel_name = "ThresholdChannel";

    private static final String __ThresholdDataSet_name = "ThresholdDataSet";

    private static final String __ThresholdUpperChannel_name = "ThresholdUpperChannel";

    private static final String __ThresholdUpperDataSet_name = "ThresholdUpperDataSet";

    private static final String __TrackSpotsAutoregressiveMotion_name = "TrackSpotsAutoregressiveMotion";

    private static final String __TrackSpotsAutoregressiveMotionExpert_name = "TrackSpotsAutoregressiveMotionExpert";

    private static final String __TrackSpotsBrownianMotion_name = "TrackSpotsBrownianMotion";

    private static final String __TrackSpotsConnectedComponents_name = "TrackSpotsConnectedComponents";

    private static final String __TrackSurfacesAutoregressiveMotion_name = "TrackSurfacesAutoregressiveMotion";

    private static final String __TrackSurfacesAutoregressiveMotionExpert_name = "TrackSurfacesAutoregressiveMotionExpert";

    private static final String __TrackSurfacesBrownianMotion_name = "TrackSurfacesBrownianMotion";

    private static final String __TrackSurfacesConnectedComponents_name = "TrackSurfacesConnectedComponents";

    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth)
        throws Error
    {
        // Passing false for the explicit-context flag tells the request to use the proxy's default
        // context instead of the null map passed here.
        AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false);
    }

    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The context map here came from the caller, so it is marked explicit even if it is empty
        // or null.
        AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true);
    }

    private void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast when the proxy is oneway or datagram, since a blocking call must wait for a
        // reply that those modes never deliver.
        __checkTwowayOnly(__AnisotropicDiffusionFilterChannel_name);
        // The synchronous flag is true and no callback is given. end_ then blocks until the reply
        // arrives and rethrows any failure to the caller.
        end_AnisotropicDiffusionFilterChannel(begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth)
    {
        // No context and no callback are given. The caller must later pass the returned result to
        // end_ to collect the outcome and any exception.
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here, so only the response, user exception and local exception
        // paths are reported.
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, user-exception and exception callbacks are wrapped in one
        // callback object. Its completion hook routes through the static _completed helper, which
        // calls end_ and dispatches to exactly one of them.
        return begin_AnisotropicDiffusionFilterChannel(dataSet, channel, filterWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__AnisotropicDiffusionFilterChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check because begin_ can be called directly
        // without going through the blocking wrapper.
        __checkAsyncTwowayOnly(__AnisotropicDiffusionFilterChannel_name);
        // The outgoing request is bound to the operation name and callback. end_ later checks the
        // result against the same name, so a result from another operation or another proxy is
        // rejected there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AnisotropicDiffusionFilterChannel_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits automatic retries
            // after a request may already have reached the server.
            __result.prepare(__AnisotropicDiffusionFilterChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in a fixed order: data set proxy, then channel, then filter
            // width. The receiving side reads them in the same order with no tags, so reordering
            // or retyping these writes corrupts every call without any error at this end.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channel);
            __os.writeFloat(filterWidth);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown from begin_.
            // It is stored in the result, so the caller always gets an AsyncResult and the
            // exception surfaces from end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AnisotropicDiffusionFilterChannel(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iResult, this, __AnisotropicDiffusionFilterChannel_name);
        try
        {
            // A false return means the reply carries a user exception instead of a normal result.
            // It has to be rethrown here before any reply parameters are read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared throws clause. It is
                    // wrapped as UnknownUserException, with its Ice name kept, so callers of the
                    // declared signature still receive an unchecked Ice exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns nothing. The reply is still checked to contain exactly an
            // empty parameter block, so a mismatched reply is reported instead of being ignored.
            __og.readEmptyParams();
        }
        finally
        {
            // This sits in finally so that buffers go back to the cache on both the success path
            // and the exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __AnisotropicDiffusionFilterChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result came from begin_ on an IImageProcessingPrx. The typed
        // end_ is then called on the proxy that issued the request.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_AnisotropicDiffusionFilterChannel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure kind goes to the callback once, followed by a return, so response()
            // never runs after an exception has been reported.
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
        // This is reached only when end_ completed without throwing.
        __cb.response();
    }

    private static final String __AnisotropicDiffusionFilterDataSet_name = "AnisotropicDiffusionFilterDataSet";

    /**
     * Unlike the Channel variant, this operation returns a data set proxy taken from the reply.
     */
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth)
        throws Error
    {
        return AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false);
    }

    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx)
        throws Error
    {
        return AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true);
    }

    private IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AnisotropicDiffusionFilterDataSet_name);
        // The value returned by end_ is passed straight back to the caller.
        return end_AnisotropicDiffusionFilterDataSet(begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AnisotropicDiffusionFilterDataSet(dataSet, filterWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__AnisotropicDiffusionFilterDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AnisotropicDiffusionFilterDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AnisotropicDiffusionFilterDataSet_name, __cb);
        try
        {
            __result.prepare(__AnisotropicDiffusionFilterDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is data set proxy, then filter width. There is no channel argument, and
            // the order must match the receiver.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(filterWidth);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_AnisotropicDiffusionFilterDataSet(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iResult, this, __AnisotropicDiffusionFilterDataSet_name);
        try
        {
            // When this returns false, the user exception is thrown, and the reply parameters
            // below are never read.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading has to follow the user exception check, because on the failure path the
            // stream holds exception data and no return value.
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // The returned proxy is unmarshalled from the reply. Whether it can be null depends on
            // what the server sends.
            __ret = IDataSetPrxHelper.__read(__is);
            // Ends the read so that the reply is checked to be fully consumed.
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

    public static void __AnisotropicDiffusionFilterDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // The null initializer is only needed for definite assignment. Every exception path
        // returns before __ret would be used.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_AnisotropicDiffusionFilterDataSet(__result);
        }
        catch(Ice.UserException __ex)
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
        // The callback receives the unmarshalled return value only when end_ succeeded.
        __cb.response(__ret);
    }

    /**
     * This declaration sits next to the operation that uses it. Its value is the operation's wire
     * name, just like the constants at the top.
     */
    private static final String __BaselineSubtractChannel_name = "BaselineSubtractChannel";

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth)
        throws Error
    {
        BaselineSubtractChannel(dataSet, channel, filterWidth, null, false);
    }

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx)
        throws Error
    {
        BaselineSubtractChannel(dataSet, channel, filterWidth, __ctx, true);
    }

    private void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__BaselineSubtractChannel_name);
        // Same blocking pattern as the other operations: a twoway check, then begin_ with the
        // synchronous flag set, immediately followed by end_.
        end_BaselineSubtractChannel(begin_BaselineSubtractChannel(dataSet, channel, filterWidth, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, null, false, false, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, Ice.Callback __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, Callback_IImageProcessing_BaselineSubtractChannel __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, java.util.Map<String, String> __ctx, Callback_IImageProcessing_BaselineSubtractChannel __cb)
    {
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float filterWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback are given. The outcome is reported only through the
        // three callbacks passed here.
        return begin_BaselineSubtractChannel(dataSet, channel, filterWidth, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }
}
