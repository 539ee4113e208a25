package Mitatia;

/**
 * Typed callback for GetUnit; completion is decoded by IDataSetPrxHelper.__GetUnit_completed.
 */
public abstract class Callback_IDataSet_GetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetUnit_completed(this, __result);
    }
}
