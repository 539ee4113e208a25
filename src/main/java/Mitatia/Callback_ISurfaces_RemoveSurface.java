/*
 * Async callback base for ISurfaces RemoveSurface, returning nothing; completion goes to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_RemoveSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
    }
}
