/*
 * Int-result callback for asynchronous GetNucleusColorRGBA; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetNucleusColorRGBA_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
    }
}
