package Mitatia;

/**
 * Typed callback for SetSizeY; completion is decoded by IDataSetPrxHelper.__SetSizeY_completed.
 */
public abstract class Callback_IDataSet_SetSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeY_completed(this, __result);
    }
}
