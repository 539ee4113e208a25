package Mitatia;

/**
 * Typed callback for GetVisible; completion is decoded by IApplicationPrxHelper.__GetVisible_completed.
 */
public abstract class Callback_IApplication_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisible_completed(this, __result);
    }
}
