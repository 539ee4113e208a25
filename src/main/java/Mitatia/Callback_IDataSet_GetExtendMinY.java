package Mitatia;

/**
 * Typed callback for GetExtendMinY; completion is decoded by IDataSetPrxHelper.__GetExtendMinY_completed.
 */
public abstract class Callback_IDataSet_GetExtendMinY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMinY_completed(this, __result);
    }
}
