package Mitatia;

/**
 * Typed callback for InvertChannel; completion is decoded by IImageProcessingPrxHelper.__InvertChannel_completed.
 */
public abstract class Callback_IImageProcessing_InvertChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__InvertChannel_completed(this, __result);
    }
}
