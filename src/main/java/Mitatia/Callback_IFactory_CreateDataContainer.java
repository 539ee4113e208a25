package Mitatia;

/**
 * Typed callback for CreateDataContainer; completion is decoded by IFactoryPrxHelper.__CreateDataContainer_completed.
 */
public abstract class Callback_IFactory_CreateDataContainer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateDataContainer_completed(this, __result);
    }
}
