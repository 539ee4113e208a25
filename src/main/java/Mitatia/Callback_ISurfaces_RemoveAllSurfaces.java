/*
 * Async callback base for ISurfaces RemoveAllSurfaces, which returns nothing; completion goes to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_RemoveAllSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
    }
}
