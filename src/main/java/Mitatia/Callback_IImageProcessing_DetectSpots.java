package Mitatia;

/**
 * Typed callback for DetectSpots; completion is decoded by IImageProcessingPrxHelper.__DetectSpots_completed.
 */
public abstract class Callback_IImageProcessing_DetectSpots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSpotValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSpots_completed(this, __result);
    }
}
