package Mitatia;

/**
 * Typed callback for IsSurpassCamera; completion is decoded by IFactoryPrxHelper.__IsSurpassCamera_completed.
 */
public abstract class Callback_IFactory_IsSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
    }
}
