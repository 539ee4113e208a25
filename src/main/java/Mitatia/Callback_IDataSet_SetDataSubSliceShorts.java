package Mitatia;

/**
 * Typed callback for SetDataSubSliceShorts; completion is decoded by IDataSetPrxHelper.__SetDataSubSliceShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataSubSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubSliceShorts_completed(this, __result);
    }
}
