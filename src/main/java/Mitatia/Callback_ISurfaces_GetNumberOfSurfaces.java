/*
 * Abstract callback for GetNumberOfSurfaces: the final __completed passes the AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive a primitive int result.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetNumberOfSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
    }
}
