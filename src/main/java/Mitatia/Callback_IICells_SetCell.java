/*
 * Void-result callback for asynchronous SetCell; __completed passes the finished AsyncResult to
 * IICellsPrxHelper.__SetCell_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetCell_completed(this, __result);
    }
}
