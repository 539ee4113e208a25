/*
 * Abstract callback for GetIds: the final __completed passes the AsyncResult to
 * ISurfacesPrxHelper, and subclasses receive a long array.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetIds_completed(this, __result);
    }
}
