/*
 * Callback receiving an IDataSetPrx from asynchronous GetNucleus; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetNucleus_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleus_completed(this, __result);
    }
}
