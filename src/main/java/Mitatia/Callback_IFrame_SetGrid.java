/*
 * Abstract callback for asynchronous SetGrid, which returns no value; its final __completed
 * forwards the AsyncResult to IFramePrxHelper.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_SetGrid extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__SetGrid_completed(this, __result);
    }
}
