package Mitatia;

/**
 * Typed callback for EqualizeHistogramChannel; completion is decoded by IImageProcessingPrxHelper.__EqualizeHistogramChannel_completed.
 */
public abstract class Callback_IImageProcessing_EqualizeHistogramChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__EqualizeHistogramChannel_completed(this, __result);
    }
}
