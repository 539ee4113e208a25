package Mitatia;

/**
 * Typed callback for SetDataShorts; completion is decoded by IDataSetPrxHelper.__SetDataShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataShorts_completed(this, __result);
    }
}
