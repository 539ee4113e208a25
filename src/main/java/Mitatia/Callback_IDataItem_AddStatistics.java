/*
 * Abstract callback for AddStatistics with no return value; the final completion hook hands the
 * finished asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_AddStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__AddStatistics_completed(this, __result);
    }
}
