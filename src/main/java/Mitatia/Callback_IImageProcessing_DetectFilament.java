package Mitatia;

/**
 * Typed callback for DetectFilament; completion is decoded by IImageProcessingPrxHelper.__DetectFilament_completed.
 */
public abstract class Callback_IImageProcessing_DetectFilament extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cFilamentValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__DetectFilament_completed(this, __result);
    }
}
