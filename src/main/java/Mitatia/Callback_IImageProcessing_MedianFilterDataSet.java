package Mitatia;

/**
 * Typed callback for MedianFilterDataSet; completion is decoded by IImageProcessingPrxHelper.__MedianFilterDataSet_completed.
 */
public abstract class Callback_IImageProcessing_MedianFilterDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__MedianFilterDataSet_completed(this, __result);
    }
}
