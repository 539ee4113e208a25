/*
 * Callback receiving an int[][] from asynchronous GetNucleusTrackEdges; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetNucleusTrackEdges_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
    }
}
