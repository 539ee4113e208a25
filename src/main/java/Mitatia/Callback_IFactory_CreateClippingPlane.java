package Mitatia;

/**
 * Typed callback for CreateClippingPlane; completion is decoded by IFactoryPrxHelper.__CreateClippingPlane_completed.
 */
public abstract class Callback_IFactory_CreateClippingPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IClippingPlanePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateClippingPlane_completed(this, __result);
    }
}
