package Mitatia;

/**
 * Typed callback for SetPosition; completion is decoded by IClippingPlanePrxHelper.__SetPosition_completed.
 */
public abstract class Callback_IClippingPlane_SetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
    }
}
