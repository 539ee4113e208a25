/*
 * Abstract callback for GetKeyFramesOrientationsQuaternionTime: the final __completed forwards the
 * AsyncResult to IReferenceFramesPrxHelper, and subclasses implement handlers for a
 * cKeyFramesQuatTime result.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
    }
}
