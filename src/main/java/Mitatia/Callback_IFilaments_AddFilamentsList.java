/*
 * Abstract callback for asynchronous AddFilamentsList, which returns no value; the final
 * __completed forwards the AsyncResult to IFilamentsPrxHelper for completion.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_AddFilamentsList extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result);
    }
}
