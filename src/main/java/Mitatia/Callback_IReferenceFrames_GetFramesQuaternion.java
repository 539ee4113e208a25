/*
 * Abstract callback for GetFramesQuaternion: the final __completed passes the AsyncResult to
 * IReferenceFramesPrxHelper, and subclasses implement handlers for a cReferenceFramesQuaternion
 * result.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetFramesQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cReferenceFramesQuaternion>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
    }
}
