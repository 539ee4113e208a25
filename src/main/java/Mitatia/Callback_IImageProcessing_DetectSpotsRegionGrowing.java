package Mitatia;

/**
 * Typed callback for DetectSpotsRegionGrowing; completion is decoded by IImageProcessingPrxHelper.__DetectSpotsRegionGrowing_completed.
 */
public abstract class Callback_IImageProcessing_DetectSpotsRegionGrowing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSpotsRegionGrowing_completed(this, __result);
    }
}
