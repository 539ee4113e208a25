package Mitatia;

/**
 * Typed callback for CreateCells; completion is decoded by IFactoryPrxHelper.__CreateCells_completed.
 */
public abstract class Callback_IFactory_CreateCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IICellsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateCells_completed(this, __result);
    }
}
