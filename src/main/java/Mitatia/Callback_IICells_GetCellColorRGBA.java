/*
 * Int-result callback for asynchronous GetCellColorRGBA; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetCellColorRGBA_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
    }
}
