package Mitatia;

/**
 * Typed callback for GetOrientationQuaternion; completion is decoded by IClippingPlanePrxHelper.__GetOrientationQuaternion_completed.
 */
public abstract class Callback_IClippingPlane_GetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__GetOrientationQuaternion_completed(this, __result);
    }
}
