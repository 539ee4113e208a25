package Mitatia;

/**
 * Typed callback for NormalizeLayersDataSet; completion is decoded by IImageProcessingPrxHelper.__NormalizeLayersDataSet_completed.
 */
public abstract class Callback_IImageProcessing_NormalizeLayersDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__NormalizeLayersDataSet_completed(this, __result);
    }
}
