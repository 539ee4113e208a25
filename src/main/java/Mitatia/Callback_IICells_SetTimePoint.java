/*
 * Void-result callback for asynchronous SetTimePoint; __completed passes the finished AsyncResult
 * to IICellsPrxHelper.__SetTimePoint_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
