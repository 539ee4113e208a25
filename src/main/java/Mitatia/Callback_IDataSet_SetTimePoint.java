package Mitatia;

/**
 * Typed callback for SetTimePoint; completion is decoded by IDataSetPrxHelper.__SetTimePoint_completed.
 */
public abstract class Callback_IDataSet_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
