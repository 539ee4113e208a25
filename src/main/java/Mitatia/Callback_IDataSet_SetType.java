package Mitatia;

/**
 * Typed callback for SetType; completion is decoded by IDataSetPrxHelper.__SetType_completed.
 */
public abstract class Callback_IDataSet_SetType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetType_completed(this, __result);
    }
}
