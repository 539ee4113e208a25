/*
 * Declares the image-processing services a servant implements, each receiving the Ice Current of
 * the call as its last argument and able to throw Error. Most filters come in pairs: a Channel
 * form takes a data set proxy and a channel index and returns nothing, while the DataSet form
 * drops the index and returns a data set proxy. Detection methods turn a data set into spot,
 * surface or filament results. The ISpotsPrx and ISurfacesPrx they return are the types the
 * tracking methods accept, and tracking returns a proxy of the same type.
 */
package Mitatia;

import Ice.Current;

public interface _IImageProcessingOperations
{
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float diffusion,
                                           Current current)
        throws Error;

    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusion, Current current)
        throws Error;

    void BaselineSubtractChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius,
                                 Current current)
        throws Error;

    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx pDataSet, float fBackgroundRadius, Current current)
        throws Error;

    /**
     * ContrastStretch takes four bounds in the order min black, min white, max white, max black,
     * and EqualizeHistogram further down takes the same four in the same order.
     */
    void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Current current)
        throws Error;

    IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Current current)
        throws Error;

    /**
     * Unlike the proxy-returning detectors, DetectFilament and DetectSpots return value structs,
     * start from firstTimeIndex and take one float diameter.
     */
    cFilamentValues DetectFilament(IDataSetPrx dataSet, int firstTimeIndex,
                                   float diameter, boolean filterSeeds,
                                   boolean useThresholding, float filterBranches, float maxDistance,
                                   boolean removeLoops, boolean removeBranches,
                                   float falseBranchLength, boolean fixBranches,
                                   Current current)
        throws Error;

    cSpotValues DetectSpots(IDataSetPrx dataSet, int firstTimeIndex,
                            float diameter, boolean colocalized,
                            boolean autoThreshold, float thresholdAbsolute, float thresholdQualityFilter,
                            Current current)
        throws Error;

    /**
     * DetectSpots2 and the later spot and surface detectors take a two-dimensional array of time
     * indices and a single channel, plus the name for the result.
     */
    ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameter,
                           boolean background, String pName,
                           Current current)
        throws Error;

    /**
     * Differs from DetectSpots2 only in taking diameter as a float array instead of one float.
     */
    ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter,
                                  boolean background, String pName,
                                  Current current)
        throws Error;

    /**
     * Region growing adds split, filter, seed, edge and overlap options to the DetectSpots2
     * arguments and calls its size argument diameterGuess. The elliptic form below swaps that size
     * argument for a float array.
     */
    ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameterGuess,
                                       boolean background, String pName,
                                       boolean splitTouching, boolean useFilter, float fSeedAbsolute,
                                       boolean edge, boolean overlap,
                                       Current current)
        throws Error;

    ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter,
                                               boolean background, String pName,
                                               boolean splitTouching, boolean useFilter, float fSeedAbsolute,
                                               boolean edge, boolean overlap,
                                               Current current)
        throws Error;

    /**
     * Has a regionType and a filterOnType group (type, intensity, filterOnTypeUp flag), and unlike
     * DetectSpots it has no autoThreshold or quality-filter value.
     */
    cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet, int firstTimeIndex,
                                       float diameter, boolean colocalized,
                                       float thresholdAbsolute, boolean useFilter,
                                       int filterOnType, float filterOnTypeIntensity, boolean filterOnTypeUp, int regionType,
                                       Current current)
        throws Error;

    /**
     * DetectSurfaces takes one threshold and a float local contrast. The upper-threshold form
     * below turns local contrast into a flag and adds an upper threshold and classifier settings.
     */
    ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet,
                                int[][] nIndices,
                                int nChannelIndex,
                                float fSurfaceThreshold,
                                float fSurfaceSmoothing,
                                boolean bUseBackground,
                                float fLocalContrast,
                                String pName,
                                Current current)
        throws Error;

    ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet,
                                                  int[][] nIndices,
                                                  int nChannelIndex,
                                                  float fLowerThreshold,
                                                  float fSurfaceSmoothing,
                                                  boolean bUseBackground,
                                                  boolean bUseUpperThreshold,
                                                  float fUpperThreshold,
                                                  boolean bUseLocalContrast,
                                                  boolean bClassifyAllSurfaces,
                                                  float fClassifierThreshold,
                                                  String pName,
                                                  Current current)
        throws Error;

    /**
     * Takes two names, one for surfaces and one for regions, plus a seed diameter and a largest
     * diameter. The form after it adds upper-threshold, classifier and split_touching options but
     * keeps only seed_largest_diameter.
     */
    ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet,
                                             int[][] indices,
                                             int channel,
                                             float threshold,
                                             float smoothing,
                                             boolean useBackgroundSubstraction,
                                             float seadPointDiameter,
                                             float largestDiameter,
                                             boolean useLocalContrast,
                                             String pNameSurfaces,
                                             String pNameRegions,
                                             Current current)
        throws Error;

    ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx pDataSet, int[][] indices, int nChannelIndex,
                                                               float surfaces_threshold,
                                                               float surfaces_smoothing,
                                                               boolean surfaces_use_background_subtraction,
                                                               boolean use_upper_threshold,
                                                               float upper_threshold,
                                                               boolean use_local_contrast,
                                                               boolean classify_all_surfaces,
                                                               float classifier_threshold,
                                                               float seed_largest_diameter,
                                                               boolean split_touching,
                                                               String pNameSurfaces, String pNameRegions,
                                                               Current current)
        throws Error;

    /**
     * The background value is named backgroundThreshold in the DataSet form, and both forms take a
     * shortDistances flag.
     */
    void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean shortDistances,
                                  Current current)
        throws Error;

    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float backgroundThreshold, boolean shortDistances, Current current)
        throws Error;

    void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Current current)
        throws Error;

    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Current current)
        throws Error;

    /**
     * Seeds are a float[][] here, while ShortestPath further down takes its sources as a flat
     * float[] with a step count and returns float[][].
     */
    void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channel, float[][] seeds,
                                        Current current)
        throws Error;

    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] Seeds, Current current)
        throws Error;

    void Flip3DChannel(IDataSetPrx dataset, int channelIndex, int flipAxis, Current current)
        throws Error;

    IDataSetPrx Flip3DDataSet(IDataSetPrx dataset, int flipAxis, Current current)
        throws Error;

    void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float gain, Current current)
        throws Error;

    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float gain, Current current)
        throws Error;

    void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float strength, Current current)
        throws Error;

    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataset, float strength, Current current)
        throws Error;

    /**
     * GaussianDerivative and MedianFilter take int arrays (orders, radius) where GaussFilter takes
     * a single strength.
     */
    void GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float standardDeviation,
                                   int[] orders, Current current)
        throws Error;

    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet, float standardDeviation, int[] orders, Current current)
        throws Error;

    /**
     * Invert and NormalizeLayers need no parameter beyond the target data set and, for the Channel
     * form, its index.
     */
    void InvertChannel(IDataSetPrx dataSet, int channelIndex, Current current)
        throws Error;

    IDataSetPrx InvertDataSet(IDataSetPrx dataSet, Current current)
        throws Error;

    void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] radius, Current current)
        throws Error;

    IDataSetPrx MedianFilterDataSet(IDataSetPrx dataset, int[] radius, Current current)
        throws Error;

    void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex, Current current)
        throws Error;

    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataset, Current current)
        throws Error;

    /**
     * Takes three shifts, while Shift3DDataSet takes a fourth, shiftC.
     */
    void Shift3DChannel(IDataSetPrx dataset, int channelIndex, int shiftX, int shiftY, int shiftZ, Current current)
        throws Error;

    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int shiftX, int shiftY, int shiftZ, int shiftC, Current current)
        throws Error;

    float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex, int steps, float[] sources, Current current)
        throws Error;

    void SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius,
                                   Current current)
        throws Error;

    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float backgroundRadius,
                                          Current current)
        throws Error;

    /**
     * The three threshold families differ in their bounds: ThresholdBoth takes a lower and an
     * upper value, Threshold and ThresholdUpper take one threshold each, and every one of them
     * takes an outsideValue.
     */
    void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float lowerThreshold,
                              float upperThreshold, float outsideValue, Current current)
        throws Error;

    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float lowerThreshold,
                                     float upperThreshold, float outsideValue, Current current)
        throws Error;

    void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue,
                          Current current)
        throws Error;

    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold, float outsideValue,
                                 Current current)
        throws Error;

    void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue,
                               Current current)
        throws Error;

    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float outsideValue,
                                      Current current)
        throws Error;

    /**
     * Motion-model tracking takes a maximum tracking radius and a maximum interval gap, and the
     * Expert form adds maxRadiusChange. Connected-components tracking takes no radius or gap, only
     * the input and pNameOut.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxTrackingRadius,
                                             int maxIntervalGap, String pNameOut, Current current)
        throws Error;

    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxTrackingRadius,
                                                   int maxIntervalGap, float maxRadiusChange, String pNameOut,
                                                   Current current)
        throws Error;

    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxTrackingRadius,
                                       int maxIntervalGap, String pNameOut, Current current)
        throws Error;

    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String pNameOut,
                                            Current current)
        throws Error;

    /**
     * Surface tracking mirrors the four spot-tracking methods, with ISurfacesPrx as both input and
     * output.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxTrackingRadius,
                                                   int maxIntervalGap, String pNameOut, Current current)
        throws Error;

    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx pSurfaces, float maxTrackingRadius,
                                                         int maxIntervalGap, float maxRadiusChange, String pNameOut,
                                                         Current current)
        throws Error;

    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx pSurfaces, float maxTrackingRadius,
                                             int maxIntervalGap, String pNameOut, Current current)
        throws Error;

    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String pNameOut,
                                                  Current current)
        throws Error;
}
