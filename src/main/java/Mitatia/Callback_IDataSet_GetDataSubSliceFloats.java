/*
 * Abstract callback for GetDataSubSliceFloats, which receives a two-dimensional float array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceFloats_completed(this, __result);
    }
}
