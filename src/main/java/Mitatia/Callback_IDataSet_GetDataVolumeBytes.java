/*
 * Abstract callback for GetDataVolumeBytes, which receives a three-dimensional byte array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeBytes_completed(this, __result);
    }
}
