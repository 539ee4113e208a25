package Mitatia;

/**
 * Typed callback for SetChannelGamma; completion is decoded by IDataSetPrxHelper.__SetChannelGamma_completed.
 */
public abstract class Callback_IDataSet_SetChannelGamma extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelGamma_completed(this, __result);
    }
}
