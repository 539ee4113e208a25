package Mitatia;

/**
 * Typed callback for DetectSurfacesRegionGrowing; completion is decoded by IImageProcessingPrxHelper.__DetectSurfacesRegionGrowing_completed.
 */
public abstract class Callback_IImageProcessing_DetectSurfacesRegionGrowing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSurfacesRegionGrowing_completed(this, __result);
    }
}
