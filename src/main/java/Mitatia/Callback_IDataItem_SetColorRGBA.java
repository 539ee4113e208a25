/*
 * Abstract callback for SetColorRGBA with no return value; its final completion hook hands the
 * finished asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
    }
}
