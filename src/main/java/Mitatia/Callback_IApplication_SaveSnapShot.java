package Mitatia;

/**
 * Typed callback for SaveSnapShot; completion is decoded by IApplicationPrxHelper.__SaveSnapShot_completed.
 */
public abstract class Callback_IApplication_SaveSnapShot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
    }
}
