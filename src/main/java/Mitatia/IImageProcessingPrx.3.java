package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

public interface IImageProcessingPrx
    extends ObjectPrx
{
    /**
     * The ctx map is sent as the request context of this one invocation only. It does not replace
     * the proxy's default context. Overloads without ctx use that default. A generic Ice.Callback
     * is told only that the call completed, so its handler must call
     * end_DetectSurfacesWithUpperThreshold itself to get the proxy or the exception.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The typed callback receives the ISurfacesPrx in its response method. The runtime calls end_
     * on its behalf, so the handler must not call end_ again with the same AsyncResult.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold cb);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold cb);

    /**
     * Functional form for lambdas. The first callback gets the ISurfacesPrx, the second a
     * UserException and the third an Ice.Exception. They run on an Ice thread, so long work inside
     * them holds up other replies.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * The extra Functional_BoolCallback is given a boolean. It is true when the request was
     * written during begin_ itself rather than later from a queue. The other callbacks behave as
     * in the overload without it.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * end_ blocks until the call started by the matching begin_ has finished, then returns the
     * surfaces proxy or throws. The AsyncResult must come from
     * begin_DetectSurfacesWithUpperThreshold on this proxy. Ice rejects a result from any other
     * operation with IllegalArgumentException. End each AsyncResult once.
     */
    public ISurfacesPrx end_DetectSurfacesWithUpperThreshold(AsyncResult r)
        throws Error;

    /**
     * Blocking form: the calling thread waits for the whole detection. Within package Mitatia, a
     * same-package type named Error takes precedence over java.lang.Error, so the throws clause
     * refers to that type if one exists. Unlike the UpperThreshold variants, this takes a category
     * string and has no splitTouching or keepLargest flags.
     */
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name)
        throws Error;

    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Without a callback, the caller must keep the returned AsyncResult and pass it to
     * end_DetectSurfacesRegionGrowing. Dropping it loses both the surfaces proxy and any Error the
     * server raises.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name);

    /**
     * A literal null as the last argument does not compile here. It fits both this Map overload
     * and the Ice.Callback overload of the same arity. Cast it to java.util.Map<String, String> or
     * to the callback type to pick one.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx);

    /**
     * The generic callback's completed(AsyncResult) runs when the call ends. Call
     * end_DetectSurfacesRegionGrowing there to get the proxy or see the exception.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, Callback_IImageProcessing_DetectSurfacesRegionGrowing cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowing cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public ISurfacesPrx end_DetectSurfacesRegionGrowing(AsyncResult r)
        throws Error;

    /**
     * Many same-typed arguments sit next to each other: seedDiameter, lowerThreshold and
     * upperThreshold are floats, and filterNoise, keepLargest and addUpperThreshold are booleans.
     * A swapped pair still compiles, so check positions against this list when calling any
     * overload.
     */
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name)
        throws Error;

    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx)
        throws Error;

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * end_ returns only for a result started by
     * begin_DetectSurfacesRegionGrowingWithUpperThreshold. Passing one from
     * begin_DetectSurfacesRegionGrowing is rejected even though both return ISurfacesPrx.
     */
    public ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(AsyncResult r)
        throws Error;

    /**
     * Returns nothing, so success is shown only by the call returning without Error.
     * DistanceTransformDataSet takes no channel and returns a dataset proxy instead.
     */
    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert)
        throws Error;

    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * The caller must still pass this AsyncResult to end_DistanceTransformChannel. That is the
     * only place a server Error from the asynchronous call is thrown to the caller.
     */
    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, Callback cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, Callback_IImageProcessing_DistanceTransformChannel cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback_IImageProcessing_DistanceTransformChannel cb);

    /**
     * For a void operation, the response callback is a Functional_VoidCallback with no argument.
     * Completion is the whole result.
     */
    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Call this even though there is no return value. It waits for completion and rethrows any
     * failure from the call.
     */
    public void end_DistanceTransformChannel(AsyncResult r)
        throws Error;

    /**
     * The result is a proxy to a dataset, not voxel data. Reading from it makes further remote
     * calls.
     */
    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert)
        throws Error;

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx)
        throws Error;

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, Callback cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, Callback_IImageProcessing_DistanceTransformDataSet cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback_IImageProcessing_DistanceTransformDataSet cb);

    /**
     * The response callback here receives an IDataSetPrx rather than ISurfacesPrx. Mixing up the
     * generic types of callbacks between operations is caught at compile time.
     */
    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns the same proxy the functional response callback would have received. Use one path or
     * the other for a given call.
     */
    public IDataSetPrx end_DistanceTransformDataSet(AsyncResult r)
        throws Error;

    /**
     * Four floats follow the channel in a fixed order: backgroundSubtractionWidth, minIntensity,
     * maxIntensity, lowerMinPercentile. A swapped pair compiles unnoticed. This channel form
     * returns nothing. EqualizeHistogramDataSet returns a dataset proxy.
     */
    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile)
        throws Error;

    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * A literal null at the end of this argument list resolves here, since no shorter overload
     * competes. At the next arity it is ambiguous between the ctx and Callback overloads.
     */
    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback_IImageProcessing_EqualizeHistogramChannel cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback_IImageProcessing_EqualizeHistogramChannel cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Waits for the call started by begin_EqualizeHistogramChannel and throws on failure. There is
     * nothing to return.
     */
    public void end_EqualizeHistogramChannel(AsyncResult r)
        throws Error;

    /**
     * Same parameters as the channel form minus channel. The result comes back as an IDataSetPrx.
     */
    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile)
        throws Error;

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Keep the AsyncResult so the outcome can be collected later. Without a callback, it is the
     * only handle on this call.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback_IImageProcessing_EqualizeHistogramDataSet cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback_IImageProcessing_EqualizeHistogramDataSet cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * The ctx given here applies to this invocation only and leaves the proxy's default context
     * unchanged. The three callbacks take an IDataSetPrx, a UserException and an Ice.Exception, in
     * that order.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

}
