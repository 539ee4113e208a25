/*
 * Async callback base for ISurfaces GetTriangles with an int[][] result; completion goes to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTriangles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTriangles_completed(this, __result);
    }
}
