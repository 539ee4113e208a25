/*
 * Void-result callback for an asynchronous AnisotropicDiffusionFilterChannel call; __completed
 * passes the finished AsyncResult to
 * IImageProcessingPrxHelper.__AnisotropicDiffusionFilterChannel_completed, which unpacks the
 * reply.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_AnisotropicDiffusionFilterChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__AnisotropicDiffusionFilterChannel_completed(this, __result);
    }
}
