package Mitatia;

/**
 * Typed callback for SetExtendMinX; completion is decoded by IDataSetPrxHelper.__SetExtendMinX_completed.
 */
public abstract class Callback_IDataSet_SetExtendMinX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMinX_completed(this, __result);
    }
}
