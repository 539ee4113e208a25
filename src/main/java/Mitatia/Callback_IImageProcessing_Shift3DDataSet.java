package Mitatia;

/**
 * Typed callback for Shift3DDataSet; completion is decoded by IImageProcessingPrxHelper.__Shift3DDataSet_completed.
 */
public abstract class Callback_IImageProcessing_Shift3DDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__Shift3DDataSet_completed(this, __result);
    }
}
