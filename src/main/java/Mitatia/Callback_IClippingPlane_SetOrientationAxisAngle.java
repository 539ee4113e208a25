package Mitatia;

/**
 * Typed callback for SetOrientationAxisAngle; completion is decoded by IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed.
 */
public abstract class Callback_IClippingPlane_SetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
    }
}
