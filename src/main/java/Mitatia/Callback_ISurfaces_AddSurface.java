/*
 * Abstract callback for the void AddSurface call: the final __completed forwards the AsyncResult
 * to ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_AddSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurface_completed(this, __result);
    }
}
