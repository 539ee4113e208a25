package Mitatia;

/**
 * Typed callback for FastMarchingArrivalTimeChannel; completion is decoded by IImageProcessingPrxHelper.__FastMarchingArrivalTimeChannel_completed.
 */
public abstract class Callback_IImageProcessing_FastMarchingArrivalTimeChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__FastMarchingArrivalTimeChannel_completed(this, __result);
    }
}
