/*
 * Callback receiving an int[] from asynchronous GetSelectedIndices; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetSelectedIndices_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
