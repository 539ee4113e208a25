// Stand-in: the ImageProcessing object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

/**
 * Does none of the image work. Channel operations log their arguments, reject a bad channel index,
 * and leave the data unchanged. Data set operations return an unfiltered clone of the input.
 * Detection returns an empty named spots or surfaces object, or empty values. Tracking copies the
 * input objects into a new named object with no track links added. Each new object is registered
 * on the host's adapter, so callers get a live proxy.
 */
public final class ImageProcessing extends _IImageProcessingDisp
{
    private final Host host;

    ImageProcessing(Host host)
    {
        this.host = host;
    }

    /**
     * The host refuses a channel index outside the data set.
     */
    private static void checkChannel(IDataSetPrx dataSet, int channel, String op)
        throws Error
    {
        // Asks the data set for its channel count on each call. With sizeC 3, channels 0 to 2
        // pass, while -1 or 3 throw. A zero-channel data set rejects every index.
        int sizeC = dataSet.GetSizeC();
        if(channel < 0 || channel >= sizeC)
        {
            throw new Error("IndexOutOfRange", "no channel " + channel + " of " + sizeC, "IImageProcessing::" + op);
        }
    }

    private ISpotsPrx newSpots(String name)
        throws Error
    {
        // The servant gets a fresh UUID identity on the host's adapter. The name is then set
        // through the proxy, so the returned object already carries it.
        ISpotsPrx spots = ISpotsPrxHelper.uncheckedCast(host.add(new Spots(host)));
        spots.SetName(name);
        return spots;
    }

    private ISurfacesPrx newSurfaces(String name)
        throws Error
    {
        ISurfacesPrx surfaces = ISurfacesPrxHelper.uncheckedCast(host.add(new Surfaces(host)));
        surfaces.SetName(name);
        return surfaces;
    }

    /**
     * New spots holding the spots of the input.
     */
    private ISpotsPrx trackSpots(ISpotsPrx spots, String name)
        throws Error
    {
        cSpotValues values = spots.Get();
        ISpotsPrx tracked = newSpots(name);
        tracked.Set(values.mPositionsXYZ, values.mIndicesT, values.mRadii);
        return tracked;
    }

