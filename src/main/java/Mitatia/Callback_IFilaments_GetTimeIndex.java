/*
 * Abstract callback for asynchronous GetTimeIndex; the final __completed passes the AsyncResult to
 * IFilamentsPrxHelper, and subclasses receive an int.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetTimeIndex extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
    }
}
