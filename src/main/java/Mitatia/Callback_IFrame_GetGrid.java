/*
 * Abstract callback for asynchronous GetGrid; the final __completed passes the AsyncResult to
 * IFramePrxHelper, and subclasses receive a boolean.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_GetGrid extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__GetGrid_completed(this, __result);
    }
}
