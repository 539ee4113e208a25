package Mitatia;

/**
 * Typed callback for SetUnit; completion is decoded by IDataSetPrxHelper.__SetUnit_completed.
 */
public abstract class Callback_IDataSet_SetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetUnit_completed(this, __result);
    }
}
