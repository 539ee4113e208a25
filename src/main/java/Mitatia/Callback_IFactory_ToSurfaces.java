/*
 * Abstract callback for the asynchronous ToSurfaces call whose final __completed hands the
 * finished AsyncResult to IFactoryPrxHelper; subclasses receive an ISurfacesPrx.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_IFactory_ToSurfaces extends TwowayCallback implements TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSurfaces_completed(this, __result);
    }
}
