/*
 * Abstract callback for asynchronous GetFilamentTrackIds; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive a long[].
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetFilamentTrackIds extends TwowayCallback implements TwowayCallbackArg1UE<long[]>
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
    }
}
