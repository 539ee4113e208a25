/*
 * Abstract callback for GetChannelRangeMin, which receives a float; completion is forwarded
 * unchanged to IDataSetPrxHelper, and subclasses cannot override it.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelRangeMin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelRangeMin_completed(this, __result);
    }
}
