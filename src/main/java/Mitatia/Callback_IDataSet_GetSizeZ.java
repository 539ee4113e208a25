package Mitatia;

/**
 * Typed callback for GetSizeZ; completion is decoded by IDataSetPrxHelper.__GetSizeZ_completed.
 */
public abstract class Callback_IDataSet_GetSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeZ_completed(this, __result);
    }
}
