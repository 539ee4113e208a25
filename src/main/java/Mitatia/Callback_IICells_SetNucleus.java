/*
 * Void-result callback for asynchronous SetNucleus; __completed passes the finished AsyncResult to
 * IICellsPrxHelper.__SetNucleus_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleus_completed(this, __result);
    }
}
