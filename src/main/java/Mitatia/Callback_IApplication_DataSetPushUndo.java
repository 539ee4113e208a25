package Mitatia;

/**
 * Typed callback for DataSetPushUndo; completion is decoded by IApplicationPrxHelper.__DataSetPushUndo_completed.
 */
public abstract class Callback_IApplication_DataSetPushUndo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__DataSetPushUndo_completed(this, __result);
    }
}
