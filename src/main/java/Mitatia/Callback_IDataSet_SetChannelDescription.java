package Mitatia;

/**
 * Typed callback for SetChannelDescription; completion is decoded by IDataSetPrxHelper.__SetChannelDescription_completed.
 */
public abstract class Callback_IDataSet_SetChannelDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelDescription_completed(this, __result);
    }
}
