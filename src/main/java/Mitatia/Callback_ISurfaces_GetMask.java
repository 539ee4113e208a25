/*
 * Abstract callback for GetMask: the final __completed passes the AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive an IDataSetPrx.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetMask_completed(this, __result);
    }
}
