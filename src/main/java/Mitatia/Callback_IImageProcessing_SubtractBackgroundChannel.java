package Mitatia;

/**
 * Typed callback for SubtractBackgroundChannel; completion is decoded by IImageProcessingPrxHelper.__SubtractBackgroundChannel_completed.
 */
public abstract class Callback_IImageProcessing_SubtractBackgroundChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__SubtractBackgroundChannel_completed(this, __result);
    }
}
