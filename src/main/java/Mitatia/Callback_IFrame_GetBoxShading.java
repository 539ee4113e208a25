/*
 * Abstract callback for asynchronous GetBoxShading; final __completed passes the AsyncResult to
 * IFramePrxHelper, and subclasses receive a boolean.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_GetBoxShading extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__GetBoxShading_completed(this, __result);
    }
}
