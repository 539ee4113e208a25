package Mitatia;

/**
 * Typed callback for CreateDataSet; completion is decoded by IFactoryPrxHelper.__CreateDataSet_completed.
 */
public abstract class Callback_IFactory_CreateDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateDataSet_completed(this, __result);
    }
}
