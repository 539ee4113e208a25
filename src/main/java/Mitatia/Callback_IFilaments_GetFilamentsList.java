/*
 * Abstract callback for asynchronous GetFilamentsList; its final __completed passes the finished
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive a cFilamentListValues.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetFilamentsList extends TwowayCallback implements TwowayCallbackArg1UE<cFilamentListValues>
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
    }
}
