package Mitatia;

/**
 * Typed callback for IsDataContainer; completion is decoded by IFactoryPrxHelper.__IsDataContainer_completed.
 */
public abstract class Callback_IFactory_IsDataContainer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsDataContainer_completed(this, __result);
    }
}
