/*
 * Abstract callback for the void SetKeyFramesByQuaternionTime call: the final __completed hands
 * the AsyncResult to IReferenceFramesPrxHelper.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesByQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
    }
}
