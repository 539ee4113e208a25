/*
 * Callback receiving a String from asynchronous GetTimePoint; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetTimePoint_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
