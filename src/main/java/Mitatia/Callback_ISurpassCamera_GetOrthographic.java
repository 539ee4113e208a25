/*
 * Async callback base for ISurpassCamera GetOrthographic with a boolean result; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrthographic extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetOrthographic_completed(this, __result);
    }
}
