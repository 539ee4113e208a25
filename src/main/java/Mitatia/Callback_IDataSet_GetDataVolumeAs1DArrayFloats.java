/*
 * Abstract callback for GetDataVolumeAs1DArrayFloats, which receives a flat one-dimensional float
 * array; the final completion hook forwards the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeAs1DArrayFloats_completed(this, __result);
    }
}
