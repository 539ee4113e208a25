package Mitatia;

/**
 * Typed callback for ImportScene; completion is decoded by IApplicationPrxHelper.__ImportScene_completed.
 */
public abstract class Callback_IApplication_ImportScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__ImportScene_completed(this, __result);
    }
}
