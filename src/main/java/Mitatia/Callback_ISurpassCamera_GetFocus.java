/*
 * Async callback base for ISurpassCamera GetFocus, a float result; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetFocus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetFocus_completed(this, __result);
    }
}
