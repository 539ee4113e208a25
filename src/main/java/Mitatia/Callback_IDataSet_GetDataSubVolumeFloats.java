/*
 * Abstract callback for GetDataSubVolumeFloats, which receives a three-dimensional float array;
 * the final completion hook delegates the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeFloats_completed(this, __result);
    }
}
