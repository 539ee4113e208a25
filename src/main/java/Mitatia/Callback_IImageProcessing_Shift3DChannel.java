package Mitatia;

/**
 * Typed callback for Shift3DChannel; completion is decoded by IImageProcessingPrxHelper.__Shift3DChannel_completed.
 */
public abstract class Callback_IImageProcessing_Shift3DChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__Shift3DChannel_completed(this, __result);
    }
}
