package Mitatia;

/**
 * Typed callback for CreateFilaments; completion is decoded by IFactoryPrxHelper.__CreateFilaments_completed.
 */
public abstract class Callback_IFactory_CreateFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFilamentsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateFilaments_completed(this, __result);
    }
}
