/*
 * Callback receiving a long[] from asynchronous GetNucleusTrackIds; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetNucleusTrackIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
    }
}
