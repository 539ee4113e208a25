/*
 * Abstract callback for GetKeyFramesTimes: the final __completed forwards the AsyncResult to
 * IReferenceFramesPrxHelper, and subclasses receive an int array.
 */
package Mitatia;

public abstract class Callback_IReferenceFrames_GetKeyFramesTimes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
    }
}
