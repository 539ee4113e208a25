package Mitatia;

/**
 * Typed callback for SetExtendMinZ; completion is decoded by IDataSetPrxHelper.__SetExtendMinZ_completed.
 */
public abstract class Callback_IDataSet_SetExtendMinZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMinZ_completed(this, __result);
    }
}
