package Mitatia;

/**
 * Typed callback for SetDataBytes; completion is decoded by IDataSetPrxHelper.__SetDataBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataBytes_completed(this, __result);
    }
}
