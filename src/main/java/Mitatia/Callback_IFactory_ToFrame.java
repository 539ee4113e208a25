package Mitatia;

/**
 * Typed callback for ToFrame; completion is decoded by IFactoryPrxHelper.__ToFrame_completed.
 */
public abstract class Callback_IFactory_ToFrame extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFramePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToFrame_completed(this, __result);
    }
}
