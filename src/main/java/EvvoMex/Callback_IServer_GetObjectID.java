/*
 * Typed callback for asynchronous GetObjectID calls delivering an int; completion is forwarded to
 * IServerPrxHelper's matching handler.
 */
package EvvoMex;

public abstract class Callback_IServer_GetObjectID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrxHelper.__GetObjectID_completed(this, __result);
    }
}
