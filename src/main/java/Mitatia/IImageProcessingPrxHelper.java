package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;
import java.util.Map;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import Ice.TwowayCallbackVoidUE;
import Ice.ObjectPrx;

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


    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        // Passing false for the explicit-context flag means no per-call context was supplied, so
        // the proxy's default context applies; the overloads taking __ctx pass true even when
        // __ctx is null.
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // The synchronous flag is false in every public begin_ overload; only the blocking
        // wrappers pass true.
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__BaselineSubtractChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("BaselineSubtractChannel");
        // The returned handle is created before marshaling so that any Ice.Exception raised while
        // writing or sending can be recorded on it by abort instead of escaping to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BaselineSubtractChannel", __cb);
        try
        {
            __result.prepare("BaselineSubtractChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order: proxy, channel index, then baseline.
            // The server reads them in the same order, so reordering or adding a write here breaks
            // the wire format.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeInt(theC);
            __os.writeFloat(baseline);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the async result rather than thrown; they
            // surface later from the end_ call or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_BaselineSubtractChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "BaselineSubtractChannel");
        try
        {
            // A false return from __wait means the reply carried a user exception rather than a
            // normal result; only then is throwUserException consulted.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result encapsulation must still be
            // consumed to keep the stream state consistent.
            __result.readEmptyParams();
        }
        finally
        {
            // The null check guards the finally block, although check has either returned a result
            // or thrown before the try is entered.
            if(__result != null)
            {
                // Releasing the message buffers runs on every path, including exceptions, so a
                // reused result does not keep holding large request or reply data.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the void channel operation: it runs end_ on the proxy that issued the
     * request and routes the outcome to exactly one of response or exception.
     */
    public static void __BaselineSubtractChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_BaselineSubtractChannel(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning after reporting the exception keeps response from also being called for a
            // failed request.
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
        __cb.response();
    }

    @Override
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline)
        throws Error
    {
        return BaselineSubtractDataSet(imageIn, baseline, null, false);
    }

    @Override
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx)
        throws Error
    {
        return BaselineSubtractDataSet(imageIn, baseline, __ctx, true);
    }

    private IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so oneway or datagram proxies are rejected here before
        // any request is built.
        __checkTwowayOnly("BaselineSubtractDataSet");
        // The blocking form is begin_ followed at once by end_ with synchronous set to true and no
        // callback; errors surface from end_, not from begin_.
        return end_BaselineSubtractDataSet(begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        // The anonymous callback keeps the functional response, exception and sent lambdas and
        // hands completion to the static helper, which extracts the returned proxy.
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__BaselineSubtractDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way calls also need a reply channel, so a oneway proxy fails here
        // before any buffers are allocated.
        __checkAsyncTwowayOnly("BaselineSubtractDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BaselineSubtractDataSet", __cb);
        try
        {
            __result.prepare("BaselineSubtractDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order for this operation is the input proxy followed by the baseline float;
            // there is no channel index, unlike the per-channel variant.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeFloat(baseline);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "BaselineSubtractDataSet");
        // __ret is assigned only after the reply is decoded; an exception path leaves the method
        // without returning it.
        IDataSetPrx __ret;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result proxy is decoded from the reply stream and may be null if the server
            // returned a null proxy.
            __ret = IDataSetPrxHelper.__read(__is);
            // endReadParams must follow the read so the decoder can verify the whole encapsulation
            // was consumed; an encoding mismatch appears as an exception here.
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
     * Completion bridge for the dataset operation: it decodes the returned proxy with end_ and
     * passes it to response, or reports the failure to exception.
     */
    public static void __BaselineSubtractDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // It starts as null so the variable is definitely assigned for the compiler, though
        // response is reached only after end_ has returned normally.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_BaselineSubtractDataSet(__result);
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
        __cb.response(__ret);
    }

    @Override
    public void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut)
        throws Error
    {
        ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false);
    }

    @Override
    public void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
        throws Error
    {
        ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true);
    }

    private void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking contrast stretch requires a two-way proxy; the check runs before any
        // marshaling.
        __checkTwowayOnly("ContrastStretchChannel");
        end_ContrastStretchChannel(begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, Ice.Callback __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, Callback_IImageProcessing_ContrastStretchChannel __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchChannel __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ContrastStretchChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ContrastStretchChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ContrastStretchChannel", __cb);
        try
        {
            __result.prepare("ContrastStretchChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshal order must match the operation signature: proxy, channel index, then minIn,
            // maxIn, minOut, maxOut. Swapping any two floats still produces a valid message but
            // the wrong mapping.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeInt(theC);
            __os.writeFloat(minIn);
            __os.writeFloat(maxIn);
            __os.writeFloat(minOut);
            __os.writeFloat(maxOut);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_ContrastStretchChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ContrastStretchChannel");
        try
        {
            // On failure __wait returns false, and only the declared Error is passed through;
            // other user exceptions become UnknownUserException below.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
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
     * Void completion bridge for contrast stretch, with the same single-outcome rule: exactly one
     * of exception or response is invoked.
     */
    public static void __ContrastStretchChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ContrastStretchChannel(__result);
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
        __cb.response();
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut)
        throws Error
    {
        return ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false);
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true);
    }

    private IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ContrastStretchDataSet");
        // The returned dataset proxy comes from end_ after the reply is decoded; no callback is
        // attached in the blocking path.
        return end_ContrastStretchDataSet(begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut)
    {
        // The no-context overload sets explicit context to false, so the proxy's own context is
        // sent with the request.
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, Ice.Callback __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, Callback_IImageProcessing_ContrastStretchDataSet __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchDataSet __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }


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

    public cFilamentValues end_DetectFilament(AsyncResult __result)
        throws Error
    {
        // check confirms that the result came from this proxy and from DetectFilament. A result
        // from another operation or proxy is rejected instead of being decoded as the wrong type.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectFilament");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A failed reply carries a user exception. If it is the declared Error, it is
                    // rethrown unchanged to the caller.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract. It is
                    // wrapped as UnknownUserException, so callers see only Error or a run-time Ice
                    // exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding starts only after a successful reply. On the failure branch, the code above
            // always throws before this line is reached.
            BasicStream __is = __og.startReadParams();
            cFilamentValuesHolder __ret = new cFilamentValuesHolder();
            // The result is a class instance. readObject only registers the holder, and the value
            // may still be unset at this point.
            __is.readObject(__ret);
            // Pending class instances are resolved here, and this is what fills the holder.
            // Reading __ret.value before this call can yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This runs on the success path and on every exception path, so the message
                // buffers are always handed back for reuse once the reply has been consumed or has
                // failed.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __DetectFilament_completed(TwowayCallbackArg1UE<cFilamentValues> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this instance, so a static method can
        // finish the call. The cast holds because the result was created by an
        // IImageProcessingPrx.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        cFilamentValues __ret;
        try
        {
            // end_DetectFilament throws for both failed replies and local errors. Each failure
            // becomes exactly one exception callback, and response is never called after one.
            __ret = __proxy.end_DetectFilament(__result);
        }
        catch(LocalException __ex)
        {
            // Local, system and user exceptions all go to the same exception handler. Each branch
            // returns, so response runs only on success.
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
        // This is reached only when end_DetectFilament returned normally. The value may be null if
        // the server sent a null instance.
        __cb.response(__ret);
    }

    private cFilamentValues DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so a oneway or datagram proxy cannot carry it. This check
        // fails early instead of waiting for a reply that never comes.
        __checkTwowayOnly("DetectFilament");
        // The synchronous flag is true here, and end_ blocks until the reply arrives. This makes
        // the blocking form a begin_ call followed immediately by end_.
        return end_DetectFilament(begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian)
    {
        // This form has no callback, so the caller must call end_DetectFilament to get the result
        // or the error.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx)
    {
        // Passing a context map sets the explicit flag to true, so the given map is used for this
        // call. The overloads without a map pass null with false, and the proxy's own context
        // applies.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Callback __cb)
    {
        // A generic callback gets only the AsyncResult, and end_DetectFilament must still be
        // called inside it.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Callback_IImageProcessing_DetectFilament __cb)
    {
        // This typed callback receives the decoded cFilamentValues or the exception directly.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectFilament __cb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is the lambda-style form. The response, user-exception and exception handlers are
        // called separately, and no sent callback is used.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // This is the same as the previous form, plus a handler for when the request has been
        // sent.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // The anonymous callback connects the functional handlers to the shared completion
        // routine. That routine decodes the reply and picks which handler runs.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectFilament_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        // The async path also checks the proxy mode. A oneway proxy fails here, before any request
        // is built.
        __checkAsyncTwowayOnly("DetectFilament");
        // The outgoing request object is bound to this operation name and callback. The same name
        // must be passed to prepare below.
        OutgoingAsync __result = getOutgoingAsync("DetectFilament", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // on its own after a partial send.
            __result.prepare("DetectFilament", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads these parameters by position, not by name. The write order and each
            // write type (int, float, bool) must match the operation's declared signature exactly,
            // or every value after the first mismatch is read wrongly.
            IDataSetPrxHelper.__write(__os, theSource);
            __os.writeInt(theSourceChannel);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            __os.writeBool(theRunDisconnector);
            __os.writeFloat(theDisconnectorLengthMicrons);
            __os.writeFloat(theClearBorderLengthMicrons);
            __os.writeBool(theUseThreshold);
            __os.writeBool(theUseMinLength);
            __os.writeFloat(theAbsoluteThreshold);
            __os.writeBool(theRunBrian);
            // This closes the parameter encapsulation and must come after the last write. invoke
            // then sends the request, or queues it when the call is asynchronous.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown to the caller of begin_. It is
            // stored in the result, so it surfaces from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // A result is returned even after abort, and the caller still has to complete it.
        return __result;
    }

    public cSpotValues end_DetectSpots(AsyncResult __result)
        throws Error
    {
        // The result must come from a DetectSpots call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectSpots");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // This follows the same rule as end_DetectFilament: Error passes through and
                    // any other user exception becomes UnknownUserException.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This is reached only on a successful reply.
            BasicStream __is = __og.startReadParams();
            cSpotValuesHolder __ret = new cSpotValuesHolder();
            // The holder is filled only after readPendingObjects below, so nothing should read it
            // in between.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __DetectSpots_completed(TwowayCallbackArg1UE<cSpotValues> __cb, AsyncResult __result)
    {
        // The static completion routine gets its proxy from the result, in the same way as the
        // DetectFilament completion.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        cSpotValues __ret;
        try
        {
            __ret = __proxy.end_DetectSpots(__result);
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
        // This runs only after a successful end_DetectSpots. Every failure path returns earlier.
        __cb.response(__ret);
    }

    private cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSpots");
        // This is the blocking form: begin_ with the synchronous flag set, then end_ right away.
        return end_DetectSpots(begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, __explicitCtx, true, null));
    }

    public cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons)
        throws Error
    {
        // No context is given here, so null with explicit=false lets the proxy's default context
        // apply.
        return DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false);
    }

    public cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx)
        throws Error
    {
        // The caller supplies the context, so it is marked explicit.
        return DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Callback __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // The functional handlers are wrapped so that completion goes through
        // __DetectSpots_completed.
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectSpots_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots");
        OutgoingAsync __result = getOutgoingAsync("DetectSpots", __cb);
        try
        {
            __result.prepare("DetectSpots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order here must match the DetectSpots signature on the server. It is the
            // DetectFilament order without the last five fields, so the two lists cannot be copied
            // from each other.
            IDataSetPrxHelper.__write(__os, theSource);
            __os.writeInt(theSourceChannel);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            __os.writeBool(theRunDisconnector);
            __os.writeFloat(theDisconnectorLengthMicrons);
            __os.writeFloat(theClearBorderLengthMicrons);
            // endWriteParams must follow the last parameter write and come before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are delivered later through end_DetectSpots or the callback, not from
            // this call.
            __result.abort(__ex);
        }
        return __result;
    }

    private ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSpots2");
        // DetectSpots2 is blocking in the same way, and end_DetectSpots2 returns the spots proxy.
        return end_DetectSpots2(begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, __explicitCtx, true, null));
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder)
        throws Error
    {
        // No explicit context is given, so the proxy default applies.
        return DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false);
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx)
        throws Error
    {
        // The supplied map is sent as the explicit context.
        return DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Callback __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __DetectSpots2_completed, which decodes the reply and dispatches
        // to the handlers.
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectSpots2_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots2");
        OutgoingAsync __result = getOutgoingAsync("DetectSpots2", __cb);
        try
        {
            __result.prepare("DetectSpots2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters go out in signature order: proxy, 2D int sequence, int, float, bool,
            // string. Reordering any write breaks decoding on the server.
            IDataSetPrxHelper.__write(__os, theSource);
            // A jagged 2D array is written as a sequence of int sequences. The row lengths do not
            // have to match.
            tInts2DHelper.write(__os, theRgbt);
            __os.writeInt(theRt);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            // Ice encodes a null string as an empty one, so the server cannot tell null from "".
            __os.writeString(theCoordsPlaceHolder);
            // The parameter encapsulation must be closed before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are deferred to the result in the same way as in the other operations.
            __result.abort(__ex);
        }
        return __result;
    }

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

    /**
     * Callback-object overload with no context. Passing false for explicitCtx lets the proxy's own
     * default context apply instead of an empty one.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Callback_IImageProcessing_DetectSurfaces __cb)
    {
        // The null context with explicitCtx false means "use the proxy default". The third flag is
        // false because this is a real asynchronous call, not the inside of a blocking one.
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, null, false, false, __cb);
    }

    /**
     * Same as the plain callback overload, but with a caller-supplied request context.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfaces __cb)
    {
        // explicitCtx is true here even if __ctx is null. The caller asked for this context, so
        // the proxy default must not replace it.
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. Separate consumers handle the result, declared user exceptions and
     * Ice run-time exceptions, and there is no sent callback.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        // A null sent callback means no notification is given when the request leaves the client.
        // Only the completion callbacks fire.
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, null);
    }

    /**
     * Lambda-style overload that also reports when the request has been sent, through __sentCb.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    /**
     * Lambda-style overload with an explicit context and no sent callback.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, __ctx, true, false, __responseCb, __exceptionCb, __systemExceptionCb, null);
    }

    /**
     * Lambda-style overload with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, __ctx, true, false, __responseCb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas into one two-way callback object. When the reply arrives, that
     * object routes back through the static completion handler, so the lambda and callback-object
     * paths decode the reply the same way.
     */
    private AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only adds __completed. Response and exception delivery to the
        // lambdas stay in Functional_TwowayCallbackArg1UE.
        return begin_DetectSurfaces(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, splitSoff, volumeFilterType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __exceptionCb, __systemExceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Decoding is delegated to the static helper, so end_DetectSurfaces stays the
                // single place that reads the reply.
                IImageProcessingPrxHelper.__DetectSurfaces_completed(this, __result);
            }
        });
    }

    // Marshals the parameters and sends the request.
    private AsyncResult begin_DetectSurfaces(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float splitSoff, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // DetectSurfaces returns a value, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request object is built.
        __checkAsyncTwowayOnly("DetectSurfaces");
        OutgoingAsync __result = getOutgoingAsync("DetectSurfaces", __cb);
        try
        {
            // Prepare must come before any parameter is written, because it sets the operation
            // name, mode and context in the request header ahead of the parameters.
            __result.prepare("DetectSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order below is the wire contract. The server reads the parameters in
            // exactly this sequence, so reordering, adding or removing a write without changing
            // the interface on both sides corrupts every later value.
            IDataSetPrxHelper.__write(__os, dataset);
            // The nested channel array is written by its sequence helper, which carries its own
            // lengths. The separate channels int is sent as given and is never checked against the
            // array size here.
            tInts2DHelper.write(__os, pChannels);
            __os.writeInt(channels);
            __os.writeFloat(smooth_width);
            __os.writeFloat(threshold);
            __os.writeBool(useManualThreshold);
            __os.writeFloat(splitSoff);
            __os.writeString(volumeFilterType);
            __result.endWriteParams();
            // After invoke returns, the reply is collected either through end_DetectSurfaces or
            // through the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing, marshalling or sending are not thrown to the caller.
            // They are stored in the async result, so they come out of end_DetectSurfaces or the
            // exception callback like any other failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply has arrived, then decodes the returned surfaces proxy. check rejects
     * a result that came from another proxy or another operation.
     */
    @Override
    public ISurfacesPrx end_DetectSurfaces(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectSurfaces");
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // This rethrows the user exception decoded from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any undeclared user exception is turned into UnknownUserException, keeping
                    // its type name and the original as the cause, so callers only have to catch
                    // Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ISurfacesPrx __ret;
            // The result is a proxy and may be null if the server returned a null proxy.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, returning the message
            // buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the lambda path. It reads the proxy back from the result, calls
     * end, and reports exactly one outcome: response on success, or exception on failure.
     */
    public static void __DetectSurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            // If end throws, response is never called; the return statements below make sure of
            // that.
            __ret = __proxy.end_DetectSurfaces(__result);
        }
        catch(UserException __ex)
        {
            // This delivers the declared user exception, Error.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local run-time failures, such as connection loss or timeouts, go to the same
            // exception sink.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions, including UnknownUserException created by end, are also delivered
            // as exceptions.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context. It waits for the server's reply and returns the surfaces
     * proxy, or throws.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType)
        throws Error
    {
        return DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false);
    }

    /**
     * Blocking call with an explicit context, which takes the place of the proxy default even when
     * it is null.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx)
        throws Error
    {
        return DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true);
    }

    /**
     * Shared blocking path. It checks for a two-way proxy first, so a oneway proxy fails before
     * anything is sent.
     */
    private ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSurfacesRegionGrowing");
        // The true flag marks the call as synchronous, and the null callback means completion is
        // only seen through end, which blocks this thread.
        return end_DetectSurfacesRegionGrowing(begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. The caller must call end_DetectSurfacesRegionGrowing to
     * get the result or the error.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType)
    {
        // Both the null context and the null callback are deliberate; the caller polls or blocks
        // on the returned result.
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback overload. The callback is expected to call
     * end_DetectSurfacesRegionGrowing itself to collect the result.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Callback __cb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload. The callback class handles decoding and dispatch.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowing __cb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads follow the same pattern as DetectSurfaces. Each varies only in
     * whether it has a context and a sent callback.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __responseCb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __responseCb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into one callback object, which completes through the static handler
     * below.
     */
    private AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesRegionGrowing(dataset, pChannels, channels, smooth_width, threshold, useManualThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __exceptionCb, __systemExceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__DetectSurfacesRegionGrowing_completed(this, __result);
            }
        });
    }

    // Marshals the parameters and sends the request.
    private AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold, boolean useManualThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so a oneway proxy is rejected before any request is
        // built.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowing");
        OutgoingAsync __result = getOutgoingAsync("DetectSurfacesRegionGrowing", __cb);
        try
        {
            // The header has to be prepared before the parameters are written.
            __result.prepare("DetectSurfacesRegionGrowing", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is the wire contract with the server. It matches DetectSurfaces for
            // the first six values, then sends the sphere diameter, the seed settings and two
            // filter-type strings. Both strings are written in the order seedsFilterType, then
            // volumeFilterType, and swapping them would not be caught by the type system.
            IDataSetPrxHelper.__write(__os, dataset);
            tInts2DHelper.write(__os, pChannels);
            __os.writeInt(channels);
            __os.writeFloat(smooth_width);
            __os.writeFloat(threshold);
            __os.writeBool(useManualThreshold);
            __os.writeFloat(setDiameterOfSmallestSphere);
            __os.writeFloat(seedsThreshold);
            __os.writeBool(useSeedsThreshold);
            __os.writeString(seedsFilterType);
            __os.writeString(volumeFilterType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result and come out at end or in the exception
            // callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the surfaces proxy. An undeclared user exception is wrapped,
     * so that Error is the only user exception the caller sees.
     */
    @Override
    public ISurfacesPrx end_DetectSurfacesRegionGrowing(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "DetectSurfacesRegionGrowing");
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
                    // The type name and cause are kept so the real server-side exception can still
                    // be identified.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether decoding succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda-path completion for region growing. It calls response only after end succeeds; every
     * failure goes to exception exactly once.
     */
    public static void __DetectSurfacesRegionGrowing_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_DetectSurfacesRegionGrowing(__result);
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

    /**
     * Blocking call with no context. Note that threshold2 comes before threshold1 in the argument
     * list; every overload passes them through in this same order.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType)
        throws Error
    {
        return DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx)
        throws Error
    {
        return DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true);
    }

    /**
     * Shared blocking path. It checks for a two-way proxy, then begins synchronously and waits in
     * end.
     */
    private ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
        // The boolean named dummy is forwarded unchanged in its position, so it still takes up its
        // place in the call.
        return end_DetectSurfacesRegionGrowingWithUpperThreshold(begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms with no callback. The result must be collected with
     * end_DetectSurfacesRegionGrowingWithUpperThreshold.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback overload, with and without a context.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Callback __cb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload, with and without a context.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold __cb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads, without a context, with and without a sent callback.
     */
    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] pChannels, int channels, float smooth_width, float threshold2, boolean dummy, boolean useManualThreshold, float threshold1, boolean useLowerThreshold, boolean useUpperThreshold, float setDiameterOfSmallestSphere, float seedsThreshold, boolean useSeedsThreshold, String seedsFilterType, String volumeFilterType, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __systemExceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataset, pChannels, channels, smooth_width, threshold2, dummy, useManualThreshold, threshold1, useLowerThreshold, useUpperThreshold, setDiameterOfSmallestSphere, seedsThreshold, useSeedsThreshold, seedsFilterType, volumeFilterType, null, false, false, __responseCb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, float thresholdValue, boolean fillHoles, java.lang.String name, java.lang.String description, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, thresholdValue, fillHoles, name, description, __ctx, true, false, __response, __exception, __ex, null);
    }

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, float thresholdValue, boolean fillHoles, java.lang.String name, java.lang.String description, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, thresholdValue, fillHoles, name, description, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    private AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, float thresholdValue, boolean fillHoles, java.lang.String name, java.lang.String description, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Wraps the separate response, user-exception, local-exception and sent handlers into one
        // callback object. Its completion hook decodes the reply through the static completion
        // method below.
        return begin_DetectSurfacesRegionGrowingWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, thresholdValue, fillHoles, name, description, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__response, __userEx, __ex, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__DetectSurfacesRegionGrowingWithUpperThreshold_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, float thresholdValue, boolean fillHoles, java.lang.String name, java.lang.String description, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, since this operation
        // needs a reply to deliver its return value.
        __checkAsyncTwowayOnly("DetectSurfacesRegionGrowingWithUpperThreshold");
        OutgoingAsync __result = getOutgoingAsync("DetectSurfacesRegionGrowingWithUpperThreshold", __cb);
        try
        {
            __result.prepare("DetectSurfacesRegionGrowingWithUpperThreshold", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in a fixed order that the receiving side reads back in the
            // same order. Reordering, adding or dropping a write here changes the message format
            // and breaks the call.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataValues);
            tInts2DHelper.write(__os, aSeedLevels);
            __os.writeInt(channelIndex);
            __os.writeFloat(startingIntensity);
            __os.writeFloat(endingIntensity);
            __os.writeBool(findRegionsMinIntensity);
            __os.writeBool(findRegionsMaxIntensity);
            __os.writeFloat(seedLevel);
            __os.writeBool(normalizedSeedLevel);
            __os.writeBool(enableEdgeFiltering);
            // edgeFilteringValue is followed by thresholdValue and fillHoles here, and by
            // description after name. This sequence is what sets this operation apart from
            // DetectSurfacesWithUpperThreshold, so the two write lists must not be merged.
            __os.writeFloat(edgeFilteringValue);
            __os.writeFloat(thresholdValue);
            __os.writeBool(fillHoles);
            __os.writeString(name);
            __os.writeString(description);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectSurfacesRegionGrowingWithUpperThreshold");
        ISurfacesPrx __ret = null;
        try
        {
            // A false result from __wait means the reply carries a user exception rather than a
            // return value. That exception is rethrown before any result is read.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This point is reached only on success. The reply holds exactly one proxy, which may
            // be null, and endReadParams checks that the whole encapsulation was consumed.
            BasicStream __is = __og.startReadParams();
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

    /**
     * Completion path for callback-based calls. It recovers the proxy from the result and reuses
     * end_ for decoding. Exactly one of exception or response is delivered, and response only
     * after decoding succeeded.
     */
    public static void __DetectSurfacesRegionGrowingWithUpperThreshold_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_DetectSurfacesRegionGrowingWithUpperThreshold(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name) throws Error
    {
        // A null context with __explicitCtx false means the proxy's own default context is used.
        // Passing a map from the next overload sets __explicitCtx true, and that map is sent
        // instead.
        return DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false);
    }

    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx) throws Error
    {
        return DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true);
    }

    private ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The synchronous call is built on the async path. It passes __synchronous true and no
        // callback, then blocks in end_ until the reply arrives.
        __checkTwowayOnly("DetectSurfacesWithUpperThreshold");
        return end_DetectSurfacesWithUpperThreshold(begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name)
    {
        // The async overloads without a callback pass a null callback. The caller must then
        // collect the outcome with end_DetectSurfacesWithUpperThreshold.
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false, false, null);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Callback __cb)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold __cb)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // The functional forms without a sent callback pass null for it, so only the response and
        // exception handlers fire.
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false, false, __response, __exception, __ex, null);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, null, false, false, __response, __exception, __ex, __sent);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true, false, __response, __exception, __ex, null);
    }

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    private AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Adapts the functional handlers into one callback whose completion runs the shared
        // decoding path.
        return begin_DetectSurfacesWithUpperThreshold(dataValues, aSeedLevels, channelIndex, startingIntensity, endingIntensity, findRegionsMinIntensity, findRegionsMaxIntensity, seedLevel, normalizedSeedLevel, enableEdgeFiltering, edgeFilteringValue, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__response, __userEx, __ex, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__DetectSurfacesWithUpperThreshold_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataValues, int[][] aSeedLevels, int channelIndex, float startingIntensity, float endingIntensity, boolean findRegionsMinIntensity, boolean findRegionsMaxIntensity, float seedLevel, boolean normalizedSeedLevel, boolean enableEdgeFiltering, float edgeFilteringValue, java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Needs a reply, so it fails fast on proxies that cannot carry one.
        __checkAsyncTwowayOnly("DetectSurfacesWithUpperThreshold");
        OutgoingAsync __result = getOutgoingAsync("DetectSurfacesWithUpperThreshold", __cb);
        try
        {
            __result.prepare("DetectSurfacesWithUpperThreshold", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same order as the region-growing variant up to edgeFilteringValue, then only name.
            // There is no thresholdValue, fillHoles or description, so each operation keeps its
            // own write list.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataValues);
            tInts2DHelper.write(__os, aSeedLevels);
            __os.writeInt(channelIndex);
            __os.writeFloat(startingIntensity);
            __os.writeFloat(endingIntensity);
            __os.writeBool(findRegionsMinIntensity);
            __os.writeBool(findRegionsMaxIntensity);
            __os.writeFloat(seedLevel);
            __os.writeBool(normalizedSeedLevel);
            __os.writeBool(enableEdgeFiltering);
            __os.writeFloat(edgeFilteringValue);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public ISurfacesPrx end_DetectSurfacesWithUpperThreshold(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectSurfacesWithUpperThreshold");
        ISurfacesPrx __ret = null;
        try
        {
            // A false result means a user exception came back instead of a proxy. It is rethrown
            // before any read.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached after a successful reply; exactly one proxy value is decoded.
            BasicStream __is = __og.startReadParams();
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

    /**
     * Delivers either exactly one exception or the decoded proxy to the callback, never both.
     */
    public static void __DetectSurfacesWithUpperThreshold_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_DetectSurfacesWithUpperThreshold(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public void DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside) throws Error
    {
        // No explicit context, so the proxy's default context applies.
        DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false);
    }

    public void DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx) throws Error
    {
        DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true);
    }

    private void DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Blocking form: it begins with no callback and immediately waits in end_, so any Error or
        // local exception is thrown from here.
        __checkTwowayOnly("DistanceTransformChannel");
        end_DistanceTransformChannel(begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside)
    {
        // With no callback the caller must call end_DistanceTransformChannel to learn whether the
        // operation failed.
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false, false, null);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true, false, null);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Callback __cb)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false, false, __cb);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false, false, __cb);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformChannel __cb)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // A null sent callback means no notification is given when the request leaves the client.
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false, false, __response, __exception, __ex, null);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, null, false, false, __response, __exception, __ex, __sent);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true, false, __response, __exception, __ex, null);
    }

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, true, false, __response, __exception, __ex, __sent);
    }

    private AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __exception, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Void form of the adapter: the response handler takes no argument.
        return begin_DistanceTransformChannel(dataValues, channelToTransform, normalisationBrightness, inside, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __exception, __ex, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__DistanceTransformChannel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataValues, int channelToTransform, float normalisationBrightness, boolean inside, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Even a void operation is checked for twoway here because end_ waits for a reply, which
        // could surface a user exception.
        __checkAsyncTwowayOnly("DistanceTransformChannel");
        OutgoingAsync __result = getOutgoingAsync("DistanceTransformChannel", __cb);
        try
        {
            __result.prepare("DistanceTransformChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order is dataset proxy, channel int, brightness float, then the boolean. It must
            // match what the receiving side reads.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataValues);
            __os.writeInt(channelToTransform);
            __os.writeFloat(normalisationBrightness);
            __os.writeBool(inside);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_DistanceTransformChannel(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DistanceTransformChannel");
        try
        {
            // A false result means a user exception reply. There is no value to read in either
            // case, because the operation returns void.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has to consume the empty parameter encapsulation. Skipping
            // this would leave a successful reply unchecked.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler that turns the outcome of end_DistanceTransformChannel into exactly one
     * callback: exception on failure, response otherwise. Each catch returns early so response is
     * never also called after an exception.
     */
    public static void
    __DistanceTransformChannel_completed(TwowayCallbackVoidUE __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_DistanceTransformChannel(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        __ue.response();
    }

    @Override
    public IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed)
        throws Error
    {
        return DistanceTransformDataSet(data_set, background_value, signed, null, false);
    }

    @Override
    public IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DistanceTransformDataSet(data_set, background_value, signed, __ctx, true);
    }

    /**
     * Synchronous form runs as a begin_ with __synchronous set to true, immediately followed by
     * the blocking end_ call.
     */
    private IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before building the request, because a blocking call needs a reply and cannot
        // use a oneway proxy.
        __checkTwowayOnly("DistanceTransformDataSet");
        return end_DistanceTransformDataSet(begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed)
    {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
        // context is used.
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, sets __explicitCtx to true and the map replaces the
        // proxy's default context.
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Callback __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent callbacks in one callback
     * object whose completion routes through the static _completed helper.
     */
    private Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__DistanceTransformDataSet_completed(this, __result); }});
    }

    /**
     * Common marshalling path for every asynchronous and synchronous DistanceTransformDataSet
     * call. The write order of data set, background value and signed flag is the wire layout and
     * has to stay identical to the server's parameter order.
     */
    private Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A result-returning call cannot go over a oneway or datagram proxy; this check raises an
        // error before any request is built.
        __checkAsyncTwowayOnly("DistanceTransformDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("DistanceTransformDataSet", __cb);
        try
        {
            // __explicitCtx tells prepare whether the caller passed a context map on purpose, even
            // a null one, instead of the proxy's default context.
            __result.prepare("DistanceTransformDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeFloat(background_value);
            __os.writeBool(signed);
            __result.endWriteParams();
            // invoke may complete the call on this thread; completion callbacks can run before
            // begin_ returns.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures while marshalling or sending are not thrown here; they are stored in
            // the result and rethrown from the matching end_ call or passed to the exception
            // callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx
    end_DistanceTransformDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check rejects a result that came from another proxy or another operation,
        // so an AsyncResult from one begin_ call cannot be passed to a different end_ method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "DistanceTransformDataSet");
        try
        {
            // A false return from __wait means the reply carries a user exception rather than
            // out-parameters, so the stream must be decoded as an exception before anything else
            // is read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged to the caller.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature; it is
                    // wrapped in UnknownUserException under its Ice type name so callers only need
                    // to handle declared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // The returned data set proxy is the only out-value and is read in the same way
            // IDataSetPrxHelper writes it.
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every throw, so the message buffers of a finished call
                // are always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the data set variant. __ret starts as null, but response only runs
     * when end_ returned normally, so a failed call never delivers that null.
     */
    public static void
    __DistanceTransformDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_DistanceTransformDataSet(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        // Reached only after end_ returned without throwing.
        __ue.response(__ret);
    }

    @Override
    public void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins)
        throws Error
    {
        EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false);
    }

    @Override
    public void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
        throws Error
    {
        EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true);
    }

    /**
     * Blocking form with no return value; it still needs a twoway proxy so the server's Error can
     * be reported back.
     */
    private void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("EqualizeHistogramChannel");
        end_EqualizeHistogramChannel(begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Callback __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__EqualizeHistogramChannel_completed(this, __result); }});
    }

    /**
     * Parameters are marshalled in declaration order: data set, channel index as int, then low,
     * high, gamma and number_of_bins as floats. number_of_bins travels as a float, not an int, and
     * changing either type or order breaks the wire layout.
     */
    private Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("EqualizeHistogramChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("EqualizeHistogramChannel", __cb);
        try
        {
            __result.prepare("EqualizeHistogramChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeInt(channel);
            __os.writeFloat(low);
            __os.writeFloat(high);
            __os.writeFloat(gamma);
            __os.writeFloat(number_of_bins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_EqualizeHistogramChannel(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_EqualizeHistogramChannel on this same proxy, or check
        // throws.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "EqualizeHistogramChannel");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so the throws clause stays limited to
                    // Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns nothing, but the reply must still be consumed as an empty
            // parameter block; skipping this leaves the reply stream unconsumed.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including a thrown Error.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the void channel operation; there is no value to forward, so
     * success is signalled by response() with no arguments.
     */
    public static void
    __EqualizeHistogramChannel_completed(TwowayCallbackVoidUE __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_EqualizeHistogramChannel(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        __ue.response();
    }

    @Override
    public IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins)
        throws Error
    {
        return EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false);
    }

    @Override
    public IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
        throws Error
    {
        return EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true);
    }

    /**
     * Synchronous variant returns the server-side result data set proxy from the end_ call.
     */
    private IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("EqualizeHistogramDataSet");
        return end_EqualizeHistogramDataSet(begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Callback __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__EqualizeHistogramDataSet_completed(this, __result); }});
    }

    /**
     * Same layout as the channel variant without the channel index: data set, then low, high,
     * gamma and number_of_bins as floats.
     */
    private Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("EqualizeHistogramDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("EqualizeHistogramDataSet", __cb);
        try
        {
            __result.prepare("EqualizeHistogramDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeFloat(low);
            __os.writeFloat(high);
            __os.writeFloat(gamma);
            __os.writeFloat(number_of_bins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored in the result and surface from
            // end_EqualizeHistogramDataSet.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx
    end_EqualizeHistogramDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Same contract as end_DistanceTransformDataSet: the result must come from
        // begin_EqualizeHistogramDataSet on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "EqualizeHistogramDataSet");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their Ice type name, so callers
                    // only need to catch Error and Ice run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back whether the reply decoded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion adapter for the async EqualizeHistogramDataSet call. It routes the outcome to
     * exactly one of the callback's exception or response methods, never both.
     */
    public static void
    __EqualizeHistogramDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this, so the cast only succeeds when
        // the request was started on an IImageProcessingPrx.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret;
        try
        {
            // Calling end_ here rethrows any failure recorded for the request, so the failures can
            // be reported through the callback rather than escaping the completion thread.
            __ret = __proxy.end_EqualizeHistogramDataSet(__result);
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
        // Reached only when end_ returned normally, so a null __ret here is a legitimate reply
        // value rather than an error.
        __cb.response(__ret);
    }

    @Override
    public void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed) throws Error
    {
        // A null context with explicitCtx false means no per-call context was supplied, which is
        // different from passing an empty map.
        FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false);
    }

    @Override
    public void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx is true even if __ctx is null, so the caller's choice to pass a context is
        // preserved as given.
        FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true);
    }

    private void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // The blocking form needs a reply to wait on, so it is rejected up front on a proxy that
        // cannot carry one.
        __checkTwowayOnly("FastMarchingArrivalTimeChannel");
        // The synchronous flag is true and no callback is given; end_ then blocks on the same
        // OutgoingAsync that an async caller would use.
        AsyncResult __result = begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, explicitCtx, true, null);
        end_FastMarchingArrivalTimeChannel(__result);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed)
    {
        // These public begin_ overloads differ only in defaults: no context gives null with
        // explicitCtx false, and no callback gives null.
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three or four lambdas in a single callback object so the lambda-style and
     * class-style overloads share one marshaling path. __sentCb may be null.
     */
    private AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass ties the generic callback to this operation's completed handler.
        // That handler knows to call end_FastMarchingArrivalTimeChannel.
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__FastMarchingArrivalTimeChannel_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals and sends the request. Parameter order in the stream must match the server's
     * signature exactly: data set proxy, channel index, then the 2D float array.
     */
    private AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The asynchronous form is also two-way only, because completion depends on reading a
        // reply.
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeChannel");
        OutgoingAsync __result = getOutgoingAsync("FastMarchingArrivalTimeChannel", __cb);
        try
        {
            // prepare must run before startWriteParams, because it sets the operation name, mode
            // and context that the parameters follow.
            __result.prepare("FastMarchingArrivalTimeChannel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __os.writeInt(inputChannelIndex);
            // The nested float array is written through its sequence helper. The server reads it
            // in the same shape, so the row layout must not be reordered.
            tFloats2DHelper.write(__os, voxelsUsed);
            // endWriteParams closes the encapsulation. invoke must come after it or the request
            // goes out incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshaling or sending is stored in the result instead of
            // being thrown. The caller sees it from end_ or through the callback, as it would any
            // other failure.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every begin_ call yields an AsyncResult the
        // caller can pass to end_.
        return __result;
    }

    @Override
    public void end_FastMarchingArrivalTimeChannel(AsyncResult __result) throws Error
    {
        // check rejects a result that came from another proxy or another operation, so end_ cannot
        // be paired with the wrong begin_.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "FastMarchingArrivalTimeChannel");
        try
        {
            // __wait blocks until the reply arrives. A false value means the server answered with
            // a user exception rather than a normal reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception declared for this operation, so it passes
                    // through unchanged.
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped as
                    // UnknownUserException, which keeps the throws clause limited to Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply body still has to be consumed to
            // confirm the reply is well formed.
            __or.readEmptyParams();
        }
        finally
        {
            // The finally block lets stream buffers be reused whether reading succeeded or threw.
            // Its null test cannot fail after check returns normally.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion adapter for the void operation. Every failure path returns early so that response
     * is called only after a clean end_.
     */
    public static void
    __FastMarchingArrivalTimeChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // This rethrows the outcome stored by begin_, including a marshaling failure passed to
            // abort.
            __proxy.end_FastMarchingArrivalTimeChannel(__result);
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
        __cb.response();
    }

    @Override
    public IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed) throws Error
    {
        return FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false);
    }

    @Override
    public IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx)
        throws Error
    {
        return FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true);
    }

    /**
     * Blocking form that returns the server-created data set proxy. The proxy may be null if the
     * server replied with a null proxy.
     */
    private IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("FastMarchingArrivalTimeDataSet");
        // The data set variant sends no channel index, so the request carries only the data set
        // and the 2D float array.
        AsyncResult __result = begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, explicitCtx, true, null);
        return end_FastMarchingArrivalTimeDataSet(__result);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The typed callback carries the IDataSetPrx result to __responseCb.
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__FastMarchingArrivalTimeDataSet_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeDataSet");
        OutgoingAsync __result = getOutgoingAsync("FastMarchingArrivalTimeDataSet", __cb);
        try
        {
            // As in every operation here, the mode is Normal and not idempotent, so the request is
            // not marked for automatic retry as an idempotent one would be.
            __result.prepare("FastMarchingArrivalTimeDataSet", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            // Parameter order is the data set, then the float array. It must stay in step with the
            // server signature.
            tFloats2DHelper.write(__os, voxelsUsed);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(AsyncResult __result) throws Error
    {
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "FastMarchingArrivalTimeDataSet");
        IDataSetPrx __ret;
        try
        {
            // False means a user exception reply. The return value is read only on the normal
            // path.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read inside its own encapsulation, and endReadParams checks that
            // the whole encapsulation was consumed.
            BasicStream __is = __or.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __or.endReadParams();
            return __ret;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the returned proxy or the failure to the callback. The catch order differs from the
     * EqualizeHistogramDataSet adapter, but each branch does the same thing, so the order has no
     * effect.
     */
    public static void
    __FastMarchingArrivalTimeDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret;
        try
        {
            __ret = __proxy.end_FastMarchingArrivalTimeDataSet(__result);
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

    @Override
    public void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis) throws Error
    {
        Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false);
    }

    @Override
    public void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx)
        throws Error
    {
        Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true);
    }

    /**
     * Blocking flip of one channel in place. The call returns nothing and completes only after the
     * server replies.
     */
    private void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Flip3DChannel");
        // whichaxis is passed through unchecked. Which values are valid is decided by the server,
        // and a rejection comes back as Error from end_.
        AsyncResult __result = begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, explicitCtx, true, null);
        end_Flip3DChannel(__result);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Callback __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__Flip3DChannel_completed(this, __result);
                    }
                });
    }

    /**
     * Writes the data set, the channel index and the axis in that order. Both ints are fixed-size,
     * so swapping them would be accepted silently on the wire.
     */
    private AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DChannel");
        OutgoingAsync __result = getOutgoingAsync("Flip3DChannel", __cb);
        try
        {
            __result.prepare("Flip3DChannel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __os.writeInt(inputChannelIndex);
            __os.writeInt(whichaxis);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_Flip3DChannel(AsyncResult __result) throws Error
    {
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "Flip3DChannel");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply must still have its empty encapsulation read and checked.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    public static void
    __Flip3DChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_Flip3DChannel(__result);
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
        __cb.response();
    }

    @Override
    public IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis) throws Error
    {
        return Flip3DDataSet(inputDataSet, whichaxis, null, false);
    }

    @Override
    public IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis, Map<String, String> __ctx)
        throws Error
    {
        return Flip3DDataSet(inputDataSet, whichaxis, __ctx, true);
    }

    /**
     * Blocking flip that yields a data set proxy instead of changing a channel in place. It uses
     * the same two-way check and the same shared begin_ and end_ path.
     */
    private IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Flip3DDataSet");
        AsyncResult __result = begin_Flip3DDataSet(inputDataSet, whichaxis, __ctx, explicitCtx, true, null);
        return end_Flip3DDataSet(__result);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis)
    {
        // Default overload: no context and no callback.
        return begin_Flip3DDataSet(inputDataSet, whichaxis, null, false, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, sets the explicit-context flag to true. This tells the request
        // to use exactly this map instead of the proxy's default context. Overloads without a map
        // pass false.
        return begin_Flip3DDataSet(v, Channel, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, Ice.Callback __cb)
    {
        // No context is given here, so the proxy's default context applies. The synchronous flag
        // is false on every begin_ overload and true only in the blocking wrappers.
        return begin_Flip3DDataSet(v, Channel, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Flip3DDataSet(v, Channel, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, Callback_IImageProcessing_Flip3DDataSet cb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, Callback_IImageProcessing_Flip3DDataSet cb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, responseCb, ueCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, responseCb, ueCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the three lambda-style callbacks and the optional sent callback in one callback
     * object. When the reply arrives, that object routes to __Flip3DDataSet_completed, which
     * decodes the result the same way end_Flip3DDataSet does.
     */
    private AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__Flip3DDataSet_completed(this, __result);
                }
            });
    }

    /**
     * All Flip3DDataSet overloads end here. The operation returns a value, so a reply is required,
     * and the twoway check rejects oneway or datagram proxies before anything is sent.
     */
    private AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Flip3DDataSet", __cb);
        try
        {
            // The operation name and Normal mode must match what the server dispatches on. Normal
            // means the request is not marked idempotent, so it is not silently retried after it
            // may have reached the server.
            __result.prepare("Flip3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, first the data set proxy and then the
            // channel. The server reads them in this same order, so reordering or retyping either
            // side breaks decoding.
            IDataSetPrxHelper.__write(__os, v);
            __os.writeInt(Channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending does not escape begin_. It is stored in
            // the result, and the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_Flip3DDataSet(AsyncResult __result)
        throws Error
    {
        // This check makes sure the result belongs to this proxy and to this operation name.
        // Passing a result from another operation to this end_ fails here instead of misreading
        // the reply.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "Flip3DDataSet");
        try
        {
            // __wait blocks until the reply arrives. A false return means the server answered with
            // a user exception instead of a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Only Error is a declared user exception for this operation, so it is
                    // rethrown unchanged. Any other user exception is wrapped in
                    // UnknownUserException, so callers only need to handle Error and Ice runtime
                    // exceptions.
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            IDataSetPrx __ret;
            // The returned data set proxy is read from the reply stream. It can be null if the
            // server sent a null proxy.
            __ret = IDataSetPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the marshaling buffers are handed back for
            // reuse even when end_ throws.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous Flip3DDataSet completes. Exactly one callback fires: either
     * exception or response. Each catch returns early so that response is never called after an
     * error.
     */
    public static void __Flip3DDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_Flip3DDataSet(__result);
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

    /**
     * Blocking form of GammaCorrectChannel. A null context with the flag false means the proxy's
     * default context is used.
     */
    @Override
    public void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset)
        throws Error
    {
        GammaCorrectChannel(v, Channel, Gamma, Offset, null, false);
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx)
        throws Error
    {
        GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true);
    }

    private void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GammaCorrectChannel");
        // The blocking call is a begin_ followed immediately by end_ with the synchronous flag
        // set. Failures therefore surface as exceptions from end_ on the calling thread.
        end_GammaCorrectChannel(begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, Ice.Callback __cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, Callback_IImageProcessing_GammaCorrectChannel cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, Callback_IImageProcessing_GammaCorrectChannel cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__GammaCorrectChannel_completed(this, __result);
                }
            });
    }

    /**
     * Wire order is data set proxy, channel int, gamma float, then offset float. The server
     * decodes in exactly this order and with exactly these types.
     */
    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GammaCorrectChannel", __cb);
        try
        {
            // Normal mode: the request is not treated as idempotent, so it is not retried
            // automatically once it may have been delivered.
            __result.prepare("GammaCorrectChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, v);
            __os.writeInt(Channel);
            __os.writeFloat(Gamma);
            __os.writeFloat(Offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_GammaCorrectChannel(AsyncResult __result)
        throws Error
    {
        // Fails if the result came from a different operation or proxy. This stops a
        // GammaCorrectDataSet result from being ended here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GammaCorrectChannel");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // GammaCorrectChannel returns nothing, so the reply must carry an empty parameter
            // block. Reading it still checks that the server's encapsulation matches.
            __outAsync.readEmptyParams();
        }
        finally
        {
            // The buffers go back for reuse whether the call succeeded, raised Error or raised a
            // runtime exception.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the asynchronous form. It reuses end_GammaCorrectChannel so that
     * async and blocking callers see the same exception mapping. response takes no value and runs
     * only when no exception was caught.
     */
    public static void __GammaCorrectChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GammaCorrectChannel(__result);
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
        __cb.response();
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset)
        throws Error
    {
        return GammaCorrectDataSet(v, Gamma, Offset, null, false);
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GammaCorrectDataSet(v, Gamma, Offset, __ctx, true);
    }

    /**
     * Blocking GammaCorrectDataSet. The result is the data set proxy from the reply, and it may be
     * null if the server returned none.
     */
    private IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GammaCorrectDataSet");
        return end_GammaCorrectDataSet(begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, Ice.Callback __cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, Callback_IImageProcessing_GammaCorrectDataSet cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, Callback_IImageProcessing_GammaCorrectDataSet cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__GammaCorrectDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Unlike GammaCorrectChannel, no channel is sent. The wire order is data set proxy, gamma,
     * offset, so a server expecting a channel int would misread these bytes.
     */
    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GammaCorrectDataSet", __cb);
        try
        {
            // The operation name sent here must match the check in end_GammaCorrectDataSet.
            // Otherwise results could not be ended.
            __result.prepare("GammaCorrectDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, v);
            __os.writeFloat(Gamma);
            __os.writeFloat(Offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GammaCorrectDataSet(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GammaCorrectDataSet");
        try
        {
            // A false return means a user exception reply. Error passes through unchanged, and any
            // other user exception becomes UnknownUserException, keeping the declared throws
            // clause accurate.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the asynchronous GammaCorrectDataSet result. __ret stays null only on the error
     * paths, and those return before response is called.
     */
    public static void __GammaCorrectDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GammaCorrectDataSet(__result);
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
    public void GaussFilterChannel(IDataSetPrx v, int Channel, float Width)
        throws Error
    {
        GaussFilterChannel(v, Channel, Width, null, false);
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussFilterChannel(v, Channel, Width, __ctx, true);
    }

    /**
     * Blocking GaussFilterChannel. A reply is required even though nothing is returned, because
     * the caller waits for the server to finish and to report Error.
     */
    private void GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GaussFilterChannel");
        // The synchronous flag is true only on this path. All begin_ overloads pass false.
        end_GaussFilterChannel(begin_GaussFilterChannel(v, Channel, Width, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterChannel(v, Channel, Width, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, Ice.Callback __cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, Callback_IImageProcessing_GaussFilterChannel cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> ctx, Callback_IImageProcessing_GaussFilterChannel cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // A supplied context map, including null, is marked explicit. The proxy's default context
        // is then ignored for this call.
        return begin_GaussFilterChannel(v, Channel, Width, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }


    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Passing true for __explicitCtx means the supplied map is sent as the request context
        // even when it is null or empty, rather than falling back to the proxy's default context.
        // __synchronous is false because this call is started asynchronously.
        return  begin_GaussFilterChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Wraps the separate lambdas into a single callback object. When the reply arrives, its
        // __completed hook sends the result to the static completion helper, which calls end_ and
        // then either the response lambda or one of the exception lambdas.
        return begin_GaussFilterChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussFilterChannel_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Operations that return a reply cannot be issued on a oneway or datagram proxy, so the
        // call is rejected here before any request object is built.
        __checkAsyncTwowayOnly("GaussFilterChannel");
        OutgoingAsync __result = getOutgoingAsync("GaussFilterChannel", __cb);
        try
        {
            // The parameters must be written in exactly the order the server reads them: data set
            // proxy, channel index, then the float. Reordering these writes, or changing their
            // types, breaks the wire format even though it still compiles.
            __result.prepare("GaussFilterChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeInt(laDataSetChannel);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            __result.endWriteParams();
            // invoke may finish the request immediately, for example on a collocated call, so the
            // callback can run before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshalling or sending is not thrown to the caller. It is
            // stored in the result, and the caller sees it only when calling end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_GaussFilterChannel(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation, so
        // end_ cannot be paired with the wrong begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussFilterChannel");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // The only user exception this operation accepts is Error, and it is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException, so
                    // callers only ever have to catch Error.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns void, but the empty parameter block still has to be consumed
            // so the reply stream stays consistent.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Always runs, including on exceptions, so the message buffers go back to the
                // cache for reuse. The null check guards against check having thrown before __og
                // was assigned.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge used by the functional callbacks. It converts the outcome of end_ into
     * exactly one call: either response() or exception(), never both.
     */
    public static void __GaussFilterChannel_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GaussFilterChannel(__result);
        }
        catch(UserException __ex)
        {
            // Each exception branch returns immediately, so response() is reached only when end_
            // completes without throwing.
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
        __cb.response();
    }
    
    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma)
        throws Error
    {
        // A null context with __explicitCtx false means the proxy's default context is used.
        return GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false);
    }
    
    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true);
    }
    
    private IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous calls also require a twoway proxy, because the caller blocks waiting for a
        // returned data set.
        __checkTwowayOnly("GaussFilterDataSet");
        // Implements the blocking call as begin_ with __synchronous set to true and no callback,
        // followed at once by end_. Exceptions from end_ therefore surface directly to the caller.
        return end_GaussFilterDataSet(begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma)
    {
        // Every public overload goes to the same private begin_ and differs only in how it fills
        // in the context flag and the callback. The no-context overloads pass null together with
        // false.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Callback __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // The functional overloads that take no sent callback pass null, so no notification is
        // made when the request is handed to the transport.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // The generic argument matches the return type of end_GaussFilterDataSet, so the response
        // lambda receives the new IDataSetPrx that end_ returns.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussFilterDataSet_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussFilterDataSet");
        OutgoingAsync __result = getOutgoingAsync("GaussFilterDataSet", __cb);
        try
        {
            __result.prepare("GaussFilterDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order for this operation is the data set proxy followed by the float; there
            // is no channel argument here. The server decodes by position, so the order and the
            // types must match it.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public IDataSetPrx end_GaussFilterDataSet(AsyncResult __result)
        throws Error
    {
        // Same pairing check as the other end_ methods: the operation name must match the one
        // given to begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussFilterDataSet");
        try
        {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts as null so the variable is definitely assigned. The real value is read from
            // the reply below.
            IDataSetPrx __ret = null;
            // The returned proxy is read between startReadParams and endReadParams. If the reply
            // encapsulation is missing or carries extra bytes, endReadParams reports it as a
            // marshalling failure instead of letting it pass silently.
            __ret = IDataSetPrxHelper.__read(__og.startReadParams());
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
    
    public static void __GaussFilterDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Declared outside the try block so it is still in scope for the response call, which
        // happens after all failure paths have already returned.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GaussFilterDataSet(__result);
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
        // Reached only after end_ succeeded; the value can still be a null proxy if the server
        // sent one.
        __cb.response(__ret);
    }
    
    @Override
    public void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
        throws Error
    {
        // Blocking form. It uses the proxy's default context and returns once the server has
        // replied or an exception has been thrown.
        GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false);
    }
    
    @Override
    public void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true);
    }
    
    private void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejected on oneway proxies, because the caller has to learn whether the server raised
        // Error.
        __checkTwowayOnly("GaussianDerivativeChannel");
        end_GaussianDerivativeChannel(begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussianDerivativeChannel_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeChannel");
        OutgoingAsync __result = getOutgoingAsync("GaussianDerivativeChannel", __cb);
        try
        {
            __result.prepare("GaussianDerivativeChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: data set proxy, channel int, float, then the int sequence. The sequence
            // is written with tIntsHelper, which emits a size followed by the elements, so an
            // array such as {1, 0, 2} takes up a size plus three ints.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeInt(laDataSetChannel);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            // How a null array is sent, and whether its length is checked, depends on tIntsHelper
            // and not on this method.
            tIntsHelper.write(__os, laDerivativeXYZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_GaussianDerivativeChannel(AsyncResult __result)
        throws Error
    {
        // Ties this end_ call to a begin_GaussianDerivativeChannel on this proxy and no other.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussianDerivativeChannel");
        try
        {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the reply still has to be read to confirm that it carried no
            // parameters.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Same single-outcome dispatch as the other void completion helper: exactly one of exception()
     * or response().
     */
    public static void __GaussianDerivativeChannel_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GaussianDerivativeChannel(__result);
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
        __cb.response();
    }
    
    @Override
    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
        throws Error
    {
        return GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false);
    }
    
    @Override
    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true);
    }
    
    private IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocks on a twoway call, because the result data set proxy has to come back from the
        // server.
        __checkTwowayOnly("GaussianDerivativeDataSet");
        return end_GaussianDerivativeDataSet(begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Typed on IDataSetPrx to match the return value of end_GaussianDerivativeDataSet.
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussianDerivativeDataSet_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeDataSet");
        OutgoingAsync __result = getOutgoingAsync("GaussianDerivativeDataSet", __cb);
        try
        {
            __result.prepare("GaussianDerivativeDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: data set proxy, float, then the int sequence, with no channel argument.
            // It has to match the server's signature for GaussianDerivativeDataSet exactly.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            tIntsHelper.write(__os, laDerivativeXYZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the returned result and are reported later, through
            // end_GaussianDerivativeDataSet or through the callback, and not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GaussianDerivativeDataSet(AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that did not come from this proxy or from a
        // GaussianDerivativeDataSet call. That stops a caller from reading one operation's reply
        // with another operation's decoder.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GaussianDerivativeDataSet");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result_.__wait())
            {
                try
                {
                    // This rethrows the user exception carried in the reply so it can be sorted by
                    // the catch arms below.
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped as UnknownUserException, a runtime
                    // exception. The throws clause therefore stays limited to Error, and the
                    // original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            // The result is read as a proxy. The server may return a null proxy, so callers must
            // handle null.
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                // This runs on success and on every exception path, so the message buffers go back
                // for reuse even when decoding fails.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous GaussianDerivativeDataSet call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __GaussianDerivativeDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is taken from the result itself, so this static method
        // works for any IImageProcessingPrx instance.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // All failure kinds are handled below and sent to exception(). response() is reached
            // only when end_ returned normally, so a callback never receives both.
            __ret = __proxy.end_GaussianDerivativeDataSet(__result);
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
        __cb.response(__ret);
    }

    public void
    InvertChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        // Calling without a context map passes null with explicitCtx false, so the proxy's default
        // context applies.
        InvertChannel(dataset, channel, null, false);
    }

    public void
    InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx true means the given map is used as the context, even when it is null or
        // empty, instead of the proxy default.
        InvertChannel(dataset, channel, __ctx, true);
    }

    private void
    InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call waits for a reply, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly("InvertChannel");
        // The blocking form is the async pair run back to back. The true flag marks the call as
        // synchronous, and the null callback means no notification fires.
        end_InvertChannel(begin_InvertChannel(dataset, channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Callback __cb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Passing a null sent callback means no notification is given when the request leaves the
        // client.
        return begin_InvertChannel(dataset, channel, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The response, user exception, local exception and sent lambdas are bundled into one
        // callback object. Its __completed hook decodes the reply through the same static method
        // the other callback styles use.
        return begin_InvertChannel(dataset, channel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__InvertChannel_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // An operation with a reply cannot be sent through a oneway or batch proxy, so the check
        // comes before a request is built.
        __checkAsyncTwowayOnly("InvertChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("InvertChannel", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime therefore will
            // not silently retry it after the request may have reached the server.
            __result.prepare("InvertChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declaration order, dataset and then channel. The
            // server reads them back in that order, so reordering these writes corrupts the
            // request.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing, encoding or sending are stored in the result instead
            // of being thrown. The caller always gets an AsyncResult, and the error appears in
            // end_InvertChannel or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_InvertChannel(AsyncResult __result)
        throws Error
    {
        // This rejects a result from another proxy or another operation before any reply bytes are
        // read.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "InvertChannel");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is passed through as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become the runtime UnknownUserException, with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // InvertChannel returns nothing. This still checks that the reply carries an empty
            // parameter block.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are returned for reuse whether the call succeeded or threw.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous InvertChannel call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __InvertChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The static completion handler recovers the proxy from the result to call
        // end_InvertChannel.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_InvertChannel(__result);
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
        // This is reached only when end_InvertChannel did not throw. Each failure path returns
        // early after reporting it.
        __cb.response();
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx dataset)
        throws Error
    {
        // The default context applies when none is given.
        return InvertDataSet(dataset, null, false);
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map is used as the context, even if it is null.
        return InvertDataSet(dataset, __ctx, true);
    }

    private IDataSetPrx
    InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The call needs a reply, so a twoway proxy is required.
        __checkTwowayOnly("InvertDataSet");
        // The blocking form starts the call synchronously, then waits for and decodes the reply.
        return end_InvertDataSet(begin_InvertDataSet(dataset, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset)
    {
        return begin_InvertDataSet(dataset, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Callback __cb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion goes through
        // __InvertDataSet_completed, which decodes the returned proxy.
        return begin_InvertDataSet(dataset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__InvertDataSet_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only twoway proxies can carry the reply this operation returns.
        __checkAsyncTwowayOnly("InvertDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("InvertDataSet", __cb);
        try
        {
            __result.prepare("InvertDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // dataset is the only parameter. A null proxy is encoded as a null reference.
            IDataSetPrxHelper.__write(__os, dataset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown, so the caller sees them when
            // completing the call.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_InvertDataSet(AsyncResult __result)
        throws Error
    {
        // This rejects a result that does not belong to this proxy and operation.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "InvertDataSet");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // The reply held a user exception, which is rethrown here to be sorted.
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Anything besides Error is wrapped so the declared exceptions stay fixed.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            // The returned dataset proxy may be null.
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are released on every exit path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous InvertDataSet call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __InvertDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result so this handler can be static and shared.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_InvertDataSet(__result);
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
        // Only a successful end_ reaches the response.
        __cb.response(__ret);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes)
        throws Error
    {
        MedianFilterChannel(dataset, channel, filterSizes, null, false);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx)
        throws Error
    {
        MedianFilterChannel(dataset, channel, filterSizes, __ctx, true);
    }

    private void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call requires a twoway proxy.
        __checkTwowayOnly("MedianFilterChannel");
        // The call runs synchronously with no callback, then waits for its reply.
        end_MedianFilterChannel(begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Callback __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__MedianFilterChannel_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is expected, so oneway and batch proxies are refused.
        __checkAsyncTwowayOnly("MedianFilterChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("MedianFilterChannel", __cb);
        try
        {
            // Normal mode means the runtime will not retry this request automatically after a
            // possible send.
            __result.prepare("MedianFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataset);
            // The write order must be dataset, then channel, then filterSizes, which is the order
            // the server decodes.
            __os.writeInt(channel);
            // filterSizes is written as a length-prefixed int sequence. A null array and an empty
            // array both go out as a zero-length sequence.
            tIntsHelper.write(__os, filterSizes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are reported through the result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_MedianFilterChannel(AsyncResult __result)
        throws Error
    {
        // This rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "MedianFilterChannel");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, and the empty reply body is still checked.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are released whether the call succeeds or fails.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous MedianFilterChannel call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __MedianFilterChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // The three catch arms send any failure to exception(), and each returns early.
            __proxy.end_MedianFilterChannel(__result);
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
        // Success is signalled only when end_MedianFilterChannel completed without an exception.
        __cb.response();
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes)
        throws Error
    {
        return MedianFilterDataSet(dataset, filterSizes, null, false);
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map replaces the default context, even when it is null.
        return MedianFilterDataSet(dataset, filterSizes, __ctx, true);
    }

    private IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required because the call returns a dataset.
        __checkTwowayOnly("MedianFilterDataSet");
        // Synchronous start followed by a blocking end, with no callback attached.
        return end_MedianFilterDataSet(begin_MedianFilterDataSet(dataset, filterSizes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Callback __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // No sent callback is attached, and the default context applies.
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__MedianFilterDataSet_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for MedianFilterDataSet. The argument order written here (data set proxy,
     * then the int array) must match the server's read order exactly, or the server decodes
     * garbage or fails.
     */
    private Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before any request object is allocated if this proxy is oneway or datagram,
        // because the operation returns a value and needs a reply.
        __checkAsyncTwowayOnly("MedianFilterDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("MedianFilterDataSet", __cb);
        try
        {
            // prepare must run before startWriteParams so the request header (operation name,
            // mode, context) precedes the encoded parameters. When __explicitCtx is false the
            // passed map is ignored and the proxy's default context applies.
            __result.prepare("MedianFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSetIn);
            // Encoded as a size-prefixed sequence of ints; a null array is written the same as an
            // empty one by the Ice sequence helpers.
            tIntsHelper.write(__os, filterWidth);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for this result arrives. The check call rejects a result that came
     * from another proxy or another operation, so results cannot be mixed up between calls.
     */
    public IDataSetPrx end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "MedianFilterDataSet");
        try
        {
            // A false wait means the server answered with a user exception instead of a return
            // value.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            // The return value is read only on success; the read and endReadParams must stay
            // paired or the stream position is left inconsistent.
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            // Always runs, including on exception, so the message buffers are returned for reuse
            // even when the call fails.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lambda-style overloads. It reruns end_ to turn the finished
     * result into either a value or an exception, and delivers exactly one of response or
     * exception to the callback.
     */
    public static void __MedianFilterDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Initialized so the variable is definitely assigned on the success path; it is never
        // passed to response when an exception occurred, because each catch returns first.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_MedianFilterDataSet(__result);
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
        __cb.response(__ret);
    }

    /**
     * Synchronous call with no explicit context; the proxy's default context is sent.
     */
    public void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst)
        throws Error
    {
        NormalizeLayersChannel(dataSet, zSliceConst, null, false);
    }

    public void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx)
        throws Error
    {
        NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true);
    }

    /**
     * Blocking form: it starts the asynchronous request with __synchronous set to true and no
     * callback, then waits in end_ on the same thread.
     */
    private void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        // Checked here as well as in the async path so a oneway proxy fails before any work is
        // done.
        __checkTwowayOnly("NormalizeLayersChannel");
        end_NormalizeLayersChannel(begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas into one callback
     * object. Because the operation returns nothing, the void callback type is used.
     */
    private Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__NormalizeLayersChannel_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for NormalizeLayersChannel; arguments are written as the data set proxy
     * followed by one int, and the server must read them in the same order.
     */
    private Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("NormalizeLayersChannel", __cb);
        try
        {
            __result.prepare("NormalizeLayersChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSet);
            // Written as a fixed 4-byte int, so any int value, negative included, is sent
            // unchanged.
            __os.writeInt(zSliceConst);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a NormalizeLayersChannel call. On success there is no return value,
     * but the empty parameter block must still be consumed.
     */
    public void end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "NormalizeLayersChannel");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            // Verifies the reply carries no parameters; a reply with a payload would indicate a
            // client and server interface mismatch.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void lambda overloads. It calls response with no argument only
     * after end_ has finished without throwing.
     */
    public static void __NormalizeLayersChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_NormalizeLayersChannel(__result);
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
        __cb.response();
    }

    /**
     * Synchronous call returning a new data set proxy; the result may be null if the server
     * returns a null proxy.
     */
    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn)
        throws Error
    {
        return NormalizeLayersDataSet(dataSetIn, null, false);
    }

    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx)
        throws Error
    {
        return NormalizeLayersDataSet(dataSetIn, __ctx, true);
    }

    /**
     * Blocking form of NormalizeLayersDataSet, built on the asynchronous path with __synchronous
     * set to true.
     */
    private IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        __checkTwowayOnly("NormalizeLayersDataSet");
        return end_NormalizeLayersDataSet(begin_NormalizeLayersDataSet(dataSetIn, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__NormalizeLayersDataSet_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for NormalizeLayersDataSet. The only parameter is the input data set proxy.
     */
    private Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("NormalizeLayersDataSet", __cb);
        try
        {
            __result.prepare("NormalizeLayersDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSetIn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned data set proxy. User exceptions other than
     * Error are wrapped as UnknownUserException.
     */
    public IDataSetPrx end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "NormalizeLayersDataSet");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the NormalizeLayersDataSet lambda overloads. It follows the same
     * single-delivery rule as the other completed handlers.
     */
    public static void __NormalizeLayersDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_NormalizeLayersDataSet(__result);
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
        __cb.response(__ret);
    }

    /**
     * Synchronous Shift3DChannel call with the proxy's default context.
     */
    public void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ)
        throws Error
    {
        Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false);
    }

    public void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true);
    }

    /**
     * Blocking form; the call waits for the reply so server-side Error exceptions reach the
     * caller.
     */
    private void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        __checkTwowayOnly("Shift3DChannel");
        end_Shift3DChannel(begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__Shift3DChannel_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for Shift3DChannel. The five values are written as the data set proxy,
     * zSliceConst, offsetX, offsetY, offsetZ, in that order. Swapping any two int writes still
     * encodes without error but changes their meaning on the server, so the order must not change.
     */
    private Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Shift3DChannel", __cb);
        try
        {
            __result.prepare("Shift3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(zSliceConst);
            __os.writeInt(offsetX);
            __os.writeInt(offsetY);
            __os.writeInt(offsetZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Shift3DChannel(AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check fails if the result was not started by this proxy for
        // "Shift3DChannel", so a result from another operation or proxy can never be read here as
        // this one's reply.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "Shift3DChannel");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__er.__wait())
            {
                try
                {
                    // The declared Error exception is rethrown unchanged; any other user exception
                    // is not part of this operation's signature, so it is wrapped in
                    // UnknownUserException, which callers need not declare.
                    __er.throwUserException();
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
            // This operation returns nothing, so the reply body is read as empty; a body with
            // content is not accepted here.
            __er.readEmptyParams();
        }
        finally
        {
            if(__er != null)
            {
                // Runs on every exit path, including thrown exceptions, so the message buffers are
                // handed back for reuse whether or not the reply was read.
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed callback of Shift3DChannel: it calls end_Shift3DChannel to
     * collect the outcome and passes it to exactly one of exception or response.
     */
    public static void __Shift3DChannel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            // The result carries the proxy that started the call, so the reply is read through
            // that proxy and not through this helper.
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            try
            {
                __proxy.end_Shift3DChannel(__result);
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
            // Reached only when no exception was caught, so response is never called after
            // exception.
            __cb.response();
        }

    /**
     * Blocking call with no request context; passing false for the explicit-context flag lets the
     * proxy use its default context.
     */
    public IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages)
        throws Error
    {
        return Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false);
    }

    public IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the map as explicit, so it is sent with the request in place of the
        // proxy's default context.
        return Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true);
    }

    private IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This operation has a reply, so the proxy must be twoway; the check fails before anything
        // is sent if it is oneway or datagram.
        __checkTwowayOnly("Shift3DDataSet");
        // The blocking form is begin_ followed at once by end_, with the synchronous flag set and
        // no callback.
        return end_Shift3DDataSet(begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages)
    {
        // Public begin_ overloads differ only in whether a context and which callback kind are
        // given; a null context is always paired with false for the explicit flag.
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Callback __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas and the optional sent callback in one callback object whose
        // completion routes through __Shift3DDataSet_completed.
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__Shift3DDataSet_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path checks twoway mode again because callers can reach it directly without
        // going through the blocking form.
        __checkAsyncTwowayOnly("Shift3DDataSet");
        OutgoingAsync __result = getOutgoingAsync("Shift3DDataSet", __cb);
        try
        {
            __result.prepare("Shift3DDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments are written in the order the server reads them: the data set proxy,
            // then Dimension, MoveColumns, MoveRows and MoveImages as 32-bit ints. Reordering or
            // retyping any of them breaks the wire format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Dimension);
            __os.writeInt(MoveColumns);
            __os.writeInt(MoveRows);
            __os.writeInt(MoveImages);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller sees it from end_Shift3DDataSet or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even when the call was aborted, so callers always get a handle
        // they can pass to end_.
        return __result;
    }

    public IDataSetPrx end_Shift3DDataSet(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "Shift3DDataSet" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "Shift3DDataSet");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            IceInternal.BasicStream __is = __er.startReadParams();
            IDataSetPrx __ret;
            // The reply holds a single data set proxy, which may be null if the server returned
            // none.
            __ret = IDataSetPrxHelper.__read(__is);
            __er.endReadParams();
            return __ret;
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    public static void __Shift3DDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            // Starts as null so the variable is assigned on every path; response only ever
            // receives a value that end_ actually returned.
            IDataSetPrx __ret = null;
            try
            {
                __ret = __proxy.end_Shift3DDataSet(__result);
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
            // Reached only when end_Shift3DDataSet did not throw.
            __cb.response(__ret);
        }

    public float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start)
        throws Error
    {
        return ShortestPath(DataSet, Index, AxisIndex, Start, null, false);
    }

    public float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true);
    }

    private float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ShortestPath");
        // Blocking ShortestPath: the request is started and then waited on at once.
        return end_ShortestPath(begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Callback __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ShortestPath_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ShortestPath");
        OutgoingAsync __result = getOutgoingAsync("ShortestPath", __cb);
        try
        {
            __result.prepare("ShortestPath", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Index);
            __os.writeInt(AxisIndex);
            // Start is written as a float sequence after DataSet, Index and AxisIndex; this order
            // must match the server's.
            tFloatsHelper.write(__os, Start);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result and come out of end_ShortestPath.
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_ShortestPath(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "ShortestPath" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "ShortestPath");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            IceInternal.BasicStream __is = __er.startReadParams();
            float[][] __ret;
            // The reply is a two-dimensional float array read by tFloats2DHelper.
            __ret = tFloats2DHelper.read(__is);
            __er.endReadParams();
            return __ret;
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the ShortestPath outcome to exactly one of exception or response.
     */
    public static void __ShortestPath_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            float[][] __ret = null;
            try
            {
                __ret = __proxy.end_ShortestPath(__result);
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
            __cb.response(__ret);
        }

    public void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius)
        throws Error
    {
        SubtractBackgroundChannel(DataSet, Channel, Radius, null, false);
    }

    public void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true);
    }

    private void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SubtractBackgroundChannel");
        // This operation returns nothing, so the blocking form only waits for completion and
        // surfaces errors.
        end_SubtractBackgroundChannel(begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Callback __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void completion: the wrapper has no result value and calls response with no arguments.
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__SubtractBackgroundChannel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SubtractBackgroundChannel");
        OutgoingAsync __result = getOutgoingAsync("SubtractBackgroundChannel", __cb);
        try
        {
            __result.prepare("SubtractBackgroundChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // DataSet, then Channel as an int, then Radius as a 32-bit float; this order and these
            // types must match the server.
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Channel);
            __os.writeFloat(Radius);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result and come out of end_SubtractBackgroundChannel.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SubtractBackgroundChannel(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "SubtractBackgroundChannel" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "SubtractBackgroundChannel");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            // The reply body is read as empty because the operation returns nothing.
            __er.readEmptyParams();
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the SubtractBackgroundChannel outcome to exactly one of exception or response.
     */
    public static void __SubtractBackgroundChannel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            try
            {
                __proxy.end_SubtractBackgroundChannel(__result);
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
            __cb.response();
        }

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius)
        throws Error
    {
        return SubtractBackgroundDataSet(dataSet, radius, null, false);
    }

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        return SubtractBackgroundDataSet(dataSet, radius, __ctx, true);
    }

    private IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy because the caller waits for the returned data set.
        __checkTwowayOnly("SubtractBackgroundDataSet");
        return end_SubtractBackgroundDataSet(begin_SubtractBackgroundDataSet(dataSet, radius, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
    {
        // Forms without a map pass false for the explicit-context flag, so the proxy's default
        // context is used.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx)
    {
        // Forms with a map pass true, so the given map is used even when it is empty.
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback_IImageProcessing_SubtractBackgroundDataSet __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundDataSet __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Sent callback defaults to null when the caller gives none.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas and the optional sent callback in one callback object whose
        // completion goes through the shared static handler, so every callback style decodes the
        // reply the same way.
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__SubtractBackgroundDataSet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws before any request is built when the proxy is oneway or datagram, because this
        // operation needs a reply.
        __checkAsyncTwowayOnly("SubtractBackgroundDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SubtractBackgroundDataSet", __cb);
        try
        {
            // The explicit-context flag tells a null context passed by the caller apart from no
            // context given at all; the public overloads without a map pass false and those with a
            // map pass true. The synchronous flag is true only when the blocking wrapper makes the
            // call.
            __result.prepare("SubtractBackgroundDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of the writes is the wire format: the data set proxy first, then the
            // float. Changing or reordering them breaks decoding on the server side.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending does not escape to the caller here; it is
            // stored in the result and raised again by end_SubtractBackgroundDataSet or passed to
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_SubtractBackgroundDataSet(AsyncResult __result) throws Error
    {
        // The check rejects an AsyncResult that was not produced by this proxy for this same
        // operation name, so a result from another call cannot be read here as a data set reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SubtractBackgroundDataSet");
        try
        {
            // A false return from the wait means the reply carried an exception and not a result,
            // so the parameter stream must not be read on this path.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped as UnknownUserException under its Ice name; callers can still reach
                    // the original through the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is decoded in the same encoding the reply was written in;
            // endReadParams checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx retVal;
            retVal = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return retVal;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by all callback styles. It calls end_SubtractBackgroundDataSet on
     * the proxy stored in the result and sends either the data set or the exception to the
     * callback, never both.
     */
    public static void __SubtractBackgroundDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Starts as null so the response call is made only once end_ has returned normally; each
        // catch branch returns early.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_SubtractBackgroundDataSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions are all routed to the same exception callback;
            // only a normal return reaches response.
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
    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3) throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false);
    }

    @Override
    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx) throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true);
    }

    private void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked here as well as in begin, so a oneway proxy fails before any request is made.
        __checkTwowayOnly("ThresholdBothChannel");
        // The blocking form is begin plus end on the calling thread, with the synchronous flag set
        // and no callback; exceptions come out of end_ThresholdBothChannel.
        end_ThresholdBothChannel(begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothChannel __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothChannel __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, so the callback wrapper takes a response callback with no arguments.
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__ThresholdBothChannel_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ThresholdBothChannel", __cb);
        try
        {
            __result.prepare("ThresholdBothChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is data set, channel index as int, then the three floats in the order
            // given; the server reads them in this sequence.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and raised again when
            // end_ThresholdBothChannel is called.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_ThresholdBothChannel(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ThresholdBothChannel");
        try
        {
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
                    // User exceptions other than Error are not declared for this operation and are
                    // turned into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the reply must still be confirmed empty so that an unexpected
            // payload is reported.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports completion with a no-argument response, or hands any exception to the callback and
     * returns before response.
     */
    public static void __ThresholdBothChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ThresholdBothChannel(__result);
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
        __cb.response();
    }

    @Override
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3) throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, null, false);
    }

    @Override
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx) throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true);
    }

    private IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ThresholdBothDataSet");
        // Returns the data set proxy decoded from the reply; the blocking call waits on the
        // calling thread until it arrives or an exception is raised.
        return end_ThresholdBothDataSet(begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothDataSet __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothDataSet __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__ThresholdBothDataSet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ThresholdBothDataSet", __cb);
        try
        {
            __result.prepare("ThresholdBothDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is data set then three floats; unlike ThresholdBothChannel, no channel
            // index is sent.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or sending failure is kept in the result and raised again from
            // end_ThresholdBothDataSet.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_ThresholdBothDataSet(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ThresholdBothDataSet");
        try
        {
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
                    // Only Error passes through unchanged; any other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx retVal;
            // The returned proxy is decoded from the reply stream and may be null if the server
            // sent a null proxy.
            retVal = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return retVal;
        }
        finally
        {
            // Buffers are handed back even when decoding throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as the other handlers: data set on success, otherwise exactly one exception
     * callback.
     */
    public static void __ThresholdBothDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_ThresholdBothDataSet(__result);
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
        __cb.response(__ret);
    }

    @Override
    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2) throws Error
    {
        // Passes a null context with the explicit flag false, so the proxy default context
        // applies.
        ThresholdChannel(dataSet, channelIndex, value1, value2, null, false);
    }

    @Override
    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx) throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true);
    }

    private void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ThresholdChannel");
        // Blocks until the reply arrives; channelIndex is sent as given, with no range check on
        // this side.
        end_ThresholdChannel(begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdChannel __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdChannel __cb)
    {
        // Passing a context map always sets __explicitCtx to true, even when the map itself is
        // null.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The overloads without a context pass null with __explicitCtx false, so the proxy's
        // default context applies. __synchronous is false because the caller receives the
        // AsyncResult.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The lambda-style callbacks are wrapped in a single callback object. When the call
        // finishes, the runtime calls __completed, which routes the outcome to the response or
        // exception handler.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Reply-returning operations cannot go through a oneway or datagram proxy. This check
        // rejects such a proxy before any request is built.
        __checkAsyncTwowayOnly("ThresholdChannel");
        OutgoingAsync __result = getOutgoingAsync("ThresholdChannel", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so a request that may already
            // have reached the server is not resent automatically.
            __result.prepare("ThresholdChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are marshaled in the declared order: dataset proxy, channel, lower
            // threshold, upper threshold. The server unmarshals them in the same order, so
            // reordering these writes or changing a type would corrupt the request.
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeFloat(lowerThreshold);
            __os.writeFloat(upperThreshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ThresholdChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        // check verifies that the result came from a begin_ThresholdChannel call on this proxy. A
        // result from another operation or another proxy is rejected here, before anything is
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdChannel");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result. That case is handled before any result
            // is read.
            if(!__result.__wait())
            {
                try
                {
                    // Error is caught and rethrown before the general UserException branch, so it
                    // reaches the caller unchanged. Any other user exception the server raises is
                    // not declared for this operation and is wrapped as UnknownUserException.
                    __result.throwUserException();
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
            // The operation returns nothing, but the empty result block is still consumed so the
            // encapsulation is checked before the buffers are released.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse on every path, whether
            // the reply succeeded, a user exception was thrown or reading failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This method runs when an asynchronous ThresholdChannel finishes. It calls end_ to collect
     * the outcome, then makes exactly one callback: exception for a user, local or system
     * exception, or response when the call succeeds.
     */
    static public void __ThresholdChannel_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // end_ must be called even though there is no return value. Without it, a remote
            // failure would go unreported and the reply buffers would not be recycled.
            __proxy.end_ThresholdChannel(__result);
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
        __cb.response();
    }

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
        throws Error
    {
        return ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false);
    }

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true);
    }

    private IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form performs the same two-way check. It passes __synchronous true and a
        // null callback, because end_ blocks on the result right away.
        __checkTwowayOnly("ThresholdDataSet");
        // The returned IDataSetPrx is a proxy read from the reply, not the dataset itself. It may
        // be null if the server returns a null proxy.
        return end_ThresholdDataSet(begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Ice.Callback __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Callback_IImageProcessing_ThresholdDataSet __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdDataSet __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdDataSet");
        OutgoingAsync __result = getOutgoingAsync("ThresholdDataSet", __cb);
        try
        {
            __result.prepare("ThresholdDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The dataset proxy is written first, then the lower and upper cut-off floats. The
            // server reads the arguments in this same order.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeFloat(lowerCutOff);
            __os.writeFloat(upperCutOff);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_ThresholdDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdDataSet");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result proxy is read from the reply encapsulation. endReadParams then confirms
            // that the whole encapsulation was consumed.
            BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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
     * This completion method is the same as the void form, except that the proxy read from the
     * reply is passed to response. On failure response is not called at all.
     */
    static public void __ThresholdDataSet_completed(final Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // __ret is initialized to null only to satisfy definite assignment. It is read only after
        // end_ has returned successfully.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_ThresholdDataSet(__result);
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
        __cb.response(__ret);
    }

    public void
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold)
        throws Error
    {
        ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false);
    }

    public void
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx)
        throws Error
    {
        ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true);
    }

    /**
     * The synchronous void form blocks inside end_ until the reply arrives. Any remote exception
     * is rethrown in the calling thread.
     */
    private void
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ThresholdUpperChannel");
        end_ThresholdUpperChannel(begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, Ice.Callback __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, Callback_IImageProcessing_ThresholdUpperChannel __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperChannel __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdUpperChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdUpperChannel");
        OutgoingAsync __result = getOutgoingAsync("ThresholdUpperChannel", __cb);
        try
        {
            __result.prepare("ThresholdUpperChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are the same as for ThresholdChannel, written in the same order:
            // dataset, channel, lower threshold, upper threshold. Only the operation name sent to
            // the server is different.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeFloat(lowerThreshold);
            __os.writeFloat(upperThreshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ThresholdUpperChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        // The operation name given here must match the one used in begin_ThresholdUpperChannel.
        // Otherwise check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdUpperChannel");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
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
     * This completion method routes the outcome of ThresholdUpperChannel to exactly one of the
     * callback's exception or response methods.
     */
    static public void __ThresholdUpperChannel_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ThresholdUpperChannel(__result);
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
        __cb.response();
    }

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
        throws Error
    {
        return ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false);
    }

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true);
    }

    /**
     * This blocking call returns the proxy of the dataset produced by the server. Error is the
     * only user exception passed through unwrapped.
     */
    private IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ThresholdUpperDataSet");
        return end_ThresholdUpperDataSet(begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
    {
        // With no context and no callback, completion must be collected by calling
        // end_ThresholdUpperDataSet on the returned result.
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Ice.Callback __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Callback_IImageProcessing_ThresholdUpperDataSet __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperDataSet __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, __sent);
    }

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
