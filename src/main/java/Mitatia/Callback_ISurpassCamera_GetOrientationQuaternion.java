/*
 * Async callback base for ISurpassCamera GetOrientationQuaternion with a float[] result; the
 * finished call is handed to ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetOrientationQuaternion_completed(this, __result);
    }
}
