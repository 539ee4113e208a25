/*
 * Abstract callback for GetDataSliceBytes, which receives a two-dimensional byte array; the final
 * completion hook forwards the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceBytes_completed(this, __result);
    }
}
