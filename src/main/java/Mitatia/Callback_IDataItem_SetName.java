/*
 * Abstract callback for SetName with no return value; the final completion hook delegates the
 * asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetName_completed(this, __result);
    }
}
