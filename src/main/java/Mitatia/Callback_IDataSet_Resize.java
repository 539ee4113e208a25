package Mitatia;

/**
 * Typed callback for Resize; completion is decoded by IDataSetPrxHelper.__Resize_completed.
 */
public abstract class Callback_IDataSet_Resize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Resize_completed(this, __result);
    }
}
