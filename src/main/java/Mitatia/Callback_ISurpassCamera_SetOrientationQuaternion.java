/*
 * Async callback base for ISurpassCamera SetOrientationQuaternion, which returns nothing; the
 * finished call is handed to ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__SetOrientationQuaternion_completed(this, __result);
    }
}
