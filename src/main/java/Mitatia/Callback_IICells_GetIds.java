/*
 * Callback receiving a long[] from asynchronous GetIds; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetIds_completed(this, __result);
    }
}
