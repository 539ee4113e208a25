package Mitatia;

/**
 * Typed callback for DetectSurfaces; completion is decoded by IImageProcessingPrxHelper.__DetectSurfaces_completed.
 */
public abstract class Callback_IImageProcessing_DetectSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSurfaces_completed(this, __result);
    }
}
