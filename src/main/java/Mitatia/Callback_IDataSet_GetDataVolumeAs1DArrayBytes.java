/*
 * Abstract callback for GetDataVolumeAs1DArrayBytes, which receives a flat one-dimensional byte
 * array; the final completion hook forwards the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeAs1DArrayBytes_completed(this, __result);
    }
}
