/*
 * Abstract callback for GetNormals: the final __completed passes the AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive a float matrix.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetNormals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetNormals_completed(this, __result);
    }
}
