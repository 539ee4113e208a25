/*
 * Abstract callback for GetDataSubVolumeBytes, which receives a three-dimensional byte array; the
 * final completion hook delegates the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeBytes_completed(this, __result);
    }
}
