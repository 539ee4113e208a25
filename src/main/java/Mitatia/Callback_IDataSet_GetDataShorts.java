/*
 * Abstract callback for GetDataShorts, which receives a five-dimensional short array; the final
 * completion hook delegates the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataShorts_completed(this, __result);
    }
}
