/*
 * Abstract callback for asynchronous GetBeginningVertexIndex; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive an int.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetBeginningVertexIndex extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result);
    }
}
