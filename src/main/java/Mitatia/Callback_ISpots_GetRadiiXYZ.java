/*
 * Abstract callback for GetRadiiXYZ: the final __completed sends the AsyncResult to
 * ISpotsPrxHelper, and subclasses receive a float matrix.
 */
package Mitatia;

public abstract class Callback_ISpots_GetRadiiXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
    }
}
