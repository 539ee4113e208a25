/*
 * Abstract callback for the void SetTimePoint call: the final __completed forwards the AsyncResult
 * to ISpotsPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISpots_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
