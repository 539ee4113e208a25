package Mitatia;

/**
 * Typed callback for IsSurfaces; completion is decoded by IFactoryPrxHelper.__IsSurfaces_completed.
 */
public abstract class Callback_IFactory_IsSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsSurfaces_completed(this, __result);
    }
}
