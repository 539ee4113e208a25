/*
 * Callback receiving an IDataSetPrx from an asynchronous ContrastStretchDataSet call; __completed
 * forwards the finished AsyncResult to
 * IImageProcessingPrxHelper.__ContrastStretchDataSet_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_ContrastStretchDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ContrastStretchDataSet_completed(this, __result);
    }
}
