package Mitatia;

/**
 * Typed callback for DetectEllipticSpots; completion is decoded by IImageProcessingPrxHelper.__DetectEllipticSpots_completed.
 */
public abstract class Callback_IImageProcessing_DetectEllipticSpots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectEllipticSpots_completed(this, __result);
    }
}
