package Mitatia;

/**
 * Typed callback for TrackSpotsBrownianMotion; completion is decoded by IImageProcessingPrxHelper.__TrackSpotsBrownianMotion_completed.
 */
public abstract class Callback_IImageProcessing_TrackSpotsBrownianMotion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsBrownianMotion_completed(this, __result);
    }
}
