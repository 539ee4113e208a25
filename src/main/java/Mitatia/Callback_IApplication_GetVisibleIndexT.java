package Mitatia;

/**
 * Typed callback for GetVisibleIndexT; completion is decoded by IApplicationPrxHelper.__GetVisibleIndexT_completed.
 */
public abstract class Callback_IApplication_GetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
    }
}
