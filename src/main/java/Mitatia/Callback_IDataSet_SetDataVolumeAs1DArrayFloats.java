package Mitatia;

/**
 * Typed callback for SetDataVolumeAs1DArrayFloats; completion is decoded by IDataSetPrxHelper.__SetDataVolumeAs1DArrayFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayFloats_completed(this, __result);
    }
}
