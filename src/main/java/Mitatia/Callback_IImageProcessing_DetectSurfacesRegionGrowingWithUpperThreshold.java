/*
 * Subclasses supply the handlers for an ISpotsPrx... no, for an ISurfacesPrx result and for
 * failures; this class only routes each finished asynchronous result onward to the proxy helper.
 */
package Mitatia;

/**
 * Typed callback for DetectSurfacesRegionGrowingWithUpperThreshold; completion is decoded by IImageProcessingPrxHelper.__DetectSurfacesRegionGrowingWithUpperThreshold_completed.
 */
public abstract class Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    /**
     * Declared final, so a subclass cannot override it and skip the helper's decoding of the
     * result.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectSurfacesRegionGrowingWithUpperThreshold_completed(this, __result);
    }
}
