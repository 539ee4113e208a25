/*
 * Callback receiving an int[], not a single int, from asynchronous GetNumberOfNuclei; __completed
 * forwards the AsyncResult to IICellsPrxHelper.__GetNumberOfNuclei_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfNuclei extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
    }
}
