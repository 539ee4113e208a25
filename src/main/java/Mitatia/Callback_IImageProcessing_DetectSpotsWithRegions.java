package Mitatia;

/**
 * Typed callback for DetectSpotsWithRegions; completion is decoded by IImageProcessingPrxHelper.__DetectSpotsWithRegions_completed.
 */
public abstract class Callback_IImageProcessing_DetectSpotsWithRegions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSpotValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSpotsWithRegions_completed(this, __result);
    }
}
