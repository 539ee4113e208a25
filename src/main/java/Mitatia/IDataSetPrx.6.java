package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Client-side proxy for a remote data set. Every read comes as a blocking call plus begin_/end_
 * overloads, so any change to one operation's signature has to be mirrored across its whole
 * overload family.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Starts the call without blocking. The typed callback is invoked once the reply or an
     * exception arrives, normally on an Ice thread rather than the caller's, so it must not assume
     * the caller's locks are held.
     */
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Callback_IDataSet_GetDataSubSliceFloats __cb);
    /**
     * Same as above, with an explicit per-invocation context. The map travels with this one
     * request only and does not change the proxy's own context.
     */
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb);
    /**
     * Lambda form. The three callbacks take the result, a user exception declared by the
     * operation, and an Ice run-time failure respectively. Only one of them fires per call.
     */
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);
    /**
     * The extra callback is told whether the request went out synchronously. When it did, the
     * callback can run on the calling thread before this method returns.
     */
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);
    /**
     * Pass only an AsyncResult returned by a begin_GetDataSubSliceFloats overload. Ice rejects a
     * result from any other operation. Blocks until the call completes and rethrows the remote
     * Error or a local Ice exception.
     */
    float[][] end_GetDataSubSliceFloats(AsyncResult __result) throws Error;

    /**
     * Blocking read of a sub-volume, returned as a three-level byte array. The thread waits for
     * the full reply, so large ranges tie up the caller for the whole transfer.
     */
    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    /**
     * The context map is sent with this request only. Passing null is not the same as passing an
     * empty map under Ice's rules, so keep callers consistent.
     */
    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start with no callback. The caller must later hand the returned AsyncResult to
     * end_GetDataSubVolumeBytes to collect the array or the exception; otherwise any failure goes
     * unseen.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    /**
     * The generic Ice callback gets the AsyncResult and has to call end_GetDataSubVolumeBytes
     * itself to obtain the data.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the byte array or the exception directly, with no end_ call
     * needed in user code.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    /**
     * If a callback is null, the matching outcome is not delivered to it. Pass at least the
     * response and run-time exception callbacks so that failures are seen.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The sent callback fires when the request leaves the client, not when the data arrives. Only
     * the response callback signals completion.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    /**
     * Valid once per AsyncResult from a begin_GetDataSubVolumeBytes overload. A result from any
     * other begin_ method is refused.
     */
    byte[][][] end_GetDataSubVolumeBytes(AsyncResult __result)
        throws Error;

    /**
     * Short-typed variant of the sub-volume read, taking the same index parameters. The element
     * type differs, but the call pattern and error handling match the byte version.
     */
    short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    short[][][] end_GetDataSubVolumeShorts(AsyncResult __result)
        throws Error;

    /**
     * Float-typed variant. At four bytes per element, the same index range yields four times the
     * payload of the byte version, which matters for both latency and heap size.
     */
    float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    float[][][] end_GetDataSubVolumeFloats(AsyncResult __result)
        throws Error;

    /**
     * Returns the same sub-volume as a single flat array instead of nested arrays. Callers index
     * it themselves, so any change to the flattening order breaks them silently.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    byte[] end_GetDataSubVolumeAs1DArrayBytes(AsyncResult __result)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    short[] end_GetDataSubVolumeAs1DArrayShorts(AsyncResult __result)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    float[] end_GetDataSubVolumeAs1DArrayFloats(AsyncResult __result)
        throws Error;

    /**
     * Reads a whole volume selected only by the two indices, with no range limits. The reply size
     * therefore grows with the full data set, not with a caller-chosen window.
     */
    byte[][][] GetDataVolumeBytes(int c, int t)
        throws Error;

    byte[][][] GetDataVolumeBytes(int c, int t, Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the whole-volume read. The result has to be collected through the
     * matching end_ call or a callback, as with the other operations.
     */
    AsyncResult begin_GetDataVolumeBytes(int c, int t);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback_IDataSet_GetDataVolumeBytes __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb);

    /**
     * Lambda form of the whole-volume read. The response callback receives the complete nested
     * byte array in one delivery.
     */
    AsyncResult begin_GetDataVolumeBytes(int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

}
