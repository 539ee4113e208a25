/*
 * Callback receiving an int[] from asynchronous GetVesicleTypes; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetVesicleTypes_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetVesicleTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
    }
}
