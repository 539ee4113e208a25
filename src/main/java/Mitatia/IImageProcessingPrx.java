package Mitatia;

/**
 * Each method here is a remote call made through an Ice proxy. Ice proxies are immutable and can
 * be shared between threads. Each call may also throw an unchecked Ice.LocalException, such as a
 * connection failure or timeout, in addition to the declared Error. Because this interface sits in
 * the same package, an Error type declared here takes precedence over java.lang.Error in every
 * throws clause.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: it returns only after the server replies, and it rethrows a remote Error
     * here. Nothing is returned, so any effect has to be observed through dataSet. Unlike the
     * operations that return a value, this one can also be invoked through a oneway proxy, but
     * then no Error or result can come back.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float channelSamplesZ)
        throws Error;

    /**
     * Same call as the overload above, but the map is sent as the request context for this single
     * invocation. Passing a context here takes precedence over the proxy's own default context for
     * this call.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float channelSamplesZ,
                                                  java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once. The returned AsyncResult must later be passed to
     * end_AnisotropicDiffusionFilterChannel, which blocks until completion and rethrows any Error.
     * If end_ is skipped, a failure is never seen.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx);

    /**
     * When the reply or failure arrives, Ice.Callback.completed is invoked with the AsyncResult.
     * That callback has to call end_AnisotropicDiffusionFilterChannel itself to learn whether the
     * call failed. Passing a bare null as the callback does not compile, because it matches the
     * Map, Ice.Callback and typed-callback overloads alike; cast it to pick one.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    Ice.Callback __cb);

    /**
     * The context map is sent with the request exactly as in the blocking overload. The callback
     * rules are the same as for the Ice.Callback form without a context.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Ice.Callback __cb);

    /**
     * This typed callback is specific to this operation, and Ice checks that it belongs to the
     * operation it is passed to. A callback for a different operation is rejected rather than
     * silently used.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    /**
     * Lambda-style form. The response callback is a void callback because the operation returns
     * nothing. A remote user exception such as Error goes to the user-exception callback, and
     * local failures like timeouts or lost connections go to the exception callback.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added sent callback runs once the request has been handed to the transport. Its boolean
     * is true when the calling thread itself sent the request, and false when it was queued and
     * sent later from another thread.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with an explicit request context. The argument order is context first, then
     * response, user-exception and exception callbacks, and swapping two callbacks of the same
     * type still compiles.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full lambda form with a request context and a sent callback. The sent callback can run
     * before the response callback, and may run on a different thread from it.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The argument must be the AsyncResult returned by a begin_AnisotropicDiffusionFilterChannel
     * call on this proxy. Ice rejects a result that came from another operation. The call blocks
     * until that invocation completes, then returns normally or rethrows its Error or local
     * exception.
     */
    public void end_AnisotropicDiffusionFilterChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * The return value is a proxy, and Ice allows a null proxy to come back, so check it before
     * use. Because the method returns a value, it cannot be called through a oneway or datagram
     * proxy.
     */
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ)
        throws Error;

    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                         java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    Ice.Callback __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Ice.Callback __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterDataSet __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float channelSamplesZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float channelSamplesZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_AnisotropicDiffusionFilterDataSet completes, then returns
     * its proxy result, which may be null. It rethrows any Error or local failure from that call.
     */
    public IDataSetPrx end_AnisotropicDiffusionFilterDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * The float is sent as a 32-bit IEEE value exactly as given. NaN, infinities and negative
     * values are not checked on this side, so any range check happens on the server.
     */
    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ)
        throws Error;

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
                                        java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          Callback_IImageProcessing_BaselineSubtractChannel __cb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_IImageProcessing_BaselineSubtractChannel __cb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(
            IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(
            IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(
            IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BaselineSubtractChannel(
            IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public void end_BaselineSubtractChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * Returns a data-set proxy like AnisotropicDiffusionFilterDataSet does, and the same null and
     * two-way rules apply. The begin_/end_ overloads below follow the same callback and context
     * rules as the AnisotropicDiffusionFilterChannel group.
     */
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float subtractKernelSizeXYZ)
        throws Error;

    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float subtractKernelSizeXYZ,
                                               java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          Callback_IImageProcessing_BaselineSubtractDataSet __cb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_IImageProcessing_BaselineSubtractDataSet __cb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(
            IDataSetPrx dataSet, float subtractKernelSizeXYZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(
            IDataSetPrx dataSet, float subtractKernelSizeXYZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(
            IDataSetPrx dataSet, float subtractKernelSizeXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(
            IDataSetPrx dataSet, float subtractKernelSizeXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_BaselineSubtractDataSet on this proxy. The
     * IDataSetPrx it returns may be null.
     */
    public IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * Four adjacent floats follow channel. A swap between any two of them still compiles and
     * changes the request, so call sites must keep this order across all overloads.
     */
    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                       float lowerPercentYZ, float upperPercentYZ,
                                       float correctionLowUsePercentageXY, float correctionHighUsePercentageXY)
        throws Error;

    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                       float lowerPercentYZ, float upperPercentYZ,
                                       float correctionLowUsePercentageXY, float correctionHighUsePercentageXY,
                                       java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY);

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         Callback_IImageProcessing_ContrastStretchChannel __cb);

    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_IImageProcessing_ContrastStretchChannel __cb);

    public Ice.AsyncResult begin_ContrastStretchChannel(
            IDataSetPrx dataSet, int channel, float lowerPercentYZ,
            float upperPercentYZ, float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ContrastStretchChannel(
            IDataSetPrx dataSet, int channel, float lowerPercentYZ,
            float upperPercentYZ, float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ContrastStretchChannel(
            IDataSetPrx dataSet, int channel, float lowerPercentYZ,
            float upperPercentYZ, float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ContrastStretchChannel(
            IDataSetPrx dataSet, int channel, float lowerPercentYZ,
            float upperPercentYZ, float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public void end_ContrastStretchChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * Same four floats in the same order as ContrastStretchChannel, but without a channel
     * argument, and it returns a data-set proxy that may be null. The matching end_ rethrows any
     * Error from the server.
     */
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float lowerPercentYZ,
                                              float upperPercentYZ,
                                              float correctionLowUsePercentageXY,
                                              float correctionHighUsePercentageXY)
        throws Error;

    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx dataSet, float lowerPercentYZ,
                                              float upperPercentYZ,
                                              float correctionLowUsePercentageXY,
                                              float correctionHighUsePercentageXY,
                                              java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY);

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         Callback_IImageProcessing_ContrastStretchDataSet __cb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx dataSet,
                                                         float lowerPercentYZ,
                                                         float upperPercentYZ,
                                                         float correctionLowUsePercentageXY,
                                                         float correctionHighUsePercentageXY,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_IImageProcessing_ContrastStretchDataSet __cb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(
            IDataSetPrx dataSet, float lowerPercentYZ, float upperPercentYZ,
            float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(
            IDataSetPrx dataSet, float lowerPercentYZ, float upperPercentYZ,
            float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(
            IDataSetPrx dataSet, float lowerPercentYZ, float upperPercentYZ,
            float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ContrastStretchDataSet(
            IDataSetPrx dataSet, float lowerPercentYZ, float upperPercentYZ,
            float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public IDataSetPrx end_ContrastStretchDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * The eleven leading parameters mix adjacent floats and booleans. Swapping two of the same
     * type still compiles and silently changes the request, so every overload and call site must
     * keep this exact order. The returned cFilamentValues is a data value and needs a two-way
     * proxy to come back.
     */
    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                          boolean diameterIsAutomaticGridXY, boolean opensDiameterIsAutomaticGridXY,
                                          float localBackgroundXYZ, float localBackgroundLowThresholdPercent,
                                          boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
                                          float thresholdAutomaticSensitiveXYZ, boolean enableLinking)
        throws Error;

    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                          boolean diameterIsAutomaticGridXY, boolean opensDiameterIsAutomaticGridXY,
                                          float localBackgroundXYZ, float localBackgroundLowThresholdPercent,
                                          boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
                                          float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
                                          java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * With this many same-typed parameters, a positional mistake in a begin_DetectFilament call is
     * easy to make and is not caught by the compiler. The result is only obtained through
     * end_DetectFilament.
     */
    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking);

    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking,
                                                 java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking,
                                                 Ice.Callback __cb);

    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking,
                                                 java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking,
                                                 Callback_IImageProcessing_DetectFilament __cb);

    public Ice.AsyncResult begin_DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                                 boolean diameterIsAutomaticGridXY,
                                                 boolean opensDiameterIsAutomaticGridXY,
                                                 float localBackgroundXYZ,
                                                 float localBackgroundLowThresholdPercent,
                                                 boolean smoothingIsAutomaticGridXYZ,
                                                 boolean realThreshold,
                                                 float thresholdAutomaticSensitiveXYZ,
                                                 boolean enableLinking,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_IImageProcessing_DetectFilament __cb);

    /**
     * The response callback receives the cFilamentValues result directly, so there is no end_ call
     * in this form. Failures are routed to the user-exception callback for Error and to the
     * exception callback for local failures.
     */
    public Ice.AsyncResult begin_DetectFilament(
            IDataSetPrx dataSet, int channel, float diameterGridXY,
            boolean diameterIsAutomaticGridXY,
            boolean opensDiameterIsAutomaticGridXY, float localBackgroundXYZ,
            float localBackgroundLowThresholdPercent,
            boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
            float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
            IceInternal.Functional_GenericCallback1<cFilamentValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_DetectFilament(
            IDataSetPrx dataSet, int channel, float diameterGridXY,
            boolean diameterIsAutomaticGridXY,
            boolean opensDiameterIsAutomaticGridXY, float localBackgroundXYZ,
            float localBackgroundLowThresholdPercent,
            boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
            float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
            IceInternal.Functional_GenericCallback1<cFilamentValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_DetectFilament(
            IDataSetPrx dataSet, int channel, float diameterGridXY,
            boolean diameterIsAutomaticGridXY,
            boolean opensDiameterIsAutomaticGridXY, float localBackgroundXYZ,
            float localBackgroundLowThresholdPercent,
            boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
            float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cFilamentValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_DetectFilament(
            IDataSetPrx dataSet, int channel, float diameterGridXY,
            boolean diameterIsAutomaticGridXY,
            boolean opensDiameterIsAutomaticGridXY, float localBackgroundXYZ,
            float localBackgroundLowThresholdPercent,
            boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
            float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cFilamentValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_DetectFilament completes. It returns the cFilamentValues or
     * rethrows the Error or local failure.
     */
    public cFilamentValues end_DetectFilament(Ice.AsyncResult _result)
        throws Error;

    /**
     * DetectSpots has adjacent booleans and floats of the same type, so a swapped argument still
     * compiles. Its result needs a two-way proxy. Calling it on a oneway proxy fails with
     * Ice.TwowayOnlyException instead of sending the request.
     */
    public cSpotValues DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                   boolean diameterIsAutomaticGridXYZ, boolean removeLocalBackgroundXYZ,
                                   float localBackgroundBallDiameterXYZ,
                                   float subpixelsLocalizationBackgroundFilterSizeGridXYZ)
        throws Error;

    public cSpotValues DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                   boolean diameterIsAutomaticGridXYZ, boolean removeLocalBackgroundXYZ,
                                   float localBackgroundBallDiameterXYZ,
                                   float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                   java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ);

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                              java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                              Ice.Callback __cb);

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                              java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                              Callback_IImageProcessing_DetectSpots __cb);

    public Ice.AsyncResult begin_DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                              boolean diameterIsAutomaticGridXYZ,
                                              boolean removeLocalBackgroundXYZ,
                                              float localBackgroundBallDiameterXYZ,
                                              float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                              java.util.Map<String, String> __ctx,
                                              Callback_IImageProcessing_DetectSpots __cb);

    /**
     * The response callback receives the cSpotValues result. The error routing is the same as the
     * other lambda-style forms.
     */
    public Ice.AsyncResult begin_DetectSpots(
            IDataSetPrx dataSet, int channel, float diameterGridXYZ,
            boolean diameterIsAutomaticGridXYZ,
            boolean removeLocalBackgroundXYZ,
            float localBackgroundBallDiameterXYZ,
            float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
            IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_DetectSpots(
            IDataSetPrx dataSet, int channel, float diameterGridXYZ,
            boolean diameterIsAutomaticGridXYZ,
            boolean removeLocalBackgroundXYZ,
            float localBackgroundBallDiameterXYZ,
            float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
            IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_DetectSpots(
            IDataSetPrx dataSet, int channel, float diameterGridXYZ,
            boolean diameterIsAutomaticGridXYZ,
            boolean removeLocalBackgroundXYZ,
            float localBackgroundBallDiameterXYZ,
            float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_DetectSpots(
            IDataSetPrx dataSet, int channel, float diameterGridXYZ,
            boolean diameterIsAutomaticGridXYZ,
            boolean removeLocalBackgroundXYZ,
            float localBackgroundBallDiameterXYZ,
            float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_DetectSpots on this proxy. It blocks until that call
     * finishes.
     */
    public cSpotValues end_DetectSpots(Ice.AsyncResult _result)
        throws Error;

    /**
     * Both the int[][] and the String are Ice sequence and string parameters. Ice for Java
     * marshals a null array as an empty sequence and a null String as an empty string, so the
     * server cannot tell null apart from empty. This method is blocking only.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] regionsChannelInterval, int channel,
                                  float diameterGridXYZ, boolean diameterIsAutomaticGridXYZ,
                                  String resultTriangulatedVolumeObjectName)
        throws Error;
}
