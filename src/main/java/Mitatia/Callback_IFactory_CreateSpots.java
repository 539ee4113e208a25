package Mitatia;

/**
 * Typed callback for CreateSpots; completion is decoded by IFactoryPrxHelper.__CreateSpots_completed.
 */
public abstract class Callback_IFactory_CreateSpots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateSpots_completed(this, __result);
    }
}
