/*
 * Callback receiving an int[] from asynchronous GetIndicesT; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetIndicesT_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
