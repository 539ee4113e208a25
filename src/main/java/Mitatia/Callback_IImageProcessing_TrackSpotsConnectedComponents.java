/*
 * Abstract asynchronous callback for TrackSpotsConnectedComponents: the final __completed passes
 * the AsyncResult to IImageProcessingPrxHelper, and subclasses handle the ISpotsPrx result.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSpotsConnectedComponents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsConnectedComponents_completed(this, __result);
    }
}
