package Mitatia;

/**
 * Typed callback for IsApplication; completion is decoded by IFactoryPrxHelper.__IsApplication_completed.
 */
public abstract class Callback_IFactory_IsApplication extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsApplication_completed(this, __result);
    }
}
