package Mitatia;

/**
 * Typed callback for SetChannelName; completion is decoded by IDataSetPrxHelper.__SetChannelName_completed.
 */
public abstract class Callback_IDataSet_SetChannelName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelName_completed(this, __result);
    }
}
