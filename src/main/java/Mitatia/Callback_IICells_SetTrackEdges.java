/*
 * Void-result callback for asynchronous SetTrackEdges; __completed passes the finished AsyncResult
 * to IICellsPrxHelper.__SetTrackEdges_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
