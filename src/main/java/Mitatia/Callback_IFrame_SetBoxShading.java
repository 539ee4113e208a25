/*
 * Abstract callback for asynchronous SetBoxShading, returning no value; its final __completed
 * forwards the AsyncResult to IFramePrxHelper.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_SetBoxShading extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__SetBoxShading_completed(this, __result);
    }
}
