/*
 * Abstract callback for GetTimeIndex: the final __completed passes the AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive a primitive int.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTimeIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
    }
}
