/*
 * Abstract callback for GetTrackEdges: the final __completed sends the AsyncResult to
 * ISpotsPrxHelper, and subclasses receive an int matrix.
 */
package Mitatia;

public abstract class Callback_ISpots_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
