/*
 * Async callback base for ISurpassCamera GetOrientationAxisAngle with a cAxisAngle result; the
 * finished call is handed to ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cAxisAngle>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetOrientationAxisAngle_completed(this, __result);
    }
}
