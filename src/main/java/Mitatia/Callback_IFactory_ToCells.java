package Mitatia;

/**
 * Typed callback for ToCells; completion is decoded by IFactoryPrxHelper.__ToCells_completed.
 */
public abstract class Callback_IFactory_ToCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IICellsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToCells_completed(this, __result);
    }
}
