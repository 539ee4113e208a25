package Mitatia;

/**
 * Typed callback for GetSizeX; completion is decoded by IDataSetPrxHelper.__GetSizeX_completed.
 */
public abstract class Callback_IDataSet_GetSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeX_completed(this, __result);
    }
}
