/*
 * Abstract callback for TrackSurfacesAutoregressiveMotion: the final __completed forwards the
 * AsyncResult to IImageProcessingPrxHelper, and subclasses receive the ISurfacesPrx outcome.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesAutoregressiveMotion_completed(this, __result);
    }
}
