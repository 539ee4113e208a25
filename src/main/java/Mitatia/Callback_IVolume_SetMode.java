/*
 * Async callback base for IVolume SetMode, returning nothing; completion goes to IVolumePrxHelper.
 */
package Mitatia;

public abstract class Callback_IVolume_SetMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__SetMode_completed(this, __result);
    }
}
