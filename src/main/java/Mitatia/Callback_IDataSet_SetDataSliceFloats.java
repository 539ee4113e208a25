package Mitatia;

/**
 * Typed callback for SetDataSliceFloats; completion is decoded by IDataSetPrxHelper.__SetDataSliceFloats_completed.
 */
public abstract class Callback_IDataSet_SetDataSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceFloats_completed(this, __result);
    }
}
