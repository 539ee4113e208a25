package Mitatia;

import java.util.Map;

/**
 * Client proxy for image processing run by the remote Mitatia server. Each operation comes as a
 * blocking call, a blocking call with a request context, several begin_ overloads that start it
 * without blocking, and one end_ method that collects the outcome. Operations named ...Channel
 * change a channel of the given dataset in place and return nothing. Operations named ...DataSet
 * return a dataset proxy instead.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Starts the Gaussian derivative on one channel with lambda callbacks. On success __response
     * runs with no value. __userException receives exceptions the operation declares, and
     * __exception receives Ice runtime failures such as a lost connection. __sent is told whether
     * the calling thread wrote the request out synchronously.
     */
    Ice.AsyncResult begin_GaussianDerivativeChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Accepts only the AsyncResult returned by a begin_GaussianDerivativeChannel call; Ice rejects
     * a result that belongs to another operation. It blocks until the reply arrives and rethrows
     * any remote failure. A caller that passed no callback learns of a failed filter only here.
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
     * Same call with an explicit request context. For this call the map replaces the proxy's own
     * context and travels to the server with the request.
     */
    Mitatia.IDataSetPrx GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx)
        throws Error;

    /**
     * Returns without waiting for the server. With no callback, the caller must pass the returned
     * AsyncResult to end_GaussianDerivativeDataSet to get the new dataset or the error. Without
     * that step both are lost.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx);

    /**
     * The generic Ice.Callback only reports completion. Its handler must still call
     * end_GaussianDerivativeDataSet with the AsyncResult to read the dataset proxy or see the
     * failure.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Ice.Callback __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the resulting dataset proxy directly, with failures delivered to
     * separate methods. Its handler does not call end_ itself.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * The __sent form reports when the request has left the client, which can be well before the
     * filter finishes on the server.
     */
    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_GaussianDerivativeDataSet(Mitatia.IDataSetPrx dataSet, float sigma, int[] kernelWidth, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the server replies. The returned value is a remote proxy, so every use of it is
     * another call to the server.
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
     * Context entries apply to this call only and are not stored on the proxy.
     */
    void InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Returns once the request is queued or sent, when the channel may not be inverted yet. Code
     * that reads the channel must first wait on end_InvertChannel.
     */
    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Callback_IImageProcessing_InvertChannel __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Even with no return value the call is two-way. This is where a failed inversion surfaces as
     * an exception.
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

    Mitatia.IDataSetPrx InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Callback_IImageProcessing_InvertDataSet __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_InvertDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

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

    void MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx)
        throws Error;

    /**
     * Ice marshals kernelSize before begin_ returns, so changing the array afterwards does not
     * affect the request already started.
     */
    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Callback_IImageProcessing_MedianFilterChannel __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The channel holds the median result only after this returns without throwing. If it throws,
     * the shown code does not say what state the channel is left in.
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

    Mitatia.IDataSetPrx MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx)
        throws Error;

    /**
     * Ice marshals kernelSize when the call starts. Reusing the same array for the next call is
     * therefore independent of this one.
     */
    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Callback_IImageProcessing_MedianFilterDataSet __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_MedianFilterDataSet(Mitatia.IDataSetPrx dataSet, int[] kernelSize, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Collects the dataset proxy for a begin_MedianFilterDataSet call only. Each AsyncResult can
     * be ended once.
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

    void NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Like the other Channel operations, this changes the dataset the server holds. Overlapping
     * calls on the same channel run in an order the client does not control unless it waits on
     * end_ between them.
     */
    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Rethrows the server's failure for the normalization. This is the synchronisation point
     * before the channel is read again.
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

    Mitatia.IDataSetPrx NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_NormalizeLayersDataSet(Mitatia.IDataSetPrx dataSet, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the normalized dataset proxy is available, or rethrows the failure.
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
     * The three shifts are signed ints, so the type allows negative values for every axis.
     */
    void Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Callback_IImageProcessing_Shift3DChannel __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DChannel(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The channel is shifted only after this returns. Until then, reads of the channel may see
     * either state.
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
     * Unlike the other DataSet operations, this one also takes channelIndex, and every overload
     * must pass it.
     */
    Mitatia.IDataSetPrx Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Callback_IImageProcessing_Shift3DDataSet __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    Ice.AsyncResult begin_Shift3DDataSet(Mitatia.IDataSetPrx dataSet, int channelIndex, int shiftX, int shiftY, int shiftZ, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Mitatia.IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the dataset proxy produced by the matching begin_Shift3DDataSet call.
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
     * sourceIndex is a single int while targetIndex is a float array. The result is a jagged float
     * array as the server sends it, so the type does not guarantee rows of equal length, and it
     * may hold no rows.
     */
    float[][] ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the path search without blocking. The points become available only through the
     * matching end call.
     */
    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex);

    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Map<String, String> __ctx);

    /**
     * The generic callback signals only completion. Its handler must fetch the points from the
     * AsyncResult through the matching end call.
     */
    Ice.AsyncResult begin_ShortestPath(Mitatia.IDataSetPrx dataSet, int inputChannelIndex, int sourceIndex, float[] targetIndex, Ice.Callback __cb);
}