    /**
     * New surfaces holding the surfaces of the input.
     */
    private ISurfacesPrx trackSurfaces(ISurfacesPrx surfaces, String name)
        throws Error
    {
        // Builds the index list 0 to n-1, so every input surface is copied into the result. An
        // input with no surfaces gives an empty list and an empty result.
        int[] indices = new int[surfaces.GetNumberOfSurfaces()];
        for(int i = 0; i < indices.length; i++)
        {
            indices[i] = i;
        }
        cSurfaceListValues values = surfaces.GetSurfacesList(indices);
        ISurfacesPrx tracked = newSurfaces(name);
        tracked.AddSurfacesList(values.mVertices, values.mNumberOfVerticesPerSurface, values.mTriangles, values.mNumberOfTrianglesPerSurface, values.mNormals, values.mTimeIndexPerSurface);
        return tracked;
    }

    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float diffusion, Ice.Current __current)
        throws Error
    {
        // Logs before checking the channel, so a rejected call still appears in the output. The
        // diffusion value has no other effect.
        Host.log("AnisotropicDiffusionFilterChannel", dataSet, channelIndex, diffusion);
        checkChannel(dataSet, channelIndex, "AnisotropicDiffusionFilterChannel");
    }

    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusion, Ice.Current __current)
        throws Error
    {
        Host.log("AnisotropicDiffusionFilterDataSet", dataSet, diffusion);
        // Gives back the input's clone with no filtering applied, whatever the diffusion value.
        return dataSet.Clone();
    }

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        Host.log("BaselineSubtractChannel", dataSet, channelIndex, backgroundRadius);
        checkChannel(dataSet, channelIndex, "BaselineSubtractChannel");
    }

    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx pDataSet, float fBackgroundRadius, Ice.Current __current)
        throws Error
    {
        Host.log("BaselineSubtractDataSet", pDataSet, fBackgroundRadius);
        return pDataSet.Clone();
    }

    public void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        Host.log("ContrastStretchChannel", dataSet, channelIndex, fMinBlack, fMinWhite, fMaxWhite, fMaxBlack);
        checkChannel(dataSet, channelIndex, "ContrastStretchChannel");
    }

    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        Host.log("ContrastStretchDataSet", dataSet, fMinBlack, fMinWhite, fMaxWhite, fMaxBlack);
        return dataSet.Clone();
    }

    public ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter, boolean background, String pName, Ice.Current __current)
        throws Error
    {
        Host.log("DetectEllipticSpots", dataSet, timeIndices, channel, diameter, background, pName);
        // The result holds no spots, only the given name. The data set, time indices and diameters
        // are logged but never read.
        return newSpots(pName);
    }

    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter, boolean background, String pName, boolean splitTouching, boolean useFilter, float fSeedAbsolute, boolean edge, boolean overlap, Ice.Current __current)
        throws Error
    {
        Host.log("DetectEllipticSpotsRegionGrowing", dataSet, timeIndices, channel, diameter, background, pName, splitTouching, useFilter, fSeedAbsolute, edge, overlap);
        return newSpots(pName);
    }

    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean filterSeeds, boolean useThresholding, float filterBranches, float maxDistance, boolean removeLoops, boolean removeBranches, float falseBranchLength, boolean fixBranches, Ice.Current __current)
        throws Error
    {
        Host.log("DetectFilament", dataSet, firstTimeIndex, diameter, filterSeeds, useThresholding, filterBranches, maxDistance, removeLoops, removeBranches, falseBranchLength, fixBranches);
        // Gives all-empty arrays, so callers see a filament with no points and no edges.
        return new cFilamentValues(new float[0][], new float[0], new int[0][]);
    }

    public cSpotValues DetectSpots(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean colocalized, boolean autoThreshold, float thresholdAbsolute, float thresholdQualityFilter, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSpots", dataSet, firstTimeIndex, diameter, colocalized, autoThreshold, thresholdAbsolute, thresholdQualityFilter);
        // Gives empty spot values, so no spots are found whatever threshold is passed.
        return new cSpotValues(new float[0][], new int[0], new float[0], new long[0]);
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameter, boolean background, String pName, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSpots2", dataSet, timeIndices, channel, diameter, background, pName);
        return newSpots(pName);
    }

    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameterGuess, boolean background, String pName, boolean splitTouching, boolean useFilter, float fSeedAbsolute, boolean edge, boolean overlap, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSpotsRegionGrowing", dataSet, timeIndices, channel, diameterGuess, background, pName, splitTouching, useFilter, fSeedAbsolute, edge, overlap);
        return newSpots(pName);
    }

    public cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean colocalized, float thresholdAbsolute, boolean useFilter, int filterOnType, float filterOnTypeIntensity, boolean filterOnTypeUp, int regionType, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSpotsWithRegions", dataSet, firstTimeIndex, diameter, colocalized, thresholdAbsolute, useFilter, filterOnType, filterOnTypeIntensity, filterOnTypeUp, regionType);
        return new cSpotValues(new float[0][], new int[0], new float[0], new long[0]);
    }

    public ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet, int[][] nIndices, int nChannelIndex, float fSurfaceThreshold, float fSurfaceSmoothing, boolean bUseBackground, float fLocalContrast, String pName, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSurfaces", dataSet, nIndices, nChannelIndex, fSurfaceThreshold, fSurfaceSmoothing, bUseBackground, fLocalContrast, pName);
        // A named, empty surfaces object results, and no data set values are read.
        return newSurfaces(pName);
    }

    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] indices, int channel, float threshold, float smoothing, boolean useBackgroundSubstraction, float seadPointDiameter, float largestDiameter, boolean useLocalContrast, String pNameSurfaces, String pNameRegions, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSurfacesRegionGrowing", dataSet, indices, channel, threshold, smoothing, useBackgroundSubstraction, seadPointDiameter, largestDiameter, useLocalContrast, pNameSurfaces, pNameRegions);
        // Only pNameSurfaces is used for the returned object. No object is created for
        // pNameRegions.
        return newSurfaces(pNameSurfaces);
    }

    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx pDataSet, int[][] indices, int nChannelIndex, float surfaces_threshold, float surfaces_smoothing, boolean surfaces_use_background_subtraction, boolean use_upper_threshold, float upper_threshold, boolean use_local_contrast, boolean classify_all_surfaces, float classifier_threshold, float seed_largest_diameter, boolean split_touching, String pNameSurfaces, String pNameRegions, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSurfacesRegionGrowingWithUpperThreshold", pDataSet, indices, nChannelIndex, surfaces_threshold, surfaces_smoothing, surfaces_use_background_subtraction, use_upper_threshold, upper_threshold, use_local_contrast, classify_all_surfaces, classifier_threshold, seed_largest_diameter, split_touching, pNameSurfaces, pNameRegions);
        return newSurfaces(pNameSurfaces);
    }

    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] nIndices, int nChannelIndex, float fLowerThreshold, float fSurfaceSmoothing, boolean bUseBackground, boolean bUseUpperThreshold, float fUpperThreshold, boolean bUseLocalContrast, boolean bClassifyAllSurfaces, float fClassifierThreshold, String pName, Ice.Current __current)
        throws Error
    {
        Host.log("DetectSurfacesWithUpperThreshold", dataSet, nIndices, nChannelIndex, fLowerThreshold, fSurfaceSmoothing, bUseBackground, bUseUpperThreshold, fUpperThreshold, bUseLocalContrast, bClassifyAllSurfaces, fClassifierThreshold, pName);
        return newSurfaces(pName);
    }

    public void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean shortDistances, Ice.Current __current)
        throws Error
    {
        Host.log("DistanceTransformChannel", dataSet, channelIndex, background, shortDistances);
        checkChannel(dataSet, channelIndex, "DistanceTransformChannel");
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float backgroundThreshold, boolean shortDistances, Ice.Current __current)
        throws Error
    {
        Host.log("DistanceTransformDataSet", dataSet, backgroundThreshold, shortDistances);
        return dataSet.Clone();
    }

    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        Host.log("EqualizeHistogramChannel", dataSet, channelIndex, fMinBlack, fMinWhite, fMaxWhite, fMaxBlack);
        checkChannel(dataSet, channelIndex, "EqualizeHistogramChannel");
    }

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        Host.log("EqualizeHistogramDataSet", dataSet, fMinBlack, fMinWhite, fMaxWhite, fMaxBlack);
        return dataSet.Clone();
    }

    public void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channel, float[][] seeds, Ice.Current __current)
        throws Error
    {
        Host.log("FastMarchingArrivalTimeChannel", dataSet, channel, seeds);
        checkChannel(dataSet, channel, "FastMarchingArrivalTimeChannel");
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] Seeds, Ice.Current __current)
        throws Error
    {
        Host.log("FastMarchingArrivalTimeDataSet", dataSet, Seeds);
        return dataSet.Clone();
    }

    public void Flip3DChannel(IDataSetPrx dataset, int channelIndex, int flipAxis, Ice.Current __current)
        throws Error
    {
        Host.log("Flip3DChannel", dataset, channelIndex, flipAxis);
        checkChannel(dataset, channelIndex, "Flip3DChannel");
    }

    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataset, int flipAxis, Ice.Current __current)
        throws Error
    {
        Host.log("Flip3DDataSet", dataset, flipAxis);
        return dataset.Clone();
    }

    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float gain, Ice.Current __current)
        throws Error
    {
        Host.log("GammaCorrectChannel", dataSet, channelIndex, gamma, gain);
        checkChannel(dataSet, channelIndex, "GammaCorrectChannel");
    }

    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float gain, Ice.Current __current)
        throws Error
    {
        Host.log("GammaCorrectDataSet", dataSet, gamma, gain);
        return dataSet.Clone();
    }

    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float strength, Ice.Current __current)
        throws Error
    {
        Host.log("GaussFilterChannel", dataSet, channelIndex, strength);
        checkChannel(dataSet, channelIndex, "GaussFilterChannel");
    }

    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataset, float strength, Ice.Current __current)
        throws Error
    {
        Host.log("GaussFilterDataSet", dataset, strength);
        return dataset.Clone();
    }

    public void GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float standardDeviation, int[] orders, Ice.Current __current)
        throws Error
    {
        Host.log("GaussianDerivativeChannel", dataSet, channelIndex, standardDeviation, orders);
        checkChannel(dataSet, channelIndex, "GaussianDerivativeChannel");
    }

    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet, float standardDeviation, int[] orders, Ice.Current __current)
        throws Error
    {
        Host.log("GaussianDerivativeDataSet", dataSet, standardDeviation, orders);
        return dataSet.Clone();
    }

    public void InvertChannel(IDataSetPrx dataSet, int channelIndex, Ice.Current __current)
        throws Error
    {
        Host.log("InvertChannel", dataSet, channelIndex);
        checkChannel(dataSet, channelIndex, "InvertChannel");
    }

    public IDataSetPrx InvertDataSet(IDataSetPrx dataSet, Ice.Current __current)
        throws Error
    {
        Host.log("InvertDataSet", dataSet);
        return dataSet.Clone();
    }

    public void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] radius, Ice.Current __current)
        throws Error
    {
        Host.log("MedianFilterChannel", dataSet, channelIndex, radius);
        checkChannel(dataSet, channelIndex, "MedianFilterChannel");
    }

    public IDataSetPrx MedianFilterDataSet(IDataSetPrx dataset, int[] radius, Ice.Current __current)
        throws Error
    {
        Host.log("MedianFilterDataSet", dataset, radius);
        return dataset.Clone();
    }

    public void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex, Ice.Current __current)
        throws Error
    {
        Host.log("NormalizeLayersChannel", dataSet, channelIndex);
        checkChannel(dataSet, channelIndex, "NormalizeLayersChannel");
    }

    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataset, Ice.Current __current)
        throws Error
    {
        Host.log("NormalizeLayersDataSet", dataset);
        return dataset.Clone();
    }

    public void Shift3DChannel(IDataSetPrx dataset, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Current __current)
        throws Error
    {
        Host.log("Shift3DChannel", dataset, channelIndex, shiftX, shiftY, shiftZ);
        checkChannel(dataset, channelIndex, "Shift3DChannel");
    }

    public IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int shiftX, int shiftY, int shiftZ, int shiftC, Ice.Current __current)
        throws Error
    {
        Host.log("Shift3DDataSet", dataset, shiftX, shiftY, shiftZ, shiftC);
        return dataset.Clone();
    }

    public float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex, int steps, float[] sources, Ice.Current __current)
        throws Error
    {
        Host.log("ShortestPath", dataSet, channelIndex, steps, sources);
        checkChannel(dataSet, channelIndex, "ShortestPath");
        // Treats sources as packed x, y, z triples and returns them as the path points, with no
        // search over the channel. Integer division drops a partial triple: seven floats give two
        // points, (s0, s1, s2) and (s3, s4, s5), and the seventh is ignored. The steps argument
        // only goes to the log.
        float[][] path = new float[sources.length / 3][];
        for(int i = 0; i < path.length; i++)
        {
            path[i] = java.util.Arrays.copyOfRange(sources, 3 * i, 3 * i + 3);
        }
        return path;
    }

    public void SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        Host.log("SubtractBackgroundChannel", dataSet, channelIndex, backgroundRadius);
        checkChannel(dataSet, channelIndex, "SubtractBackgroundChannel");
    }

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        Host.log("SubtractBackgroundDataSet", dataSet, backgroundRadius);
        return dataSet.Clone();
    }

    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float lowerThreshold, float upperThreshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdBothChannel", dataSet, channelIndex, lowerThreshold, upperThreshold, outsideValue);
        checkChannel(dataSet, channelIndex, "ThresholdBothChannel");
    }

    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float lowerThreshold, float upperThreshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdBothDataSet", dataSet, lowerThreshold, upperThreshold, outsideValue);
        return dataSet.Clone();
    }

    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdChannel", dataSet, channelIndex, threshold, outsideValue);
        checkChannel(dataSet, channelIndex, "ThresholdChannel");
    }

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdDataSet", dataSet, threshold, outsideValue);
        return dataSet.Clone();
    }

    public void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdUpperChannel", dataSet, channelIndex, threshold, outsideValue);
        checkChannel(dataSet, channelIndex, "ThresholdUpperChannel");
    }

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        Host.log("ThresholdUpperDataSet", dataSet, threshold, outsideValue);
        return dataSet.Clone();
    }

    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSpotsAutoregressiveMotion", spots, maxTrackingRadius, maxIntervalGap, pNameOut);
        // The tracking radius and gap are logged only. The result holds the same positions, time
        // indices and radii as the input, with no tracks between them.
        return trackSpots(spots, pNameOut);
    }

    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, float maxRadiusChange, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSpotsAutoregressiveMotionExpert", spots, maxTrackingRadius, maxIntervalGap, maxRadiusChange, pNameOut);
        return trackSpots(spots, pNameOut);
    }

    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSpotsBrownianMotion", spots, maxTrackingRadius, maxIntervalGap, pNameOut);
        return trackSpots(spots, pNameOut);
    }

    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSpotsConnectedComponents", spots, pNameOut);
        return trackSpots(spots, pNameOut);
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSurfacesAutoregressiveMotion", surfaces, maxTrackingRadius, maxIntervalGap, pNameOut);
        return trackSurfaces(surfaces, pNameOut);
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx pSurfaces, float maxTrackingRadius, int maxIntervalGap, float maxRadiusChange, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSurfacesAutoregressiveMotionExpert", pSurfaces, maxTrackingRadius, maxIntervalGap, maxRadiusChange, pNameOut);
        return trackSurfaces(pSurfaces, pNameOut);
    }

    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx pSurfaces, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSurfacesBrownianMotion", pSurfaces, maxTrackingRadius, maxIntervalGap, pNameOut);
        return trackSurfaces(pSurfaces, pNameOut);
    }

    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String pNameOut, Ice.Current __current)
        throws Error
    {
        Host.log("TrackSurfacesConnectedComponents", surfaces, pNameOut);
        // The input surfaces are copied unchanged into a new object under pNameOut. The input
        // object itself is left in place.
        return trackSurfaces(surfaces, pNameOut);
    }
}
