package Mitatia;

/**
 * Typed callback for CreateSurfaces; completion is decoded by IFactoryPrxHelper.__CreateSurfaces_completed.
 */
public abstract class Callback_IFactory_CreateSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateSurfaces_completed(this, __result);
    }
}
