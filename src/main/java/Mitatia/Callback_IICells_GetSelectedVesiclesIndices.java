/*
 * Callback receiving an int[][] from asynchronous GetSelectedVesiclesIndices; __completed forwards
 * the finished AsyncResult to IICellsPrxHelper.__GetSelectedVesiclesIndices_completed, which
 * unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IICells_GetSelectedVesiclesIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
    }
}
