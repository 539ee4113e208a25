package Mitatia;

/**
 * Typed callback for SetExtendMaxY; completion is decoded by IDataSetPrxHelper.__SetExtendMaxY_completed.
 */
public abstract class Callback_IDataSet_SetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxY_completed(this, __result);
    }
}
