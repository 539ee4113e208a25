/*
 * Abstract callback for TrackSurfacesAutoregressiveMotionExpert: the final __completed forwards
 * the AsyncResult to IImageProcessingPrxHelper, and subclasses implement handlers for the
 * ISurfacesPrx result.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesAutoregressiveMotionExpert_completed(this, __result);
    }
}
