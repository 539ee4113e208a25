package Mitatia;

/**
 * Typed callback for Flip3DChannel; completion is decoded by IImageProcessingPrxHelper.__Flip3DChannel_completed.
 */
public abstract class Callback_IImageProcessing_Flip3DChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__Flip3DChannel_completed(this, __result);
    }
}
