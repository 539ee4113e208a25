/*
 * Async callback base for ISurfaces GetVertices with a float[][] result; completion goes to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetVertices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetVertices_completed(this, __result);
    }
}
