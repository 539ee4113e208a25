package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for the image processing operations. Every operation comes in the same set of
 * forms: a blocking call, the same call with a request context, and begin_/end_ pairs for
 * asynchronous use. Besides the declared exception, any call can also fail with an Ice local
 * exception, such as a lost connection or a timeout, and that one is unchecked.
 */
public interface IImageProcessingPrx extends ObjectPrx {

    /**
     * On success, __completed receives the returned data set proxy. A user exception raised by the
     * server goes to __exceptionCB, and a local Ice failure goes to ex. sent runs once the request
     * has been handed to the transport; its argument is true when that happened before this method
     * returned.
     */
    public AsyncResult begin_EqualizeHistogramDataSet(IDataSetPrx normal, float min, float max, float outmin, float outmax, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __completed, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Pass only the AsyncResult returned by begin_EqualizeHistogramDataSet on this proxy, because
     * Ice rejects a result that belongs to another operation. If the reply has not arrived yet,
     * this call blocks until it does, then returns the data set proxy or throws the failure the
     * server reported.
     */
    public IDataSetPrx end_EqualizeHistogramDataSet(Ice.AsyncResult result) throws Error;

    /**
     * time is an input only. Ice maps out-parameters to holder types, so nothing the server
     * computes is ever written back into this array. The whole two-dimensional array is marshaled
     * on every call, so the request grows with its size.
     */
    public void FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][]) throws Error;

    /**
     * __ctx is the request context for this one invocation only. It replaces the proxy's default
     * context for the call instead of being merged into it.
     */
    public void FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx) throws Error;

    /**
     * This returns as soon as the request is queued. Even though the operation returns nothing,
     * end_FastMarchingArrivalTimeChannel must still be called with the returned AsyncResult,
     * because that call is where a server error is thrown.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][]);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx);

    /**
     * __cb is only told that the call completed. The handler still has to call
     * end_FastMarchingArrivalTimeChannel with the result to find out whether it failed.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is the same as the Ice.Callback form, but it splits the outcome into
     * response and exception handlers, so the handler does not call end_ itself.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb);

    /**
     * __response takes no argument because the operation returns nothing. A failure reaches
     * exactly one of __exceptionCB or ex, never both.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    /**
     * sent is optional. When the request is written during this call, sent is invoked with true
     * before begin_ returns, so it must not rely on state that is set up after begin_ returns.
     */
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx data, int channel, float time[][], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Blocks until the reply arrives and rethrows any failure, so calling it from a thread that
     * Ice needs for dispatching that reply can deadlock.
     */
    public void end_FastMarchingArrivalTimeChannel(Ice.AsyncResult result) throws Error;

    /**
     * Unlike the channel form, this returns a data set proxy. Ice can deliver a null proxy, so
     * callers should check the result before using it.
     */
    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][]) throws Error;

    public IDataSetPrx FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][]);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb);

    /**
     * __response receives the same proxy that end_FastMarchingArrivalTimeDataSet would return,
     * including a possible null.
     */
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx data, float time[][], java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Accepts only a result from begin_FastMarchingArrivalTimeDataSet on this proxy. It blocks
     * until the reply arrives.
     */
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(Ice.AsyncResult result) throws Error;

    /**
     * Returns no value, so the caller sees its effect only through data. channel and axis are
     * passed through unchecked on this side, and any range check happens on the server.
     */
    public void Flip3DChannel(IDataSetPrx data, int channel, int axis) throws Error;

    public void Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Ice.Callback __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Callback_IImageProcessing_Flip3DChannel __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DChannel(IDataSetPrx data, int channel, int axis, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public void end_Flip3DChannel(Ice.AsyncResult result) throws Error;

    /**
     * Returns a data set proxy. Ice can deliver a null proxy here, so callers should check it
     * before use.
     */
    public IDataSetPrx Flip3DDataSet(IDataSetPrx data, int axis) throws Error;

    public IDataSetPrx Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Ice.Callback __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Callback_IImageProcessing_Flip3DDataSet __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Flip3DDataSet __cb);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_Flip3DDataSet(IDataSetPrx data, int axis, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public IDataSetPrx end_Flip3DDataSet(Ice.AsyncResult result) throws Error;

    /**
     * gamma and gain are sent as given, with no range check on the client side. Returns no value,
     * so any effect is seen only through data.
     */
    public void GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain) throws Error;

    public void GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Callback_IImageProcessing_GammaCorrectChannel __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectChannel __cb);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx data, int channel, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * This is still needed for a void operation, because it is where a server failure is thrown.
     */
    public void end_GammaCorrectChannel(Ice.AsyncResult result) throws Error;

    /**
     * Returns a data set proxy rather than void. As with the other data set forms, a null proxy
     * can come back.
     */
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain) throws Error;

    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GammaCorrectDataSet __cb);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx data, float gamma, float gain, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public IDataSetPrx end_GammaCorrectDataSet(Ice.AsyncResult result) throws Error;

    /**
     * sigma is sent unchecked, so zero or negative values reach the server as they are. Returns no
     * value.
     */
    public void GaussFilterChannel(IDataSetPrx data, int channel, float sigma) throws Error;

    public void GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Callback_IImageProcessing_GaussFilterChannel __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterChannel __cb);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterChannel(IDataSetPrx data, int channel, float sigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public void end_GaussFilterChannel(Ice.AsyncResult result) throws Error;

    /**
     * Returns a data set proxy. Ice can deliver a null proxy, so callers should check the result.
     */
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx data, float sigma) throws Error;

    public IDataSetPrx GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Callback_IImageProcessing_GaussFilterDataSet __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx data, float sigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    /**
     * Accepts only a result from begin_GaussFilterDataSet on this proxy. It blocks until the reply
     * arrives and rethrows a server failure.
     */
    public IDataSetPrx end_GaussFilterDataSet(Ice.AsyncResult result) throws Error;

    /**
     * order is sent by value like any Ice sequence, so whatever the server does with it never
     * changes the caller's array.
     */
    public void GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[]) throws Error;

    public void GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[]);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Ice.Callback __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb);

    /**
     * __response takes no argument because the operation returns nothing. A failure reaches
     * __exceptionCB or ex instead.
     */
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);

    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx data, int channel, float sigma, int order[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __exceptionCB, Functional_GenericCallback1<Ice.Exception> ex);

}
