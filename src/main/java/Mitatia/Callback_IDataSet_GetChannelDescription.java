/*
 * Abstract callback for GetChannelDescription, which receives a String; the final completion hook
 * forwards the finished asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelDescription_completed(this, __result);
    }
}
