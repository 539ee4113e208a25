/*
 * Abstract callback for GetExtendMinX, which receives a float; completion is forwarded to
 * IDataSetPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetExtendMinX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMinX_completed(this, __result);
    }
}
