package Mitatia;

/**
 * Typed callback for GetSizeY; completion is decoded by IDataSetPrxHelper.__GetSizeY_completed.
 */
public abstract class Callback_IDataSet_GetSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeY_completed(this, __result);
    }
}
