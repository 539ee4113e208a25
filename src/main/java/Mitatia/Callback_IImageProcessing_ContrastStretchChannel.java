/*
 * Void-result callback for an asynchronous ContrastStretchChannel call; __completed passes the
 * finished AsyncResult to IImageProcessingPrxHelper.__ContrastStretchChannel_completed, which
 * unpacks the reply.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_ContrastStretchChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__ContrastStretchChannel_completed(this, __result);
    }
}
