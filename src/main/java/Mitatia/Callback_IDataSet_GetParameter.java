package Mitatia;

/**
 * Typed callback for GetParameter; completion is decoded by IDataSetPrxHelper.__GetParameter_completed.
 */
public abstract class Callback_IDataSet_GetParameter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetParameter_completed(this, __result);
    }
}
