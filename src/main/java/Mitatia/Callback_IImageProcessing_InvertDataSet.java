package Mitatia;

/**
 * Typed callback for InvertDataSet; completion is decoded by IImageProcessingPrxHelper.__InvertDataSet_completed.
 */
public abstract class Callback_IImageProcessing_InvertDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__InvertDataSet_completed(this, __result);
    }
}
