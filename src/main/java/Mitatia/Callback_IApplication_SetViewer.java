package Mitatia;

/**
 * Typed callback for SetViewer; completion is decoded by IApplicationPrxHelper.__SetViewer_completed.
 */
public abstract class Callback_IApplication_SetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetViewer_completed(this, __result);
    }
}
