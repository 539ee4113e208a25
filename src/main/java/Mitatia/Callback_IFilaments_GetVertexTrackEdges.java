/*
 * Abstract callback for asynchronous GetVertexTrackEdges; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive an int[][].
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetVertexTrackEdges extends TwowayCallback implements TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
    }
}
