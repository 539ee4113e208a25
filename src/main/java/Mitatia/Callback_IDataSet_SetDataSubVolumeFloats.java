package Mitatia;

/**
 * Typed callback for SetDataSubVolumeFloats; completion is decoded by IDataSetPrxHelper.__SetDataSubVolumeFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeFloats_completed(this, __result);
    }
}
