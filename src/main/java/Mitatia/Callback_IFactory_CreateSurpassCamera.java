package Mitatia;

/**
 * Typed callback for CreateSurpassCamera; completion is decoded by IFactoryPrxHelper.__CreateSurpassCamera_completed.
 */
public abstract class Callback_IFactory_CreateSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurpassCameraPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateSurpassCamera_completed(this, __result);
    }
}
