package Mitatia;

/**
 * Typed callback for ToFactory; completion is decoded by IFactoryPrxHelper.__ToFactory_completed.
 */
public abstract class Callback_IFactory_ToFactory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFactoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToFactory_completed(this, __result);
    }
}
