/*
 * Typed callback for asynchronous UnRegister calls delivering a boolean; completion is forwarded
 * to IServerPrxHelper's matching handler.
 */
package EvvoMex;

public abstract class Callback_IServer_UnRegister extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServerPrxHelper.__UnRegister_completed(this, __result);
    }
}
