package Mitatia;

/**
 * Typed callback for SetDataSliceBytes; completion is decoded by IDataSetPrxHelper.__SetDataSliceBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceBytes_completed(this, __result);
    }
}
