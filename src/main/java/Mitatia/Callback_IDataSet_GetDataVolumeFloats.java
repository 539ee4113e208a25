/*
 * Abstract callback for GetDataVolumeFloats, which receives a three-dimensional float array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeFloats_completed(this, __result);
    }
}
