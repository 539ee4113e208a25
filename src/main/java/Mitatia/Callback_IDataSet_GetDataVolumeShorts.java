/*
 * Abstract callback for GetDataVolumeShorts, which receives a three-dimensional short array; the
 * final completion hook passes the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeShorts_completed(this, __result);
    }
}
