/*
 * Void-result callback for asynchronous SetNucleusColorRGBA; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetNucleusColorRGBA_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
    }
}
