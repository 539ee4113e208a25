package Mitatia;

/**
 * Typed callback for GetDataSet; completion is decoded by IApplicationPrxHelper.__GetDataSet_completed.
 */
public abstract class Callback_IApplication_GetDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetDataSet_completed(this, __result);
    }
}
