/*
 * Abstract callback for GetColorRGBA, which receives an int; completion is forwarded to
 * IDataItemPrxHelper, and subclasses cannot override that step.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
    }
}
