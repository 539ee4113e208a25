package Mitatia;

/**
 * Typed callback for MedianFilterChannel; completion is decoded by IImageProcessingPrxHelper.__MedianFilterChannel_completed.
 */
public abstract class Callback_IImageProcessing_MedianFilterChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__MedianFilterChannel_completed(this, __result);
    }
}
