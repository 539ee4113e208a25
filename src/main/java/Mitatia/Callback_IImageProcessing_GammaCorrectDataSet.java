package Mitatia;

/**
 * Typed callback for GammaCorrectDataSet; completion is decoded by IImageProcessingPrxHelper.__GammaCorrectDataSet_completed.
 */
public abstract class Callback_IImageProcessing_GammaCorrectDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GammaCorrectDataSet_completed(this, __result);
    }
}
