package Mitatia;

/**
 * Typed callback for SetDataSubSliceBytes; completion is decoded by IDataSetPrxHelper.__SetDataSubSliceBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataSubSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubSliceBytes_completed(this, __result);
    }
}
