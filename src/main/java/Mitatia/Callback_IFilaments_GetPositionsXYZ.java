/*
 * Abstract callback for asynchronous GetPositionsXYZ; its final __completed passes the AsyncResult
 * to IFilamentsPrxHelper, and subclasses receive a float[][].
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFilaments_GetPositionsXYZ extends TwowayCallback implements TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
