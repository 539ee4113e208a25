package Mitatia;

/**
 * Typed callback for GetViewer; completion is decoded by IApplicationPrxHelper.__GetViewer_completed.
 */
public abstract class Callback_IApplication_GetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<tViewer>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetViewer_completed(this, __result);
    }
}
