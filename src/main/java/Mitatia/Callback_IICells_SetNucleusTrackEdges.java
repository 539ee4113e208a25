/*
 * Void-result callback for asynchronous SetNucleusTrackEdges; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetNucleusTrackEdges_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetNucleusTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
    }
}
