/*
 * Void-result callback for asynchronous SetSelectedNucleusIndices; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetSelectedNucleusIndices_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
    }
}
