/*
 * Async callback base for ISurpassCamera Fit, returning nothing; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_Fit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__Fit_completed(this, __result);
    }
}
