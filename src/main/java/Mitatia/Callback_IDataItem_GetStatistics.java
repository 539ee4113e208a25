/*
 * Abstract callback for GetStatistics, which receives a cStatisticValues; the final completion
 * hook passes the finished asynchronous result on to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatistics_completed(this, __result);
    }
}
