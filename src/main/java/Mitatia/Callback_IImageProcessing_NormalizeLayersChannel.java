package Mitatia;

/**
 * Typed callback for NormalizeLayersChannel; completion is decoded by IImageProcessingPrxHelper.__NormalizeLayersChannel_completed.
 */
public abstract class Callback_IImageProcessing_NormalizeLayersChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__NormalizeLayersChannel_completed(this, __result);
    }
}
