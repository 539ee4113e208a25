/*
 * Callback receiving an int[][] from asynchronous GetSelectedNucleusIndices; __completed forwards
 * the finished AsyncResult to IICellsPrxHelper.__GetSelectedNucleusIndices_completed, which
 * unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_GetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
    }
}
