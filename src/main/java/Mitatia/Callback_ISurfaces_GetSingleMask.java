/*
 * Abstract callback for GetSingleMask: the final __completed passes the AsyncResult on to
 * ISurfacesPrxHelper, and subclasses receive an IDataSetPrx.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSingleMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
    }
}
