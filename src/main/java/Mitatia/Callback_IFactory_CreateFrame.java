package Mitatia;

/**
 * Typed callback for CreateFrame; completion is decoded by IFactoryPrxHelper.__CreateFrame_completed.
 */
public abstract class Callback_IFactory_CreateFrame extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFramePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateFrame_completed(this, __result);
    }
}
