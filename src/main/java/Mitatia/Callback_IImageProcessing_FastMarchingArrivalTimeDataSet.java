/*
 * Abstract base for handling a reply that carries one IDataSetPrx; a subclass supplies the
 * response, user-exception and local-exception handlers.
 */
package Mitatia;

/**
 * Typed callback for FastMarchingArrivalTimeDataSet; completion is decoded by IImageProcessingPrxHelper.__FastMarchingArrivalTimeDataSet_completed.
 */
public abstract class Callback_IImageProcessing_FastMarchingArrivalTimeDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    /**
     * Final, so every completion goes through the helper's decoding of the reply.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__FastMarchingArrivalTimeDataSet_completed(this, __result);
    }
}
