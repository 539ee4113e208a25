/*
 * Abstract callback for Crop with no return value; the final completion hook delegates the
 * asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_Crop extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Crop_completed(this, __result);
    }
}
