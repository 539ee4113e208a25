package Mitatia;

/**
 * Typed callback for ToFilaments; completion is decoded by IFactoryPrxHelper.__ToFilaments_completed.
 */
public abstract class Callback_IFactory_ToFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFilamentsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToFilaments_completed(this, __result);
    }
}
