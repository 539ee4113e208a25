/*
 * Abstract callback for asynchronous SetTickMarks, which returns no value; its final __completed
 * forwards the AsyncResult to IFramePrxHelper.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_SetTickMarks extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__SetTickMarks_completed(this, __result);
    }
}
