/*
 * Abstract callback for GetIds: the final __completed sends the AsyncResult to ISpotsPrxHelper,
 * and subclasses receive a long array.
 */
package Mitatia;

public abstract class Callback_ISpots_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetIds_completed(this, __result);
    }
}
