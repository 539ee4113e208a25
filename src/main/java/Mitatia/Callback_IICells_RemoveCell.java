/*
 * Void-result callback for asynchronous RemoveCell; __completed passes the finished AsyncResult to
 * IICellsPrxHelper.__RemoveCell_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_RemoveCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveCell_completed(this, __result);
    }
}
