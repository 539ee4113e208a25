package Mitatia;

/**
 *
 * \brief Interface to access IDataSet objects
 */
public interface IDataSetPrx extends Ice.ObjectPrx
{
     /**
      * Proxy-side overloads in the usual Ice pattern. Each operation has a blocking form, begin_
      * forms, and one end_ form. The context map travels with this one request, in place of the
      * proxy's own default context. Of the three lambdas, the response callback runs only on
      * success. The user-exception callback receives an Error thrown by the server. The exception
      * callback receives local or transport failures.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     /**
      * The sent callback fires once the request has been handed to the transport. Its boolean is
      * true when that happened synchronously inside the begin_ call itself. Work done there must
      * not assume the server has processed anything yet.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pass only the AsyncResult returned by a begin_SetDataSubVolumeAs1DArrayBytes call. This
     * blocks until the reply arrives and rethrows Error or any local exception from that
     * invocation.
     */
    void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Blocking call. It returns only after the server has replied, so Error here reflects the
     * server's handling of this request. The array is marshaled as a single flat sequence with one
     * length prefix.
     */
    void SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time)
        throws Error;

    /**
     * Same as the form above, but the given context map is sent with this request instead of the
     * proxy's default context.
     */
    void SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx)
        throws Error;

     /**
      * With no callback, completion and failures are reported only through
      * end_SetDataVolumeAs1DArrayShorts. If end_ is never called, an Error raised by the server
      * goes unnoticed.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx);

     /**
      * The generic callback is not told which operation finished. Its completion handler must call
      * end_SetDataSubVolumeAs1DArrayShorts on the result to learn the outcome.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
      * The typed callback splits the outcome into response, user exception and local exception
      * handlers, so no end_ call is needed in user code.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

     /**
      * Lambda forms without a context map use the proxy's default context.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataSubVolumeAs1DArrayShorts. It blocks until done and
     * rethrows Error from the server.
     */
    void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Float counterpart of the short and byte sub-volume setters. The three differ only in element
     * type on the wire, and the integer arguments are passed unchanged.
     */
    void SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataSubVolumeAs1DArrayFloats.
     */
    void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error;

    /**
     * Nested-array form. Each inner array is marshaled as its own sequence with its own length, so
     * uneven inner lengths are sent exactly as given rather than padded. In Ice's Java mapping a
     * null array is marshaled as an empty sequence, so null and empty look the same to the server.
     */
    void SetDataVolumeBytes(byte[][][] pData, int time, int channel)
        throws Error;

    void SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     /**
      * Asynchronous counterpart. The request may still be in flight when this returns, so pData
      * must not be modified until the sent callback fires or end_ returns.
      */
     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, Callback_IDataSet_SetDataVolumeBytes __cb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeBytes.
     */
    void end_SetDataVolumeBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Short-element variant of the nested volume setter, with the same per-row length encoding.
     */
    void SetDataVolumeShorts(short[][][] pData, int time, int channel)
        throws Error;

    void SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, Callback_IDataSet_SetDataVolumeShorts __cb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeShorts.
     */
    void end_SetDataVolumeShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Float-element variant of the nested volume setter.
     */
    void SetDataVolumeFloats(float[][][] pData, int time, int channel)
        throws Error;

    void SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, Callback_IDataSet_SetDataVolumeFloats __cb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeFloats.
     */
    void end_SetDataVolumeFloats(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat form of SetDataVolumeBytes. It carries one length prefix instead of one per inner
     * array, which makes it cheaper to marshal for large data. A 4 by 3 by 2 nested array sends 4
     * + 4×3 = 16 sequence headers, where this form sends 1.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeAs1DArrayBytes.
     */
    void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Short-element flat volume setter. Same contract as the byte form apart from element type.
     */
    void SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeAs1DArrayShorts.
     */
    void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Float-element flat volume setter.
     */
    void SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] pData, int time, int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result from begin_SetDataVolumeAs1DArrayFloats. It blocks until the reply and
     * rethrows Error.
     */
    void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error;

}
