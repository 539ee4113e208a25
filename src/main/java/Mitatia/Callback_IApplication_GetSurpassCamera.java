package Mitatia;

/**
 * Typed callback for GetSurpassCamera; completion is decoded by IApplicationPrxHelper.__GetSurpassCamera_completed.
 */
public abstract class Callback_IApplication_GetSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurpassCameraPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassCamera_completed(this, __result);
    }
}
