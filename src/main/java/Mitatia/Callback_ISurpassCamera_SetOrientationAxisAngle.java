/*
 * Async callback base for ISurpassCamera SetOrientationAxisAngle, which returns nothing; the
 * finished call is handed to ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_SetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__SetOrientationAxisAngle_completed(this, __result);
    }
}
