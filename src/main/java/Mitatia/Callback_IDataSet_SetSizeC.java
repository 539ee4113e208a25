package Mitatia;

/**
 * Typed callback for SetSizeC; completion is decoded by IDataSetPrxHelper.__SetSizeC_completed.
 */
public abstract class Callback_IDataSet_SetSizeC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeC_completed(this, __result);
    }
}
