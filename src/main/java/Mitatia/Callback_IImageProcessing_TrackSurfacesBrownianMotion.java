/*
 * Abstract callback for TrackSurfacesBrownianMotion: the final __completed hands the AsyncResult
 * to IImageProcessingPrxHelper, and subclasses implement handlers for an ISurfacesPrx result.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesBrownianMotion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesBrownianMotion_completed(this, __result);
    }
}
