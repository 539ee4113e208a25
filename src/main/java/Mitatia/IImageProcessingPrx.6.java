package Mitatia;

import java.util.Map;

/**
 * Client-side proxy for remote image processing operations. Each operation comes as a blocking
 * call, optionally with a request context map, and as begin_/end_ pairs for asynchronous use.
 * Every call crosses the network, so it can fail with Ice exceptions as well as with the declared
 * Error.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * With Ice.Callback, the completed method receives only the AsyncResult and must call
     * end_ShortestPath itself to get the result. If it never does, any failure of the call goes
     * unseen.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, Ice.Callback __cb);

    /**
     * The typed callback class calls the end method for you, so its response method gets the
     * float[][] directly and Error arrives through its exception method.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Callback_IImageProcessing_ShortestPath cb);

    /**
     * The context map travels with this one request only and takes the place of the proxy's
     * default context for it.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, Callback_IImageProcessing_ShortestPath cb);

    /**
     * Lambda form: the float[][] goes to __responseCb, a declared user exception such as Error
     * goes to __ucb, and any other Ice failure, for example a lost connection or a timeout, goes
     * to __exceptionCb. The caller does not call end_ShortestPath here.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb fires once the request has been handed to the transport. Its boolean is true when
     * that happened inside the begin_ call itself, in which case the callback runs on the calling
     * thread.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Combines a per-request context with the sent callback; the success and failure routing is
     * the same as in the overloads without context.
     */
    public Ice.AsyncResult begin_ShortestPath(IDataSetPrx dataset, int channel, int threshold, float[] points, Map<String, String> context, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult returned by a begin_ShortestPath overload on this proxy; a
     * result from another operation is rejected. It blocks until the reply arrives, then returns
     * the float[][] or rethrows Error or the Ice exception that ended the call.
     */
    public float[][] end_ShortestPath(Ice.AsyncResult __result) throws Error;

    /**
     * Blocks until the server replies. The operation returns nothing, so a normal return is the
     * only sign that it finished on the server.
     */
    public void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width) throws Error;

    public void SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context) throws Error;

    /**
     * Returns at once. Completion, and any Error, become visible only when
     * end_SubtractBackgroundChannel is called with this result.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width);

    /**
     * The context applies only to this invocation.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context);

    /**
     * The completed method must call end_SubtractBackgroundChannel; otherwise a failure is never
     * observed, because there is no return value to check.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Callback_IImageProcessing_SubtractBackgroundChannel cb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundChannel cb);

    /**
     * Void operations take a Functional_VoidCallback, which is called with no arguments on
     * success.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback here behaves as for ShortestPath and reports whether sending finished
     * inside the begin_ call.
     */
    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx dataset, int channel, float width, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it still has to be called to learn whether the operation failed. It
     * rethrows Error or the Ice exception.
     */
    public void end_SubtractBackgroundChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Unlike the Channel variant, this takes no channel index and returns a dataset proxy. That
     * proxy refers to an object on the server side, not to local data.
     */
    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataset, float width) throws Error;

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Callback_IImageProcessing_SubtractBackgroundDataSet cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, Callback_IImageProcessing_SubtractBackgroundDataSet cb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataset, float width, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the same dataset proxy the blocking SubtractBackgroundDataSet would return, or
     * rethrows its failure.
     */
    public IDataSetPrx end_SubtractBackgroundDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * Sends two thresholds and a gain. This interface imposes no order between threshold1 and
     * threshold2, so the server receives them exactly as passed.
     */
    public void ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain) throws Error;

    public void ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Callback_IImageProcessing_ThresholdBothChannel cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, Callback_IImageProcessing_ThresholdBothChannel cb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the result of a begin_ThresholdBothChannel overload to surface any
     * Error.
     */
    public void end_ThresholdBothChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Same thresholds and gain as ThresholdBothChannel, but with no channel index; the result
     * comes back as a dataset proxy.
     */
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain) throws Error;

    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Callback_IImageProcessing_ThresholdBothDataSet cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, Callback_IImageProcessing_ThresholdBothDataSet cb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataset, float threshold1, float threshold2, float gain, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public IDataSetPrx end_ThresholdBothDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * Same parameters as ThresholdUpperChannel. The two differ only in which remote operation is
     * invoked, so swapping one call for the other changes the request the server receives.
     */
    public void ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2) throws Error;

    public void ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdChannel cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdChannel cb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_ThresholdChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Whole-dataset form of ThresholdChannel with no channel index; it returns a dataset proxy
     * instead of nothing.
     */
    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2) throws Error;

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdDataSet cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdDataSet cb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public IDataSetPrx end_ThresholdDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * The two thresholds are passed through in the given order, and no relation between them is
     * enforced here.
     */
    public void ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2) throws Error;

    public void ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdUpperChannel cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdUpperChannel cb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_ThresholdUpperChannel(Ice.AsyncResult __result) throws Error;

    /**
     * Whole-dataset form of ThresholdUpperChannel; it returns a dataset proxy.
     */
    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2) throws Error;

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context) throws Error;

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Ice.Callback __cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Callback_IImageProcessing_ThresholdUpperDataSet cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, Callback_IImageProcessing_ThresholdUpperDataSet cb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float threshold1, float threshold2, Map<String, String> context, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public IDataSetPrx end_ThresholdUpperDataSet(Ice.AsyncResult __result) throws Error;

    /**
     * Takes a spots proxy and returns a spots proxy. algorithm is sent as a plain string, so its
     * value is not checked at compile time.
     */
    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm) throws Error;

    public ISpotsPrx TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm, Map<String, String> context) throws Error;

    /**
     * Returns at once; the tracked spots proxy, or any Error, is held by the returned AsyncResult.
     */
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm);

    /**
     * The context map is attached to this single request only.
     */
    public Ice.AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float distance, int disappeared, String algorithm, Map<String, String> context);

}
