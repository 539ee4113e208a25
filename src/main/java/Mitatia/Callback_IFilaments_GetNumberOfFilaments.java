/*
 * Abstract callback for asynchronous GetNumberOfFilaments; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive an int.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetNumberOfFilaments extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
    }
}
