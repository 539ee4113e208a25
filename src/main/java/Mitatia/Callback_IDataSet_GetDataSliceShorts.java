/*
 * Abstract callback for GetDataSliceShorts, which receives a two-dimensional short array; the
 * final completion hook forwards the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceShorts_completed(this, __result);
    }
}
