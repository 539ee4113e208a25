package Mitatia;

/**
 * Typed callback for CreateVolume; completion is decoded by IFactoryPrxHelper.__CreateVolume_completed.
 */
public abstract class Callback_IFactory_CreateVolume extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IVolumePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateVolume_completed(this, __result);
    }
}
