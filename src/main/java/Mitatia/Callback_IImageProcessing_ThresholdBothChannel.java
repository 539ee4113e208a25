package Mitatia;

/**
 * Typed callback for ThresholdBothChannel; completion is decoded by IImageProcessingPrxHelper.__ThresholdBothChannel_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdBothChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdBothChannel_completed(this, __result);
    }
}
