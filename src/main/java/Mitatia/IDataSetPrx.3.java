package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

// Proxy interface for a data set. Declares the synchronous and asynchronous accessors for the
// channel gamma setting and for the extent maximum and minimum values along each axis, plus the
// modified-state getter.
public interface IDataSetPrx extends ObjectPrx {
    /**
     * Functional overload: response gets the result, ex gets a user exception raised by the
     * servant, exception gets an Ice run-time failure such as a lost connection, and sent fires
     * once the request has left the client. The same four roles recur in every functional overload
     * below.
     */
    AsyncResult begin_SetChannelGamma(int channel, float gamma, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Same call with an explicit request context. The ctx map travels with this one invocation
     * only, in place of the proxy's default context.
     */
    AsyncResult begin_SetChannelGamma(int channel, float gamma, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * Full form, with a context and a sent callback. The sent callback's boolean is true when the
     * request was written during the begin_ call itself, so it may run on the calling thread
     * before begin_ returns.
     */
    AsyncResult begin_SetChannelGamma(int channel, float gamma, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Must be given the AsyncResult returned by a begin_SetChannelGamma call on this proxy. It
     * blocks until the reply arrives and rethrows any failure, so it must not be called from
     * inside that call's own response callback for another outstanding request on the same thread.
     */
    void end_SetChannelGamma(AsyncResult result) throws Error;

    /**
     * Blocking read of the maximum extend along X. Each call is a separate remote round trip; the
     * value is not cached on the proxy.
     */
    float GetExtendMaxX() throws Error;

    /**
     * The ctx overloads attach the given context to this call only. Passing an empty map sends no
     * context entries rather than falling back to the default.
     */
    float GetExtendMaxX(Map<String, String> ctx) throws Error;

    /**
     * Starts the read without blocking. The result is only obtained by passing the returned
     * AsyncResult to end_GetExtendMaxX.
     */
    AsyncResult begin_GetExtendMaxX();

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx);

    /**
     * The plain Ice.Callback is told of completion only. It must call end_GetExtendMaxX itself to
     * get the value or the exception.
     */
    AsyncResult begin_GetExtendMaxX(Callback callback);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Callback callback);

    /**
     * The typed callback receives the float, or the exception, directly. No end_ call is needed
     * inside it.
     */
    AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX callback);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Callback_IDataSet_GetExtendMaxX callback);

    /**
     * Accepts only an AsyncResult from a begin_GetExtendMaxX call. A result from another operation
     * or another proxy is rejected.
     */
    float end_GetExtendMaxX(AsyncResult result) throws Error;

    /**
     * Lambda-friendly form. Failures go to ex or exception, never to response, so response runs
     * only on success.
     */
    AsyncResult begin_GetExtendMaxX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * Adds a sent callback, useful to tell a request that was queued from one that was actually
     * transmitted.
     */
    AsyncResult begin_GetExtendMaxX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Setting min and max extends takes separate remote calls with nothing binding them together.
     * A reader between two Set calls can see one old and one new bound, e.g. min 0 and max 10
     * becoming min 20 and max 30 can briefly show min 20 with max 10.
     */
    void SetExtendMaxX(float extendMaxX) throws Error;

    void SetExtendMaxX(float extendMaxX, Map<String, String> ctx) throws Error;

    /**
     * The asynchronous setter returns before the server applies the value. A begin_GetExtendMaxX
     * issued right after, without waiting for end_SetExtendMaxX, is not guaranteed to see it.
     */
    AsyncResult begin_SetExtendMaxX(float extendMaxX);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback_IDataSet_SetExtendMaxX callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Callback_IDataSet_SetExtendMaxX callback);

    /**
     * A void end_ still has to be called, or a callback used. Otherwise an Error raised by the
     * server goes unseen.
     */
    void end_SetExtendMaxX(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * The Y and Z accessors below follow the same overload pattern and rules as the X ones.
     */
    float GetExtendMaxY() throws Error;

    float GetExtendMaxY(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMaxY();

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx);

    AsyncResult begin_GetExtendMaxY(Callback callback);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY callback);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Callback_IDataSet_GetExtendMaxY callback);

    float end_GetExtendMaxY(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMaxY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    void SetExtendMaxY(float extendMaxY) throws Error;

    void SetExtendMaxY(float extendMaxY, Map<String, String> ctx) throws Error;

    AsyncResult begin_SetExtendMaxY(float extendMaxY);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Map<String, String> ctx);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Callback callback);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Callback_IDataSet_SetExtendMaxY callback);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Map<String, String> ctx, Callback_IDataSet_SetExtendMaxY callback);

    void end_SetExtendMaxY(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxY(float extendMaxY, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    float GetExtendMaxZ() throws Error;

    float GetExtendMaxZ(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMaxZ();

    AsyncResult begin_GetExtendMaxZ(Map<String, String> ctx);

    AsyncResult begin_GetExtendMaxZ(Callback callback);

    AsyncResult begin_GetExtendMaxZ(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ callback);

    AsyncResult begin_GetExtendMaxZ(Map<String, String> ctx, Callback_IDataSet_GetExtendMaxZ callback);

    float end_GetExtendMaxZ(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxZ(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMaxZ(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxZ(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    void SetExtendMaxZ(float extendMaxZ) throws Error;

    void SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx) throws Error;

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Callback callback);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Callback_IDataSet_SetExtendMaxZ callback);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx, Callback_IDataSet_SetExtendMaxZ callback);

    void end_SetExtendMaxZ(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * The minimum-extend accessors mirror the maximum ones. Nothing on the proxy checks that a min
     * stays at or below the matching max.
     */
    float GetExtendMinX() throws Error;

    float GetExtendMinX(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMinX();

    AsyncResult begin_GetExtendMinX(Map<String, String> ctx);

    AsyncResult begin_GetExtendMinX(Callback callback);

    AsyncResult begin_GetExtendMinX(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX callback);

    AsyncResult begin_GetExtendMinX(Map<String, String> ctx, Callback_IDataSet_GetExtendMinX callback);

    float end_GetExtendMinX(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMinX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMinX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Any float is accepted here, including NaN and infinities. Whether the server accepts them is
     * decided remotely and reported through Error.
     */
    void SetExtendMinX(float extendMinX) throws Error;

    void SetExtendMinX(float extendMinX, Map<String, String> ctx) throws Error;

    AsyncResult begin_SetExtendMinX(float extendMinX);

    AsyncResult begin_SetExtendMinX(float extendMinX, Map<String, String> ctx);

    AsyncResult begin_SetExtendMinX(float extendMinX, Callback callback);

    AsyncResult begin_SetExtendMinX(float extendMinX, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMinX(float extendMinX, Callback_IDataSet_SetExtendMinX callback);

    AsyncResult begin_SetExtendMinX(float extendMinX, Map<String, String> ctx, Callback_IDataSet_SetExtendMinX callback);

    void end_SetExtendMinX(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMinX(float extendMinX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinX(float extendMinX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMinX(float extendMinX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinX(float extendMinX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    float GetExtendMinY() throws Error;

    float GetExtendMinY(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMinY();

    AsyncResult begin_GetExtendMinY(Map<String, String> ctx);

    AsyncResult begin_GetExtendMinY(Callback callback);

    AsyncResult begin_GetExtendMinY(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY callback);

    AsyncResult begin_GetExtendMinY(Map<String, String> ctx, Callback_IDataSet_GetExtendMinY callback);

    float end_GetExtendMinY(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMinY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMinY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    void SetExtendMinY(float extendMinY) throws Error;

    void SetExtendMinY(float extendMinY, Map<String, String> ctx) throws Error;

    AsyncResult begin_SetExtendMinY(float extendMinY);

    AsyncResult begin_SetExtendMinY(float extendMinY, Map<String, String> ctx);

    AsyncResult begin_SetExtendMinY(float extendMinY, Callback callback);

    AsyncResult begin_SetExtendMinY(float extendMinY, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMinY(float extendMinY, Callback_IDataSet_SetExtendMinY callback);

    AsyncResult begin_SetExtendMinY(float extendMinY, Map<String, String> ctx, Callback_IDataSet_SetExtendMinY callback);

    void end_SetExtendMinY(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMinY(float extendMinY, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinY(float extendMinY, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMinY(float extendMinY, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinY(float extendMinY, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    float GetExtendMinZ() throws Error;

    float GetExtendMinZ(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMinZ();

    AsyncResult begin_GetExtendMinZ(Map<String, String> ctx);

    AsyncResult begin_GetExtendMinZ(Callback callback);

    AsyncResult begin_GetExtendMinZ(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ callback);

    AsyncResult begin_GetExtendMinZ(Map<String, String> ctx, Callback_IDataSet_GetExtendMinZ callback);

    float end_GetExtendMinZ(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMinZ(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinZ(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMinZ(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMinZ(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    void SetExtendMinZ(float extendMinZ) throws Error;

    void SetExtendMinZ(float extendMinZ, Map<String, String> ctx) throws Error;

    AsyncResult begin_SetExtendMinZ(float extendMinZ);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Map<String, String> ctx);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Callback callback);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Callback_IDataSet_SetExtendMinZ callback);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Map<String, String> ctx, Callback_IDataSet_SetExtendMinZ callback);

    void end_SetExtendMinZ(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMinZ(float extendMinZ, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Each call asks the server for the current state. A true result can be stale by the time the
     * caller acts on it if other clients change the data set.
     */
    boolean GetModified() throws Error;

    boolean GetModified(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetModified();

    AsyncResult begin_GetModified(Map<String, String> ctx);

    /**
     * With the plain Ice.Callback the boolean is read in the callback through the matching end_
     * operation on the completed AsyncResult.
     */
    AsyncResult begin_GetModified(Callback callback);

    AsyncResult begin_GetModified(Map<String, String> ctx, Callback callback);
}
