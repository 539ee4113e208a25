package Mitatia;

/**
 * Typed callback for SetDataSliceShorts; completion is decoded by IDataSetPrxHelper.__SetDataSliceShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceShorts_completed(this, __result);
    }
}
