package Mitatia;

/**
 * Typed callback for GaussFilterChannel; completion is decoded by IImageProcessingPrxHelper.__GaussFilterChannel_completed.
 */
public abstract class Callback_IImageProcessing_GaussFilterChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GaussFilterChannel_completed(this, __result);
    }
}
