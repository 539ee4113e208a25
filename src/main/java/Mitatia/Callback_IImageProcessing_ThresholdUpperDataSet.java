package Mitatia;

/**
 * Typed callback for ThresholdUpperDataSet; completion is decoded by IImageProcessingPrxHelper.__ThresholdUpperDataSet_completed.
 */
public abstract class Callback_IImageProcessing_ThresholdUpperDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ThresholdUpperDataSet_completed(this, __result);
    }
}
