package Mitatia;

/**
 * Typed callback for FileSave; completion is decoded by IApplicationPrxHelper.__FileSave_completed.
 */
public abstract class Callback_IApplication_FileSave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileSave_completed(this, __result);
    }
}
