/*
 * Abstract callback for GetDataSubSliceBytes, which receives a two-dimensional byte array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceBytes_completed(this, __result);
    }
}
