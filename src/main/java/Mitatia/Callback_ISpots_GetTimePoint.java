/*
 * Abstract callback for GetTimePoint: the final __completed sends the AsyncResult to
 * ISpotsPrxHelper, and subclasses receive a String.
 */
package Mitatia;

public abstract class Callback_ISpots_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
