/*
 * Abstract callback for asynchronous ToSurpassCamera whose final __completed forwards the finished
 * AsyncResult to IFactoryPrxHelper; subclasses handle an ISurpassCameraPrx result.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFactory_ToSurpassCamera extends TwowayCallback implements TwowayCallbackArg1UE<ISurpassCameraPrx>
{
    public final void __completed(AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSurpassCamera_completed(this, __result);
    }
}
