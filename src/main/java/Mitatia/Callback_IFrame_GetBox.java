/*
 * Abstract callback for asynchronous GetBox; the final __completed passes the AsyncResult to
 * IFramePrxHelper, and subclasses receive a boolean.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_GetBox extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__GetBox_completed(this, __result);
    }
}
