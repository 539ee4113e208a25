package Mitatia;

/**
 * Typed callback for GetExtendMinZ; completion is decoded by IDataSetPrxHelper.__GetExtendMinZ_completed.
 */
public abstract class Callback_IDataSet_GetExtendMinZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMinZ_completed(this, __result);
    }
}
