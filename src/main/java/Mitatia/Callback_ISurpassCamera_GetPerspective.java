/*
 * Async callback base for ISurpassCamera GetPerspective with a boolean result; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetPerspective extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetPerspective_completed(this, __result);
    }
}
