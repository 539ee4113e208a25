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
 * Proxy for a remote data set. Each operation comes in a blocking form, which returns once the
 * reply arrives or throws, and in begin_ forms, which return an AsyncResult at once and are
 * finished through end_ or through callbacks.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Overloads taking __ctx send that map as the Ice request context for this one call. The
     * overloads without it use the proxy's own context.
     */
    public AsyncResult begin_SetDataSliceShorts(short[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb runs once the request has been handed to the transport. Its boolean says whether
     * that happened inside the begin_ call itself.
     */
    public AsyncResult begin_SetDataSliceShorts(short[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes only an AsyncResult returned by begin_SetDataSliceShorts on this proxy. It blocks
     * until the call completes, then rethrows a user exception as Error or a local failure as an
     * Ice exception.
     */
    public void end_SetDataSliceShorts(AsyncResult __result) throws Error;

    /**
     * Like the other data setters, this throws Error for a failure the server reports and an Ice
     * runtime exception for a transport or protocol failure.
     */
    public void SetDataSliceFloats(float[][] pData, int z, int c, int t) throws Error;
    public void SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx) throws Error;
    /**
     * The AsyncResult is the only handle to the outcome. If neither end_ nor a callback observes
     * it, a server-side Error goes unnoticed.
     */
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx);
    /**
     * With a plain Callback, the caller must call end_SetDataSliceFloats inside the completion
     * handler to learn whether the call succeeded.
     */
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Callback __callback);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Callback __callback);
    /**
     * With the typed callback, Ice calls end_ itself and passes the response or the exception to
     * the callback's own methods.
     */
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Callback_IDataSet_SetDataSliceFloats __cb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb);
    /**
     * Functional form: the response goes to __responseCb, an Error to __userExceptionCb, and any
     * Ice runtime failure to __exceptionCb. No end_ call is needed.
     */
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Pairs only with begin_SetDataSliceFloats. Passing a result from another operation or another
     * proxy is rejected by the Ice runtime.
     */
    public void end_SetDataSliceFloats(AsyncResult __result) throws Error;

    /**
     * The sub-slice forms take the arguments of the whole-slice form plus xs and ys.
     */
    public void SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys) throws Error;
    public void SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx) throws Error;
    /**
     * Every begin_ overload funnels into the same request. They differ only in how the outcome is
     * delivered and whether a context is attached.
     */
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Callback __callback);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Callback_IDataSet_SetDataSubSliceBytes __cb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb);
    /**
     * Any of the functional callbacks may run on an Ice thread, not the caller's, so state they
     * touch must be safe to share across threads.
     */
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks the calling thread until the request finishes, so calling it from inside one of this
     * call's own callbacks would wait on itself.
     */
    public void end_SetDataSubSliceBytes(AsyncResult __result) throws Error;

    /**
     * Same contract as SetDataSubSliceBytes, with short samples in place of byte samples.
     */
    public void SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys) throws Error;
    public void SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Callback __callback);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Callback_IDataSet_SetDataSubSliceShorts __cb);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceShorts(short[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSubSliceShorts(AsyncResult __result) throws Error;

    /**
     * Same contract as SetDataSubSliceBytes, with float samples.
     */
    public void SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys) throws Error;
    public void SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Callback __callback);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Callback_IDataSet_SetDataSubSliceFloats __cb);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceFloats(float[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSubSliceFloats(AsyncResult __result) throws Error;

    /**
     * The sub-volume forms drop z from the slice arguments, add zs, and nest pData one level
     * deeper. As with slices, the inner arrays may be ragged, since Ice sends each with its own
     * length.
     */
    public void SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs) throws Error;
    public void SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Callback_IDataSet_SetDataSubVolumeBytes __cb);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeBytes(byte[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Must be called exactly once per begin_SetDataSubVolumeBytes result when no callback consumes
     * the outcome, or a failure stays hidden.
     */
    public void end_SetDataSubVolumeBytes(AsyncResult __result) throws Error;

    /**
     * Same contract as SetDataSubVolumeBytes, with short samples.
     */
    public void SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs) throws Error;
    public void SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Callback_IDataSet_SetDataSubVolumeShorts __cb);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeShorts(short[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSubVolumeShorts(AsyncResult __result) throws Error;

    /**
     * Same contract as SetDataSubVolumeBytes, with float samples.
     */
    public void SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs) throws Error;
    public void SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Callback_IDataSet_SetDataSubVolumeFloats __cb);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeFloats(float[][][] pData, int c, int t, int xs, int ys, int zs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSubVolumeFloats(AsyncResult __result) throws Error;

    /**
     * Unlike the nested SubVolume forms, pData here is one flat array, and three more ints (xe,
     * ye, ze) follow the start values. The array has no shape of its own, so it must agree with
     * those six ints.
     */
    public void SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze) throws Error;
    public void SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx) throws Error;
    /**
     * Returns once the request is queued. The sent and completion callbacks report progress from
     * then on.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);
    /**
     * With these functional overloads, no end_ call is made by the caller. An Error reaches
     * __userExceptionCb and any other failure reaches __exceptionCb.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb to the form above, for callers that pace large uploads by waiting until each
     * request has left before starting the next.
     */
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
}
