/*
 * Abstract callback for GetSelectedIndices: the final __completed passes the AsyncResult on to
 * ISurfacesPrxHelper, and subclasses receive an int array.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
