/*
 * Dispatches incoming Ice requests for the IImageProcessing interface to a servant. __dispatch
 * looks up the requested operation name in the sorted __all table and hands the request to a
 * static per-operation method. That method reads the in-parameters in a fixed order, calls the
 * Current-taking method the subclass implements, and writes either the result or an Error user
 * exception into the reply. The final overloads without a Current forward to the same subclass
 * methods with a null Current. Type-identity queries binary-search the sorted __ids array, and the
 * class has no data members, so its slice marshaling writes and reads an empty slice.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract servant base. A subclass supplies every IImageProcessing operation that takes an
 * Ice.Current, and inherits from here the request dispatch, the type identity and the Current-less
 * overloads. __dispatch is the single route from the Ice runtime into those subclass methods.
 */
public abstract class _IImageProcessingDisp extends Ice.ObjectImpl implements IImageProcessing
{
    /**
     * Always throws, whatever the argument, so copying state between servants of this type is
     * refused; the throws clause lets callers of the Ice.ObjectImpl contract catch that outcome.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant reports, kept in ascending String order because ice_isA
     * binary-searches the array ("::Ice::Object" sorts before "::Mitatia::IImageProcessing" since
     * 'I' precedes 'M'). Index 1 must hold this interface's own id, because ice_id, ice_staticId
     * and __writeImpl all read that slot. The array is public and mutable, so callers must treat
     * it as read-only or later lookups can fail.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    /**
     * The lookup is correct only because __ids is sorted. For example,
     * "::Mitatia::IImageProcessing" is found at index 1, so the result is true. A string not in
     * the array gets a negative insertion point from binarySearch, so the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Variant used on the remote path; the Current is ignored, so remote and local queries give
     * the same answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it: ice_isA
     * depends on its order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same array as the Current-less form; the request context plays no part.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads slot 1 of __ids, this interface's own id rather than the base "::Ice::Object" at slot
     * 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Remote-path twin of ice_id(); the Current is not consulted.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Gives the same id without needing an instance; __writeImpl uses it to label the marshaled
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience form: passes null as the Ice.Current to the abstract Current-taking method
     * the subclass implements, so that implementation must cope with a null Current. Because the
     * method is final it cannot be overridden; behaviour belongs in the Current-taking method.
     * Like every Channel operation in this class, it returns nothing.
     */
    public final void AnisotropicDiffusionFilterChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error
    {
        AnisotropicDiffusionFilterChannel(dataset, channel, radius, null);
    }

