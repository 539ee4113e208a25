/*
 * Abstract callback for the void SetKeyFramesByAxisAngleTime call: the final __completed hands the
 * AsyncResult to IReferenceFramesPrxHelper.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
    }
}
