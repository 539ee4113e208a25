/*
 * Int-result callback for asynchronous GetNumberOfCells; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetNumberOfCells_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
    }
}
