package Mitatia;

/**
 * Typed callback for SetSurpassSelection; completion is decoded by IApplicationPrxHelper.__SetSurpassSelection_completed.
 */
public abstract class Callback_IApplication_SetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
    }
}
