package Mitatia;

/**
 * Typed callback for SetExtendMaxZ; completion is decoded by IDataSetPrxHelper.__SetExtendMaxZ_completed.
 */
public abstract class Callback_IDataSet_SetExtendMaxZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxZ_completed(this, __result);
    }
}
