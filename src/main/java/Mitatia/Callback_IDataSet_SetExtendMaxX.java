package Mitatia;

/**
 * Typed callback for SetExtendMaxX; completion is decoded by IDataSetPrxHelper.__SetExtendMaxX_completed.
 */
public abstract class Callback_IDataSet_SetExtendMaxX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxX_completed(this, __result);
    }
}
