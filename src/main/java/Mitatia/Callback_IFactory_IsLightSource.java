package Mitatia;

/**
 * Typed callback for IsLightSource; completion is decoded by IFactoryPrxHelper.__IsLightSource_completed.
 */
public abstract class Callback_IFactory_IsLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsLightSource_completed(this, __result);
    }
}
