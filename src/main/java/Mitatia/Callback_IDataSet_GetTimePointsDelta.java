package Mitatia;

/**
 * Typed callback for GetTimePointsDelta; completion is decoded by IDataSetPrxHelper.__GetTimePointsDelta_completed.
 */
public abstract class Callback_IDataSet_GetTimePointsDelta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTimePointsDelta_completed(this, __result);
    }
}
