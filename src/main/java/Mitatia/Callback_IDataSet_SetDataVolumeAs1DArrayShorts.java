package Mitatia;

/**
 * Typed callback for SetDataVolumeAs1DArrayShorts; completion is decoded by IDataSetPrxHelper.__SetDataVolumeAs1DArrayShorts_completed.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayShorts_completed(this, __result);
    }
}
