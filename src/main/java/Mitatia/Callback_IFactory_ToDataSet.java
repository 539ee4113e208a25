package Mitatia;

/**
 * Typed callback for ToDataSet; completion is decoded by IFactoryPrxHelper.__ToDataSet_completed.
 */
public abstract class Callback_IFactory_ToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataSet_completed(this, __result);
    }
}
