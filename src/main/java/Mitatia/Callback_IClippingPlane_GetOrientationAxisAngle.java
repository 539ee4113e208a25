package Mitatia;

/**
 * Typed callback for GetOrientationAxisAngle; completion is decoded by IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed.
 */
public abstract class Callback_IClippingPlane_GetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cAxisAngle>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
    }
}
