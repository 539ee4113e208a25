/*
 * Abstract callback for GetKeyFramesPositionsXYZT: the final __completed forwards the AsyncResult
 * to IReferenceFramesPrxHelper, and subclasses implement handlers for a cKeyFramesXYZT result.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesXYZT>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
