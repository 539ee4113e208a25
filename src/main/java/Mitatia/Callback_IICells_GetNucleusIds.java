/*
 * Callback receiving a long[] from asynchronous GetNucleusIds; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetNucleusIds_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
    }
}
