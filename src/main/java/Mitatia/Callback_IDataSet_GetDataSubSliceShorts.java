/*
 * Abstract callback for GetDataSubSliceShorts, which receives a two-dimensional short array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceShorts_completed(this, __result);
    }
}
