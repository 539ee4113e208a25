package Mitatia;

/**
 * Typed callback for SetChannelColorTable; completion is decoded by IDataSetPrxHelper.__SetChannelColorTable_completed.
 */
public abstract class Callback_IDataSet_SetChannelColorTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelColorTable_completed(this, __result);
    }
}
