package Mitatia;

/**
 * Typed callback for ThresholdDataSet; completion is decoded by IImageProcessingPrxHelper.__ThresholdDataSet_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdDataSet_completed(this, __result);
    }
}
