/*
 * Abstract callback for TrackSurfacesConnectedComponents: the final __completed hands the
 * AsyncResult to IImageProcessingPrxHelper, and subclasses implement handlers for an ISurfacesPrx
 * result.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesConnectedComponents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesConnectedComponents_completed(this, __result);
    }
}
