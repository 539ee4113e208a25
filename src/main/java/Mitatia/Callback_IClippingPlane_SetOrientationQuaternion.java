package Mitatia;

/**
 * Typed callback for SetOrientationQuaternion; completion is decoded by IClippingPlanePrxHelper.__SetOrientationQuaternion_completed.
 */
public abstract class Callback_IClippingPlane_SetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
    }
}
