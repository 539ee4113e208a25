/*
 * Abstract callback for Clone, which receives an IDataSetPrx; the final completion hook hands the
 * finished asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_Clone extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Clone_completed(this, __result);
    }
}
