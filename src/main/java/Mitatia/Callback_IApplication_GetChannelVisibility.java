package Mitatia;

/**
 * Typed callback for GetChannelVisibility; completion is decoded by IApplicationPrxHelper.__GetChannelVisibility_completed.
 */
public abstract class Callback_IApplication_GetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
    }
}
