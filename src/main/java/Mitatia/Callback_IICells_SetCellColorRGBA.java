/*
 * Void-result callback for asynchronous SetCellColorRGBA; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetCellColorRGBA_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
    }
}
