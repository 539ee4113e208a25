/*
 * Declares the client-side remote interface through which Java code asks an Ice server to filter
 * image data sets, detect spots, surfaces and filaments, compute a path, and track spots and
 * surfaces over time. Each remote operation comes as a blocking call, a begin_ method that sends
 * the request and hands back an Ice.AsyncResult without waiting for the reply, and an end_ method
 * that takes that AsyncResult and yields the result or rethrows the failure. The blocking and
 * begin_ forms come with and without a java.util.Map request context. The begin_ forms also differ
 * in how completion is reported: by no callback, by Ice.Callback, by an operation-specific
 * callback type, or by separate functional callbacks for the response, user exceptions, local
 * exceptions and, optionally, the sent notice. Arguments typed IDataSetPrx, ISpotsPrx or
 * ISurfacesPrx carry a reference to a remote object, so the call does not copy the object's data.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so every instance also has the inherited ice_ methods, such as ice_ping
 * and ice_getIdentity. Proxies are immutable. An ice_ method that changes a setting, such as a
 * timeout or a default context, returns a new proxy typed as Ice.ObjectPrx, and that proxy has to
 * be narrowed back to IImageProcessingPrx before these operations can be called on it. Several
 * threads can share one proxy.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies. The request carries the dataSet proxy reference, the
     * channel index and channelSamplesZ as a 4-byte float. The return type is void, so success
     * shows only as the call returning without an exception, and any change to the channel can be
     * seen only later through the dataSet proxy. Java widens an int argument to float, so passing
     * 3 sends 3.0f, but a double literal such as 0.5 must be written 0.5f to compile.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float channelSamplesZ)
        throws Error;

    /**
     * The __ctx entries go out with this one request only, and they replace any context stored on
     * the proxy for that request. Keys and values are strings, so numeric settings must be
     * formatted by the caller. Passing a context per call leaves the shared proxy unchanged, which
     * matters because the proxy is immutable and may be in use on other threads.
     */
    public void AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel, float channelSamplesZ,
                                                  java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Sends the request and returns without waiting. With no callback registered, the reply stays
     * in the returned AsyncResult until end_AnisotropicDiffusionFilterChannel reads it. That end_
     * call is the only way this overload reports whether the server succeeded, so an AsyncResult
     * that is dropped without it hides any Error from the server.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ);

    /**
     * The context is attached to the request sent here. end_AnisotropicDiffusionFilterChannel
     * takes no context, so __ctx does not need to be kept around to collect the outcome.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx);

    /**
     * Ice calls the callback's completed method with this same AsyncResult once the reply or a
     * failure is in. That method must pass it to end_AnisotropicDiffusionFilterChannel to bring
     * out any Error. The callback can run on an Ice thread rather than the caller's, so long
     * blocking work inside it delays other replies handled by that thread.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    Ice.Callback __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Ice.Callback __cb);

    /**
     * Passing null as the fourth argument here does not compile without a cast. Three
     * four-argument overloads end in a reference type (Map, Ice.Callback and this
     * operation-specific callback), none of these types is more specific than the others, and Java
     * reports the call as ambiguous.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(IDataSetPrx dataSet, int channel,
                                                                    float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx,
                                                                    Callback_IImageProcessing_AnisotropicDiffusionFilterChannel __cb);

    /**
     * __responseCb takes no value because the operation returns nothing, so a lambda such as () ->
     * markDone() fits it. When the call fails, either __userExceptionCb or __exceptionCb runs in
     * its place: the first gets the server's user exception, the second the local Ice failure.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is called once the request has been written to the transport. Its boolean is true
     * when that happened during the begin_ call itself, and false when it happened later on an Ice
     * thread. For a slow server-side filter, the sent notice can come long before __responseCb.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same callback split as the three-callback form, with __ctx attached to the outgoing request.
     * The map comes before the callbacks in the argument list, so it cannot be confused with them.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest begin_ form of this operation: a context plus all four functional callbacks. The
     * other begin_ overloads give up one or more of these options.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterChannel(
            IDataSetPrx dataSet, int channel, float channelSamplesZ,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * If the reply has not arrived, this waits for it. It then returns normally, throws the Error
     * the server raised, or throws the local Ice exception that ended the invocation. Call it once
     * for each AsyncResult, because the outcome is reported through that single call.
     */
    public void end_AnisotropicDiffusionFilterChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * Blocking form that returns an IDataSetPrx, where AnisotropicDiffusionFilterChannel returns
     * nothing. The result is a proxy, so reading the data behind it takes further remote calls. An
     * operation with a return value cannot be sent one-way: calling it through a one-way proxy
     * fails with Ice.TwowayOnlyException and the request never reaches the server.
     */
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ)
        throws Error;

    /**
     * Apart from __ctx, the request is the same as in the two-argument form: a proxy reference and
     * one float. Two requests that differ only in context reach the server with identical
     * arguments.
     */
    public IDataSetPrx AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                         java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns without waiting. The data-set proxy is available only from
     * end_AnisotropicDiffusionFilterDataSet, so code that needs it must keep the AsyncResult.
     * isCompleted on that AsyncResult lets a caller poll without blocking.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ);

    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(IDataSetPrx dataSet, float channelSamplesZ,
                                                                    java.util.Map<String, String> __ctx);

    /**
     * The completed method of __cb receives the AsyncResult and must call
     * end_AnisotropicDiffusionFilterDataSet on it to get the proxy. The value is not handed to the
     * callback directly.
     */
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

    /**
     * __responseCb receives the IDataSetPrx the server returned. On failure it is skipped and an
     * exception callback runs instead. For example, begin_AnisotropicDiffusionFilterDataSet(ds,
     * 2f, out -> use(out), ue -> report(ue), le -> report(le)) returns at once, and use runs later
     * with the result.
     */
    public Ice.AsyncResult begin_AnisotropicDiffusionFilterDataSet(
            IDataSetPrx dataSet, float channelSamplesZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb. Its boolean tells whether the request was written out during the begin_ call
     * (true) or later from an Ice thread (false). A caller can use this to pace further requests
     * so that unsent ones do not pile up in memory.
     */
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
     * Returns the same IDataSetPrx the functional response callback would have received, or
     * rethrows Error if the server rejected the request. Called on the thread that called begin_,
     * it blocks that thread until the reply is in.
     */
    public IDataSetPrx end_AnisotropicDiffusionFilterDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * Same calling pattern as AnisotropicDiffusionFilterChannel, but the float is
     * subtractKernelSizeXYZ. The int and the float sit side by side, so swapped arguments can
     * still compile. (ds, 2.5f, 1) fails because 2.5f cannot narrow to int, but (ds, 3, 1) is
     * accepted and sends channel 3 with a kernel size of 1.0.
     */
    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ)
        throws Error;

    public void BaselineSubtractChannel(IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
                                        java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Sends a 4-byte int and a 4-byte float after the dataSet proxy, then returns. Pair it with
     * end_BaselineSubtractChannel to learn whether the subtraction succeeded.
     */
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ);

    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx dataSet, int channel,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx);

    /**
     * The completed method gets the AsyncResult back and must hand it to
     * end_BaselineSubtractChannel, not to another operation's end_ method. Ice checks that an
     * AsyncResult is ended by the operation that started it.
     */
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

    /**
     * The operation is void, so the success callback is a Functional_VoidCallback that receives
     * nothing. An Error raised by the server arrives in __userExceptionCb typed as
     * Ice.UserException, and an instanceof Error test picks it out.
     */
    public Ice.AsyncResult begin_BaselineSubtractChannel(
            IDataSetPrx dataSet, int channel, float subtractKernelSizeXYZ,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports that the request left the client. It says nothing about whether
     * the subtraction succeeded; only the response or exception callbacks do.
     */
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

    /**
     * Returns normally when the server finished without error and throws Error when it raised one.
     * If the invocation failed on the client side, for example because the connection was lost,
     * the Ice local exception is thrown here instead.
     */
    public void end_BaselineSubtractChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * Takes no channel index, unlike BaselineSubtractChannel, and returns a data-set proxy.
     * subtractKernelSizeXYZ is the only tuning value in the request.
     */
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float subtractKernelSizeXYZ)
        throws Error;

    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx dataSet, float subtractKernelSizeXYZ,
                                               java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns the handle that end_BaselineSubtractDataSet needs. A proxy
     * result obtained this way is the same as the blocking form's.
     */
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ);

    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx dataSet,
                                                          float subtractKernelSizeXYZ,
                                                          java.util.Map<String, String> __ctx);

    /**
     * Use this overload when one generic Ice.Callback serves several operations. Inside completed,
     * the AsyncResult must still go to end_BaselineSubtractDataSet to get the typed result.
     */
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

    /**
     * Java matches the three lambdas by position: the first gets the IDataSetPrx, the second a
     * user exception, the third a local Ice.Exception. A lambda like e -> log(e) compiles in
     * either of the last two slots, so putting them in the wrong order goes unnoticed by the
     * compiler.
     */
    public Ice.AsyncResult begin_BaselineSubtractDataSet(
            IDataSetPrx dataSet, float subtractKernelSizeXYZ,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the three-callback form plus the sent notice. The sent callback can run before
     * begin_BaselineSubtractDataSet even returns when the request is written synchronously.
     */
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
     * Rethrows the server's Error or the local failure. Otherwise it returns the data-set proxy
     * that the request produced.
     */
    public IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * Sends the channel and then four floats in the order lowerPercentYZ, upperPercentYZ,
     * correctionLowUsePercentageXY, correctionHighUsePercentageXY. All four are float, so
     * exchanging any two still compiles and reaches the server as a different request. Encoded,
     * the int and floats take 4 + 4 × 4 = 20 bytes after the dataSet proxy.
     */
    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                       float lowerPercentYZ, float upperPercentYZ,
                                       float correctionLowUsePercentageXY, float correctionHighUsePercentageXY)
        throws Error;

    /**
     * Adding __ctx changes none of the four float arguments. The server receives both the
     * arguments and the context map.
     */
    public void ContrastStretchChannel(IDataSetPrx dataSet, int channel,
                                       float lowerPercentYZ, float upperPercentYZ,
                                       float correctionLowUsePercentageXY, float correctionHighUsePercentageXY,
                                       java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns once the request is handed to Ice. The caller's thread is then free to build the
     * next request while the server works on this channel.
     */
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

    /**
     * The callback form suits code that reacts to completion without a thread parked in
     * end_ContrastStretchChannel. The completed method still has to call that end_ method to
     * surface an Error.
     */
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

    /**
     * The operation-specific callback type ties the handler to this operation at compile time. A
     * handler written for ContrastStretchDataSet is a different type and cannot be passed here.
     */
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

    /**
     * With the percentages listed before the callbacks, a typical call is
     * begin_ContrastStretchChannel(ds, 1, 1f, 99f, lowXY, highXY, () -> done(), ue -> fail(ue), le
     * -> fail(le)). The response lambda takes no argument because the operation is void.
     */
    public Ice.AsyncResult begin_ContrastStretchChannel(
            IDataSetPrx dataSet, int channel, float lowerPercentYZ,
            float upperPercentYZ, float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fourth lambda receives the sent flag. When the connection is busy, Ice queues the
     * request and reports false later, once it has been written.
     */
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

    /**
     * Waits for the reply if needed, then returns or throws. Success confirms only that the server
     * completed the stretch without raising Error.
     */
    public void end_ContrastStretchChannel(Ice.AsyncResult _result)
        throws Error;

    /**
     * Takes the same four floats as ContrastStretchChannel but no channel index, and returns a
     * data-set proxy. The request is 16 bytes of floats after the proxy, so it is 4 bytes shorter
     * than the channel form.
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

    /**
     * The four floats go in the same order as in the blocking call. The request is sent now and
     * the returned handle is ended later.
     */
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

    /**
     * With both a context and a generic callback, __ctx is in the request and the callback sees
     * only the AsyncResult.
     */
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

    /**
     * __responseCb is called with the resulting IDataSetPrx. If the server raises Error,
     * __userExceptionCb gets it and __responseCb does not run.
     */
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

    /**
     * The most complete form for this operation: context, response, user exception, local
     * exception and sent callbacks, in that order after the four floats.
     */
    public Ice.AsyncResult begin_ContrastStretchDataSet(
            IDataSetPrx dataSet, float lowerPercentYZ, float upperPercentYZ,
            float correctionLowUsePercentageXY,
            float correctionHighUsePercentageXY,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy produced by the stretch, or throws Error or an Ice local
     * exception. It waits only if the reply has not yet arrived.
     */
    public IDataSetPrx end_ContrastStretchDataSet(Ice.AsyncResult _result)
        throws Error;

    /**
     * Blocking filament detection that returns a cFilamentValues. Besides the proxy, the request
     * carries one int, four floats and five booleans, 4 + 16 + 5 = 25 bytes. The booleans come in
     * adjacent pairs (diameterIsAutomaticGridXY with opensDiameterIsAutomaticGridXY,
     * smoothingIsAutomaticGridXYZ with realThreshold), as do localBackgroundXYZ and
     * localBackgroundLowThresholdPercent, so a swap inside a pair compiles silently.
     */
    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                          boolean diameterIsAutomaticGridXY, boolean opensDiameterIsAutomaticGridXY,
                                          float localBackgroundXYZ, float localBackgroundLowThresholdPercent,
                                          boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
                                          float thresholdAutomaticSensitiveXYZ, boolean enableLinking)
        throws Error;

    /**
     * Same eleven arguments followed by __ctx. The context is the only difference in what the
     * server receives.
     */
    public cFilamentValues DetectFilament(IDataSetPrx dataSet, int channel, float diameterGridXY,
                                          boolean diameterIsAutomaticGridXY, boolean opensDiameterIsAutomaticGridXY,
                                          float localBackgroundXYZ, float localBackgroundLowThresholdPercent,
                                          boolean smoothingIsAutomaticGridXYZ, boolean realThreshold,
                                          float thresholdAutomaticSensitiveXYZ, boolean enableLinking,
                                          java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts detection without blocking. The cFilamentValues result is available only from
     * end_DetectFilament with the returned handle.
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

    /**
     * The completed method of __cb must call end_DetectFilament to get the cFilamentValues.
     * Calling it there does not block, because the reply has already arrived.
     */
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

    /**
     * Binds the handler to DetectFilament at compile time, so a spot-detection handler cannot be
     * passed here by mistake.
     */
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
     * __responseCb receives the cFilamentValues. With eleven value arguments before the callbacks,
     * naming the values in local variables before the call makes the position of each boolean
     * easier to check.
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

    /**
     * Adds the sent notice to the functional form. Because a filament detection can run for a long
     * time on the server, the gap between the sent notice and the response can be large.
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

    /**
     * All options at once: context and four functional callbacks after the eleven detection
     * arguments.
     */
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
     * Returns the cFilamentValues from the server, or throws Error or the local Ice failure. The
     * AsyncResult must come from begin_DetectFilament on this proxy.
     */
    public cFilamentValues end_DetectFilament(Ice.AsyncResult _result)
        throws Error;

    /**
     * Blocking spot detection that returns a cSpotValues. diameterGridXYZ,
     * localBackgroundBallDiameterXYZ and subpixelsLocalizationBackgroundFilterSizeGridXYZ are
     * floats, and the two booleans sit next to each other, so exchanging either boolean pair or
     * two of the floats still compiles.
     */
    public cSpotValues DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                   boolean diameterIsAutomaticGridXYZ, boolean removeLocalBackgroundXYZ,
                                   float localBackgroundBallDiameterXYZ,
                                   float subpixelsLocalizationBackgroundFilterSizeGridXYZ)
        throws Error;

    /**
     * Same seven detection arguments plus __ctx, which travels only with this request.
     */
    public cSpotValues DetectSpots(IDataSetPrx dataSet, int channel, float diameterGridXYZ,
                                   boolean diameterIsAutomaticGridXYZ, boolean removeLocalBackgroundXYZ,
                                   float localBackgroundBallDiameterXYZ,
                                   float subpixelsLocalizationBackgroundFilterSizeGridXYZ,
                                   java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Sends the detection request and returns a handle for end_DetectSpots. The caller's thread
     * stays free while the server searches.
     */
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

    /**
     * The completed method receives the AsyncResult and must call end_DetectSpots to get the
     * cSpotValues or the error.
     */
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

    /**
     * The typed callback for DetectSpots differs from the one for DetectSpots2, because the two
     * operations return different types: cSpotValues here, ISpotsPrx there.
     */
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
     * __responseCb receives a cSpotValues value rather than a proxy. It is a plain result object,
     * not a remote reference like the ISpotsPrx returned by DetectSpots2.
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

    /**
     * Adds the sent callback. Its boolean is true if the request was written before
     * begin_DetectSpots returned.
     */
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
     * Returns the cSpotValues or throws. A second call with the same AsyncResult cannot return a
     * fresh detection, because the result belongs to one request.
     */
    public cSpotValues end_DetectSpots(Ice.AsyncResult _result)
        throws Error;

    /**
     * Returns an ISpotsPrx, a remote reference, rather than values. The int[][] argument is
     * encoded as a sequence of int sequences. For example, three rows of four ints take 1 + 3 × (1
     * + 16) = 52 bytes, since each count below 255 uses one byte.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx dataSet, int[][] regionsChannelInterval, int channel,
                                  float diameterGridXYZ, boolean diameterIsAutomaticGridXYZ,
                                  String resultTriangulatedVolumeObjectName)
        throws Error;

    /**
     * Parameter names here differ from the overload above, but the types are the same in the same
     * order. Java binds arguments by position, so the names do not change what is sent.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Starts the request with the six arguments in the same positions as the blocking form, and
     * returns a handle for end_DetectSpots2.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx);
    /**
     * The completed method gets the AsyncResult and must pass it to end_DetectSpots2. The
     * ISpotsPrx is not handed to the callback directly.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Operation-specific callback form for DetectSpots2. With a null sixth-position callback it
     * has the same ambiguity as the other overload families, so a cast would be needed.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, Callback_IImageProcessing_DetectSpots2 __cb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots2 __cb);
    /**
     * The three functional callbacks split the outcome. The first receives the spots proxy, the
     * second Mitatia.Error or another user exception, and the third a local Ice exception. Only one
     * of them fires for a given call.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    /**
     * Adds the sent callback to the three functional callbacks. The spots proxy still arrives only
     * through __responseCb.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Context plus the three functional callbacks. __ctx goes before the callbacks, matching the
     * order used throughout this interface.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Pass only the AsyncResult that a begin_DetectSpots2 call on this proxy returned; Ice rejects
     * a result from a different operation with IllegalArgumentException. This call blocks until
     * the reply is in, then returns the spots proxy or rethrows Mitatia.Error or the local Ice
     * exception the invocation hit.
     */
    public ISpotsPrx end_DetectSpots2(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Same parameter list as DetectSpots2 except that a float[] diameters replaces the single
     * float, and it also returns an ISpotsPrx. A float[] of three values is encoded as 1 + 12 = 13
     * bytes.
     */
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name) throws Mitatia.Error;
    /**
     * The synchronous form blocks the calling thread until the server has finished. Besides the
     * declared Mitatia.Error it can throw Ice local exceptions, such as connection or timeout
     * failures. These are unchecked, so the throws clause does not list them.
     */
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Starts the detection and returns a handle for end_DetectEllipticSpots. The diameters array
     * is encoded into the request when it is sent.
     */
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx);
    /**
     * The completed method must call end_DetectEllipticSpots, the only way this overload delivers
     * the ISpotsPrx.
     */
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, Callback_IImageProcessing_DetectEllipticSpots __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpots __cb);
    /**
     * __responseCb gets the ISpotsPrx. __ueCb receives Error or another user exception, and __ieCb
     * receives a local failure such as a lost connection.
     */
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ISpotsPrx for a finished elliptic detection, or rethrows the Error or local
     * exception recorded in the AsyncResult.
     */
    public ISpotsPrx end_DetectEllipticSpots(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Adds five arguments after name: skipcleanup, watershedsplit, maxslope, usecenters,
     * filterlargeparticles. The boolean pairs skipcleanup/watershedsplit and
     * usecenters/filterlargeparticles are adjacent, so a swap within a pair compiles and changes
     * the request without warning.
     */
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles) throws Mitatia.Error;
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Sends all eleven arguments and returns at once. The ISpotsPrx result is available from
     * end_DetectSpotsRegionGrowing.
     */
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);
    /**
     * __responseCb receives the ISpotsPrx produced by region growing. The other two callbacks
     * split server-raised and local failures.
     */
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ISpotsPrx or throws. The AsyncResult must come from
     * begin_DetectSpotsRegionGrowing.
     */
    public ISpotsPrx end_DetectSpotsRegionGrowing(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Region-growing form of DetectEllipticSpots. Its parameters match DetectSpotsRegionGrowing
     * except that float[] diameters takes the place of float inputdiameter, so the compiler
     * separates the two by that one argument type.
     */
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles) throws Mitatia.Error;
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Starts the elliptic region-growing request and returns a handle for
     * end_DetectEllipticSpotsRegionGrowing.
     */
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);
    /**
     * The functional callbacks follow the eleven detection arguments. __responseCb gets the
     * ISpotsPrx.
     */
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ISpotsPrx or throws Error or a local Ice exception. It waits for the reply only
     * if it has not arrived yet.
     */
    public ISpotsPrx end_DetectEllipticSpotsRegionGrowing(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Returns cSpotValues, not a proxy, and takes no centers array, unlike the other spot
     * detectors here. The ints splitChannel, outlierRemove and maxNumberOfSpots are apart from one
     * another, but an int argument also fits any float slot by widening, so a misplaced int can
     * still compile.
     */
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots) throws Mitatia.Error;
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Sends the ten arguments and returns a handle. The cSpotValues comes back through
     * end_DetectSpotsWithRegions.
     */
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, Callback_IImageProcessing_DetectSpotsWithRegions __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb);
    /**
     * __responseCb receives the cSpotValues. Exactly which exception callback runs on failure
     * depends on whether the server raised a user exception or the invocation failed locally.
     */
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the cSpotValues for the region-based detection, or rethrows the failure stored in
     * the AsyncResult.
     */
    public cSpotValues end_DetectSpotsWithRegions(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Returns an ISurfacesPrx. threshold and seedsmooth are adjacent floats, so swapping them
     * compiles. name is a string encoded as a size byte plus its UTF-8 bytes, so "cells" takes 1 +
     * 5 = 6 bytes.
     */
    public ISurfacesPrx DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name) throws Mitatia.Error;
    public ISurfacesPrx DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Starts surface detection and returns at once. The ISurfacesPrx is collected from
     * end_DetectSurfaces.
     */
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, Callback_IImageProcessing_DetectSurfaces __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfaces __cb);
    /**
     * __responseCb receives an ISurfacesPrx. Java's type checking keeps it apart from the
     * ISpotsPrx callbacks of the spot operations.
     */
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the ISurfacesPrx or throws Error or the local failure recorded for this request.
     */
    public ISurfacesPrx end_DetectSurfaces(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Twelve arguments after the proxy: five floats, four booleans, the int channel, the centers
     * array and the name string. lowerthreshold and upperthreshold are adjacent floats, so
     * reversing them compiles and sends a different request.
     */
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name) throws Mitatia.Error;
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name);
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, java.util.Map<String, String> __ctx);
    /**
     * The completed method must call end_DetectSurfacesWithUpperThreshold to get the ISurfacesPrx.
     */
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, Ice.Callback __cb);

    /**
     * The parameter names in this overload and the ones below differ from the blocking form, but
     * the types match position for position. Java binds arguments by position, so each argument is
     * sent in the slot its position gives it, whatever the names suggest.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold cb);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesWithUpperThreshold cb);

    /**
     * By position, the third callback receives the local Ice.Exception, even though its parameter
     * is named sent. The callback that actually reports sending is the Functional_BoolCallback in
     * the next overload.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * By position, the last argument is the Functional_BoolCallback that reports whether the
     * request was sent synchronously. The three before it handle response, user exception and
     * local exception.
     */
    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float upperThreshold, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns the ISurfacesPrx or rethrows the failure. The AsyncResult must come from a
     * begin_DetectSurfacesWithUpperThreshold call.
     */
    public ISurfacesPrx end_DetectSurfacesWithUpperThreshold(AsyncResult r)
        throws Error;

    /**
     * Blocking form: the calling thread waits for the whole detection. Within package Mitatia, a
     * same-package type named Error takes precedence over java.lang.Error, so the throws clause
     * refers to that type if one exists. Unlike the UpperThreshold variants, this takes a category
     * string and has no splitTouching or keepLargest flags.
     */
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name)
        throws Error;

    /**
     * Context form. category and name are adjacent strings, so exchanging them compiles. The pairs
     * sizeXY/sizeZ and seedDiameter/growthThreshold are adjacent floats with the same risk.
     */
    public ISurfacesPrx DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Starts the region-growing surface detection and returns a handle for
     * end_DetectSurfacesRegionGrowing.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx);

    /**
     * The generic callback receives only the AsyncResult. The ISurfacesPrx has to be fetched with
     * end_DetectSurfacesRegionGrowing inside completed.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, Callback_IImageProcessing_DetectSurfacesRegionGrowing cb);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowing cb);

    /**
     * The third callback, named sent, is by position the local-exception callback. The response
     * callback gets the ISurfacesPrx.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    /**
     * The final Functional_BoolCallback reports the sent-synchronously flag for this request.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowing(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, float seedDiameter, float growthThreshold, boolean filterNoise, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns the ISurfacesPrx or throws Error or a local Ice exception.
     */
    public ISurfacesPrx end_DetectSurfacesRegionGrowing(AsyncResult r)
        throws Error;

    /**
     * Fifteen arguments. Encoded after the proxy and the centers array, the int, five floats and
     * five booleans take 4 + 20 + 5 = 29 bytes, followed by category and name as strings.
     * addUpperThreshold sits between upperThreshold and category, so dropping or adding an
     * argument shifts later positions and breaks compilation rather than silently misplacing
     * values.
     */
    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name)
        throws Error;

    public ISurfacesPrx DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Sends the request and returns a handle. The value arguments must follow the same order as
     * the blocking form.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, Callback cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, Callback cb);

    /**
     * The operation-specific callback for this operation is a separate type from the one for
     * DetectSurfacesRegionGrowing, even though both return ISurfacesPrx.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold cb);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, Callback_IImageProcessing_DetectSurfacesRegionGrowingWithUpperThreshold cb);

    /**
     * Response, user-exception and local-exception callbacks, in that order after name. The
     * callback named sent receives local failures.
     */
    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DetectSurfacesRegionGrowingWithUpperThreshold(IDataSetPrx dataSet, int[][] dataSubset, int channel, float sizeXY, float sizeZ, boolean useBackground, boolean splitTouching, float seedDiameter, boolean filterNoise, boolean keepLargest, float lowerThreshold, float upperThreshold, boolean addUpperThreshold, String category, String name, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns the ISurfacesPrx produced by the request, or rethrows the failure recorded in the
     * AsyncResult.
     */
    public ISurfacesPrx end_DetectSurfacesRegionGrowingWithUpperThreshold(AsyncResult r)
        throws Error;

    /**
     * Void channel form. invert is the last argument, and a boolean cannot be given where a float
     * or int is expected, so misplacing it fails to compile.
     */
    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert)
        throws Error;

    public void DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Sends the int, float and boolean (4 + 4 + 1 = 9 bytes after the proxy) and returns.
     * end_DistanceTransformChannel reports the outcome.
     */
    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, Callback cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, Callback_IImageProcessing_DistanceTransformChannel cb);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback_IImageProcessing_DistanceTransformChannel cb);

    /**
     * The response callback takes no value. A server Error goes to the second callback, a local
     * failure to the third.
     */
    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformChannel(IDataSetPrx dataSet, int channel, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns normally on success. A void end_ still has to be called to learn whether an Error
     * was raised.
     */
    public void end_DistanceTransformChannel(AsyncResult r)
        throws Error;

    /**
     * Data-set form without a channel index. It returns an IDataSetPrx and takes splitVoxelSize
     * and invert.
     */
    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert)
        throws Error;

    public IDataSetPrx DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Starts the request and returns the handle that end_DistanceTransformDataSet needs.
     */
    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, Callback cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, Callback_IImageProcessing_DistanceTransformDataSet cb);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, Callback_IImageProcessing_DistanceTransformDataSet cb);

    /**
     * The response callback receives the IDataSetPrx.
     */
    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_DistanceTransformDataSet(IDataSetPrx dataSet, float splitVoxelSize, boolean invert, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Returns the resulting data-set proxy or throws.
     */
    public IDataSetPrx end_DistanceTransformDataSet(AsyncResult r)
        throws Error;

    /**
     * Four floats follow the channel: backgroundSubtractionWidth, minIntensity, maxIntensity,
     * lowerMinPercentile. Swapping minIntensity and maxIntensity compiles and sends the reversed
     * pair, so the server sees whatever order the caller gives.
     */
    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile)
        throws Error;

    public void EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Sends the channel and four floats, 4 + 16 = 20 bytes after the proxy, and returns at once.
     */
    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback_IImageProcessing_EqualizeHistogramChannel cb);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback_IImageProcessing_EqualizeHistogramChannel cb);

    /**
     * Void response callback. An Error from the server reaches the second callback as a user
     * exception.
     */
    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramChannel(IDataSetPrx dataSet, int channel, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    /**
     * Waits for the reply if needed, then returns or throws Error or a local Ice exception.
     */
    public void end_EqualizeHistogramChannel(AsyncResult r)
        throws Error;

    /**
     * Same four floats as the channel form, no channel index, and an IDataSetPrx result.
     */
    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile)
        throws Error;

    public IDataSetPrx EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx)
        throws Error;

    /**
     * Starts the request and hands back the AsyncResult for end_EqualizeHistogramDataSet.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, Callback_IImageProcessing_EqualizeHistogramDataSet cb);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, Callback_IImageProcessing_EqualizeHistogramDataSet cb);

    /**
     * The response callback gets the IDataSetPrx. The exception callbacks follow in the usual
     * order.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent, IceInternal.Functional_BoolCallback sentSynchronously);

    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx dataSet, float backgroundSubtractionWidth, float minIntensity, float maxIntensity, float lowerMinPercentile, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> response, IceInternal.Functional_GenericCallback1<UserException> exception, IceInternal.Functional_GenericCallback1<Ice.Exception> sent);


    /**
     * The parameter names here (normal, min, max, outmin, outmax) differ from the other overloads,
     * but the types and order are the same. Java sends the arguments by position, matching the
     * blocking call.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx normal, float min, float max, float outmin, float outmax, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __completed, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the equalized data-set proxy, or rethrows the server's Error or the local failure.
     */
    public IDataSetPrx end_EqualizeHistogramDataSet(Ice.AsyncResult result) throws Error;

    /**
     * time is declared C-style as float time[][], which Java treats exactly like float[][] time.
     * It is encoded as a sequence of float sequences, so two rows of three floats take 1 + 2 × (1
     * + 12) = 27 bytes.
     */
    public void FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][]) throws Error;

    public void FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request. The time array is encoded into the outgoing message, so later edits to
     * it by the caller do not change what was sent.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][]);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    /**
     * The response callback receives nothing because the operation is void. The second and third
     * callbacks split server-raised and local failures.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns or throws. Success means the server completed the channel computation.
     */
    public void end_FastMarchingArrivalTimeChannel(Ice.AsyncResult result) throws Error;

    /**
     * Data-set form taking the same float[][] time. It returns an IDataSetPrx.
     */
    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][]) throws Error;

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request with the time array and returns a handle for
     * end_FastMarchingArrivalTimeDataSet.
     */
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][]);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    /**
     * The response callback gets the resulting IDataSetPrx.
     */
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(Ice.AsyncResult result) throws Error;

    /**
     * channel and axis are adjacent ints, so passing them in the wrong order compiles and flips a
     * different channel or axis.
     */
    public void Flip3DChannel(IDataSetPrx data, int channel, int axis) throws Error;

    public void Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Sends two ints after the proxy, 8 bytes, and returns a handle.
     */
    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Ice.Callback __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Callback_IImageProcessing_Flip3DChannel __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb);

    /**
     * The void response callback fires when the flip has completed on the server.
     */
    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns normally or throws Error or a local Ice exception.
     */
    public void end_Flip3DChannel(Ice.AsyncResult result) throws Error;

    /**
     * Takes only an axis after the proxy and returns an IDataSetPrx.
     */
    public IDataSetPrx Flip3DDataSet(IDataSetPrx data, int axis) throws Error;

    public IDataSetPrx Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns the handle for end_Flip3DDataSet.
     */
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Ice.Callback __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Callback_IImageProcessing_Flip3DDataSet __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DDataSet __cb);

    /**
     * The response callback receives the flipped data-set proxy.
     */
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the data-set proxy or throws.
     */
    public IDataSetPrx end_Flip3DDataSet(Ice.AsyncResult result) throws Error;

    /**
     * gamma and gain are adjacent floats, so (ds, 0, 2f, 0.5f) and (ds, 0, 0.5f, 2f) both compile
     * but send different requests.
     */
    public void GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain) throws Error;

    public void GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Sends channel, gamma and gain, 12 bytes after the proxy, and returns.
     */
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Callback_IImageProcessing_GammaCorrectChannel __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectChannel __cb);

    /**
     * The void response callback fires after the server applies the correction. A failure goes to
     * one of the two exception callbacks instead.
     */
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns normally or throws.
     */
    public void end_GammaCorrectChannel(Ice.AsyncResult result) throws Error;

    /**
     * Data-set form: gamma and gain with no channel index, returning an IDataSetPrx.
     */
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain) throws Error;

    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns the handle for end_GammaCorrectDataSet.
     */
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    /**
     * The response callback gets the IDataSetPrx.
     */
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_GammaCorrectDataSet(Ice.AsyncResult result) throws Error;

    /**
     * Takes a single float sigma. An int literal widens, so GaussFilterChannel(ds, 0, 2) sends
     * sigma 2.0f.
     */
    public void GaussFilterChannel(IDataSetPrx data, int channel, float sigma) throws Error;

    public void GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Sends channel and sigma, 8 bytes after the proxy, and returns without waiting.
     */
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Callback_IImageProcessing_GaussFilterChannel __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterChannel __cb);

    /**
     * The void response callback marks completion of the filter on the server.
     */
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns or throws Error or a local Ice exception.
     */
    public void end_GaussFilterChannel(Ice.AsyncResult result) throws Error;

    /**
     * Data-set form with only sigma. It returns an IDataSetPrx.
     */
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx data, float sigma) throws Error;

    public IDataSetPrx GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns the handle for end_GaussFilterDataSet.
     */
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Callback_IImageProcessing_GaussFilterDataSet __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb);

    /**
     * The response callback receives the filtered data-set proxy.
     */
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_GaussFilterDataSet(Ice.AsyncResult result) throws Error;

    /**
     * order is declared C-style as int order[], the same as int[] order. It is encoded as an int
     * sequence, so {1, 0, 0} takes 1 + 12 = 13 bytes.
     */
    public void GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[]) throws Error;

    public void GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the request and returns a handle. The order array is encoded when the request is
     * built.
     */
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[]);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Ice.Callback __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    /**
     * Void response callback followed by the user and local exception callbacks.
     */
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * Has no public modifier, but interface methods are implicitly public, so this overload is as
     * visible as the others. kernelWidth here holds the same int array position as order in the
     * overloads above.
     */
    Ice.AsyncResult begin_GaussianDerivativeChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns normally or throws. Also implicitly public.
     */
    void end_GaussianDerivativeChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Gaussian derivative filter of a dataSet.
     * 
     * @param dataSet dataSet
     * @param sigma sigma
     * @param kernelWidth kernel width
     * @return the resulting dataset
     **/
    Mitatia.IDataSetPrx GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth)
        throws Error;

    /**
     * Context form of GaussianDerivativeDataSet. The int[] kernelWidth comes before __ctx, as in
     * the blocking form.
     */
    Mitatia.IDataSetPrx GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns the handle for end_GaussianDerivativeDataSet.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    /**
     * The response callback receives the resulting IDataSetPrx.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    Mitatia.IDataSetPrx end_GaussianDerivativeDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Invert Channel 
     * This function modifies the channel in Mitatia
     * 
     * @param dataSet dataSet
     * @param channelIndex channel index
     **/
    void InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex)
        throws Error;

    /**
     * The context form sends only the proxy, one int and the context. Apart from InvertDataSet,
     * this is the smallest request in the interface.
     */
    void InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the inversion and returns the handle for end_InvertChannel.
     */
    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Callback_IImageProcessing_InvertChannel __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb);

    /**
     * The void response callback fires once the server has inverted the channel.
     */
    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns normally or throws Error or a local Ice exception.
     */
    void end_InvertChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Invert DataSet
     * 
     * @param dataSet dataSet
     * @return the resulting dataset
     **/
    Mitatia.IDataSetPrx InvertDataSet(Mitatia.IDataSetPrx dataSet)
        throws Error;

    /**
     * Apart from the proxy, the only value sent is __ctx. The blocking form without it sends no
     * argument besides the data-set proxy.
     */
    Mitatia.IDataSetPrx InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request with nothing but the data-set proxy as argument.
     */
    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Callback_IImageProcessing_InvertDataSet __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb);

    /**
     * The response callback receives the inverted data-set proxy.
     */
    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    Mitatia.IDataSetPrx end_InvertDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Median filter of one channel 
     * This function modifies the channel in Mitatia
     * 
     * @param dataSet dataSet
     * @param channelIndex channel index
     * @param kernelSize kernel size
     **/
    void MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize)
        throws Error;

    /**
     * kernelSize is sent as an int sequence. {3, 3, 3} takes 1 + 12 = 13 bytes, and the server
     * receives whatever length the caller passes.
     */
    void MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the median filter and returns the handle for end_MedianFilterChannel.
     */
    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Callback_IImageProcessing_MedianFilterChannel __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb);

    /**
     * Void response callback, then the user and local exception callbacks.
     */
    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns normally or throws.
     */
    void end_MedianFilterChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Median filter
     * 
     * @param dataSet dataSet
     * @param kernelSize kernel size
     * @return the resulting dataset
     **/
    Mitatia.IDataSetPrx MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize)
        throws Error;

    /**
     * Context form of MedianFilterDataSet. The kernel array comes first, then __ctx.
     */
    Mitatia.IDataSetPrx MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns the handle for end_MedianFilterDataSet.
     */
    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Callback_IImageProcessing_MedianFilterDataSet __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb);

    /**
     * The response callback receives the filtered data-set proxy.
     */
    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    Mitatia.IDataSetPrx end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * NormalizeLayers Channel 
     * This function modifies the channel in Mitatia
     * 
     * @param dataSet dataSet
     * @param channelIndex channel index
     **/
    void NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex)
        throws Error;

    /**
     * Takes only the channel index and the context after the proxy.
     */
    void NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns the handle for end_NormalizeLayersChannel.
     */
    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    /**
     * The void response callback fires once normalization has finished on the server.
     */
    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns normally or throws.
     */
    void end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * NormalizeLayers DataSet
     * 
     * @param dataSet dataSet
     * @return the resulting dataset
     **/
    Mitatia.IDataSetPrx NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet)
        throws Error;

    /**
     * Context form; the only other value sent is the data-set proxy.
     */
    Mitatia.IDataSetPrx NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns the handle for end_NormalizeLayersDataSet.
     */
    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    /**
     * The response callback receives the resulting data-set proxy.
     */
    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    Mitatia.IDataSetPrx end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Shift3D of one channel 
     * This function modifies the channel in Mitatia
     * 
     * @param dataSet dataSet
     * @param channelIndex channel index
     * @param shiftX shift along X axis
     * @param shiftY shift along Y axis
     * @param shiftZ shift along Z axis
     **/
    void Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ)
        throws Error;

    /**
     * channelIndex, shiftX, shiftY and shiftZ are four adjacent ints, so any reordering compiles.
     * For example (ds, 2, 0, 5, 0) sends channel 2 with shifts 0, 5 and 0.
     */
    void Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
        throws Error;

    /**
     * Sends four ints, 16 bytes after the proxy, and returns at once.
     */
    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Callback_IImageProcessing_Shift3DChannel __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb);

    /**
     * Void response callback, then the two exception callbacks.
     */
    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns normally or throws.
     */
    void end_Shift3DChannel(Ice.AsyncResult __result)
        throws Error;

    /**
     * Shift3D 
     * 
     * @param dataSet dataSet
     * @param channelIndex channel index
     * @param shiftX shift along X axis
     * @param shiftY shift along Y axis
     * @param shiftZ shift along Z axis
     * @return the resulting dataset
     **/
    Mitatia.IDataSetPrx Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ)
        throws Error;

    /**
     * Unlike every other ...DataSet operation in this interface, Shift3DDataSet also takes a
     * channelIndex, followed by the three shifts.
     */
    Mitatia.IDataSetPrx Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request with the channel and three shifts and returns the handle for
     * end_Shift3DDataSet.
     */
    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Callback_IImageProcessing_Shift3DDataSet __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb);

    /**
     * The response callback receives the shifted data-set proxy.
     */
    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the data-set proxy or rethrows.
     */
    Mitatia.IDataSetPrx end_Shift3DDataSet(Ice.AsyncResult __result)
        throws Error;

    /**
     * Shortest Path
     * 
     * @param dataSet dataSet
     * @param inputChannelIndex input channel index
     * @param sourceIndex source index
     * @param targetIndex target
     * @return the points of the path
     **/
    float[][] ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex)
        throws Error;

    /**
     * Returns float[][], an array of float arrays decoded from the reply, so the caller owns it.
     * inputChannelIndex and sourceIndex are adjacent ints and swap silently.
     */
    float[][] ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the path search and returns the handle for end_ShortestPath.
     */
    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex);

    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Map<String, String> __ctx);

    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Ice.Callback __cb);

    /**
     * The parameter names here and below differ from the blocking form, but the types and order
     * match. Java binds by position, so the second and third ints are sent as the input channel
     * and source index.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Callback_IImageProcessing_ShortestPath cb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, Callback_IImageProcessing_ShortestPath cb);

    /**
     * The response callback receives the float[][] path, given as Functional_GenericCallback1 of
     * float[][].
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the float[][] result or throws Error or a local Ice exception.
     */
    public float[][] end_ShortestPath(Ice.AsyncResult __result) throws Error;

    /**
     * One float, width, after the channel.
     */
    public void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width) throws Error;

    public void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context) throws Error;

    /**
     * Sends channel and width and returns the handle for end_SubtractBackgroundChannel.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Callback_IImageProcessing_SubtractBackgroundChannel cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundChannel cb);

    /**
     * The void response callback fires when the subtraction is complete. A failure goes to __ucb
     * or __exceptionCb.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally or throws.
     */
    public void end_SubtractBackgroundChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Data-set form with only width. It returns an IDataSetPrx.
     */
    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataset, float width) throws Error;

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_SubtractBackgroundDataSet.
     */
    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Callback_IImageProcessing_SubtractBackgroundDataSet cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundDataSet cb);

    /**
     * The response callback receives the resulting data-set proxy.
     */
    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_SubtractBackgroundDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * threshold1, threshold2 and gain are three adjacent floats, so any reordering compiles. The
     * request after the proxy is 4 + 12 = 16 bytes.
     */
    public void ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain) throws Error;

    public void ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_ThresholdBothChannel.
     */
    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Callback_IImageProcessing_ThresholdBothChannel cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, Callback_IImageProcessing_ThresholdBothChannel cb);

    /**
     * Void response callback, then the user and local exception callbacks.
     */
    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally or throws.
     */
    public void end_ThresholdBothChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Same three floats as the channel form, no channel index, and an IDataSetPrx result.
     */
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain) throws Error;

    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_ThresholdBothDataSet.
     */
    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Callback_IImageProcessing_ThresholdBothDataSet cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, Callback_IImageProcessing_ThresholdBothDataSet cb);

    /**
     * The response callback receives the resulting data-set proxy.
     */
    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_ThresholdBothDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * Takes the same parameter types as ThresholdUpperChannel, so the method name is the only
     * thing that picks which of the two operations the server runs.
     */
    public void ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2) throws Error;

    public void ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context) throws Error;

    /**
     * Sends the channel and two floats, 12 bytes after the proxy, and returns.
     */
    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdChannel cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdChannel cb);

    /**
     * The void response callback signals completion, and the exception callbacks signal failure.
     */
    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally or throws.
     */
    public void end_ThresholdChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Same types as ThresholdUpperDataSet; only the name tells the two apart.
     */
    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2) throws Error;

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_ThresholdDataSet.
     */
    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdDataSet cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdDataSet cb);

    /**
     * The response callback receives the resulting data-set proxy.
     */
    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_ThresholdDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * The upper-threshold channel form. threshold1 and threshold2 are adjacent floats and swap
     * without a compile error.
     */
    public void ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2) throws Error;

    public void ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_ThresholdUpperChannel.
     */
    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdUpperChannel cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdUpperChannel cb);

    /**
     * Void response callback, then the user and local exception callbacks.
     */
    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally or throws.
     */
    public void end_ThresholdUpperChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Data-set form of the upper threshold, returning an IDataSetPrx.
     */
    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2) throws Error;

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context) throws Error;

    /**
     * Starts the request and returns the handle for end_ThresholdUpperDataSet.
     */
    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdUpperDataSet cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdUpperDataSet cb);

    /**
     * The response callback receives the resulting data-set proxy.
     */
    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the data-set proxy or rethrows.
     */
    public IDataSetPrx end_ThresholdUpperDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * Takes an ISpotsPrx, not a data set, and returns an ISpotsPrx. Passing an ISurfacesPrx here
     * fails to compile, which keeps spot and surface tracking apart. The request carries a float,
     * an int and a string after the spots proxy.
     */
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm) throws Error;

    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm, Map<String, String> context) throws Error;

    /**
     * Starts tracking and returns the handle for end_TrackSpotsAutoregressiveMotion.
     */
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm);

    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm, Map<String, String> context);

    /**
     * The parameter names in these overloads differ from the blocking form, but the types and
     * order match. Java binds by position, so the float, int and String go in the same slots as
     * distance, disappeared and algorithm.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion cb);
    /**
     * successCb receives the resulting ISpotsPrx. exceptionCb receives Error or another user
     * exception, and iceExceptionCb receives a local failure.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the tracked spots proxy or rethrows.
     */
    public ISpotsPrx end_TrackSpotsAutoregressiveMotion(AsyncResult __result)
        throws Error;

    /**
     * Inserts a float maxStraightLineDistance between maxGap and nameStats, making the call differ
     * from TrackSpotsAutoregressiveMotion by one argument. Float and int are kept apart by the int
     * slot only if the value is not an int literal, because an int would widen to float.
     */
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats)
        throws Error;
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts the expert tracking request and returns the handle for
     * end_TrackSpotsAutoregressiveMotionExpert.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert cb);
    /**
     * successCb receives the tracked ISpotsPrx.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the spots proxy or rethrows.
     */
    public ISpotsPrx end_TrackSpotsAutoregressiveMotionExpert(AsyncResult __result)
        throws Error;

    /**
     * Same parameter types as TrackSpotsAutoregressiveMotion, so the method name alone selects the
     * tracking model the server runs.
     */
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts tracking and returns the handle for end_TrackSpotsBrownianMotion.
     */
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSpotsBrownianMotion cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsBrownianMotion cb);
    /**
     * successCb receives the tracked ISpotsPrx. On failure one of the two exception callbacks runs
     * instead.
     */
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the spots proxy or rethrows.
     */
    public ISpotsPrx end_TrackSpotsBrownianMotion(AsyncResult __result)
        throws Error;

    /**
     * Takes only the spots proxy and nameStats, so no distance or gap value is sent.
     */
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats)
        throws Error;
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts the request and returns the handle for end_TrackSpotsConnectedComponents.
     */
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Callback_IImageProcessing_TrackSpotsConnectedComponents cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsConnectedComponents cb);
    /**
     * successCb receives the resulting ISpotsPrx.
     */
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the spots proxy or rethrows.
     */
    public ISpotsPrx end_TrackSpotsConnectedComponents(AsyncResult __result)
        throws Error;

    /**
     * Surface counterpart of TrackSpotsAutoregressiveMotion. It takes and returns ISurfacesPrx, so
     * the compiler rejects a spots proxy here.
     */
    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts surface tracking and returns the handle for end_TrackSurfacesAutoregressiveMotion.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion cb);
    /**
     * successCb receives the tracked ISurfacesPrx.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the surfaces proxy or rethrows.
     */
    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotion(AsyncResult __result)
        throws Error;

    /**
     * Expert surface variant with the extra float maxStraightLineDistance before nameStats.
     */
    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts the request and returns the handle for end_TrackSurfacesAutoregressiveMotionExpert.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert cb);
    /**
     * successCb receives the tracked ISurfacesPrx.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the surfaces proxy or rethrows.
     */
    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotionExpert(AsyncResult __result)
        throws Error;

    /**
     * Same parameter types as TrackSurfacesAutoregressiveMotion; the method name selects the
     * model.
     */
    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts the request and returns the handle for end_TrackSurfacesBrownianMotion.
     */
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSurfacesBrownianMotion cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesBrownianMotion cb);
    /**
     * successCb receives the tracked ISurfacesPrx, and the exception callbacks receive failures.
     */
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the surfaces proxy or rethrows.
     */
    public ISurfacesPrx end_TrackSurfacesBrownianMotion(AsyncResult __result)
        throws Error;

    /**
     * Takes only the surfaces proxy and nameStats.
     */
    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Starts the request and returns the handle for end_TrackSurfacesConnectedComponents.
     */
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Callback_IImageProcessing_TrackSurfacesConnectedComponents cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesConnectedComponents cb);
    /**
     * successCb receives the resulting ISurfacesPrx.
     */
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Returns the surfaces proxy, or rethrows the Error or local Ice exception recorded for this
     * request.
     */
    public ISurfacesPrx end_TrackSurfacesConnectedComponents(AsyncResult __result)
        throws Error;
}
