/*
 * Abstract callback for GetDataFloats, which receives a five-dimensional float array; the final
 * completion hook delegates the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][][][]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataFloats_completed(this, __result);
    }
}
