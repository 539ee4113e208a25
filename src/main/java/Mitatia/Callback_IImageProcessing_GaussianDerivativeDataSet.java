package Mitatia;

/**
 * Typed callback for GaussianDerivativeDataSet; completion is decoded by IImageProcessingPrxHelper.__GaussianDerivativeDataSet_completed.
 */
public abstract class Callback_IImageProcessing_GaussianDerivativeDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__GaussianDerivativeDataSet_completed(this, __result);
    }
}
