/*
 * Callback receiving a long[] from asynchronous GetSelectedIds; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetSelectedIds_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
