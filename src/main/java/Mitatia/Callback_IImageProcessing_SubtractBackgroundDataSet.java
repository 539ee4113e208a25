package Mitatia;

/**
 * Typed callback for SubtractBackgroundDataSet; completion is decoded by IImageProcessingPrxHelper.__SubtractBackgroundDataSet_completed.
 */
public abstract class Callback_IImageProcessing_SubtractBackgroundDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__SubtractBackgroundDataSet_completed(this, __result);
    }
}
