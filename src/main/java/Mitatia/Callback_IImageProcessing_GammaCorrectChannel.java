package Mitatia;

/**
 * Typed callback for GammaCorrectChannel; completion is decoded by IImageProcessingPrxHelper.__GammaCorrectChannel_completed.
 */
public abstract class Callback_IImageProcessing_GammaCorrectChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GammaCorrectChannel_completed(this, __result);
    }
}
