package Mitatia;

/**
 * Typed callback for Quit; completion is decoded by IApplicationPrxHelper.__Quit_completed.
 */
public abstract class Callback_IApplication_Quit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Quit_completed(this, __result);
    }
}
