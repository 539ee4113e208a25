package Mitatia;

/**
 * Typed callback for FileOpen; completion is decoded by IApplicationPrxHelper.__FileOpen_completed.
 */
public abstract class Callback_IApplication_FileOpen extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileOpen_completed(this, __result);
    }
}
