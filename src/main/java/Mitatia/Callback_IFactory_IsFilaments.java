package Mitatia;

/**
 * Typed callback for IsFilaments; completion is decoded by IFactoryPrxHelper.__IsFilaments_completed.
 */
public abstract class Callback_IFactory_IsFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsFilaments_completed(this, __result);
    }
}
