package Mitatia;

/**
 * Typed callback for SetExtendMinY; completion is decoded by IDataSetPrxHelper.__SetExtendMinY_completed.
 */
public abstract class Callback_IDataSet_SetExtendMinY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMinY_completed(this, __result);
    }
}
