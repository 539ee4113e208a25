/*
 * Callback receiving an IDataSetPrx from asynchronous GetCell; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetCell_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCell_completed(this, __result);
    }
}
