package Mitatia;

/**
 * Typed callback for GetType; completion is decoded by IDataSetPrxHelper.__GetType_completed.
 */
public abstract class Callback_IDataSet_GetType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<tType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetType_completed(this, __result);
    }
}
