/*
 * Abstract callback for GetDataSliceFloats, which receives a two-dimensional float array; the
 * final completion hook forwards the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceFloats_completed(this, __result);
    }
}
