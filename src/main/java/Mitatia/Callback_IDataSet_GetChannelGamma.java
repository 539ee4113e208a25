/*
 * Abstract callback for GetChannelGamma, which receives a float; completion is forwarded to
 * IDataSetPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelGamma extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelGamma_completed(this, __result);
    }
}
