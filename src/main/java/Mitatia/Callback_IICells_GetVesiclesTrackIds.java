/*
 * Callback receiving a long[] from asynchronous GetVesiclesTrackIds; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetVesiclesTrackIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesiclesTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
    }
}
