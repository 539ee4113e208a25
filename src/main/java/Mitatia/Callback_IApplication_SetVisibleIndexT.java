package Mitatia;

/**
 * Typed callback for SetVisibleIndexT; completion is decoded by IApplicationPrxHelper.__SetVisibleIndexT_completed.
 */
public abstract class Callback_IApplication_SetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
    }
}
