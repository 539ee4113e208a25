/*
 * Abstract callback for Create with no return value; the final completion hook forwards the
 * asynchronous result to IDataSetPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataSet_Create extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Create_completed(this, __result);
    }
}
