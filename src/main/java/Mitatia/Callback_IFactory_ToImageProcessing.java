package Mitatia;

/**
 * Typed callback for ToImageProcessing; completion is decoded by IFactoryPrxHelper.__ToImageProcessing_completed.
 */
public abstract class Callback_IFactory_ToImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToImageProcessing_completed(this, __result);
    }
}
