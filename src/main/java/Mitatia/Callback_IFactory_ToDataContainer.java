package Mitatia;

/**
 * Typed callback for ToDataContainer; completion is decoded by IFactoryPrxHelper.__ToDataContainer_completed.
 */
public abstract class Callback_IFactory_ToDataContainer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataContainer_completed(this, __result);
    }
}
