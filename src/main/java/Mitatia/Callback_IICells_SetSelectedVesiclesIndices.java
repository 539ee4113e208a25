/*
 * Void-result callback for asynchronous SetSelectedVesiclesIndices; __completed passes the
 * finished AsyncResult to IICellsPrxHelper.__SetSelectedVesiclesIndices_completed, which unpacks
 * the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetSelectedVesiclesIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
    }
}
