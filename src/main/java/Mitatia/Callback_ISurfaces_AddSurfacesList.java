/*
 * Abstract callback for the void AddSurfacesList call: the final __completed forwards the
 * AsyncResult to ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_AddSurfacesList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurfacesList_completed(this, __result);
    }
}
