package Mitatia;

/**
 * Typed callback for SetDataSet; completion is decoded by IApplicationPrxHelper.__SetDataSet_completed.
 */
public abstract class Callback_IApplication_SetDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetDataSet_completed(this, __result);
    }
}
