/*
 * Abstract callback for GetVisible, which receives a boolean; the final completion hook delegates
 * the asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetVisible_completed(this, __result);
    }
}
