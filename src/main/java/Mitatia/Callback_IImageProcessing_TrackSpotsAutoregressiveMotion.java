/*
 * Abstract base for handling an asynchronous reply that carries one ISpotsPrx; subclasses supply
 * the response and exception handlers, and the final __completed always routes completion through
 * the proxy helper.
 */
package Mitatia;

/**
 * Typed callback for TrackSpotsAutoregressiveMotion; completion is decoded by IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotion_completed.
 */
public abstract class Callback_IImageProcessing_TrackSpotsAutoregressiveMotion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsAutoregressiveMotion_completed(this, __result);
    }
}
