package Mitatia;

/**
 * Typed callback for SetChannelColorRGBA; completion is decoded by IDataSetPrxHelper.__SetChannelColorRGBA_completed.
 */
public abstract class Callback_IDataSet_SetChannelColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelColorRGBA_completed(this, __result);
    }
}
