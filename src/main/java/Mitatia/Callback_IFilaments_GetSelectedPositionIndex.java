/*
 * Abstract callback for asynchronous GetSelectedPositionIndex; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive an int.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetSelectedPositionIndex extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
    }
}
