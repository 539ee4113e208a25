package Mitatia;

/**
 * Typed callback for IsCells; completion is decoded by IFactoryPrxHelper.__IsCells_completed.
 */
public abstract class Callback_IFactory_IsCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsCells_completed(this, __result);
    }
}
