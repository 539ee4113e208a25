/*
 * Abstract callback for GetDataVolumeAs1DArrayShorts, which receives a flat one-dimensional short
 * array; the final completion hook forwards the result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeAs1DArrayShorts_completed(this, __result);
    }
}
