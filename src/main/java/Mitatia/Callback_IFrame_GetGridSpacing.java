/*
 * Abstract callback for asynchronous GetGridSpacing; final __completed passes the AsyncResult to
 * IFramePrxHelper, and subclasses receive a float.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackFloatUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFrame_GetGridSpacing extends TwowayCallback implements TwowayCallbackFloatUE
{
    public final void __completed(AsyncResult __result)
    {
        IFramePrxHelper.__GetGridSpacing_completed(this, __result);
    }
}
