/*
 * Abstract callback for GetIndicesT: the final __completed sends the AsyncResult to
 * ISpotsPrxHelper, and subclasses receive an int array.
 */
package Mitatia;

public abstract class Callback_ISpots_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
