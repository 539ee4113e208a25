package Mitatia;

/**
 * Typed callback for ShortestPath; completion is decoded by IImageProcessingPrxHelper.__ShortestPath_completed.
 */
public abstract class Callback_IImageProcessing_ShortestPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ShortestPath_completed(this, __result);
    }
}
