package Mitatia;

/**
 * Typed callback for ToLightSource; completion is decoded by IFactoryPrxHelper.__ToLightSource_completed.
 */
public abstract class Callback_IFactory_ToLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ILightSourcePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToLightSource_completed(this, __result);
    }
}
