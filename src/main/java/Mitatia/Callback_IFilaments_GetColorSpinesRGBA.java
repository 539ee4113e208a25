/*
 * Abstract callback for asynchronous GetColorSpinesRGBA; its final __completed passes the
 * AsyncResult to IFilamentsPrxHelper, and subclasses receive an int.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetColorSpinesRGBA extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result);
    }
}
