package Mitatia;

/**
 * Typed callback for GetSizeC; completion is decoded by IDataSetPrxHelper.__GetSizeC_completed.
 */
public abstract class Callback_IDataSet_GetSizeC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeC_completed(this, __result);
    }
}
