/*
 * Abstract callback for the void SetKeyFramesPositionsXYZT call: the final __completed hands the
 * AsyncResult to IReferenceFramesPrxHelper.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_SetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
