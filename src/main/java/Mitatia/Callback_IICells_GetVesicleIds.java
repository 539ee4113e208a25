/*
 * Callback receiving a long[] from asynchronous GetVesicleIds; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetVesicleIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesicleIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
    }
}
