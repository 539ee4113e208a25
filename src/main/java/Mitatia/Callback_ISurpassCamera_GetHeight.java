/*
 * Async callback base for ISurpassCamera GetHeight, a float result; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetHeight extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetHeight_completed(this, __result);
    }
}
