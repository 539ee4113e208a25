/*
 * Async callback base for ISurfaces GetTrackIds with a long[] result; completion goes to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
    }
}
