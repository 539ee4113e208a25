package Mitatia;

/**
 * Typed callback for SetChannelRange; completion is decoded by IDataSetPrxHelper.__SetChannelRange_completed.
 */
public abstract class Callback_IDataSet_SetChannelRange extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelRange_completed(this, __result);
    }
}
