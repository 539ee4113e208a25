package Mitatia;

/**
 * Typed callback for DistanceTransformChannel; completion is decoded by IImageProcessingPrxHelper.__DistanceTransformChannel_completed.
 */
public abstract class Callback_IImageProcessing_DistanceTransformChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DistanceTransformChannel_completed(this, __result);
    }
}
