package Mitatia;

/**
 * Typed callback for SetDataSubVolumeBytes; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeBytes_completed(this, __result);
    }
}
