/*
 * Void-result callback for asynchronous SetVesiclesColorRGBA; __completed passes the finished
 * AsyncResult to IICellsPrxHelper.__SetVesiclesColorRGBA_completed, which unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_SetVesiclesColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
    }
}
