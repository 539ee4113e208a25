/*
 * Abstract callback for GetDataBytes, which receives a five-dimensional byte array; the final
 * completion hook delegates the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataBytes_completed(this, __result);
    }
}
