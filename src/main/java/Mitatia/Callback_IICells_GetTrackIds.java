/*
 * Callback receiving a long[] from asynchronous GetTrackIds; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetTrackIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTrackIds_completed(this, __result);
    }
}
