/*
 * Abstract base whose subclasses receive one ISpotsPrx result; because __completed is final, they
 * only write the response, user-exception and local-exception handlers.
 */
package Mitatia;

/**
 * Typed callback for TrackSpotsAutoregressiveMotionExpert; completion is decoded by IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotionExpert_completed.
 */
public abstract class Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotionExpert_completed(this, __result);
    }
}
