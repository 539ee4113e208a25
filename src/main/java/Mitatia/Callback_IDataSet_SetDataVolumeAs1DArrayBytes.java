package Mitatia;

/**
 * Typed callback for SetDataVolumeAs1DArrayBytes; completion is decoded by IDataSetPrxHelper.__SetDataVolumeAs1DArrayBytes_completed.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayBytes_completed(this, __result);
    }
}
