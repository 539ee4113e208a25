/*
 * Callback receiving an IDataSetPrx from an asynchronous AnisotropicDiffusionFilterDataSet call;
 * __completed forwards the finished AsyncResult to
 * IImageProcessingPrxHelper.__AnisotropicDiffusionFilterDataSet_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__AnisotropicDiffusionFilterDataSet_completed(this, __result);
    }
}
