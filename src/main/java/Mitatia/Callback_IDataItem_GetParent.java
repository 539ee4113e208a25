/*
 * Abstract callback for GetParent, which receives an IDataContainerPrx; the final completion hook
 * forwards the finished asynchronous result to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetParent_completed(this, __result);
    }
}
