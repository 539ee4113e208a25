package Mitatia;

/**
 * Typed callback for SetDataVolumeBytes; completion is decoded by IDataSetPrxHelper.__SetDataVolumeBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeBytes_completed(this, __result);
    }
}
