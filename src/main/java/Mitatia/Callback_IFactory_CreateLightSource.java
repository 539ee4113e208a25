package Mitatia;

/**
 * Typed callback for CreateLightSource; completion is decoded by IFactoryPrxHelper.__CreateLightSource_completed.
 */
public abstract class Callback_IFactory_CreateLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ILightSourcePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateLightSource_completed(this, __result);
    }
}
