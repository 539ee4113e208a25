/*
 * Void-result callback for asynchronous RemoveNucleus; __completed passes the finished AsyncResult
 * to IICellsPrxHelper.__RemoveNucleus_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_RemoveNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
    }
}