    /**
     * Forwards with a null Current; the data set proxy returned is exactly what the subclass's
     * Current-taking implementation returns.
     */
    public final IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataset, float radius)
        throws Error
    {
        return AnisotropicDiffusionFilterDataSet(dataset, radius, null);
    }

    /**
     * Channel form: the channel index comes between the data set and the radius. The call forwards
     * positionally with a trailing null Current.
     */
    public final void BaselineSubtractChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error
    {
        BaselineSubtractChannel(dataset, channel, radius, null);
    }

    /**
     * DataSet form of the same operation: it takes no channel argument and returns the data set
     * proxy produced by the implementation.
     */
    public final IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataset, float radius)
        throws Error
    {
        return BaselineSubtractDataSet(dataset, radius, null);
    }

    /**
     * Forwards the data set, the channel and four floats in declaration order. The floats bind by
     * position only, so swapping two of them at a call site still compiles but changes their
     * meaning.
     */
    public final void ContrastStretchChannel(IDataSetPrx dataset, int channel, float lowerPercentile, float upperPercentile, float percentilePopulation, float maxPopulationFraction)
        throws Error
    {
        ContrastStretchChannel(dataset, channel, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, null);
    }

    /**
     * Same four floats as the Channel form, without the channel. The data set proxy comes back
     * from the Current-taking implementation.
     */
    public final IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataset, float lowerPercentile, float upperPercentile, float percentilePopulation, float maxPopulationFraction)
        throws Error
    {
        return ContrastStretchDataSet(dataset, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, null);
    }

    /**
     * Takes seed points as int[][] and diameters as a float array, and returns an ISpotsPrx. Each
     * argument is passed on unchanged with a null Current.
     */
    public final ISpotsPrx DetectEllipticSpots(IDataSetPrx dataset, int[][] seedpoints, int channel, float[] diameters, boolean normalizedIntensity, String name)
        throws Error
    {
        return DetectEllipticSpots(dataset, seedpoints, channel, diameters, normalizedIntensity, name, null);
    }

    /**
     * Extends the DetectEllipticSpots argument list with five options in this order: smoothing,
     * splitMaxima, thresholdEndOfObject, thresholdEndOfObjectIntensityAbsolute, preFilterEnabled.
     */
    public final ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataset, int[][] seedpoints, int channel, float[] diameters, boolean normalizedIntensity, String name, boolean smoothing, boolean splitMaxima, float thresholdEndOfObject, boolean thresholdEndOfObjectIntensityAbsolute, boolean preFilterEnabled)
        throws Error
    {
        return DetectEllipticSpotsRegionGrowing(dataset, seedpoints, channel, diameters, normalizedIntensity, name, smoothing, splitMaxima, thresholdEndOfObject, thresholdEndOfObjectIntensityAbsolute, preFilterEnabled, null);
    }

    /**
     * Here thresholdEndOfObjectIntensityAbsolute comes before thresholdEndOfObject, the reverse of
     * the region-growing spot methods, so keep that order at call sites. The result is a
     * cFilamentValues class instance rather than a proxy.
     */
    public final cFilamentValues DetectFilament(IDataSetPrx dataset, int channel, float filamentDiameter, boolean normalizedIntensity, boolean smoothing, float minimumLength, float maximumGap, boolean splitMaxima, boolean thresholdEndOfObjectIntensityAbsolute, float thresholdEndOfObject, boolean preFilterEnabled)
        throws Error
    {
        return DetectFilament(dataset, channel, filamentDiameter, normalizedIntensity, smoothing, minimumLength, maximumGap, splitMaxima, thresholdEndOfObjectIntensityAbsolute, thresholdEndOfObject, preFilterEnabled, null);
    }

    /**
     * Returns a cSpotValues class instance rather than a proxy; quality and threshold are the last
     * two floats, in that order.
     */
    public final cSpotValues DetectSpots(IDataSetPrx dataset, int channel, float diameter, boolean normalizedIntensity, boolean smoothing, float quality, float threshold)
        throws Error
    {
        return DetectSpots(dataset, channel, diameter, normalizedIntensity, smoothing, quality, threshold, null);
    }

    /**
     * Unlike DetectEllipticSpots, takes a single float diameterZ instead of a diameter array;
     * returns an ISpotsPrx.
     */
    public final ISpotsPrx DetectSpots2(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameterZ, boolean normalizedIntensity, String name)
        throws Error
    {
        return DetectSpots2(dataset, seedpoints, channel, diameterZ, normalizedIntensity, name, null);
    }

    /**
     * Same leading arguments as DetectSpots2, followed by the same five region-growing options as
     * DetectEllipticSpotsRegionGrowing, in the same order.
     */
    public final ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameterZ, boolean normalizedIntensity, String name, boolean smoothing, boolean splitMaxima, float thresholdEndOfObject, boolean thresholdEndOfObjectIntensityAbsolute, boolean preFilterEnabled)
        throws Error
    {
        return DetectSpotsRegionGrowing(dataset, seedpoints, channel, diameterZ, normalizedIntensity, name, smoothing, splitMaxima, thresholdEndOfObject, thresholdEndOfObjectIntensityAbsolute, preFilterEnabled, null);
    }

    /**
     * Ten arguments mixing two channels (channel and regionChannel) and an int minimumPosition;
     * returns a cSpotValues instance.
     */
    public final cSpotValues DetectSpotsWithRegions(IDataSetPrx dataset, int channel, float diameter, boolean normalizedIntensity, float quality, boolean qualityAbsolute, int regionChannel, float regionDiameter, boolean regionLocalContrast, int minimumPosition)
        throws Error
    {
        return DetectSpotsWithRegions(dataset, channel, diameter, normalizedIntensity, quality, qualityAbsolute, regionChannel, regionDiameter, regionLocalContrast, minimumPosition, null);
    }

    /**
     * Returns an ISurfacesPrx. threshold follows diameter, and the name string comes last before
     * the null Current.
     */
    public final ISurfacesPrx DetectSurfaces(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameter, float threshold, boolean normalizedIntensity, float minimumDistanceToNext, String name)
        throws Error
    {
        return DetectSurfaces(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, minimumDistanceToNext, name, null);
    }

    /**
     * Carries two strings: name comes before colormode, and both follow splitMaxima.
     */
    public final ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameter, float threshold, boolean normalizedIntensity, float smoothingStdDevRel, float proximitySuspectGap, boolean splitMaxima, String name, String colormode)
        throws Error
    {
        return DetectSurfacesRegionGrowing(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothingStdDevRel, proximitySuspectGap, splitMaxima, name, colormode, null);
    }

    /**
     * Fifteen arguments forwarded by position. The Initialize group (seedpointsInitialize,
     * normalizedIntensityInitialize, thresholdInitialize, maximumVolumeInitialize,
     * thresholdInitializeAbsolute) follows maximumVolume, and name and colormode close the list.
     */
    public final ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameter, float threshold, boolean normalizedIntensity, boolean smoothing, float maximumVolume, boolean seedpointsInitialize, boolean normalizedIntensityInitialize, float thresholdInitialize, float maximumVolumeInitialize, boolean thresholdInitializeAbsolute, String name, String colormode)
        throws Error
    {
        return DetectSurfacesRegionGrowingWithUpperThreshold(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothing, maximumVolume, seedpointsInitialize, normalizedIntensityInitialize, thresholdInitialize, maximumVolumeInitialize, thresholdInitializeAbsolute, name, colormode, null);
    }

    /**
     * Shorter sibling of the previous method: it has no maximumVolumeInitialize,
     * thresholdInitializeAbsolute or colormode, and ends with name.
     */
    public final ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataset, int[][] seedpoints, int channel, float diameter, float threshold, boolean normalizedIntensity, boolean smoothing, float maximumVolume, boolean seedpointsInitialize, boolean normalizedIntensityInitialize, float thresholdInitialize, String name)
        throws Error
    {
        return DetectSurfacesWithUpperThreshold(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothing, maximumVolume, seedpointsInitialize, normalizedIntensityInitialize, thresholdInitialize, name, null);
    }

    /**
     * Takes a threshold and a normalizedIntensity flag after the channel; returns nothing.
     */
    public final void DistanceTransformChannel(IDataSetPrx dataset, int channel, float threshold, boolean normalizedIntensity)
        throws Error
    {
        DistanceTransformChannel(dataset, channel, threshold, normalizedIntensity, null);
    }

    /**
     * DataSet form; returns the data set proxy from the implementation.
     */
    public final IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataset, float threshold, boolean normalizedIntensity)
        throws Error
    {
        return DistanceTransformDataSet(dataset, threshold, normalizedIntensity, null);
    }

    /**
     * Same argument shape as ContrastStretchChannel: channel followed by four percentile-related
     * floats.
     */
    public final void EqualizeHistogramChannel(IDataSetPrx dataset, int channel, float lowerPercentile, float upperPercentile, float percentilePopulation, float maxPopulationFraction)
        throws Error
    {
        EqualizeHistogramChannel(dataset, channel, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, null);
    }

    /**
     * Same four floats as ContrastStretchDataSet; returns a data set proxy.
     */
    public final IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataset, float lowerPercentile, float upperPercentile, float percentilePopulation, float maxPopulationFraction)
        throws Error
    {
        return EqualizeHistogramDataSet(dataset, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, null);
    }

    /**
     * Seed points here are float[][], not the int[][] the detection methods use.
     */
    public final void FastMarchingArrivalTimeChannel(IDataSetPrx dataset, int channel, float[][] seedpoints)
        throws Error
    {
        FastMarchingArrivalTimeChannel(dataset, channel, seedpoints, null);
    }

    /**
     * DataSet form taking only the proxy and float seed points.
     */
    public final IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataset, float[][] seedpoints)
        throws Error
    {
        return FastMarchingArrivalTimeDataSet(dataset, seedpoints, null);
    }

    /**
     * direction is a plain int passed through unchecked.
     */
    public final void Flip3DChannel(IDataSetPrx dataset, int channel, int direction)
        throws Error
    {
        Flip3DChannel(dataset, channel, direction, null);
    }

    /**
     * Returns the data set proxy produced for the given direction.
     */
    public final IDataSetPrx Flip3DDataSet(IDataSetPrx dataset, int direction)
        throws Error
    {
        return Flip3DDataSet(dataset, direction, null);
    }

    /**
     * gamma comes before sigma; both are floats forwarded by position.
     */
    public final void GammaCorrectChannel(IDataSetPrx dataset, int channel, float gamma, float sigma)
        throws Error
    {
        GammaCorrectChannel(dataset, channel, gamma, sigma, null);
    }

    /**
     * DataSet form with the same gamma, sigma order.
     */
    public final IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataset, float gamma, float sigma)
        throws Error
    {
        return GammaCorrectDataSet(dataset, gamma, sigma, null);
    }

    /**
     * The float is named stdDev here, while the dispatcher reads the same value into a local named
     * sigma. Binding is by position, so the two names need not agree.
     */
    public final void GaussFilterChannel(IDataSetPrx dataset, int channel, float stdDev)
        throws Error
    {
        GaussFilterChannel(dataset, channel, stdDev, null);
    }

    /**
     * DataSet form; one float after the proxy.
     */
    public final IDataSetPrx GaussFilterDataSet(IDataSetPrx dataset, float stdDev)
        throws Error
    {
        return GaussFilterDataSet(dataset, stdDev, null);
    }

    /**
     * order is an int array forwarded as given; its length is not checked here.
     */
    public final void GaussianDerivativeChannel(IDataSetPrx dataset, int channel, float sigma, int[] order)
        throws Error
    {
        GaussianDerivativeChannel(dataset, channel, sigma, order, null);
    }

    /**
     * DataSet form taking sigma then the order array.
     */
    public final IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataset, float sigma, int[] order)
        throws Error
    {
        return GaussianDerivativeDataSet(dataset, sigma, order, null);
    }

    /**
     * Needs only the data set and channel; returns nothing.
     */
    public final void InvertChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        InvertChannel(dataset, channel, null);
    }

    /**
     * Takes only the data set proxy and returns one.
     */
    public final IDataSetPrx InvertDataSet(IDataSetPrx dataset)
        throws Error
    {
        return InvertDataSet(dataset, null);
    }

    /**
     * The int array named sigma is forwarded as given; nothing here checks its length or values.
     */
    public final void MedianFilterChannel(IDataSetPrx dataset, int channel, int[] sigma)
        throws Error
    {
        MedianFilterChannel(dataset, channel, sigma, null);
    }

    /**
     * DataSet form with the same int array argument.
     */
    public final IDataSetPrx MedianFilterDataSet(IDataSetPrx dataset, int[] sigma)
        throws Error
    {
        return MedianFilterDataSet(dataset, sigma, null);
    }

    /**
     * Data set and channel only, like InvertChannel.
     */
    public final void NormalizeLayersChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        NormalizeLayersChannel(dataset, channel, null);
    }

    /**
     * Proxy in, proxy out, with no other parameters.
     */
    public final IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataset)
        throws Error
    {
        return NormalizeLayersDataSet(dataset, null);
    }

    /**
     * Channel form takes direction, characteristic and time; the DataSet form below drops the
     * channel and adds an instance argument.
     */
    public final void Shift3DChannel(IDataSetPrx dataset, int channel, int direction, int characteristic, int time)
        throws Error
    {
        Shift3DChannel(dataset, channel, direction, characteristic, time, null);
    }

    /**
     * Four ints after the proxy: direction, characteristic, time, instance.
     */
    public final IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int direction, int characteristic, int time, int instance)
        throws Error
    {
        return Shift3DDataSet(dataset, direction, characteristic, time, instance, null);
    }

    /**
     * Returns a float[][] rather than a proxy or class; the remote path writes it with
     * tFloats2DHelper.
     */
    public final float[][] ShortestPath(IDataSetPrx dataset, int channel, int direction, float[] seeds)
        throws Error
    {
        return ShortestPath(dataset, channel, direction, seeds, null);
    }

    /**
     * Same shape as BaselineSubtractChannel: channel then radius.
     */
    public final void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float radius)
        throws Error
    {
        SubtractBackgroundChannel(dataset, channel, radius, null);
    }

    /**
     * DataSet form; radius only.
     */
    public final IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataset, float radius)
        throws Error
    {
        return SubtractBackgroundDataSet(dataset, radius, null);
    }

    /**
     * lowerThreshold, upperThreshold and fillValue are forwarded in that order; the dispatcher
     * reads them as three consecutive floats.
     */
    public final void ThresholdBothChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, float fillValue)
        throws Error
    {
        ThresholdBothChannel(dataset, channel, lowerThreshold, upperThreshold, fillValue, null);
    }

    /**
     * DataSet form of the two-sided threshold, three floats in the same order.
     */
    public final IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataset, float lowerThreshold, float upperThreshold, float fillValue)
        throws Error
    {
        return ThresholdBothDataSet(dataset, lowerThreshold, upperThreshold, fillValue, null);
    }

    /**
     * Single lower threshold followed by fillValue.
     */
    public final void ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float fillValue)
        throws Error
    {
        ThresholdChannel(dataset, channel, lowerThreshold, fillValue, null);
    }

    /**
     * DataSet form; lowerThreshold then fillValue.
     */
    public final IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerThreshold, float fillValue)
        throws Error
    {
        return ThresholdDataSet(dataset, lowerThreshold, fillValue, null);
    }

    /**
     * Single upper threshold followed by fillValue.
     */
    public final void ThresholdUpperChannel(IDataSetPrx dataset, int channel, float upperThreshold, float fillValue)
        throws Error
    {
        ThresholdUpperChannel(dataset, channel, upperThreshold, fillValue, null);
    }

    /**
     * DataSet form; upperThreshold then fillValue.
     */
    public final IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float upperThreshold, float fillValue)
        throws Error
    {
        return ThresholdUpperDataSet(dataset, upperThreshold, fillValue, null);
    }

    /**
     * Tracking takes an existing spots proxy rather than a data set. maximumDistance is a float
     * and maximumGapSize an int, and the name string comes last.
     */
    public final ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maximumDistance, int maximumGapSize, String name)
        throws Error
    {
        return TrackSpotsAutoregressiveMotion(spots, maximumDistance, maximumGapSize, name, null);
    }

    /**
     * Adds maximumAllowedVolumeChange between maximumGapSize and name.
     */
    public final ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maximumDistance, int maximumGapSize, float maximumAllowedVolumeChange, String name)
        throws Error
    {
        return TrackSpotsAutoregressiveMotionExpert(spots, maximumDistance, maximumGapSize, maximumAllowedVolumeChange, name, null);
    }

    /**
     * Same three parameters as the autoregressive form, passed in the same order.
     */
    public final ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maximumDistance, int maximumGapSize, String name)
        throws Error
    {
        return TrackSpotsBrownianMotion(spots, maximumDistance, maximumGapSize, name, null);
    }

    /**
     * Needs only the spots proxy and a name.
     */
    public final ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String name)
        throws Error
    {
        return TrackSpotsConnectedComponents(spots, name, null);
    }

    /**
     * Surface counterpart of TrackSpotsAutoregressiveMotion: takes and returns an ISurfacesPrx.
     */
    public final ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maximumDistance, int maximumGapSize, String name)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotion(surfaces, maximumDistance, maximumGapSize, name, null);
    }

    /**
     * Adds maximumAllowedVolumeChange before name, as the spot variant does.
     */
    public final ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maximumDistance, int maximumGapSize, float maximumAllowedVolumeChange, String name)
        throws Error
    {
        return TrackSurfacesAutoregressiveMotionExpert(surfaces, maximumDistance, maximumGapSize, maximumAllowedVolumeChange, name, null);
    }

    /**
     * Same parameter order as the autoregressive surface form.
     */
    public final ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maximumDistance, int maximumGapSize, String name)
        throws Error
    {
        return TrackSurfacesBrownianMotion(surfaces, maximumDistance, maximumGapSize, name, null);
    }

    /**
     * Surfaces proxy and name only.
     */
    public final ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String name)
        throws Error
    {
        return TrackSurfacesConnectedComponents(surfaces, name, null);
    }

    /**
     * Remote entry point for AnisotropicDiffusionFilterChannel, reached from __dispatch at case 0.
     * Each ___ method below follows the same order: check the mode, read the in-parameters in
     * declaration order, close the input, call the servant, then write either the reply or the
     * Error exception.
     */
    public static Ice.DispatchStatus ___AnisotropicDiffusionFilterChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode this operation is declared with.
        // On a mismatch the Ice runtime raises an exception before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encapsulation that carries the in-parameters. Values must be read in exactly
        // the order the client wrote them, here proxy, int, float; reading them in another order
        // would misinterpret the bytes.
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        // The data set proxy is unmarshaled through its helper class, as every proxy parameter in
        // this class is.
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float radius;
        radius = __is.readFloat();
        // Closes the input before the servant runs. Ice checks here that the encapsulation was
        // consumed exactly, so reading one value too few or too many fails at this point.
        __inS.endReadParams();
        // Only the servant call and the reply writing sit inside the try, so an unmarshaling
        // failure above never turns into a user-exception reply.
        try
        {
            // Passes the real request Current, unlike the local overloads, which pass null.
            __obj.AnisotropicDiffusionFilterChannel(dataset, channel, radius, __current);
            // Void operation: the reply carries an empty parameter encapsulation.
            __inS.__writeEmptyParams();
            // DispatchOK tells the runtime that the reply holds a normal result.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the operation's Error exception is caught and marshaled into the reply as a
            // user exception; any other exception escapes to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // DispatchUserException tells the runtime that the reply already contains the
            // marshaled exception.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 1. Reads the proxy and one float, and replies with a data set proxy.
     */
    public static Ice.DispatchStatus ___AnisotropicDiffusionFilterDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.AnisotropicDiffusionFilterDataSet(dataset, radius, __current);
            // __startWriteParams opens the reply encapsulation in the default class format, and
            // the proxy helper writes the returned proxy into it.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // true marks the closed encapsulation as a successful reply rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 2. Wire order is proxy, int channel, float radius; the reply is empty.
     */
    public static Ice.DispatchStatus ___BaselineSubtractChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.BaselineSubtractChannel(dataset, channel, radius, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 3. Wire order is proxy, float radius; the reply carries the returned data set proxy.
     */
    public static Ice.DispatchStatus ___BaselineSubtractDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.BaselineSubtractDataSet(dataset, radius, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 4. Wire order is proxy, int, then four floats in the order lowerPercentile,
     * upperPercentile, percentilePopulation, maxPopulationFraction.
     */
    public static Ice.DispatchStatus ___ContrastStretchChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float lowerPercentile;
        lowerPercentile = __is.readFloat();
        float upperPercentile;
        upperPercentile = __is.readFloat();
        float percentilePopulation;
        percentilePopulation = __is.readFloat();
        float maxPopulationFraction;
        maxPopulationFraction = __is.readFloat();
        __inS.endReadParams();
        try
        {
            // The four floats are passed in the same order they were read, matching the
            // interface's parameter order.
            __obj.ContrastStretchChannel(dataset, channel, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 5. Same four floats as case 4 without the channel; the reply carries a data set proxy.
     */
    public static Ice.DispatchStatus ___ContrastStretchDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float lowerPercentile;
        lowerPercentile = __is.readFloat();
        float upperPercentile;
        upperPercentile = __is.readFloat();
        float percentilePopulation;
        percentilePopulation = __is.readFloat();
        float maxPopulationFraction;
        maxPopulationFraction = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ContrastStretchDataSet(dataset, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 8. Wire order is proxy, int, float, bool, bool, float, float, bool, bool, float, bool.
     * A change to this sequence that the client side does not share would misread every later
     * value, and may not fail visibly.
     */
    public static Ice.DispatchStatus ___DetectFilament(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float filamentDiameter;
        filamentDiameter = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        boolean smoothing;
        smoothing = __is.readBool();
        float minimumLength;
        minimumLength = __is.readFloat();
        float maximumGap;
        maximumGap = __is.readFloat();
        boolean splitMaxima;
        splitMaxima = __is.readBool();
        boolean thresholdEndOfObjectIntensityAbsolute;
        // The absolute flag is read before the threshold float here, the reverse of the
        // region-growing spot dispatchers.
        thresholdEndOfObjectIntensityAbsolute = __is.readBool();
        float thresholdEndOfObject;
        thresholdEndOfObject = __is.readFloat();
        boolean preFilterEnabled;
        preFilterEnabled = __is.readBool();
        __inS.endReadParams();
        try
        {
            cFilamentValues __ret = __obj.DetectFilament(dataset, channel, filamentDiameter, normalizedIntensity, smoothing, minimumLength, maximumGap, splitMaxima, thresholdEndOfObjectIntensityAbsolute, thresholdEndOfObject, preFilterEnabled, __current);
            // The result is a class instance rather than a proxy, so the reply stream is kept in a
            // local for the two writes that follow.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to the instance at this point in the stream.
            __os.writeObject(__ret);
            // Flushes the pending instance data into the same encapsulation; without it the reply
            // would carry a reference with no instance behind it.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 9. Wire order is proxy, int, float, bool, bool, float, float; the reply is a
     * cSpotValues instance written by reference and then flushed.
     */
    public static Ice.DispatchStatus ___DetectSpots(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        boolean smoothing;
        smoothing = __is.readBool();
        float quality;
        quality = __is.readFloat();
        float threshold;
        threshold = __is.readFloat();
        __inS.endReadParams();
        try
        {
            cSpotValues __ret = __obj.DetectSpots(dataset, channel, diameter, normalizedIntensity, smoothing, quality, threshold, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The cSpotValues instance is written by reference; writePendingObjects below writes
            // its contents.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 10. "DetectSpots2" sorts just after "DetectSpots" in __all because the shorter prefix
     * comes first. Wire order is proxy, int[][], int, float, bool, string.
     */
    public static Ice.DispatchStatus ___DetectSpots2(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        // Nested int sequences are read through tInts2DHelper, one inner array per seed point.
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameterZ;
        diameterZ = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        String name;
        // The name string is read last, after the flag, matching its position in the parameter
        // list.
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.DetectSpots2(dataset, seedpoints, channel, diameterZ, normalizedIntensity, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 6. Like DetectSpots2, but diameters arrive as a float sequence read by tFloatsHelper
     * instead of a single float.
     */
    public static Ice.DispatchStatus ___DetectEllipticSpots(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float[] diameters;
        // A float sequence, not a single value; its length is whatever the client sent.
        diameters = tFloatsHelper.read(__is);
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.DetectEllipticSpots(dataset, seedpoints, channel, diameters, normalizedIntensity, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 11. The DetectSpots2 fields come first, followed by bool, bool, float, bool, bool for
     * the five region-growing options.
     */
    public static Ice.DispatchStatus ___DetectSpotsRegionGrowing(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameterZ;
        diameterZ = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        String name;
        name = __is.readString();
        boolean smoothing;
        smoothing = __is.readBool();
        boolean splitMaxima;
        splitMaxima = __is.readBool();
        float thresholdEndOfObject;
        // The float thresholdEndOfObject precedes its absolute flag here, opposite to
        // DetectFilament.
        thresholdEndOfObject = __is.readFloat();
        boolean thresholdEndOfObjectIntensityAbsolute;
        thresholdEndOfObjectIntensityAbsolute = __is.readBool();
        boolean preFilterEnabled;
        preFilterEnabled = __is.readBool();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.DetectSpotsRegionGrowing(dataset, seedpoints, channel, diameterZ, normalizedIntensity, name, smoothing, splitMaxima, thresholdEndOfObject, thresholdEndOfObjectIntensityAbsolute, preFilterEnabled, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 7. The fields of DetectEllipticSpots, followed by the same five region-growing options
     * as case 11, in the same order.
     */
    public static Ice.DispatchStatus ___DetectEllipticSpotsRegionGrowing(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float[] diameters;
        diameters = tFloatsHelper.read(__is);
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        String name;
        name = __is.readString();
        boolean smoothing;
        smoothing = __is.readBool();
        boolean splitMaxima;
        splitMaxima = __is.readBool();
        float thresholdEndOfObject;
        thresholdEndOfObject = __is.readFloat();
        boolean thresholdEndOfObjectIntensityAbsolute;
        thresholdEndOfObjectIntensityAbsolute = __is.readBool();
        boolean preFilterEnabled;
        preFilterEnabled = __is.readBool();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.DetectEllipticSpotsRegionGrowing(dataset, seedpoints, channel, diameters, normalizedIntensity, name, smoothing, splitMaxima, thresholdEndOfObject, thresholdEndOfObjectIntensityAbsolute, preFilterEnabled, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 12. Wire order is proxy, int, float, bool, float, bool, int, float, bool, int; the
     * reply is a cSpotValues instance.
     */
    public static Ice.DispatchStatus ___DetectSpotsWithRegions(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        float quality;
        quality = __is.readFloat();
        boolean qualityAbsolute;
        qualityAbsolute = __is.readBool();
        int regionChannel;
        // regionChannel is a second channel index, read as an int between the quality flag and
        // regionDiameter.
        regionChannel = __is.readInt();
        float regionDiameter;
        regionDiameter = __is.readFloat();
        boolean regionLocalContrast;
        regionLocalContrast = __is.readBool();
        int minimumPosition;
        minimumPosition = __is.readInt();
        __inS.endReadParams();
        try
        {
            cSpotValues __ret = __obj.DetectSpotsWithRegions(dataset, channel, diameter, normalizedIntensity, quality, qualityAbsolute, regionChannel, regionDiameter, regionLocalContrast, minimumPosition, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result class instance is written by reference, then flushed into the reply by
            // writePendingObjects below.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 13. Wire order is proxy, int[][], int, float, float, bool, float, string; the reply is
     * a surfaces proxy.
     */
    public static Ice.DispatchStatus ___DetectSurfaces(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        float minimumDistanceToNext;
        minimumDistanceToNext = __is.readFloat();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfaces(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, minimumDistanceToNext, name, __current);
            // The surfaces helper writes the returned proxy into the reply encapsulation opened in
            // the same expression.
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 16. "DetectSurfacesWithUpperThreshold" sorts after
     * "DetectSurfacesRegionGrowingWithUpperThreshold" because 'W' follows 'R'. Twelve
     * in-parameters end with the name string.
     */
    public static Ice.DispatchStatus ___DetectSurfacesWithUpperThreshold(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        boolean smoothing;
        smoothing = __is.readBool();
        float maximumVolume;
        // maximumVolume sits between the smoothing flag and the Initialize group.
        maximumVolume = __is.readFloat();
        boolean seedpointsInitialize;
        seedpointsInitialize = __is.readBool();
        boolean normalizedIntensityInitialize;
        normalizedIntensityInitialize = __is.readBool();
        float thresholdInitialize;
        thresholdInitialize = __is.readFloat();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesWithUpperThreshold(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothing, maximumVolume, seedpointsInitialize, normalizedIntensityInitialize, thresholdInitialize, name, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 14. Reads two strings at the end, name and then colormode; swapping those reads would
     * exchange the two values without any error.
     */
    public static Ice.DispatchStatus ___DetectSurfacesRegionGrowing(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        float smoothingStdDevRel;
        smoothingStdDevRel = __is.readFloat();
        float proximitySuspectGap;
        proximitySuspectGap = __is.readFloat();
        boolean splitMaxima;
        splitMaxima = __is.readBool();
        String name;
        name = __is.readString();
        String colormode;
        colormode = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesRegionGrowing(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothingStdDevRel, proximitySuspectGap, splitMaxima, name, colormode, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 15. Fifteen in-parameters. The Initialize group ends with a float and a bool here,
     * before name and colormode.
     */
    public static Ice.DispatchStatus ___DetectSurfacesRegionGrowingWithUpperThreshold(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[][] seedpoints;
        seedpoints = tInts2DHelper.read(__is);
        int channel;
        channel = __is.readInt();
        float diameter;
        diameter = __is.readFloat();
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        boolean smoothing;
        smoothing = __is.readBool();
        float maximumVolume;
        maximumVolume = __is.readFloat();
        boolean seedpointsInitialize;
        seedpointsInitialize = __is.readBool();
        boolean normalizedIntensityInitialize;
        normalizedIntensityInitialize = __is.readBool();
        float thresholdInitialize;
        thresholdInitialize = __is.readFloat();
        float maximumVolumeInitialize;
        // maximumVolumeInitialize and the absolute flag after it exist only in this variant, not
        // in case 16.
        maximumVolumeInitialize = __is.readFloat();
        boolean thresholdInitializeAbsolute;
        thresholdInitializeAbsolute = __is.readBool();
        String name;
        name = __is.readString();
        String colormode;
        colormode = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.DetectSurfacesRegionGrowingWithUpperThreshold(dataset, seedpoints, channel, diameter, threshold, normalizedIntensity, smoothing, maximumVolume, seedpointsInitialize, normalizedIntensityInitialize, thresholdInitialize, maximumVolumeInitialize, thresholdInitializeAbsolute, name, colormode, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 17. Wire order is proxy, int, float, bool; the reply is empty.
     */
    public static Ice.DispatchStatus ___DistanceTransformChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.DistanceTransformChannel(dataset, channel, threshold, normalizedIntensity, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 18. Wire order is proxy, float, bool; the reply carries a data set proxy.
     */
    public static Ice.DispatchStatus ___DistanceTransformDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float threshold;
        threshold = __is.readFloat();
        boolean normalizedIntensity;
        normalizedIntensity = __is.readBool();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.DistanceTransformDataSet(dataset, threshold, normalizedIntensity, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 19. Same wire layout as case 4: proxy, int, four floats.
     */
    public static Ice.DispatchStatus ___EqualizeHistogramChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float lowerPercentile;
        lowerPercentile = __is.readFloat();
        float upperPercentile;
        upperPercentile = __is.readFloat();
        float percentilePopulation;
        percentilePopulation = __is.readFloat();
        float maxPopulationFraction;
        maxPopulationFraction = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.EqualizeHistogramChannel(dataset, channel, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 20. Same wire layout as case 5: proxy, four floats.
     */
    public static Ice.DispatchStatus ___EqualizeHistogramDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float lowerPercentile;
        lowerPercentile = __is.readFloat();
        float upperPercentile;
        upperPercentile = __is.readFloat();
        float percentilePopulation;
        percentilePopulation = __is.readFloat();
        float maxPopulationFraction;
        maxPopulationFraction = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.EqualizeHistogramDataSet(dataset, lowerPercentile, upperPercentile, percentilePopulation, maxPopulationFraction, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 21. "FastMarching" sorts before "Flip3D" because 'a' precedes 'l'. Wire order is proxy,
     * int, then a nested float sequence.
     */
    public static Ice.DispatchStatus ___FastMarchingArrivalTimeChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float[][] seedpoints;
        // Nested float sequences are read through tFloats2DHelper, the same helper that writes the
        // ShortestPath result.
        seedpoints = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.FastMarchingArrivalTimeChannel(dataset, channel, seedpoints, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 22. Wire order is proxy, then the nested float sequence; the reply carries a data set
     * proxy.
     */
    public static Ice.DispatchStatus ___FastMarchingArrivalTimeDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float[][] seedpoints;
        seedpoints = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.FastMarchingArrivalTimeDataSet(dataset, seedpoints, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 23. Wire order is proxy, int channel, int direction; the reply is empty.
     */
    public static Ice.DispatchStatus ___Flip3DChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        int direction;
        direction = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Flip3DChannel(dataset, channel, direction, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 24. Wire order is proxy, int direction; the reply carries a data set proxy.
     */
    public static Ice.DispatchStatus ___Flip3DDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int direction;
        direction = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.Flip3DDataSet(dataset, direction, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 25. Wire order is proxy, int, float gamma, float sigma.
     */
    public static Ice.DispatchStatus ___GammaCorrectChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float gamma;
        gamma = __is.readFloat();
        float sigma;
        sigma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.GammaCorrectChannel(dataset, channel, gamma, sigma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 26. Wire order is proxy, float gamma, float sigma.
     */
    public static Ice.DispatchStatus ___GammaCorrectDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float gamma;
        gamma = __is.readFloat();
        float sigma;
        sigma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GammaCorrectDataSet(dataset, gamma, sigma, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 27. "GaussFilter" sorts before "GaussianDerivative" because upper-case 'F' precedes
     * lower-case 'i'. Reads one float after the channel.
     */
    public static Ice.DispatchStatus ___GaussFilterChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float sigma;
        sigma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.GaussFilterChannel(dataset, channel, sigma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 28. Wire order is proxy, then one float.
     */
    public static Ice.DispatchStatus ___GaussFilterDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float sigma;
        sigma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GaussFilterDataSet(dataset, sigma, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 29. Wire order is proxy, int, float, then an int sequence read with tIntsHelper.
     */
    public static Ice.DispatchStatus ___GaussianDerivativeChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float sigma;
        sigma = __is.readFloat();
        int[] order;
        order = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.GaussianDerivativeChannel(dataset, channel, sigma, order, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 30. Wire order is proxy, float, int sequence; the reply carries a data set proxy.
     */
    public static Ice.DispatchStatus ___GaussianDerivativeDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float sigma;
        sigma = __is.readFloat();
        int[] order;
        order = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GaussianDerivativeDataSet(dataset, sigma, order, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 31. Reads only the proxy and the channel.
     */
    public static Ice.DispatchStatus ___InvertChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.InvertChannel(dataset, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 32. Reads only the proxy; endReadParams still runs to close and check the
     * encapsulation.
     */
    public static Ice.DispatchStatus ___InvertDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.InvertDataSet(dataset, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 33. Wire order is proxy, int, then an int sequence.
     */
    public static Ice.DispatchStatus ___MedianFilterChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        int[] sigma;
        sigma = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.MedianFilterChannel(dataset, channel, sigma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 34. Wire order is proxy, then an int sequence.
     */
    public static Ice.DispatchStatus ___MedianFilterDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int[] sigma;
        sigma = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.MedianFilterDataSet(dataset, sigma, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 35. Reads the proxy and the channel only.
     */
    public static Ice.DispatchStatus ___NormalizeLayersChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.NormalizeLayersChannel(dataset, channel, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 36. Proxy in, proxy out.
     */
    public static Ice.DispatchStatus ___NormalizeLayersDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.NormalizeLayersDataSet(dataset, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 37. Wire order is proxy, then four ints: channel, direction, characteristic, time.
     */
    public static Ice.DispatchStatus ___Shift3DChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        int direction;
        direction = __is.readInt();
        int characteristic;
        characteristic = __is.readInt();
        int time;
        time = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.Shift3DChannel(dataset, channel, direction, characteristic, time, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 38. "Shift3D" sorts before "ShortestPath" because 'i' precedes 'o'. Wire order is
     * proxy, then four ints: direction, characteristic, time, instance.
     */
    public static Ice.DispatchStatus ___Shift3DDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int direction;
        direction = __is.readInt();
        int characteristic;
        characteristic = __is.readInt();
        int time;
        time = __is.readInt();
        int instance;
        instance = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.Shift3DDataSet(dataset, direction, characteristic, time, instance, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 39. Wire order is proxy, int, int, float sequence; the reply is a nested float
     * sequence, not a proxy.
     */
    public static Ice.DispatchStatus ___ShortestPath(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        int direction;
        direction = __is.readInt();
        float[] seeds;
        seeds = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.ShortestPath(dataset, channel, direction, seeds, __current);
            // tFloats2DHelper writes the returned array into the opened reply encapsulation.
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 40. Wire order is proxy, int, float.
     */
    public static Ice.DispatchStatus ___SubtractBackgroundChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SubtractBackgroundChannel(dataset, channel, radius, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 41. Wire order is proxy, float.
     */
    public static Ice.DispatchStatus ___SubtractBackgroundDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float radius;
        radius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.SubtractBackgroundDataSet(dataset, radius, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 42. "ThresholdBoth" sorts first among the threshold names because 'B' precedes 'C', 'D'
     * and 'U'. Three floats follow the channel.
     */
    public static Ice.DispatchStatus ___ThresholdBothChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float lowerLimit;
        lowerLimit = __is.readFloat();
        float upperLimit;
        upperLimit = __is.readFloat();
        float minRange;
        minRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            // The locals bind by position, so the third float lands in the parameter the interface
            // calls fillValue.
            __obj.ThresholdBothChannel(dataset, channel, lowerLimit, upperLimit, minRange, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 43. Wire order is proxy, then three floats.
     */
    public static Ice.DispatchStatus ___ThresholdBothDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float lowerLimit;
        lowerLimit = __is.readFloat();
        float upperLimit;
        upperLimit = __is.readFloat();
        float minRange;
        minRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdBothDataSet(dataset, lowerLimit, upperLimit, minRange, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 44. Wire order is proxy, int, float, float.
     */
    public static Ice.DispatchStatus ___ThresholdChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float threshold;
        threshold = __is.readFloat();
        float minRange;
        minRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.ThresholdChannel(dataset, channel, threshold, minRange, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 45. Wire order is proxy, float, float.
     */
    public static Ice.DispatchStatus ___ThresholdDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float threshold;
        threshold = __is.readFloat();
        float minRange;
        minRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdDataSet(dataset, threshold, minRange, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 46. Wire order is proxy, int, float, float.
     */
    public static Ice.DispatchStatus ___ThresholdUpperChannel(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        int channel;
        channel = __is.readInt();
        float threshold;
        threshold = __is.readFloat();
        float maxRange;
        maxRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.ThresholdUpperChannel(dataset, channel, threshold, maxRange, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 47. Wire order is proxy, float, float.
     */
    public static Ice.DispatchStatus ___ThresholdUpperDataSet(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataset;
        dataset = IDataSetPrxHelper.__read(__is);
        float threshold;
        threshold = __is.readFloat();
        float maxRange;
        maxRange = __is.readFloat();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ThresholdUpperDataSet(dataset, threshold, maxRange, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 48. The first parameter is a spots proxy read with ISpotsPrxHelper; then float, int,
     * string.
     */
    public static Ice.DispatchStatus ___TrackSpotsAutoregressiveMotion(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISpotsPrx spots;
        spots = ISpotsPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsAutoregressiveMotion(spots, maximumDistance, maximumGapSize, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 49. Same as case 48 with an extra float, maximumAllowedVolumeChange, before the name.
     */
    public static Ice.DispatchStatus ___TrackSpotsAutoregressiveMotionExpert(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISpotsPrx spots;
        spots = ISpotsPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        float maximumAllowedVolumeChange;
        maximumAllowedVolumeChange = __is.readFloat();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsAutoregressiveMotionExpert(spots, maximumDistance, maximumGapSize, maximumAllowedVolumeChange, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 50. Same wire layout as case 48: spots proxy, float, int, string.
     */
    public static Ice.DispatchStatus ___TrackSpotsBrownianMotion(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISpotsPrx spots;
        spots = ISpotsPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsBrownianMotion(spots, maximumDistance, maximumGapSize, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 51. Reads only the spots proxy and the name.
     */
    public static Ice.DispatchStatus ___TrackSpotsConnectedComponents(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISpotsPrx spots;
        spots = ISpotsPrxHelper.__read(__is);
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsConnectedComponents(spots, name, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 52. Surface counterpart of case 48, read and written through ISurfacesPrxHelper.
     */
    public static Ice.DispatchStatus ___TrackSurfacesAutoregressiveMotion(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISurfacesPrx surfaces;
        surfaces = ISurfacesPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesAutoregressiveMotion(surfaces, maximumDistance, maximumGapSize, name, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 53. Surfaces proxy, float, int, float, string.
     */
    public static Ice.DispatchStatus ___TrackSurfacesAutoregressiveMotionExpert(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISurfacesPrx surfaces;
        surfaces = ISurfacesPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        float maximumAllowedVolumeChange;
        maximumAllowedVolumeChange = __is.readFloat();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesAutoregressiveMotionExpert(surfaces, maximumDistance, maximumGapSize, maximumAllowedVolumeChange, name, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 54. Surfaces proxy, float, int, string.
     */
    public static Ice.DispatchStatus ___TrackSurfacesBrownianMotion(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISurfacesPrx surfaces;
        surfaces = ISurfacesPrxHelper.__read(__is);
        float maximumDistance;
        maximumDistance = __is.readFloat();
        int maximumGapSize;
        maximumGapSize = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesBrownianMotion(surfaces, maximumDistance, maximumGapSize, name, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 55. The last interface-specific operation; reads the surfaces proxy and the name.
     */
    public static Ice.DispatchStatus ___TrackSurfacesConnectedComponents(IImageProcessing __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ISurfacesPrx surfaces;
        surfaces = ISurfacesPrxHelper.__read(__is);
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesConnectedComponents(surfaces, name, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String.compareTo order; __dispatch binary-searches this array,
     * and each index is the case label in its switch. Upper-case letters sort before lower-case
     * ones, so the four built-in "ice_" names come last at indexes 56 to 59. Adding an operation
     * means inserting its name in sorted position and renumbering every later case, or requests
     * reach the wrong handler.
     */
    private final static String[] __all =
    {
        "AnisotropicDiffusionFilterChannel",
        "AnisotropicDiffusionFilterDataSet",
        "BaselineSubtractChannel",
        "BaselineSubtractDataSet",
        "ContrastStretchChannel",
        "ContrastStretchDataSet",
        "DetectEllipticSpots",
        "DetectEllipticSpotsRegionGrowing",
        "DetectFilament",
        "DetectSpots",
        "DetectSpots2",
        "DetectSpotsRegionGrowing",
        "DetectSpotsWithRegions",
        "DetectSurfaces",
        "DetectSurfacesRegionGrowing",
        "DetectSurfacesRegionGrowingWithUpperThreshold",
        "DetectSurfacesWithUpperThreshold",
        "DistanceTransformChannel",
        "DistanceTransformDataSet",
        "EqualizeHistogramChannel",
        "EqualizeHistogramDataSet",
        "FastMarchingArrivalTimeChannel",
        "FastMarchingArrivalTimeDataSet",
        "Flip3DChannel",
        "Flip3DDataSet",
        "GammaCorrectChannel",
        "GammaCorrectDataSet",
        "GaussFilterChannel",
        "GaussFilterDataSet",
        "GaussianDerivativeChannel",
        "GaussianDerivativeDataSet",
        "InvertChannel",
        "InvertDataSet",
        "MedianFilterChannel",
        "MedianFilterDataSet",
        "NormalizeLayersChannel",
        "NormalizeLayersDataSet",
        "Shift3DChannel",
        "Shift3DDataSet",
        "ShortestPath",
        "SubtractBackgroundChannel",
        "SubtractBackgroundDataSet",
        "ThresholdBothChannel",
        "ThresholdBothDataSet",
        "ThresholdChannel",
        "ThresholdDataSet",
        "ThresholdUpperChannel",
        "ThresholdUpperDataSet",
        "TrackSpotsAutoregressiveMotion",
        "TrackSpotsAutoregressiveMotionExpert",
        "TrackSpotsBrownianMotion",
        "TrackSpotsConnectedComponents",
        "TrackSurfacesAutoregressiveMotion",
        "TrackSurfacesAutoregressiveMotionExpert",
        "TrackSurfacesBrownianMotion",
        "TrackSurfacesConnectedComponents",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Single entry point the Ice runtime calls for each request to this servant; it selects the
     * handler by operation name alone.
     */
    @Override
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, "ShortestPath" is found at index 39 and "ice_ping" at 59. A name that is
        // absent, or that differs in case, gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table, so no handler runs and no
        // parameter is read.
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all, so the table and the labels must
        // change together.
        switch(pos)
        {
            case 0:
            {
                return ___AnisotropicDiffusionFilterChannel(this, in, __current);
            }
            case 1:
            {
                return ___AnisotropicDiffusionFilterDataSet(this, in, __current);
            }
            case 2:
            {
                return ___BaselineSubtractChannel(this, in, __current);
            }
            case 3:
            {
                return ___BaselineSubtractDataSet(this, in, __current);
            }
            case 4:
            {
                return ___ContrastStretchChannel(this, in, __current);
            }
            case 5:
            {
                return ___ContrastStretchDataSet(this, in, __current);
            }
            case 6:
            {
                return ___DetectEllipticSpots(this, in, __current);
            }
            case 7:
            {
                return ___DetectEllipticSpotsRegionGrowing(this, in, __current);
            }
            case 8:
            {
                return ___DetectFilament(this, in, __current);
            }
            case 9:
            {
                return ___DetectSpots(this, in, __current);
            }
            case 10:
            {
                return ___DetectSpots2(this, in, __current);
            }
            case 11:
            {
                return ___DetectSpotsRegionGrowing(this, in, __current);
            }
            case 12:
            {
                return ___DetectSpotsWithRegions(this, in, __current);
            }
            case 13:
            {
                return ___DetectSurfaces(this, in, __current);
            }
            case 14:
            {
                return ___DetectSurfacesRegionGrowing(this, in, __current);
            }
            case 15:
            {
                return ___DetectSurfacesRegionGrowingWithUpperThreshold(this, in, __current);
            }
            case 16:
            {
                return ___DetectSurfacesWithUpperThreshold(this, in, __current);
            }
            case 17:
            {
                return ___DistanceTransformChannel(this, in, __current);
            }
            case 18:
            {
                return ___DistanceTransformDataSet(this, in, __current);
            }
            case 19:
            {
                return ___EqualizeHistogramChannel(this, in, __current);
            }
            case 20:
            {
                return ___EqualizeHistogramDataSet(this, in, __current);
            }
            case 21:
            {
                return ___FastMarchingArrivalTimeChannel(this, in, __current);
            }
            case 22:
            {
                return ___FastMarchingArrivalTimeDataSet(this, in, __current);
            }
            case 23:
            {
                return ___Flip3DChannel(this, in, __current);
            }
            case 24:
            {
                return ___Flip3DDataSet(this, in, __current);
            }
            case 25:
            {
                return ___GammaCorrectChannel(this, in, __current);
            }
            case 26:
            {
                return ___GammaCorrectDataSet(this, in, __current);
            }
            case 27:
            {
                return ___GaussFilterChannel(this, in, __current);
            }
            case 28:
            {
                return ___GaussFilterDataSet(this, in, __current);
            }
            case 29:
            {
                return ___GaussianDerivativeChannel(this, in, __current);
            }
            case 30:
            {
                return ___GaussianDerivativeDataSet(this, in, __current);
            }
            case 31:
            {
                return ___InvertChannel(this, in, __current);
            }
            case 32:
            {
                return ___InvertDataSet(this, in, __current);
            }
            case 33:
            {
                return ___MedianFilterChannel(this, in, __current);
            }
            case 34:
            {
                return ___MedianFilterDataSet(this, in, __current);
            }
            case 35:
            {
                return ___NormalizeLayersChannel(this, in, __current);
            }
            case 36:
            {
                return ___NormalizeLayersDataSet(this, in, __current);
            }
            case 37:
            {
                return ___Shift3DChannel(this, in, __current);
            }
            case 38:
            {
                return ___Shift3DDataSet(this, in, __current);
            }
            case 39:
            {
                return ___ShortestPath(this, in, __current);
            }
            case 40:
            {
                return ___SubtractBackgroundChannel(this, in, __current);
            }
            case 41:
            {
                return ___SubtractBackgroundDataSet(this, in, __current);
            }
            case 42:
            {
                return ___ThresholdBothChannel(this, in, __current);
            }
            case 43:
            {
                return ___ThresholdBothDataSet(this, in, __current);
            }
            case 44:
            {
                return ___ThresholdChannel(this, in, __current);
            }
            case 45:
            {
                return ___ThresholdDataSet(this, in, __current);
            }
            case 46:
            {
                return ___ThresholdUpperChannel(this, in, __current);
            }
            case 47:
            {
                return ___ThresholdUpperDataSet(this, in, __current);
            }
            case 48:
            {
                return ___TrackSpotsAutoregressiveMotion(this, in, __current);
            }
            case 49:
            {
                return ___TrackSpotsAutoregressiveMotionExpert(this, in, __current);
            }
            case 50:
            {
                return ___TrackSpotsBrownianMotion(this, in, __current);
            }
            case 51:
            {
                return ___TrackSpotsConnectedComponents(this, in, __current);
            }
            case 52:
            {
                return ___TrackSurfacesAutoregressiveMotion(this, in, __current);
            }
            case 53:
            {
                return ___TrackSurfacesAutoregressiveMotionExpert(this, in, __current);
            }
            case 54:
            {
                return ___TrackSurfacesBrownianMotion(this, in, __current);
            }
            case 55:
            {
                return ___TrackSurfacesConnectedComponents(this, in, __current);
            }
            // Cases 56 to 59 go to the static handlers inherited from Ice.ObjectImpl for the
            // built-in operations, which use the identity methods defined above.
            case 56:
            {
                return ___ice_id(this, in, __current);
            }
            case 57:
            {
                return ___ice_ids(this, in, __current);
            }
            case 58:
            {
                return ___ice_isA(this, in, __current);
            }
            case 59:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all and the case labels fall out of step; with assertions disabled,
        // the throw below still reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice labelled with this interface's id; -1 means no compact id, and true marks
     * it as the last slice. There are no data members, so nothing is written between start and
     * end.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single slice without reading any members,
     * keeping the read side in step with what was written.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Version constant for Java serialization, fixed at zero; a serialized instance is checked
     * against it when read back.
     */
    public static final long serialVersionUID = 0L;
}
