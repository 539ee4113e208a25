package Mitatia;

/**
 * Typed callback for CreateApplication; completion is decoded by IFactoryPrxHelper.__CreateApplication_completed.
 */
public abstract class Callback_IFactory_CreateApplication extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IApplicationPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateApplication_completed(this, __result);
    }
}
