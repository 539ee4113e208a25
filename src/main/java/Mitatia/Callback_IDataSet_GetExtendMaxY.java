/*
 * Abstract callback for GetExtendMaxY, which receives a float; completion is forwarded to
 * IDataSetPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMaxY_completed(this, __result);
    }
}
