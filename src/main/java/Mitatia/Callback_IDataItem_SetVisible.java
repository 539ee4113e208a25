/*
 * Abstract callback for SetVisible with no return value; the final completion hook forwards the
 * asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetVisible_completed(this, __result);
    }
}
