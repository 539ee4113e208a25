/*
 * Async callback base for ISurpassCamera SetOrthographic, which returns nothing; completion goes
 * to ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetOrthographic extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__SetOrthographic_completed(this, __result);
    }
}
