/*
 * Typed callback for asynchronous GetNumberOfObjects calls; completion is forwarded to
 * IServerPrxHelper's matching handler.
 */
package EvvoMex;

public abstract class Callback_IServer_GetNumberOfObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrxHelper.__GetNumberOfObjects_completed(this, __result);
    }
}
