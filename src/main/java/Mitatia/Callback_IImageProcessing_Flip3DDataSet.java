package Mitatia;

/**
 * Typed callback for Flip3DDataSet; completion is decoded by IImageProcessingPrxHelper.__Flip3DDataSet_completed.
 */
public abstract class Callback_IImageProcessing_Flip3DDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__Flip3DDataSet_completed(this, __result);
    }
}
