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
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the image processing interface. Every public overload funnels into one
 * private begin_ method per operation, which marshals the arguments. A matching end_ method waits
 * for the reply and decodes it.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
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

}
