package Mitatia;

/**
 * Typed callback for CreateImageProcessing; completion is decoded by IFactoryPrxHelper.__CreateImageProcessing_completed.
 */
public abstract class Callback_IFactory_CreateImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateImageProcessing_completed(this, __result);
    }
}
