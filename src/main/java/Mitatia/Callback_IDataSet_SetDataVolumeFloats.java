package Mitatia;

/**
 * Typed callback for SetDataVolumeFloats; completion is decoded by IDataSetPrxHelper.__SetDataVolumeFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeFloats_completed(this, __result);
    }
}
