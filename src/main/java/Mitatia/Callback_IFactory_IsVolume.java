package Mitatia;

/**
 * Typed callback for IsVolume; completion is decoded by IFactoryPrxHelper.__IsVolume_completed.
 */
public abstract class Callback_IFactory_IsVolume extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsVolume_completed(this, __result);
    }
}
