/*
 * Int-result callback for asynchronous GetVesiclesColorRGBA; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetVesiclesColorRGBA_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesiclesColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
    }
}
