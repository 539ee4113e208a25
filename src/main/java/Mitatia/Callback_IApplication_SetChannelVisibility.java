package Mitatia;

/**
 * Typed callback for SetChannelVisibility; completion is decoded by IApplicationPrxHelper.__SetChannelVisibility_completed.
 */
public abstract class Callback_IApplication_SetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
    }
}
