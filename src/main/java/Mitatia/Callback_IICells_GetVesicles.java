/*
 * Callback receiving a cVesicleValues from asynchronous GetVesicles; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetVesicles_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesicles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cVesicleValues>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicles_completed(this, __result);
    }
}
