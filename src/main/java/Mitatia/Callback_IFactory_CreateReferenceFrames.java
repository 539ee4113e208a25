package Mitatia;

/**
 * Typed callback for CreateReferenceFrames; completion is decoded by IFactoryPrxHelper.__CreateReferenceFrames_completed.
 */
public abstract class Callback_IFactory_CreateReferenceFrames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IReferenceFramesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateReferenceFrames_completed(this, __result);
    }
}
