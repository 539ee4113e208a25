package Mitatia;

/**
 * Typed callback for DetectSpots2; completion is decoded by IImageProcessingPrxHelper.__DetectSpots2_completed.
 */
public abstract class Callback_IImageProcessing_DetectSpots2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSpots2_completed(this, __result);
    }
}
