/*
 * Declares the client-side Ice proxy contract for a remote object that stores filaments and the
 * track data around them, extending IDataItemPrx so its inherited operations apply as well. Every
 * operation comes in one fixed family: a blocking call, the same call with a request-context map,
 * begin_ overloads that start the request and return an AsyncResult at once, and an end_ method
 * that turns that AsyncResult into the result or the thrown Error. Per-filament operations take an
 * int filamentIndex and bulk ones take parallel arrays. The data itself lives on the server, so a
 * getter returns whatever earlier setters and add or remove calls left there.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Only signatures appear here; an implementing proxy marshals each call's arguments into an Ice
 * request and unmarshals the reply. Renaming an operation or changing its parameter types or order
 * breaks agreement with the server side that implements IFilaments, even though Java callers would
 * still compile.
 */
public interface IFilamentsPrx extends IDataItemPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns normally or throws the
     * declared Error; Ice runtime failures such as a lost connection or timeout surface as
     * unchecked Ice exceptions instead. positions is an array of float rows, radii and timeIndices
     * are flat arrays, edges is an array of int rows, and type is one int for the whole call.
     */
    public void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type)
        throws Error;

    /**
     * Sends the same request as the overload above, but __ctx travels with this single invocation
     * as its Ice request context, in place of the proxy's default context, so a caller can tag one
     * call without building a new proxy.
     */
    public void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts AddFilament without waiting for the reply. The caller must later pass this
     * AsyncResult to end_AddFilament, which blocks if the reply has not arrived yet and rethrows
     * any failure; if end_ is never called, an Error from the server goes unseen.
     */
    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type);

    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the runtime calls its completed method once the request
     * finishes, and that handler is expected to call end_AddFilament with the AsyncResult it
     * receives to find out whether the call succeeded.
     */
    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Callback __cb);

    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed variant: Callback_IFilaments_AddFilament is the handler type for this operation alone,
     * so a completion meant for another operation cannot be passed here by mistake.
     */
    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Callback_IFilaments_AddFilament __cb);

    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb);

    /**
     * Functional variant: __responseCb runs on success, __ex receives a user exception such as the
     * declared Error, and __exceptionCallback receives Ice runtime exceptions; together they take
     * the place of calling end_AddFilament by hand.
     */
    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    /**
     * Adds __sentCb, which the runtime calls with true when the request was written out during
     * begin_ itself and with false when it was queued and sent later from another thread.
     */
    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_AddFilament call. The AsyncResult must come from begin_AddFilament on this
     * proxy; the method waits for completion if needed, returns nothing on success and throws
     * Error or an Ice exception on failure.
     */
    public void end_AddFilament(AsyncResult __result)
        throws Error;

    /**
     * Bulk counterpart of AddFilament with a different parameter order: timeIndices comes before
     * radii, and types is an array rather than one int. Because radii is float[] and timeIndices
     * is int[], swapping those two will not compile, but swapping any of timeIndices, types,
     * beginningVertexIndices and segmentIds, all int[], compiles and silently sends wrong data.
     */
    public void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds)
        throws Error;

    /**
     * Same request with an explicit per-call context; the arrays are marshaled exactly as in the
     * overload without __ctx.
     */
    public void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of AddFilamentsList; the returned AsyncResult belongs to this operation
     * and must be finished with end_AddFilamentsList, not with end_AddFilament.
     */
    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds);

    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx);

    /**
     * Generic callback form; the completed handler calls end_AddFilamentsList with the AsyncResult
     * passed to it to learn the outcome.
     */
    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Callback __cb);

    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed handler form using Callback_IFilaments_AddFilamentsList, tied to this operation's name
     * and signature.
     */
    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Callback_IFilaments_AddFilamentsList __cb);

    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb);

    /**
     * Functional form with no return value, so __responseCb is a Functional_VoidCallback; the
     * Error declared by the blocking form arrives through __ex and Ice runtime failures through
     * __exceptionCallback.
     */
    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    /**
     * Fullest overload: explicit context, the three outcome handlers, and __sentCb to learn
     * whether the request left during begin_ or was queued first.
     */
    public AsyncResult begin_AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_AddFilamentsList, waiting if the reply is still pending; an Error raised on
     * the server is rethrown here, not from begin_.
     */
    public void end_AddFilamentsList(AsyncResult __result)
        throws Error;

    /**
     * Takes no arguments and returns nothing; as with the other blocking calls, returning without
     * an exception means the server has already replied to the request.
     */
    public void RemoveAllFilaments()
        throws Error;

    /**
     * Context overload of RemoveAllFilaments; __ctx applies to this one invocation only.
     */
    public void RemoveAllFilaments(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts RemoveAllFilaments in the background; pair it with end_RemoveAllFilaments to observe
     * whether the server reported an Error.
     */
    public AsyncResult begin_RemoveAllFilaments();

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the callback must call end_RemoveAllFilaments itself to surface
     * any exception.
     */
    public AsyncResult begin_RemoveAllFilaments(Callback __cb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed handler form using Callback_IFilaments_RemoveAllFilaments.
     */
    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb);

    /**
     * Functional form; since nothing is returned, __responseCb takes no value and simply signals
     * that the server replied.
     */
    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_RemoveAllFilaments request to finish and rethrows any Error or Ice
     * exception it produced.
     */
    public void end_RemoveAllFilaments(AsyncResult __result)
        throws Error;

    /**
     * Returns the ids as long[], 64-bit values; narrowing one to int would corrupt it, for example
     * 5000000000 exceeds the int limit of 2147483647 and wraps to 705032704.
     */
    public long[] GetIds()
        throws Error;

    /**
     * Context overload of GetIds; the returned array is the same type as without __ctx.
     */
    public long[] GetIds(Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of GetIds; the long[] is only available later from end_GetIds.
     */
    public AsyncResult begin_GetIds();

    public AsyncResult begin_GetIds(Map<String, String> __ctx);

    /**
     * Generic callback form; the handler obtains the long[] by calling end_GetIds on the
     * AsyncResult it is given.
     */
    public AsyncResult begin_GetIds(Callback __cb);

    public AsyncResult begin_GetIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetIds(Callback_IFilaments_GetIds __cb);

    public AsyncResult begin_GetIds(Map<String, String> __ctx, Callback_IFilaments_GetIds __cb);

    /**
     * Functional form whose __responseCb is a Functional_GenericCallback1 of long[], so the
     * decoded id array is handed straight to the handler instead of being fetched with end_GetIds.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    /**
     * Same as the overload above plus __sentCb, called with a boolean that tells whether the
     * request was sent during begin_ or after queuing.
     */
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the GetIds reply arrives and returns its long[] or rethrows the failure.
     */
    public long[] end_GetIds(AsyncResult __result)
        throws Error;

    /**
     * Parameterless query that returns long[], like GetIds, GetVertexTrackIds and GetSelectedIds;
     * keeping the long type matters for the same overflow reason given at GetIds.
     */
    public long[] GetFilamentTrackIds()
        throws Error;

    public long[] GetFilamentTrackIds(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetFilamentTrackIds; the ids come back through end_GetFilamentTrackIds or a callback.
     */
    public AsyncResult begin_GetFilamentTrackIds();

    public AsyncResult begin_GetFilamentTrackIds(Map<String, String> __ctx);

    public AsyncResult begin_GetFilamentTrackIds(Callback __cb);

    public AsyncResult begin_GetFilamentTrackIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __cb);

    public AsyncResult begin_GetFilamentTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackIds __cb);

    /**
     * Functional form; the long[] result reaches __responseCb, while __ex and __exceptionCallback
     * split server-declared errors from Ice runtime failures.
     */
    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Retrieves the long[] from a begin_GetFilamentTrackIds call, blocking until the reply is
     * present.
     */
    public long[] end_GetFilamentTrackIds(AsyncResult __result)
        throws Error;

    /**
     * Returns the edges as int[][]. Ice sends each inner array with its own length, so rows of the
     * result need not all have the same size and callers should read each row's length rather than
     * assume one.
     */
    public int[][] GetFilamentTrackEdges()
        throws Error;

    /**
     * Context overload of GetFilamentTrackEdges.
     */
    public int[][] GetFilamentTrackEdges(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetFilamentTrackEdges; finish it with end_GetFilamentTrackEdges to obtain the
     * int[][].
     */
    public AsyncResult begin_GetFilamentTrackEdges();

    public AsyncResult begin_GetFilamentTrackEdges(Map<String, String> __ctx);

    public AsyncResult begin_GetFilamentTrackEdges(Callback __cb);

    public AsyncResult begin_GetFilamentTrackEdges(Map<String, String> __ctx, Callback __cb);

    /**
     * Typed handler form using Callback_IFilaments_GetFilamentTrackEdges.
     */
    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __cb);

    public AsyncResult begin_GetFilamentTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __cb);

    /**
     * Functional form handing the int[][] result to __responseCb.
     */
    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int[][] of a begin_GetFilamentTrackEdges call, or throws.
     */
    public int[][] end_GetFilamentTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Takes the same int[][] shape that GetFilamentTrackEdges returns, so a caller can read the
     * edges, change rows and send the whole array back in one request.
     */
    public void SetFilamentTrackEdges(int[][] edges)
        throws Error;

    /**
     * Context overload of SetFilamentTrackEdges; the edges array is sent the same way.
     */
    public void SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of SetFilamentTrackEdges; a later GetFilamentTrackEdges is not ordered
     * after this write unless the caller first waits in end_SetFilamentTrackEdges or its callback.
     */
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Callback __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Callback_IFilaments_SetFilamentTrackEdges __cb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx, Callback_IFilaments_SetFilamentTrackEdges __cb);

    /**
     * Functional form with a void response handler; completion of __responseCb is the point at
     * which the server has accepted the new edges.
     */
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetFilamentTrackEdges and rethrows any failure; returns nothing on success.
     */
    public void end_SetFilamentTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns the count as a single int.
     */
    public int GetNumberOfFilaments()
        throws Error;

    /**
     * Context overload of GetNumberOfFilaments.
     */
    public int GetNumberOfFilaments(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetNumberOfFilaments; the count is read later through end_GetNumberOfFilaments.
     */
    public AsyncResult begin_GetNumberOfFilaments();

    public AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx);

    public AsyncResult begin_GetNumberOfFilaments(Callback __cb);

    public AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb);

    public AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb);

    /**
     * Functional form using Functional_IntCallback, which receives the count as a primitive int
     * without boxing.
     */
    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    /**
     * Adds __sentCb to the int-returning functional form.
     */
    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the GetNumberOfFilaments reply arrives and returns the int.
     */
    public int end_GetNumberOfFilaments(AsyncResult __result)
        throws Error;

    /**
     * Returns the color as one int; the server defines how that int is read, nothing in this
     * interface splits it up.
     */
    public int GetColorSpinesRGBA()
        throws Error;

    /**
     * Context overload of GetColorSpinesRGBA.
     */
    public int GetColorSpinesRGBA(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetColorSpinesRGBA; collect the int with end_GetColorSpinesRGBA.
     */
    public AsyncResult begin_GetColorSpinesRGBA();

    public AsyncResult begin_GetColorSpinesRGBA(Map<String, String> __ctx);

    public AsyncResult begin_GetColorSpinesRGBA(Callback __cb);

    public AsyncResult begin_GetColorSpinesRGBA(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetColorSpinesRGBA(Callback_IFilaments_GetColorSpinesRGBA __cb);

    public AsyncResult begin_GetColorSpinesRGBA(Map<String, String> __ctx, Callback_IFilaments_GetColorSpinesRGBA __cb);

    /**
     * Functional form; the color int arrives through a Functional_IntCallback.
     */
    public AsyncResult begin_GetColorSpinesRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetColorSpinesRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetColorSpinesRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetColorSpinesRGBA(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the color int from begin_GetColorSpinesRGBA.
     */
    public int end_GetColorSpinesRGBA(AsyncResult __result)
        throws Error;

    /**
     * Sends one int as the new color, the same type GetColorSpinesRGBA returns, so a value read
     * there can be sent back unchanged.
     */
    public void SetColorSpinesRGBA(int colorSpinesRGBA)
        throws Error;

    /**
     * Context overload of SetColorSpinesRGBA.
     */
    public void SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetColorSpinesRGBA; a GetColorSpinesRGBA issued before this completes is not
     * guaranteed to see the new value.
     */
    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Callback __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Callback_IFilaments_SetColorSpinesRGBA __cb);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx, Callback_IFilaments_SetColorSpinesRGBA __cb);

    /**
     * Functional form with a void response handler signalling that the server replied to the color
     * change.
     */
    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetColorSpinesRGBA(int colorSpinesRGBA, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetColorSpinesRGBA, rethrowing any Error or Ice exception.
     */
    public void end_SetColorSpinesRGBA(AsyncResult __result)
        throws Error;

    /**
     * Takes an int[] of filament indices and returns one cFilamentListValues, fetching data for
     * several filaments in a single round trip instead of one request per index through the
     * per-filament getters.
     */
    public cFilamentListValues GetFilamentsList(int[] filamentIndices)
        throws Error;

    /**
     * Context overload of GetFilamentsList.
     */
    public cFilamentListValues GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetFilamentsList; the cFilamentListValues result comes from end_GetFilamentsList.
     */
    public AsyncResult begin_GetFilamentsList(int[] filamentIndices);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Callback __cb);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed handler form using Callback_IFilaments_GetFilamentsList.
     */
    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Callback_IFilaments_GetFilamentsList __cb);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx, Callback_IFilaments_GetFilamentsList __cb);

    /**
     * Functional form whose __responseCb receives the cFilamentListValues object directly.
     */
    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetFilamentsList(int[] filamentIndices, Map<String, String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for the GetFilamentsList reply and returns the cFilamentListValues or throws.
     */
    public cFilamentListValues end_GetFilamentsList(AsyncResult __result)
        throws Error;

    /**
     * Takes a single int filamentIndex and returns nothing; other calls that take a filamentIndex
     * should be issued only after this returns if they depend on the removal.
     */
    public void RemoveFilament(int filamentIndex)
        throws Error;

    /**
     * Context overload of RemoveFilament.
     */
    public void RemoveFilament(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts RemoveFilament; wait in end_RemoveFilament or a callback before relying on the
     * removal.
     */
    public AsyncResult begin_RemoveFilament(int filamentIndex);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Callback __cb);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Callback_IFilaments_RemoveFilament __cb);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_RemoveFilament __cb);

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_RemoveFilament(int filamentIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_RemoveFilament(int filamentIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_RemoveFilament and rethrows any failure.
     */
    public void end_RemoveFilament(AsyncResult __result)
        throws Error;

    /**
     * Per-filament counterpart of GetFilamentTrackEdges: same int[][] return type, but selected by
     * filamentIndex.
     */
    public int[][] GetEdges(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetEdges.
     */
    public int[][] GetEdges(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetEdges for one filamentIndex; finish with end_GetEdges.
     */
    public AsyncResult begin_GetEdges(int filamentIndex);

    public AsyncResult begin_GetEdges(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetEdges(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetEdges(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetEdges(int filamentIndex, Callback_IFilaments_GetEdges __cb);

    public AsyncResult begin_GetEdges(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetEdges __cb);

    /**
     * Functional form handing the int[][] to __responseCb.
     */
    public AsyncResult begin_GetEdges(int filamentIndex, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetEdges(int filamentIndex, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetEdges(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetEdges(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int[][] of a begin_GetEdges call.
     */
    public int[][] end_GetEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns long[] even though the segmentIds parameter of AddFilamentsList is int[], so a
     * caller comparing the two must widen the int values, not narrow these longs.
     */
    public long[] GetEdgesSegmentId(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetEdgesSegmentId.
     */
    public long[] GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetEdgesSegmentId; read the long[] with end_GetEdgesSegmentId.
     */
    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Callback_IFilaments_GetEdgesSegmentId __cb);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb);

    /**
     * Functional form; the long[] reaches __responseCb.
     */
    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetEdgesSegmentId(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for and returns the long[] from begin_GetEdgesSegmentId.
     */
    public long[] end_GetEdgesSegmentId(AsyncResult __result)
        throws Error;

    /**
     * Returns float[][], the same type as the positions parameter of AddFilament and
     * AddFilamentsList.
     */
    public float[][] GetPositionsXYZ(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetPositionsXYZ.
     */
    public float[][] GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetPositionsXYZ; the float[][] comes from end_GetPositionsXYZ.
     */
    public AsyncResult begin_GetPositionsXYZ(int filamentIndex);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback_IFilaments_GetPositionsXYZ __cb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb);

    /**
     * Functional form; __responseCb receives the float[][].
     */
    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the float[][] from begin_GetPositionsXYZ.
     */
    public float[][] end_GetPositionsXYZ(AsyncResult __result)
        throws Error;

    /**
     * Returns a flat float[], matching the type of the radii parameter accepted by the add
     * operations.
     */
    public float[] GetRadii(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetRadii.
     */
    public float[] GetRadii(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetRadii; finish with end_GetRadii.
     */
    public AsyncResult begin_GetRadii(int filamentIndex);

    public AsyncResult begin_GetRadii(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetRadii(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, Callback_IFilaments_GetRadii __cb);

    public AsyncResult begin_GetRadii(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb);

    /**
     * Functional form passing the float[] to __responseCb.
     */
    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetRadii(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetRadii(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for and returns the float[] from begin_GetRadii.
     */
    public float[] end_GetRadii(AsyncResult __result)
        throws Error;

    /**
     * Returns one int per filamentIndex, whereas AddFilament sends timeIndices as an int[], so the
     * shapes on the write and read sides differ.
     */
    public int GetTimeIndex(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetTimeIndex.
     */
    public int GetTimeIndex(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTimeIndex; the int is read from end_GetTimeIndex.
     */
    public AsyncResult begin_GetTimeIndex(int filamentIndex);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Callback_IFilaments_GetTimeIndex __cb);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetTimeIndex __cb);

    /**
     * Functional form using Functional_IntCallback for the primitive result.
     */
    public AsyncResult begin_GetTimeIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetTimeIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int from begin_GetTimeIndex.
     */
    public int end_GetTimeIndex(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[], while AddFilament takes a single int type; AddFilamentsList takes types as
     * an int[].
     */
    public int[] GetTypes(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetTypes.
     */
    public int[] GetTypes(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetTypes; finish with end_GetTypes.
     */
    public AsyncResult begin_GetTypes(int filamentIndex);

    public AsyncResult begin_GetTypes(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetTypes(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetTypes(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTypes(int filamentIndex, Callback_IFilaments_GetTypes __cb);

    public AsyncResult begin_GetTypes(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb);

    /**
     * Functional form passing the int[] to __responseCb.
     */
    public AsyncResult begin_GetTypes(int filamentIndex, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetTypes(int filamentIndex, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTypes(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetTypes(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for and returns the int[] from begin_GetTypes.
     */
    public int[] end_GetTypes(AsyncResult __result)
        throws Error;

    /**
     * Returns a single int for the given filamentIndex; the matching setter is
     * SetBeginningVertexIndex.
     */
    public int GetBeginningVertexIndex(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetBeginningVertexIndex.
     */
    public int GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetBeginningVertexIndex; read the int with end_GetBeginningVertexIndex.
     */
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Callback_IFilaments_GetBeginningVertexIndex __cb);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetBeginningVertexIndex __cb);

    /**
     * Functional form with Functional_IntCallback.
     */
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int from begin_GetBeginningVertexIndex.
     */
    public int end_GetBeginningVertexIndex(AsyncResult __result)
        throws Error;

    /**
     * Both parameters are int, so passing them in the wrong order compiles and sends the filament
     * index as the value; filamentIndex comes first.
     */
    public void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex)
        throws Error;

    /**
     * Context overload of SetBeginningVertexIndex, same argument order.
     */
    public void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetBeginningVertexIndex; a GetBeginningVertexIndex is only ordered after it once
     * end_SetBeginningVertexIndex or a callback has reported completion.
     */
    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Callback __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Callback_IFilaments_SetBeginningVertexIndex __cb);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx, Callback_IFilaments_SetBeginningVertexIndex __cb);

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetBeginningVertexIndex and rethrows any failure.
     */
    public void end_SetBeginningVertexIndex(AsyncResult __result)
        throws Error;

    /**
     * Parameterless query returning long[]; see GetIds for why these stay 64-bit.
     */
    public long[] GetVertexTrackIds()
        throws Error;

    /**
     * Context overload of GetVertexTrackIds.
     */
    public long[] GetVertexTrackIds(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetVertexTrackIds; the long[] comes from end_GetVertexTrackIds.
     */
    public AsyncResult begin_GetVertexTrackIds();

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx);

    public AsyncResult begin_GetVertexTrackIds(Callback __cb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb);

    /**
     * Functional form; __responseCb receives the long[].
     */
    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for and returns the long[] from begin_GetVertexTrackIds.
     */
    public long[] end_GetVertexTrackIds(AsyncResult __result)
        throws Error;

    /**
     * Returns int[][] with independently sized rows, as described at GetFilamentTrackEdges;
     * SetVertexTrackEdges accepts the same shape.
     */
    public int[][] GetVertexTrackEdges()
        throws Error;

    /**
     * Context overload of GetVertexTrackEdges.
     */
    public int[][] GetVertexTrackEdges(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetVertexTrackEdges; finish with end_GetVertexTrackEdges.
     */
    public AsyncResult begin_GetVertexTrackEdges();

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx);

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb);

    /**
     * Functional form passing the int[][] to __responseCb.
     */
    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int[][] from begin_GetVertexTrackEdges.
     */
    public int[][] end_GetVertexTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Sends the whole int[][] in one request, mirroring SetFilamentTrackEdges; read-modify-write
     * with GetVertexTrackEdges needs the earlier get to have completed first.
     */
    public void SetVertexTrackEdges(int[][] edges)
        throws Error;

    /**
     * Context overload of SetVertexTrackEdges.
     */
    public void SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetVertexTrackEdges; completion is observed through end_SetVertexTrackEdges or a
     * callback.
     */
    public AsyncResult begin_SetVertexTrackEdges(int[][] edges);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Callback __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Callback_IFilaments_SetVertexTrackEdges __cb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx, Callback_IFilaments_SetVertexTrackEdges __cb);

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetVertexTrackEdges(int[][] edges, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetVertexTrackEdges and rethrows any failure.
     */
    public void end_SetVertexTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns one int for the given filamentIndex; GetSelectedPositionIndices is the array-valued
     * companion.
     */
    public int GetSelectedPositionIndex(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetSelectedPositionIndex.
     */
    public int GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedPositionIndex; the int comes from end_GetSelectedPositionIndex.
     */
    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Callback_IFilaments_GetSelectedPositionIndex __cb);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndex __cb);

    /**
     * Functional form with Functional_IntCallback.
     */
    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedPositionIndex(int filamentIndex, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the int from begin_GetSelectedPositionIndex.
     */
    public int end_GetSelectedPositionIndex(AsyncResult __result)
        throws Error;

    /**
     * Two int parameters again, filamentIndex first; reversing them compiles and silently targets
     * the wrong filament.
     */
    public void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex)
        throws Error;

    /**
     * Context overload of SetSelectedPositionIndex.
     */
    public void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSelectedPositionIndex; wait for completion before reading the selection back.
     */
    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Callback_IFilaments_SetSelectedPositionIndex __cb);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndex __cb);

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSelectedPositionIndex and rethrows any failure.
     */
    public void end_SetSelectedPositionIndex(AsyncResult __result)
        throws Error;

    /**
     * Returns an int[] for the given filamentIndex, the same type that SetSelectedPositionIndices
     * accepts.
     */
    public int[] GetSelectedPositionIndices(int filamentIndex)
        throws Error;

    /**
     * Context overload of GetSelectedPositionIndices.
     */
    public int[] GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedPositionIndices; finish with end_GetSelectedPositionIndices.
     */
    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Callback __cb);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Callback_IFilaments_GetSelectedPositionIndices __cb);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndices __cb);

    /**
     * Functional form passing the int[] to __responseCb.
     */
    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedPositionIndices(int filamentIndex, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Blocks for and returns the int[] from begin_GetSelectedPositionIndices.
     */
    public int[] end_GetSelectedPositionIndices(AsyncResult __result)
        throws Error;

    /**
     * Takes filamentIndex and an int[]; unlike SetSelectedPositionIndex, the types differ here, so
     * the compiler rejects swapped arguments.
     */
    public void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices)
        throws Error;

    /**
     * Context overload of SetSelectedPositionIndices.
     */
    public void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts SetSelectedPositionIndices; completion is observed through
     * end_SetSelectedPositionIndices or a callback.
     */
    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Callback_IFilaments_SetSelectedPositionIndices __cb);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndices __cb);

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetSelectedPositionIndices and rethrows any failure.
     */
    public void end_SetSelectedPositionIndices(AsyncResult __result)
        throws Error;

    /**
     * Takes no filamentIndex and returns long[], so it covers the object as a whole rather than
     * one filament; see GetIds for the 64-bit range.
     */
    public long[] GetSelectedIds()
        throws Error;

    /**
     * Context overload of GetSelectedIds.
     */
    public long[] GetSelectedIds(Map<String, String> __ctx)
        throws Error;

    /**
     * Starts GetSelectedIds; the long[] comes from end_GetSelectedIds.
     */
    public AsyncResult begin_GetSelectedIds();

    public AsyncResult begin_GetSelectedIds(Map<String, String> __ctx);

    public AsyncResult begin_GetSelectedIds(Callback __cb);

    public AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb);

    public AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb);

    /**
     * Functional form; __responseCb receives the long[].
     */
    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback);

    public AsyncResult begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCb);

    /**
     * Waits for the GetSelectedIds reply and returns its long[] or rethrows the failure.
     */
    public long[] end_GetSelectedIds(AsyncResult __result)
        throws Error;
}
