/*
 * Abstract callback for GetDataSubVolumeShorts, which receives a three-dimensional short array;
 * the final completion hook delegates the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataSubVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeShorts_completed(this, __result);
    }
}
