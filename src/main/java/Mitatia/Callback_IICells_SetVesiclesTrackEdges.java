/*
 * Void-result callback for asynchronous SetVesiclesTrackEdges; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetVesiclesTrackEdges_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetVesiclesTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
    }
}
