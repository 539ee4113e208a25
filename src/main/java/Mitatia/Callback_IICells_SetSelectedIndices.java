/*
 * Void-result callback for asynchronous SetSelectedIndices; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetSelectedIndices_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
