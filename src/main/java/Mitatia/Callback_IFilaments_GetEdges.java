/*
 * Abstract callback for asynchronous GetEdges; final __completed passes the AsyncResult to
 * IFilamentsPrxHelper, and subclasses receive an int[][].
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetEdges extends TwowayCallback implements TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetEdges_completed(this, __result);
    }
}
