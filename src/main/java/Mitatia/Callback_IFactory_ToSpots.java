/*
 * Abstract callback for the asynchronous ToSpots call whose final __completed hands the
 * AsyncResult to IFactoryPrxHelper; subclasses receive an ISpotsPrx.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFactory_ToSpots extends TwowayCallback implements TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSpots_completed(this, __result);
    }
}
