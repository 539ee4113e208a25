package Mitatia;

/**
 * Typed callback for SetParameter; completion is decoded by IDataSetPrxHelper.__SetParameter_completed.
 */
public abstract class Callback_IDataSet_SetParameter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetParameter_completed(this, __result);
    }
}
