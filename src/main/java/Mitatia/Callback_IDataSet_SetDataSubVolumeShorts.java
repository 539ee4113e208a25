package Mitatia;

/**
 * Typed callback for SetDataSubVolumeShorts; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeShorts_completed(this, __result);
    }
}
