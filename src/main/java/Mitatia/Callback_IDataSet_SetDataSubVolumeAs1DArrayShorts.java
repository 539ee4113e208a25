package Mitatia;

/**
 * Typed callback for SetDataSubVolumeAs1DArrayShorts; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayShorts_completed(this, __result);
    }
}
