/*
 * Abstract callback for asynchronous AddNucleus, which returns no value; its final __completed
 * forwards the AsyncResult to IICellsPrxHelper.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IICells_AddNucleus extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IICellsPrxHelper.__AddNucleus_completed(this, __result);
    }
}
