/*
 * Abstract callback for the AddChild call with no return value; its final completion hook passes
 * the finished asynchronous result to IDataContainerPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataContainer_AddChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__AddChild_completed(this, __result);
    }
}
