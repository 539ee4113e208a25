package Mitatia;

/**
 * Typed callback for SetSizeZ; completion is decoded by IDataSetPrxHelper.__SetSizeZ_completed.
 */
public abstract class Callback_IDataSet_SetSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeZ_completed(this, __result);
    }
}
