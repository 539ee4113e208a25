package Mitatia;

/**
 * Typed callback for GaussFilterDataSet; completion is decoded by IImageProcessingPrxHelper.__GaussFilterDataSet_completed.
 */
public abstract class Callback_IImageProcessing_GaussFilterDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GaussFilterDataSet_completed(this, __result);
    }
}
