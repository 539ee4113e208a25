/*
 * Subclasses implement the response handler for an ISpotsPrx result and the exception handlers;
 * the final __completed passes each finished call to the helper.
 */
package Mitatia;

/**
 * Typed callback for DetectEllipticSpotsRegionGrowing; completion is decoded by IImageProcessingPrxHelper.__DetectEllipticSpotsRegionGrowing_completed.
 */
public abstract class Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectEllipticSpotsRegionGrowing_completed(this, __result);
    }
}
