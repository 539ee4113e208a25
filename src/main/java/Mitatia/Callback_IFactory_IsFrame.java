package Mitatia;

/**
 * Typed callback for IsFrame; completion is decoded by IFactoryPrxHelper.__IsFrame_completed.
 */
public abstract class Callback_IFactory_IsFrame extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsFrame_completed(this, __result);
    }
}
