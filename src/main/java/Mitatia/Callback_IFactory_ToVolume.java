/*
 * Abstract callback for the asynchronous ToVolume call whose final __completed hands the
 * AsyncResult to IFactoryPrxHelper; subclasses receive an IVolumePrx.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFactory_ToVolume extends TwowayCallback implements TwowayCallbackArg1UE<IVolumePrx>
{
    public final void __completed(AsyncResult __result)
    {
        IFactoryPrxHelper.__ToVolume_completed(this, __result);
    }
}
