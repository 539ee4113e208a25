package Mitatia;

/**
 * Typed callback for EqualizeHistogramDataSet; completion is decoded by IImageProcessingPrxHelper.__EqualizeHistogramDataSet_completed.
 */
public abstract class Callback_IImageProcessing_EqualizeHistogramDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__EqualizeHistogramDataSet_completed(this, __result);
    }
}
