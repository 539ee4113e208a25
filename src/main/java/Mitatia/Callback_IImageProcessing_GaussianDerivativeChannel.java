package Mitatia;

/**
 * Typed callback for GaussianDerivativeChannel; completion is decoded by IImageProcessingPrxHelper.__GaussianDerivativeChannel_completed.
 */
public abstract class Callback_IImageProcessing_GaussianDerivativeChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GaussianDerivativeChannel_completed(this, __result);
    }
}
