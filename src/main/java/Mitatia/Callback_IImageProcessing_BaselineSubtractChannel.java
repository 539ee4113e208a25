/*
 * Void-result callback for an asynchronous BaselineSubtractChannel call; __completed passes the
 * finished AsyncResult to IImageProcessingPrxHelper.__BaselineSubtractChannel_completed, which
 * unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_BaselineSubtractChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__BaselineSubtractChannel_completed(this, __result);
    }
}
