/*
 * Abstract callback for GetSurfacesList: the final __completed passes the AsyncResult on to
 * ISurfacesPrxHelper, and subclasses receive cSurfaceListValues.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfacesList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSurfaceListValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfacesList_completed(this, __result);
    }
}
