package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for a remote IDataSet. Each operation comes as a blocking call, a set of
 * begin_ overloads that return at once, and an end_ method that collects the result. Only the
 * overloads without a context argument use the proxy's default context.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * With an explicit context map, that map is sent in place of the proxy's own context for this
     * one invocation only. Entries in the map travel to the server along with the request.
     */
    public AsyncResult begin_GetDataVolumeBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    /**
     * The boolean callback fires once the request has been handed to the transport. Its argument
     * tells whether that happened synchronously inside the begin_ call.
     */
    public AsyncResult begin_GetDataVolumeBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must come from begin_GetDataVolumeBytes on this same proxy, or Ice rejects
     * it. The call blocks until the reply arrives. A failure reported by the server is rethrown
     * here rather than in begin_.
     */
    public byte[][][] end_GetDataVolumeBytes(AsyncResult __result)
        throws Error;

    /**
     * Fetches one channel at one time point as a three-level array. Java shorts are signed, so if
     * the server's values are unsigned, anything above 32767 reads back negative unless masked
     * with & 0xFFFF.
     */
    public short[][][] GetDataVolumeShorts(int timePoint, int channel)
        throws Error;

    /**
     * Same as the two-argument form, but sends the given context instead of the proxy's default
     * one.
     */
    public short[][][] GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the reply arrives, and no callback is attached. The result is only reachable
     * through end_GetDataVolumeShorts, so the returned AsyncResult must be kept.
     */
    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx);

    /**
     * The generic Callback receives the AsyncResult. It must still call end_GetDataVolumeShorts
     * itself to obtain the array or see the exception.
     */
    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the array directly, with server errors and run-time failures
     * delivered to separate handlers.
     */
    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Callback_IDataSet_GetDataVolumeShorts __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb);

    /**
     * The first handler gets the result, the second gets exceptions declared by the operation, and
     * the third gets run-time failures such as a lost connection. For any one call, at most one of
     * the three runs.
     */
    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    /**
     * Adds a sent callback, useful for flow control when many reads are queued. It can run before
     * begin_ returns.
     */
    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    /**
     * Must be called exactly for a result produced by begin_GetDataVolumeShorts on this proxy. It
     * blocks until completion.
     */
    public short[][][] end_GetDataVolumeShorts(AsyncResult __result)
        throws Error;

    /**
     * Float variant of the per-channel volume read. Each float is four bytes on the wire, twice
     * the payload of the short form for the same shape.
     */
    public float[][][] GetDataVolumeFloats(int timePoint, int channel)
        throws Error;

    public float[][][] GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, Callback_IDataSet_GetDataVolumeFloats __cb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public float[][][] end_GetDataVolumeFloats(AsyncResult __result)
        throws Error;

    /**
     * Returns the volume as a single array rather than nested arrays. The whole volume still
     * arrives in one reply.
     */
    public byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel)
        throws Error;

    public byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous single-array read. Reply size is bounded by Ice.MessageSizeMax on the receiving
     * side; a larger reply fails the call instead of truncating.
     */
    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public byte[] end_GetDataVolumeAs1DArrayBytes(AsyncResult __result)
        throws Error;

    /**
     * Single-array short read. The same sign rule applies: mask with & 0xFFFF if values are
     * unsigned.
     */
    public short[] GetDataVolumeAs1DArrayShorts(int timePoint, int channel)
        throws Error;

    public short[] GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public short[] end_GetDataVolumeAs1DArrayShorts(AsyncResult __result)
        throws Error;

    /**
     * Single-array float read, at four bytes per element.
     */
    public float[] GetDataVolumeAs1DArrayFloats(int timePoint, int channel)
        throws Error;

    public float[] GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeAs1DArrayFloats(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public float[] end_GetDataVolumeAs1DArrayFloats(AsyncResult __result)
        throws Error;

    /**
     * Sends the whole five-level array in one request. For example, 512 x 512 x 100 shorts is
     * 26,214,400 values, or 52,428,800 bytes, well over the Ice.MessageSizeMax default of 1024 KB.
     * Requests that large need the limit raised on the server.
     */
    public void SetDataBytes(byte[][][][][] data)
        throws Error;

    /**
     * Same as the one-argument form, with the given context sent instead of the proxy's default.
     */
    public void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The array is marshalled during the begin_ call, so changing it after begin_ returns does not
     * alter what is sent.
     */
    public AsyncResult begin_SetDataBytes(byte[][][][][] data);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb);

    /**
     * The void response callback fires only after the server has finished the write. It does not
     * fire merely when the request was sent.
     */
    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the write completes. Errors from the server surface only here, so skipping end_
     * hides a failed write.
     */
    public void end_SetDataBytes(AsyncResult __result)
        throws Error;

    /**
     * Short variant of the full-data write. Each inner array is sent with its own length, so
     * nested arrays of unequal length are transmitted as they are. A null array is marshalled as
     * an empty sequence.
     */
    public void SetDataShorts(short[][][][][] data)
        throws Error;

    public void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetDataShorts(short[][][][][] data);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, Callback __cb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, Callback_IDataSet_SetDataShorts __cb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public void end_SetDataShorts(AsyncResult __result)
        throws Error;

    /**
     * Float variant of the full-data write, at four bytes per value. A dataset of the same shape
     * is twice the request size of the short form.
     */
    public void SetDataFloats(float[][][][][] data)
        throws Error;

    public void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetDataFloats(float[][][][][] data);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, Callback __cb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, Callback_IDataSet_SetDataFloats __cb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public void end_SetDataFloats(AsyncResult __result)
        throws Error;

    /**
     * Writes one two-level slice chosen by sliceAxis and slicePosition at the given time point.
     * Range checks on these integers happen only on the server, and a bad value comes back as
     * Error.
     */
    public void SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint)
        throws Error;

    public void SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns immediately; nothing confirms the slice was written until the matching end_ call
     * returns.
     */
    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Callback __cb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Callback_IDataSet_SetDataSliceBytes __cb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public void end_SetDataSliceBytes(AsyncResult __result)
        throws Error;

    /**
     * Short variant of the slice write, with the same server-side validation of axis, position and
     * time point.
     */
    public void SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint)
        throws Error;

    public void SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Callback __cb);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Callback_IDataSet_SetDataSliceShorts __cb);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb);

    /**
     * Functional form: the void callback runs once the server completes the slice write. Declared
     * errors and run-time failures go to the second and third handlers.
     */
    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

}
