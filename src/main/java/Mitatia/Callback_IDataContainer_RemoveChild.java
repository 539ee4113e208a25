/*
 * Abstract callback for RemoveChild with no return value; completion is forwarded unchanged to
 * IDataContainerPrxHelper, and subclasses cannot replace that step.
 */
package Mitatia;

public abstract class Callback_IDataContainer_RemoveChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
    }
}
