package Mitatia;

/**
 * Typed callback for ThresholdBothDataSet; completion is decoded by IImageProcessingPrxHelper.__ThresholdBothDataSet_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdBothDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdBothDataSet_completed(this, __result);
    }
}
