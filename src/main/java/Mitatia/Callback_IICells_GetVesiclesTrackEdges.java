/*
 * Callback receiving an int[][] from asynchronous GetVesiclesTrackEdges; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetVesiclesTrackEdges_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesiclesTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
    }
}
