package Mitatia;

/**
 * Typed callback for SetDataSubSliceFloats; completion is decoded by IDataSetPrxHelper.__SetDataSubSliceFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataSubSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubSliceFloats_completed(this, __result);
    }
}
