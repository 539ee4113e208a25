/*
 * Abstract callback for GetChannelColorRGBA, which receives an int; the final completion hook
 * hands the asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelColorRGBA_completed(this, __result);
    }
}
