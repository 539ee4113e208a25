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
 * Client proxy for the IImageProcessing interface. Every public overload funnels into one private
 * begin method per operation, which marshals the arguments. The synchronous forms are begin
 * followed at once by end, so changes to the wire format only need to be made in the marshalling
 * methods.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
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

}
