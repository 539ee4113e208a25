/*
 * Abstract callback for Get: the final __completed sends the AsyncResult to ISpotsPrxHelper, and
 * subclasses receive cSpotValues.
 */
package Mitatia;

public abstract class Callback_ISpots_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSpotValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__Get_completed(this, __result);
    }
}
