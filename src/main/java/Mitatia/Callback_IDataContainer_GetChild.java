/*
 * Abstract callback for GetChild, whose result is an IDataItemPrx; completion is forwarded to
 * IDataContainerPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataContainer_GetChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetChild_completed(this, __result);
    }
}
