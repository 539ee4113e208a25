/*
 * Callback receiving an int[][] from asynchronous GetTrackEdges; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetTrackEdges_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
