package Mitatia;

/**
 * Typed callback for Execute; completion is decoded by IApplicationPrxHelper.__Execute_completed.
 */
public abstract class Callback_IApplication_Execute extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Execute_completed(this, __result);
    }
}
