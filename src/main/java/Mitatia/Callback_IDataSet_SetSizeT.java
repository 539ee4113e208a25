package Mitatia;

/**
 * Typed callback for SetSizeT; completion is decoded by IDataSetPrxHelper.__SetSizeT_completed.
 */
public abstract class Callback_IDataSet_SetSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeT_completed(this, __result);
    }
}
