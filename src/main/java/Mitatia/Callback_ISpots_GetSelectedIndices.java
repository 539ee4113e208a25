/*
 * Abstract callback for GetSelectedIndices: the final __completed sends the AsyncResult on to
 * ISpotsPrxHelper, and subclasses receive an int array.
 */
package Mitatia;

public abstract class Callback_ISpots_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
