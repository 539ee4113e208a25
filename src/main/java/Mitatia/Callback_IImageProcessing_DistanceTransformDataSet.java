package Mitatia;

/**
 * Typed callback for DistanceTransformDataSet; completion is decoded by IImageProcessingPrxHelper.__DistanceTransformDataSet_completed.
 */
public abstract class Callback_IImageProcessing_DistanceTransformDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DistanceTransformDataSet_completed(this, __result);
    }
}
