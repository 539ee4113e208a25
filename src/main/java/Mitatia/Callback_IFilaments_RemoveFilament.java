/*
 * Abstract callback for asynchronous RemoveFilament, which returns no value; its final __completed
 * forwards the AsyncResult to IFilamentsPrxHelper for completion.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_RemoveFilament extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
    }
}
