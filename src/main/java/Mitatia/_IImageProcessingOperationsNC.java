/*
 * Declares the same image-processing operations as _IImageProcessingOperations, in the same order.
 * Each has the parameter list of its counterpart minus the trailing Ice Current and may throw
 * Error. Channel forms take a data set proxy and channel index and return nothing, and DataSet
 * forms return a data set proxy. Detectors yield spot, surface or filament results whose proxy
 * types feed the tracking methods at the end.
 */
package Mitatia;

public interface _IImageProcessingOperationsNC
{
    /**
     * The diffusion value is the only tuning parameter in both the Channel and the DataSet form.
     */
    void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float diffusion)
        throws Error;

    IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusion)
        throws Error;

    void BaselineSubtractChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius)
        throws Error;

    IDataSetPrx BaselineSubtractDataSet(IDataSetPrx pDataSet, float fBackgroundRadius)
        throws Error;

    /**
     * Four bounds in the order min black, min white, max white, max black, the same order
     * EqualizeHistogram uses.
     */
    void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack)
        throws Error;

    IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack)
        throws Error;

    /**
     * Returns a cFilamentValues struct rather than a proxy, starting from firstTimeIndex, with
     * flags and lengths that control seeds, loops and branches.
     */
    cFilamentValues DetectFilament(IDataSetPrx dataSet, int firstTimeIndex,
                                   float diameter, boolean filterSeeds,
                                   boolean useThresholding, float filterBranches, float maxDistance,
                                   boolean removeLoops, boolean removeBranches,
                                   float falseBranchLength, boolean fixBranches)
        throws Error;

    /**
     * Returns plain spot values from firstTimeIndex, with an automatic or absolute threshold and a
     * quality-filter threshold.
     */
    cSpotValues DetectSpots(IDataSetPrx dataSet, int firstTimeIndex,
                            float diameter, boolean colocalized,
                            boolean autoThreshold, float thresholdAbsolute, float thresholdQualityFilter)
        throws Error;

    /**
     * Takes time indices as a two-dimensional array, one channel and a result name, and returns a
     * spots proxy.
     */
    ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameter,
                           boolean background, String pName)
        throws Error;

    /**
     * The same arguments as DetectSpots2, except that diameter is a float array.
     */
    ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter,
                                  boolean background, String pName)
        throws Error;

    /**
     * Extends the DetectSpots2 argument list with splitTouching, useFilter, fSeedAbsolute, edge
     * and overlap.
     */
    ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameterGuess,
                                       boolean background, String pName,
                                       boolean splitTouching, boolean useFilter, float fSeedAbsolute,
                                       boolean edge, boolean overlap)
        throws Error;

    ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter,
                                               boolean background, String pName,
                                               boolean splitTouching, boolean useFilter, float fSeedAbsolute,
                                               boolean edge, boolean overlap)
        throws Error;

    /**
     * Adds region and type-based filtering (filterOnType, filterOnTypeIntensity, filterOnTypeUp,
     * regionType) and drops the auto and quality thresholds of DetectSpots.
     */
    cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet, int firstTimeIndex,
                                       float diameter, boolean colocalized,
                                       float thresholdAbsolute, boolean useFilter,
                                       int filterOnType, float filterOnTypeIntensity, boolean filterOnTypeUp, int regionType)
        throws Error;

    /**
     * Basic surface detection has one threshold, a smoothing value, a background flag and a float
     * local contrast.
     */
    ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet,
                                int[][] nIndices,
                                int nChannelIndex,
                                float fSurfaceThreshold,
                                float fSurfaceSmoothing,
                                boolean bUseBackground,
                                float fLocalContrast,
                                String pName)
        throws Error;

    /**
     * Replaces the float local contrast with bUseLocalContrast and adds an optional upper
     * threshold and classifier settings.
     */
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
                                                  String pName)
        throws Error;

    /**
     * Produces results under two names, pNameSurfaces and pNameRegions, and sizes seeds by
     * seadPointDiameter and largestDiameter.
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
                                             String pNameRegions)
        throws Error;

    /**
     * Combines region growing with the upper-threshold and classifier options, and replaces the
     * two diameters with seed_largest_diameter and split_touching.
     */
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
                                                               String pNameSurfaces, String pNameRegions)
        throws Error;

    /**
     * The DataSet form calls its background value backgroundThreshold, and both forms take
     * shortDistances.
     */
    void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean shortDistances)
        throws Error;

    IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float backgroundThreshold, boolean shortDistances)
        throws Error;

    void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack)
        throws Error;

    IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack)
        throws Error;

    /**
     * Seeds are a two-dimensional float array.
     */
    void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channel, float[][] seeds)
        throws Error;

    IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] Seeds)
        throws Error;

    /**
     * One flipAxis int selects the axis in both Flip3D forms.
     */
    void Flip3DChannel(IDataSetPrx dataset, int channelIndex, int flipAxis)
        throws Error;

    IDataSetPrx Flip3DDataSet(IDataSetPrx dataset, int flipAxis)
        throws Error;

    void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float gain)
        throws Error;

    IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float gain)
        throws Error;

    void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float strength)
        throws Error;

    IDataSetPrx GaussFilterDataSet(IDataSetPrx dataset, float strength)
        throws Error;

    /**
     * Orders is an int array, and MedianFilter below likewise takes an int array radius.
     */
    void GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float standardDeviation,
                                   int[] orders)
        throws Error;

    IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet, float standardDeviation, int[] orders)
        throws Error;

    void InvertChannel(IDataSetPrx dataSet, int channelIndex)
        throws Error;

    IDataSetPrx InvertDataSet(IDataSetPrx dataSet)
        throws Error;

    void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] radius)
        throws Error;

    IDataSetPrx MedianFilterDataSet(IDataSetPrx dataset, int[] radius)
        throws Error;

    void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex)
        throws Error;

    IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataset)
        throws Error;

    /**
     * Three shifts here, four in the DataSet form, which adds shiftC.
     */
    void Shift3DChannel(IDataSetPrx dataset, int channelIndex, int shiftX, int shiftY, int shiftZ)
        throws Error;

    IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int shiftX, int shiftY, int shiftZ, int shiftC)
        throws Error;

    /**
     * Takes sources as a flat float array with a step count and returns a float[][].
     */
    float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex, int steps, float[] sources)
        throws Error;

    void SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius)
        throws Error;

    IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float backgroundRadius)
        throws Error;

    /**
     * Takes lower and upper bounds plus outsideValue, while Threshold and ThresholdUpper below
     * each take one threshold.
     */
    void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float lowerThreshold,
                              float upperThreshold, float outsideValue)
        throws Error;

    IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float lowerThreshold,
                                     float upperThreshold, float outsideValue)
        throws Error;

    void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue)
        throws Error;

    IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold, float outsideValue)
        throws Error;

    void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue)
        throws Error;

    IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float outsideValue)
        throws Error;

    /**
     * The Expert variant adds maxRadiusChange, and connected-components tracking drops the radius
     * and gap.
     */
    ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxTrackingRadius,
                                             int maxIntervalGap, String pNameOut)
        throws Error;

    ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxTrackingRadius,
                                                   int maxIntervalGap, float maxRadiusChange, String pNameOut)
        throws Error;

    ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxTrackingRadius,
                                       int maxIntervalGap, String pNameOut)
        throws Error;

    ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String pNameOut)
        throws Error;

    /**
     * Surface tracking mirrors the four spot-tracking methods, with ISurfacesPrx as both input and
     * output.
     */
    ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxTrackingRadius,
                                                   int maxIntervalGap, String pNameOut)
        throws Error;

    ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx pSurfaces, float maxTrackingRadius,
                                                         int maxIntervalGap, float maxRadiusChange, String pNameOut)
        throws Error;

    ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx pSurfaces, float maxTrackingRadius,
                                             int maxIntervalGap, String pNameOut)
        throws Error;

    ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String pNameOut)
        throws Error;
}
