/*
 * Abstract callback for GetName, which receives a String; the final completion hook passes the
 * finished asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetName_completed(this, __result);
    }
}
