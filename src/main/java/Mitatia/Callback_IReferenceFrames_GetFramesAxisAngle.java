/*
 * Abstract callback for GetFramesAxisAngle: the final __completed passes the AsyncResult to
 * IReferenceFramesPrxHelper, and subclasses receive a cReferenceFramesAxisAngle result.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetFramesAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cReferenceFramesAxisAngle>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
    }
}
