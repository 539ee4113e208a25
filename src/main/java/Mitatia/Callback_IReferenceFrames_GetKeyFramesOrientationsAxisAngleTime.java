/*
 * Abstract callback for GetKeyFramesOrientationsAxisAngleTime: the final __completed forwards the
 * AsyncResult to IReferenceFramesPrxHelper, and subclasses implement handlers for a
 * cKeyFramesAxisAngleTime result.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
    }
}
