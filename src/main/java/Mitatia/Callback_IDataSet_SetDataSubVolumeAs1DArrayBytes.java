package Mitatia;

/**
 * Typed callback for SetDataSubVolumeAs1DArrayBytes; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayBytes_completed(this, __result);
    }
}
