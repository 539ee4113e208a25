/*
 * Abstract callback for GetNumberOfChildren, which expects an int result; the final completion
 * hook hands the asynchronous result to IDataContainerPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataContainer_GetNumberOfChildren extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
    }
}
