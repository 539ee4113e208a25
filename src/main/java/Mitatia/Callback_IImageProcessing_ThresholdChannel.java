package Mitatia;

/**
 * Typed callback for ThresholdChannel; completion is decoded by IImageProcessingPrxHelper.__ThresholdChannel_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdChannel_completed(this, __result);
    }
}
