/*
 * Async callback base for ISurpassCamera GetPosition with a float[] result; completion goes to
 * ISurpassCameraPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurpassCamera_GetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurpassCameraPrxHelper.__GetPosition_completed(this, __result);
    }
}
