/*
 * Abstract callback for RemoveStatistics with no return value; completion is forwarded to
 * IDataItemPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataItem_RemoveStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
    }
}
