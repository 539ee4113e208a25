package Mitatia;

/**
 * Typed callback for GetImageProcessing; completion is decoded by IApplicationPrxHelper.__GetImageProcessing_completed.
 */
public abstract class Callback_IApplication_GetImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetImageProcessing_completed(this, __result);
    }
}
