// Stand-in: the ImageProcessing object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class ImageProcessing extends _IImageProcessingDisp
{
    private final Host host;

    ImageProcessing(Host host)
    {
        this.host = host;
    }

    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channelIndex, float diffusion, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float diffusion, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx pDataSet, float fBackgroundRadius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void ContrastStretchChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx DetectEllipticSpots(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter, boolean background, String pName, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float[] diameter, boolean background, String pName, boolean splitTouching, boolean useFilter, float fSeedAbsolute, boolean edge, boolean overlap, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean filterSeeds, boolean useThresholding, float filterBranches, float maxDistance, boolean removeLoops, boolean removeBranches, float falseBranchLength, boolean fixBranches, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cSpotValues DetectSpots(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean colocalized, boolean autoThreshold, float thresholdAbsolute, float thresholdQualityFilter, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameter, boolean background, String pName, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx dataSet, int[][] timeIndices, int channel, float diameterGuess, boolean background, String pName, boolean splitTouching, boolean useFilter, float fSeedAbsolute, boolean edge, boolean overlap, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cSpotValues DetectSpotsWithRegions(IDataSetPrx dataSet, int firstTimeIndex, float diameter, boolean colocalized, float thresholdAbsolute, boolean useFilter, int filterOnType, float filterOnTypeIntensity, boolean filterOnTypeUp, int regionType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx DetectSurfaces(IDataSetPrx dataSet, int[][] nIndices, int nChannelIndex, float fSurfaceThreshold, float fSurfaceSmoothing, boolean bUseBackground, float fLocalContrast, String pName, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] indices, int channel, float threshold, float smoothing, boolean useBackgroundSubstraction, float seadPointDiameter, float largestDiameter, boolean useLocalContrast, String pNameSurfaces, String pNameRegions, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx pDataSet, int[][] indices, int nChannelIndex, float surfaces_threshold, float surfaces_smoothing, boolean surfaces_use_background_subtraction, boolean use_upper_threshold, float upper_threshold, boolean use_local_contrast, boolean classify_all_surfaces, float classifier_threshold, float seed_largest_diameter, boolean split_touching, String pNameSurfaces, String pNameRegions, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] nIndices, int nChannelIndex, float fLowerThreshold, float fSurfaceSmoothing, boolean bUseBackground, boolean bUseUpperThreshold, float fUpperThreshold, boolean bUseLocalContrast, boolean bClassifyAllSurfaces, float fClassifierThreshold, String pName, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void DistanceTransformChannel(IDataSetPrx dataSet, int channelIndex, float background, boolean shortDistances, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float backgroundThreshold, boolean shortDistances, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channelIndex, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float fMinBlack, float fMinWhite, float fMaxWhite, float fMaxBlack, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void FastMarchingArrivalTimeChannel(IDataSetPrx dataSet, int channel, float[][] seeds, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx dataSet, float[][] Seeds, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Flip3DChannel(IDataSetPrx dataset, int channelIndex, int flipAxis, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx Flip3DDataSet(IDataSetPrx dataset, int flipAxis, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void GammaCorrectChannel(IDataSetPrx dataSet, int channelIndex, float gamma, float gain, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx dataSet, float gamma, float gain, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void GaussFilterChannel(IDataSetPrx dataSet, int channelIndex, float strength, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GaussFilterDataSet(IDataSetPrx dataset, float strength, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void GaussianDerivativeChannel(IDataSetPrx dataSet, int channelIndex, float standardDeviation, int[] orders, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx dataSet, float standardDeviation, int[] orders, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void InvertChannel(IDataSetPrx dataSet, int channelIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx InvertDataSet(IDataSetPrx dataSet, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void MedianFilterChannel(IDataSetPrx dataSet, int channelIndex, int[] radius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx MedianFilterDataSet(IDataSetPrx dataset, int[] radius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void NormalizeLayersChannel(IDataSetPrx dataSet, int channelIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataset, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Shift3DChannel(IDataSetPrx dataset, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx Shift3DDataSet(IDataSetPrx dataset, int shiftX, int shiftY, int shiftZ, int shiftC, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] ShortestPath(IDataSetPrx dataSet, int channelIndex, int steps, float[] sources, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SubtractBackgroundChannel(IDataSetPrx dataSet, int channelIndex, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float backgroundRadius, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float lowerThreshold, float upperThreshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float lowerThreshold, float upperThreshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataSet, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void ThresholdUpperChannel(IDataSetPrx dataSet, int channelIndex, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataSet, float threshold, float outsideValue, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, float maxRadiusChange, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx pSurfaces, float maxTrackingRadius, int maxIntervalGap, float maxRadiusChange, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx pSurfaces, float maxTrackingRadius, int maxIntervalGap, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String pNameOut, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
