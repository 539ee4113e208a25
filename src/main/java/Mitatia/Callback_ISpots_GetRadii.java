/*
 * Abstract callback for GetRadii: the final __completed sends the AsyncResult to ISpotsPrxHelper,
 * and subclasses receive a float array.
 */
package Mitatia;

public abstract class Callback_ISpots_GetRadii extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetRadii_completed(this, __result);
    }
}
