/*
 * Typed callback for asynchronous GetObject calls delivering a proxy; completion is forwarded to
 * IServerPrxHelper's matching handler.
 */
package EvvoMex;

public abstract class Callback_IServer_GetObject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Ice.ObjectPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrxHelper.__GetObject_completed(this, __result);
    }
}
