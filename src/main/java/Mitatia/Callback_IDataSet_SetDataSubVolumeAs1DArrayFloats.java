package Mitatia;

/**
 * Typed callback for SetDataSubVolumeAs1DArrayFloats; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayFloats_completed(this, __result);
    }
}
