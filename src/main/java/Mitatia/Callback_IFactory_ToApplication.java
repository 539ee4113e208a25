package Mitatia;

/**
 * Typed callback for ToApplication; completion is decoded by IFactoryPrxHelper.__ToApplication_completed.
 */
public abstract class Callback_IFactory_ToApplication extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IApplicationPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToApplication_completed(this, __result);
    }
}
