package Mitatia;

/**
 * Typed callback for GetSizeT; completion is decoded by IDataSetPrxHelper.__GetSizeT_completed.
 */
public abstract class Callback_IDataSet_GetSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeT_completed(this, __result);
    }
}
