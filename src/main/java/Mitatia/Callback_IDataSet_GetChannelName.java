/*
 * Abstract callback for GetChannelName, which receives a String; the final completion hook passes
 * the finished asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelName_completed(this, __result);
    }
}
