/*
 * Callback receiving an IDataSetPrx from an asynchronous BaselineSubtractDataSet call; __completed
 * forwards the finished AsyncResult to
 * IImageProcessingPrxHelper.__BaselineSubtractDataSet_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_BaselineSubtractDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__BaselineSubtractDataSet_completed(this, __result);
    }
}
