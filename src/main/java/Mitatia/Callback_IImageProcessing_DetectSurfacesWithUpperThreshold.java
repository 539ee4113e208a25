/*
 * Subclasses provide the ISurfacesPrx response handler and the exception handlers, while the final
 * __completed hands each finished call to the proxy helper.
 */
package Mitatia;

/**
 * Typed callback for DetectSurfacesWithUpperThreshold; completion is decoded by IImageProcessingPrxHelper.__DetectSurfacesWithUpperThreshold_completed.
 */
public abstract class Callback_IImageProcessing_DetectSurfacesWithUpperThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // This object is passed along with the result so the helper can call the subclass's
        // handlers.
        IImageProcessingPrxHelper.__DetectSurfacesWithUpperThreshold_completed(this, __result);
    }
}
