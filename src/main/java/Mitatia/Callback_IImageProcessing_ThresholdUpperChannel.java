package Mitatia;

/**
 * Typed callback for ThresholdUpperChannel; completion is decoded by IImageProcessingPrxHelper.__ThresholdUpperChannel_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdUpperChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdUpperChannel_completed(this, __result);
    }
}
