package Mitatia;

/**
 * Typed callback for GetTimePoint; completion is decoded by IDataSetPrxHelper.__GetTimePoint_completed.
 */
public abstract class Callback_IDataSet_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
