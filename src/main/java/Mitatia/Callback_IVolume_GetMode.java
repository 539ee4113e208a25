/*
 * Async callback base for IVolume GetMode with a tMode result; completion goes to
 * IVolumePrxHelper.
 */
package Mitatia;

public abstract class Callback_IVolume_GetMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Mitatia.tMode>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__GetMode_completed(this, __result);
    }
}
