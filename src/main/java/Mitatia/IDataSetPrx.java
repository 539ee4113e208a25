/*
 * Declares the client-side view of one remote voxel data set reached through the ZeroC Ice
 * runtime. It covers creating the storage from a voxel type and five sizes, and cropping or
 * resizing it. It covers reading and writing metadata: named parameters, time-point labels and
 * spacing, per-channel colour, name, description, display range and gamma, spatial extents, unit,
 * type and a modified flag. It also moves voxel data whole or as slices, sub-slices, sub-volumes
 * and single volumes, nested or flat, as bytes, shorts or floats. Nothing here holds state; every
 * member is a remote call, so the remote object is the only shared state.
 */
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
import IceInternal.Functional_IntCallback;

/**
 * Client-side handle for a remote data set. Every operation comes in a fixed set of forms. The
 * blocking form returns the result or throws. The begin_ forms start the call and return an
 * AsyncResult at once. The matching end_ form collects the outcome. Forms that take a Map attach
 * that string context to the one call only. Error here names a type in package Mitatia if one
 * exists there, because same-package types hide java.lang.Error. Catching it therefore does not
 * catch the java.lang.Error family, and the reverse holds too.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the remote Clone reply or a failure arrives. The result is
     * itself a proxy, so every call made on it is another remote invocation. Ice lets a proxy
     * travel as null, so a caller that dereferences the result without a check risks a
     * NullPointerException. Calling this on a UI thread or inside an Ice callback stalls that
     * thread for the full round trip.
     */
    public IDataSetPrx Clone() throws Error;

    /**
     * Sends __ctx as the Ice request context for this one invocation. An explicit context replaces
     * the proxy's default context for the call rather than merging with it, so any default entries
     * the caller still needs must be copied into __ctx.
     */
    public IDataSetPrx Clone(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Clone and returns without waiting for the reply. No checked exception is declared
     * here because failures are thrown later, from end_Clone, so a caller that drops the returned
     * AsyncResult never learns whether the call failed. The AsyncResult also offers isCompleted
     * and waitForCompleted, for polling or waiting without collecting the value.
     */
    public AsyncResult begin_Clone();

    /**
     * Same as begin_Clone() but with a per-call context. end_Clone is still needed afterwards,
     * because this overload registers no callback that could receive the proxy or the failure.
     */
    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime invokes its completed method with the AsyncResult
     * once the call ends. completed must call end_Clone on that result to obtain the proxy. That
     * is also where any failure is thrown, so the try/catch belongs inside the callback, not
     * around this begin_ call.
     */
    public AsyncResult begin_Clone(Callback __cb);

    /**
     * Combines the per-call context with the generic callback. The context map precedes the
     * callback here, as in every other Clone overload that takes both, so the overload is picked
     * by that position.
     */
    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback class named for Clone rather than the generic Ice.Callback. The choice
     * between the two only changes where and how the outcome is read; the remote request sent is
     * the same.
     */
    public AsyncResult begin_Clone(Callback_IDataSet_Clone __cb);

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb);

    /**
     * Each argument is a single-method Ice functional interface, so lambdas or method references
     * fit. The first receives the cloned proxy on success. The second receives an
     * Ice.UserException raised by the remote operation. The third receives an Ice.Exception raised
     * by the runtime, such as a lost connection or a timeout. Only one of the three runs for a
     * given call, normally on an Ice thread rather than the caller's.
     */
    public AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback that runs once the request has been written to the transport, before
     * any reply. Its boolean is true when the write happened during the begin_ call itself. It is
     * false when the request first had to wait in a queue, for instance while a connection was
     * still being established.
     */
    public AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-taking twin of the three-callback form. The map goes first so it cannot be confused
     * with the callbacks, which follow in response, user-exception, runtime-exception order as in
     * every functional overload here.
     */
    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by a begin_Clone overload ends, then returns the proxy or
     * throws the failure. The AsyncResult must come from begin_Clone on this proxy. Ice rejects a
     * result produced by a different operation with an IllegalArgumentException, so results from
     * several outstanding calls cannot be swapped between end_ methods.
     */
    public IDataSetPrx end_Clone(AsyncResult __result) throws Error;

    /**
     * Asks the remote set to create storage for the given voxel type, with five extents in the
     * fixed order X, Y, Z, channels, time indices. All five are signed ints with no range in the
     * signature, so zero or negative values compile. Because they share one type, a swapped pair
     * also compiles: sizeX=512, sizeY=256 written in the opposite order asks for 256 by 512
     * without any warning.
     */
    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices) throws Error;

    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Create and returns at once. Nothing in this interface orders two outstanding calls
     * against each other. A caller that follows with GetSizeX, GetType or a data read should first
     * wait for this call through end_Create, or the read could be handled before the storage
     * exists.
     */
    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form of Create. completed receives the AsyncResult and should call
     * end_Create on it; Create has no return value, so end_Create is the only place its failure
     * surfaces.
     */
    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, Callback __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, Callback_IDataSet_Create __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb);

    /**
     * Create returns nothing, so success is signalled through a Functional_VoidCallback that takes
     * no argument. Its running only means the remote side finished without raising an exception;
     * the new sizes and type have to be read with later calls such as GetSizeX and GetType.
     */
    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The trailing Functional_BoolCallback is the sent notice, not a result. For a void operation
     * it is the only signal besides the response, which makes it useful for pacing when many
     * writes are started in a row.
     */
    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but must still be called for a Create started without callbacks, because it
     * is the only point where a failure of that call is thrown. It blocks until the reply arrives
     * if it has not arrived yet.
     */
    public void end_Create(AsyncResult __result) throws Error;

    /**
     * Takes ten ints as five min/max pairs in the order X, Y, Z, channel, time. They share one
     * type, so keeping each pair in place is up to the caller. Channel bounds 1 and 2 go in the
     * seventh and eighth positions as minC=1 and maxC=2. Placing them fifth and sixth would bound
     * Z instead and still compile.
     */
    public void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT) throws Error;

    public void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Crop without blocking. Size reads started before end_Crop returns are not ordered
     * after the crop by anything in this interface, so they can report the old sizes.
     */
    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback __cb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback_IDataSet_Crop __cb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_Crop and throws its failure. Once it returns, later calls from
     * this thread cannot be overtaken by the crop, so it is the point from which re-reading sizes
     * makes sense.
     */
    public void end_Crop(AsyncResult __result) throws Error;

    /**
     * Uses the same ten-int layout as Crop, five min/max pairs in the order X, Y, Z, channel,
     * time, but invokes a separate remote operation. The two are not told apart by type, so
     * picking the right one is a decision the compiler cannot check. A time pair such as minT=0,
     * maxT=9 sits in the last two positions.
     */
    public void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT) throws Error;

    public void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts Resize without waiting. As with Crop, a data or size read started before end_Resize
     * returns is not ordered after the resize by anything in this interface.
     */
    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback __cb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, Callback_IDataSet_Resize __cb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the Resize started with begin_Resize, if any. For a call started
     * without callbacks it is the only way to learn that the resize did not happen.
     */
    public void end_Resize(AsyncResult __result) throws Error;

    /**
     * Looks up one string by a two-part key, group first and name second. Both are Strings, so
     * swapping them compiles and asks for a different key. The reply is always a String, so any
     * number stored there must be parsed by the caller. For example, Double.parseDouble gives 0.5
     * for "0.5" and throws NumberFormatException for text that is not a number.
     */
    public String GetParameter(String group, String name) throws Error;

    public String GetParameter(String group, String name, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetParameter(String group, String name);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetParameter(String group, String name, Callback __cb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetParameter(String group, String name, Callback_IDataSet_GetParameter __cb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb);

    /**
     * The response lambda receives the parameter text directly as its String argument, so no
     * end_GetParameter call is needed with this overload.
     */
    public AsyncResult begin_GetParameter(String group, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetParameter(String group, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the text the remote side sent for the group and name given to begin_GetParameter.
     * The key itself is not echoed back, so a caller running several lookups at once must keep its
     * own mapping from each AsyncResult to the key it asked for.
     */
    public String end_GetParameter(AsyncResult __result) throws Error;

    /**
     * Writes value under the same group-and-name key that GetParameter takes. All three arguments
     * are Strings in the order group, name, value, so any transposition compiles. A non-string
     * setting must be formatted by the caller first; String.valueOf(0.5) yields "0.5".
     */
    public void SetParameter(String group, String name, String value) throws Error;

    public void SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetParameter(String group, String name, String value);

    public AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetParameter(String group, String name, String value, Callback __cb);

    public AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetParameter(String group, String name, String value, Callback_IDataSet_SetParameter __cb);

    public AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb);

    public AsyncResult begin_SetParameter(String group, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetParameter(String group, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetParameter(String group, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the parameter write, if any. A SetParameter started without callbacks
     * reports nothing until this is called.
     */
    public void end_SetParameter(AsyncResult __result) throws Error;

    /**
     * Returns the string recorded for time index t. The index is a signed int with no range in the
     * signature. GetSizeT returns the count that t can be checked against before calling, so an
     * out-of-range index is caught locally rather than sent.
     */
    public String GetTimePoint(int t) throws Error;

    public String GetTimePoint(int t, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePoint(int t);

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePoint(int t, Callback __cb);

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePoint(int t, Callback_IDataSet_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb);

    public AsyncResult begin_GetTimePoint(int t, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int t, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePoint(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Like end_GetParameter, returns only the text, not the index it was asked for. Concurrent
     * lookups therefore need the caller to remember which t belongs to which AsyncResult.
     */
    public String end_GetTimePoint(AsyncResult __result) throws Error;

    /**
     * Stores value as the label of time index t; the argument order is index, then text. The
     * spacing read by GetTimePointsDelta has its own setter, so keeping labels and spacing in step
     * takes two separate calls.
     */
    public void SetTimePoint(int t, String value) throws Error;

    public void SetTimePoint(int t, String value, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetTimePoint(int t, String value);

    public AsyncResult begin_SetTimePoint(int t, String value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetTimePoint(int t, String value, Callback __cb);

    public AsyncResult begin_SetTimePoint(int t, String value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetTimePoint(int t, String value, Callback_IDataSet_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int t, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb);

    public AsyncResult begin_SetTimePoint(int t, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePoint(int t, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePoint(int t, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePoint(int t, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_SetTimePoint(AsyncResult __result) throws Error;

    /**
     * Returns one double for the whole set, unlike GetTimePoint, which is per index. As a double
     * it keeps far more precision than the float extents. The value 0.1 differs from its double
     * form by about 5.6e-18, but from its float form by about 1.5e-9.
     */
    public double GetTimePointsDelta() throws Error;

    public double GetTimePointsDelta(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePointsDelta();

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePointsDelta(Callback __cb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb);

    /**
     * The response callback takes a primitive double, so the value reaches the lambda without
     * boxing. The type is written fully qualified because the import list brings in the bool,
     * float, int, void and generic callbacks but not the double one.
     */
    public AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the double for the begin_GetTimePointsDelta call behind __result, or throws that
     * call's failure.
     */
    public double end_GetTimePointsDelta(AsyncResult __result) throws Error;

    /**
     * Accepts any double, including NaN and infinities. Java's == is false when NaN is compared
     * with itself. Code that writes a value and checks the read-back with == therefore reports a
     * mismatch for NaN even if it was stored unchanged; Double.compare or Double.isNaN avoids
     * that.
     */
    public void SetTimePointsDelta(double value) throws Error;

    public void SetTimePointsDelta(double value, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_SetTimePointsDelta(double value);

    public AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetTimePointsDelta(double value, Callback __cb);

    public AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetTimePointsDelta(double value, Callback_IDataSet_SetTimePointsDelta __cb);

    public AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb);

    public AsyncResult begin_SetTimePointsDelta(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePointsDelta(double value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetTimePointsDelta(double value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_SetTimePointsDelta(AsyncResult __result) throws Error;

    /**
     * Returns the colour of channel c packed into one 32-bit int. Java ints are signed, so a
     * colour with its top bit set comes back negative; 0xFFFFFFFF reads as -1. Components are
     * taken with an unsigned shift and a mask, such as (v >>> 24) & 0xFF. Which byte holds which
     * component is not fixed by this signature.
     */
    public int GetChannelColorRGBA(int c) throws Error;

    public int GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetChannelColorRGBA(int c);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetChannelColorRGBA(int c, Callback __cb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetChannelColorRGBA(int c, Callback_IDataSet_GetChannelColorRGBA __cb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb);

    /**
     * The response callback gets a primitive int, the same packed value end_GetChannelColorRGBA
     * would return. The same sign caveat applies to colours whose top bit is set.
     */
    public AsyncResult begin_GetChannelColorRGBA(int c, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Get the raw colour (as an RGBA value) for a specific channel.
     * @return The RGBA colour.
     **/
    public int end_GetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Get the colour table for a specific channel.
     * @return The colour table.
     * @exception Error If an error occurs.
     **/
    public cColorTable GetChannelColorTable(int Channel) throws Error;
    /**
     * Same as the one-argument form, with an explicit per-call context. The reply is a
     * cColorTable, whereas the matching setter takes a plain int array and a byte count. Writing a
     * table back therefore goes through a different shape from the one read here.
     */
    public cColorTable GetChannelColorTable(int Channel, Map<String, String> context) throws Error;

    /**
     * Get the colour table for a specific channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel);
    /**
     * Starts the table read with a per-call context. The AsyncResult must later be passed to
     * end_GetChannelColorTable, since this overload registers no callback.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context);
    /**
     * With the generic callback, completed must call end_GetChannelColorTable on the AsyncResult
     * it receives to obtain the table or see the failure.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Callback_IDataSet_GetChannelColorTable __cb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelColorTable __cb);
    /**
     * Success hands the cColorTable to the first lambda as its argument. The second lambda, here
     * named __ueCb, receives user exceptions raised by the remote operation; the third receives
     * runtime failures. A handler that logs only the third misses errors the remote side reports.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Get the colour table for a specific channel.
     * @return The colour table.
     **/
    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the description for the specificied channel.
     * @return The description.
     * @exception Error If an error occurs.
     **/
    public String GetChannelDescription(int Channel) throws Error;
    /**
     * Context form of GetChannelDescription. Description and name are separate strings with
     * separate getters and setters, so reading both for one channel costs two round trips. A
     * change made by another client between them can pair a new name with an old description.
     */
    public String GetChannelDescription(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the description for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelDescription(int Channel);
    /**
     * Starts the description read. With several channels in flight, end_GetChannelDescription
     * returns only the text, so the caller keeps its own map from AsyncResult to channel number.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Callback_IDataSet_GetChannelDescription __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelDescription __cb);
    /**
     * The response lambda receives the description as a String. Capturing the channel number in
     * the lambda is how the caller knows which channel the text belongs to.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the description for the specificied channel.
     * @return The description.
     **/
    public String end_GetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the name for the specificied channel.
     * @return The name.
     * @exception Error If an error occurs.
     **/
    public String GetChannelName(int Channel) throws Error;
    /**
     * Context form of GetChannelName. The channel number is an int with no range in the signature.
     * Checking it against GetSizeC first lets the caller reject an out-of-range channel locally
     * instead of relying on the remote side.
     */
    public String GetChannelName(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the name for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelName(int Channel);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Callback_IDataSet_GetChannelName __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelName __cb);
    /**
     * Starting several name reads at once with this form fetches all channel names without waiting
     * for each round trip in turn. Nothing here fixes the order in which the lambdas run, so each
     * should capture its own channel number.
     */
    public Ice.AsyncResult begin_GetChannelName(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the name for the specificied channel.
     * @return The name.
     **/
    public String end_GetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The minimum value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelRangeMin(int Channel) throws Error;
    /**
     * Reads the lower display bound of one channel. SetChannelRange writes both bounds together,
     * but reading them back takes this call and GetChannelRangeMax separately. Another client's
     * SetChannelRange landing between the two reads can yield a min from one setting and a max
     * from another.
     */
    public float GetChannelRangeMin(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Callback_IDataSet_GetChannelRangeMin __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelRangeMin __cb);
    /**
     * The float response callback avoids boxing, in the same way as the int and double forms
     * elsewhere in this interface.
     */
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The minimum value.
     **/
    public float end_GetChannelRangeMin(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The maximum value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelRangeMax(int Channel) throws Error;
    /**
     * Context form of the upper display bound read. Like the lower bound it is a float, so a bound
     * such as 65535 is exact. However, 16777217 rounds to 16777216, because a float has only 24
     * bits of mantissa.
     */
    public float GetChannelRangeMax(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Callback_IDataSet_GetChannelRangeMax __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelRangeMax __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The maximum value.
     **/
    public float end_GetChannelRangeMax(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the gamma value for the specificied channel.
     * @return The chennel's gamma value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelGamma(int Channel) throws Error;
    /**
     * Context form of the gamma read. The value is a float, so 2.2 comes back as 2.2f; widened to
     * double, that prints as 2.200000047683716. Comparing it with the double literal 2.2 therefore
     * gives false, and a tolerance is needed.
     */
    public float GetChannelGamma(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the gamma value for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelGamma(int Channel);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Callback_IDataSet_GetChannelGamma __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelGamma __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the gamma value for the specificied channel.
     * @return The chennel's gamma value.
     **/
    public float end_GetChannelGamma(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the raw colour for a specific channel.
     * @param Channel The channel.
     * @param RGBAColor The colour, as an RGBA value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelColorRGBA(int Channel, int RGBAColor) throws Error;
    /**
     * Writes channel and packed colour in that order, both ints, so a swapped pair compiles and
     * targets the channel numbered by the colour value. A hex literal with the top bit set needs
     * no cast: 0xFF00FF00 is a valid int whose decimal value is -16711936.
     */
    public void SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context) throws Error;

    /**
     * Sets the raw colour for a specific channel.
     * @param Channel The channel.
     * @param RGBAColor The colour, as an RGBA value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Callback_IDataSet_SetChannelColorRGBA __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Callback_IDataSet_SetChannelColorRGBA __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the raw colour for a specific channel.
     **/
    public void end_SetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the colour table for a specific channel.
     * @param Channel The channel.
     * @param ColorTable The colour table.
     * @param NumberOfColors The number of colours in the table.
     * @exception Error If an error occurs.
     **/
    public void SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors) throws Error;
    /**
     * Sends the table as an int array plus a separate byte count. Java bytes run from -128 to 127,
     * so a count of 200 needs the cast (byte)200, which Java holds as -56, and 256 cannot be
     * expressed at all. Nothing in the types ties the count to ColorTable.length, so keeping them
     * consistent is the caller's duty.
     */
    public void SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context) throws Error;

    /**
     * Sets the colour table for a specific channel.
     * @param Channel The channel.
     * @param ColorTable The colour table.
     * @param NumberOfColors The number of colours in the table.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors);
    /**
     * Starts the table write. The three data arguments come first and the context map, when
     * present, follows them, matching the blocking form.
     */
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Callback_IDataSet_SetChannelColorTable __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Callback_IDataSet_SetChannelColorTable __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the colour table for a specific channel.
     **/
    public void end_SetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the description for the specified channel.
     * @param Channel The channel.
     * @param Description The description.
     * @exception Error If an error occurs.
     **/
    public void SetChannelDescription(int Channel, String Description) throws Error;
    /**
     * Context form of the description write. Setting both name and description for one channel
     * takes this call and SetChannelName. Starting both with begin_ and then ending both lets the
     * two requests travel without waiting on each other.
     */
    public void SetChannelDescription(int Channel, String Description, Map<String, String> context) throws Error;

    /**
     * Sets the description for the specified channel.
     * @param Channel The channel.
     * @param Description The description.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback_IDataSet_SetChannelDescription __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Callback_IDataSet_SetChannelDescription __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the description for the specified channel.
     **/
    public void end_SetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the name for the specified channel.
     * @param Channel The channel.
     * @param Name The name.
     * @exception Error If an error occurs.
     **/
    public void SetChannelName(int Channel, String Name) throws Error;
    /**
     * Context form of the name write. The signature accepts any String and checks nothing, so a
     * caller that needs unique names across channels has to compare them with the others itself.
     */
    public void SetChannelName(int Channel, String Name, Map<String, String> context) throws Error;

    /**
     * Sets the name for the specified channel.
     * @param Channel The channel.
     * @param Name The name.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Callback __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Callback_IDataSet_SetChannelName __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Callback_IDataSet_SetChannelName __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the name for the specified channel.
     **/
    public void end_SetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the display range for the specified channel.
     * @param Channel The channel.
     * @param Minimum The minimum range value.
     * @param Maximum The maximum range value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelRange(int Channel, float Minimum, float Maximum) throws Error;
    /**
     * Sets both display bounds in a single request instead of two. The order is minimum then
     * maximum, and the signature does not require Minimum <= Maximum, so a call with 1000f and 0f
     * compiles. Any ordering check the caller wants has to happen before sending.
     */
    public void SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context) throws Error;

    /**
     * Sets the display range for the specified channel.
     * @param Channel The channel.
     * @param Minimum The minimum range value.
     * @param Maximum The maximum range value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Callback __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Callback_IDataSet_SetChannelRange __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Callback_IDataSet_SetChannelRange __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the display range for the specified channel.
     **/
    public void end_SetChannelRange(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the gamma value for the specificied channel.
     * @param Channel The channel number.
     * @param Gamma The gamma value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelGamma(int Channel, float Gamma) throws Error;
    /**
     * Context form of the gamma write. Gamma is a float, so a double such as 2.2 must be narrowed,
     * as 2.2f or (float) 2.2, before the call compiles. That narrowing is where the small
     * difference seen when reading the value back comes from.
     */
    public void SetChannelGamma(int Channel, float Gamma, Map<String, String> context) throws Error;

    /**
     * Sets the gamma value for the specificied channel.
     * @param Channel The channel number.
     * @param Gamma The gamma value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Callback __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Callback_IDataSet_SetChannelGamma __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context, Callback_IDataSet_SetChannelGamma __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same shape as the three-callback overload above, plus the sent callback. Only the parameter
     * names differ. Java picks overloads by parameter types alone, so names such as ex or sent do
     * not change which overload a call binds to.
     */
    AsyncResult begin_SetChannelGamma(int channel, float gamma, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetChannelGamma(int channel, float gamma, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetChannelGamma(int channel, float gamma, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Returns only after the gamma write has completed remotely, or throws its failure. Calls made
     * after it returns are therefore ordered after the write.
     */
    void end_SetChannelGamma(AsyncResult result) throws Error;

    /**
     * Reads the upper X extent as a float. The six extents, min and max for each of X, Y and Z,
     * each have their own getter and setter. Reading the whole box therefore takes six round
     * trips, unless the begin_ forms are used to overlap them.
     */
    float GetExtendMaxX() throws Error;

    float GetExtendMaxX(Map<String, String> ctx) throws Error;

    /**
     * Starts the read and returns at once. Issuing six begin_ calls for the six extents and then
     * their six end_ calls waits roughly for the slowest reply, rather than for the sum of all
     * six.
     */
    AsyncResult begin_GetExtendMaxX();

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx);

    AsyncResult begin_GetExtendMaxX(Callback callback);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Callback callback);

    AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX callback);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Callback_IDataSet_GetExtendMaxX callback);

    /**
     * Declared between the callback forms, but member order in a Java interface has no meaning.
     * This end_ method pairs with every begin_GetExtendMaxX overload, including the functional
     * ones below it.
     */
    float end_GetExtendMaxX(AsyncResult result) throws Error;

    /**
     * The response callback receives the extent as a primitive float. The second and third
     * callbacks take remote and runtime failures, the same split as in every other functional
     * overload.
     */
    AsyncResult begin_GetExtendMaxX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxX(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxX(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Accepts any float, including one below the current lower X extent, because the interface
     * does not relate the two. Changing both with two calls passes through a state where only one
     * has changed, and any reader in between can see it.
     */
    void SetExtendMaxX(float extendMaxX) throws Error;

    void SetExtendMaxX(float extendMaxX, Map<String, String> ctx) throws Error;

    /**
     * Starts the write without waiting. When min and max are both changed this way, ending both
     * before reading either back keeps a reader on this client from seeing the half-changed pair.
     */
    AsyncResult begin_SetExtendMaxX(float extendMaxX);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Callback callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback_IDataSet_SetExtendMaxX callback);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Callback_IDataSet_SetExtendMaxX callback);

    /**
     * Throws the failure of the write, if any. A caller that used begin_SetExtendMaxX without
     * callbacks and never calls this has no way to learn whether the extent changed.
     */
    void end_SetExtendMaxX(AsyncResult result) throws Error;

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_SetExtendMaxX(float extendMaxX, Map<String, String> ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Upper Y extent as a float. With 24 bits of mantissa, a float near 10000 can only step by
     * about 0.00098, so an extent of 10000.0001 reads back as 10000.
     */
    float GetExtendMaxY() throws Error;

    float GetExtendMaxY(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetExtendMaxY();

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx);

    AsyncResult begin_GetExtendMaxY(Callback callback);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Callback callback);

    /**
     * Typed callback form of the Y max read. It differs from the generic Ice.Callback form above
     * only in how the float is delivered to the caller.
     */
    AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY callback);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Callback_IDataSet_GetExtendMaxY callback);

    float end_GetExtendMaxY(AsyncResult result) throws Error;

    AsyncResult begin_GetExtendMaxY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxY(Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_GetExtendMaxY(Map<String, String> ctx, Functional_FloatCallback response, Functional_GenericCallback1<UserException> ex, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);

    /**
     * Writes the upper Y extent. The argument is a float, so a value computed as a double, such as
     * a sum of spacings, must be narrowed with a cast first, and the cast rounds to the nearest
     * float.
     */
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

    /**
     * Upper Z extent as a float, read independently of GetSizeZ. Nothing in these signatures links
     * extents to sizes, so code that derives one from the other does the arithmetic itself.
     */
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

    /**
     * Writes the upper Z extent. A write started with begin_SetExtendMaxZ and a read started with
     * begin_GetExtendMaxZ are not ordered against each other by this interface; ending the write
     * first makes the read follow it.
     */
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
     * Lower X extent as a float, paired with GetExtendMaxX. The box width along X is max minus
     * min, for example 12.5 - 2.5 = 10.0. That subtraction is done in float unless the caller
     * widens both values first.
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
     * Writes the lower X extent. The sent-callback overloads below let a caller pace many such
     * writes by waiting for each request to leave the client before starting the next, without
     * waiting for the replies.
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

    /**
     * Lower Y extent as a float. Negative values are as valid to the type as positive ones, so an
     * extent range of -5.0 to 5.0 gives a span of 10.0.
     */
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

    /**
     * Writes the lower Y extent. Passing the context map sets the Ice context for this one request
     * only; other calls on the same proxy keep using the proxy's default context.
     */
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

    /**
     * Lower Z extent as a float. Like the other extent getters it returns a primitive, so there is
     * no null reply to handle.
     */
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

    /**
     * Writes the lower Z extent. Every extent setter returns void, so success is only known from
     * end_SetExtendMinZ returning normally or from the void response callback running.
     */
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
     * Returns the remote modified flag as a primitive boolean. SetModified writes the same flag,
     * so a read followed by SetModified(false) after saving can clear a change another client made
     * in between. Nothing in this interface makes the read and the write one step.
     */
    boolean GetModified() throws Error;

    boolean GetModified(Map<String, String> ctx) throws Error;

    AsyncResult begin_GetModified();

    AsyncResult begin_GetModified(Map<String, String> ctx);

    AsyncResult begin_GetModified(Callback callback);

    AsyncResult begin_GetModified(Map<String, String> ctx, Callback callback);

    /**
     * Typed callback form of the flag read. The callback class named for GetModified receives the
     * outcome, instead of the caller invoking end_GetModified directly.
     */
    public AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb);

    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb);

    /**
     * Both the response callback and the optional sent callback are Functional_BoolCallback here,
     * so swapping them still compiles. The first receives the modified flag; the last only reports
     * whether the request went out during begin_ itself.
     */
    public AsyncResult begin_GetModified(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetModified(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the flag for the begin_GetModified call that produced __result, or throws that
     * call's failure instead.
     */
    public boolean end_GetModified(AsyncResult __result)
        throws Error;

    /**
     * Sets or clears the remote modified flag directly. Nothing in these signatures shows the data
     * setters changing it, so a caller relying on the flag after a write should read it back
     * rather than assume its value.
     */
    public void SetModified(boolean modified)
        throws Error;

    public void SetModified(boolean modified, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the flag write. Even for a fire-and-forget clear, the returned AsyncResult must reach
     * end_SetModified, or a callback must be used, if failures are to be noticed.
     */
    public AsyncResult begin_SetModified(boolean modified);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetModified(boolean modified, Callback __cb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetModified(boolean modified, Callback_IDataSet_SetModified __cb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb);

    public AsyncResult begin_SetModified(boolean modified, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetModified(boolean modified, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetModified(AsyncResult __result)
        throws Error;

    /**
     * Returns the channel count. Per-channel calls such as GetChannelName take a channel int with
     * no range in their signatures. Reading the count once and checking indices locally avoids
     * sending requests for channels that do not exist.
     */
    public int GetSizeC()
        throws Error;

    public int GetSizeC(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the channel-count read. A caller that needs the count before issuing per-channel
     * reads must end this call first, since the per-channel begin_ calls do not wait for it.
     */
    public AsyncResult begin_GetSizeC();

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeC(Callback __cb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb);

    /**
     * Int response callback for the channel count. The value is a primitive, so a count of zero
     * arrives as 0 rather than as a null box.
     */
    public AsyncResult begin_GetSizeC(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeC(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeC(AsyncResult __result)
        throws Error;

    /**
     * Writes the channel count as a request separate from Create and Resize. Changing counts along
     * several axes with separate SetSize calls means several requests, and readers between them
     * see a mix of old and new values.
     */
    public void SetSizeC(int size)
        throws Error;

    public void SetSizeC(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeC(int size);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeC(int size, Callback __cb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeC(int size, Callback_IDataSet_SetSizeC __cb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb);

    public AsyncResult begin_SetSizeC(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeC(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeC(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeC(AsyncResult __result)
        throws Error;

    /**
     * Returns the number of time indices. A caller checks the time arguments of GetTimePoint and
     * the data calls against this count.
     */
    public int GetSizeT()
        throws Error;

    public int GetSizeT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the time-count read with no context or callback, so its value arrives only through
     * end_GetSizeT.
     */
    public AsyncResult begin_GetSizeT();

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeT(Callback __cb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb);

    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeT(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeT(AsyncResult __result)
        throws Error;

    /**
     * Writes the number of time indices. The argument is a signed int, so nothing in the signature
     * stops a negative count such as -1 from being sent.
     */
    public void SetSizeT(int size)
        throws Error;

    public void SetSizeT(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeT(int size);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeT(int size, Callback __cb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeT(int size, Callback_IDataSet_SetSizeT __cb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb);

    public AsyncResult begin_SetSizeT(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeT(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeT(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeT(AsyncResult __result)
        throws Error;

    /**
     * Returns the X size. Multiplying sizes as ints overflows without any error. For X, Y, Z,
     * channels and time of 1024, 1024, 512, 2 and 4, the product is 4294967296, exactly 2^32,
     * which int arithmetic wraps to 0. Element counts should be computed in long, as (long) x * y
     * * z * c * t.
     */
    public int GetSizeX()
        throws Error;

    public int GetSizeX(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the X size read. The X, Y and Z reads can all be in flight at once and ended in any
     * order, since each end_ call takes the AsyncResult of its own begin_.
     */
    public AsyncResult begin_GetSizeX();

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeX(Callback __cb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb);

    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeX(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeX(AsyncResult __result)
        throws Error;

    /**
     * Writes the X size only; Y and Z have their own setters. A caller changing a whole volume
     * shape uses Create, Crop or Resize, or else three separate writes that others can observe
     * half-done.
     */
    public void SetSizeX(int size)
        throws Error;

    public void SetSizeX(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeX(int size);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeX(int size, Callback __cb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeX(int size, Callback_IDataSet_SetSizeX __cb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb);

    public AsyncResult begin_SetSizeX(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeX(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeX(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeX(AsyncResult __result)
        throws Error;

    /**
     * Returns the Y size. The sub-slice and sub-volume reads take Y bounds as plain ints, which a
     * caller can clamp against this value before sending.
     */
    public int GetSizeY()
        throws Error;

    public int GetSizeY(java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetSizeY();

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeY(Callback __cb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb);

    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeY(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeY(AsyncResult __result)
        throws Error;

    /**
     * Writes the Y size. Starting it with begin_ and then reading data before end_SetSizeY returns
     * leaves the two requests unordered by anything in this interface.
     */
    public void SetSizeY(int size)
        throws Error;

    public void SetSizeY(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeY(int size);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeY(int size, Callback __cb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeY(int size, Callback_IDataSet_SetSizeY __cb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb);

    public AsyncResult begin_SetSizeY(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeY(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeY(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeY(AsyncResult __result)
        throws Error;

    /**
     * Returns the Z size. A flat array with one entry per voxel of a 2048 by 2048 by 512 volume
     * needs 2147483648 entries. That is one more than Integer.MAX_VALUE, the upper bound on any
     * Java array length, so such a volume cannot fit in one flat array.
     */
    public int GetSizeZ()
        throws Error;

    public int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Begin form with neither context nor callback. It must be paired with end_GetSizeZ, because
     * no callback is registered to receive the value.
     */
    public AsyncResult begin_GetSizeZ();

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetSizeZ(Callback __cb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb);

    public AsyncResult begin_GetSizeZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeZ(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_GetSizeZ(AsyncResult __result)
        throws Error;

    /**
     * Writes the Z size. Like the other size setters it takes a signed int and returns nothing, so
     * success shows only through end_SetSizeZ or the void response callback.
     */
    public void SetSizeZ(int size)
        throws Error;

    public void SetSizeZ(int size, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetSizeZ(int size);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetSizeZ(int size, Callback __cb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetSizeZ(int size, Callback_IDataSet_SetSizeZ __cb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb);

    public AsyncResult begin_SetSizeZ(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeZ(int size, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetSizeZ(int size, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_SetSizeZ(AsyncResult __result)
        throws Error;

    /**
     * Returns the voxel type as a tType value. Nothing in the signatures ties the Bytes, Shorts
     * and Floats families of data calls to this value, so reading it first and choosing the
     * matching family is the caller's job.
     */
    public tType GetType()
        throws Error;

    public tType GetType(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the type read. A caller about to choose a data family from the type should end this
     * call before starting the data read.
     */
    public AsyncResult begin_GetType();

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetType(Callback __cb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetType(Callback_IDataSet_GetType __cb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb);

    public AsyncResult begin_GetType(Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetType(Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tType> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public tType end_GetType(AsyncResult __result)
        throws Error;

    /**
     * Writes the voxel type on its own. Create takes a type together with the sizes, so setting
     * type and shape in one request is done through Create instead.
     */
    public void SetType(tType type)
        throws Error;

    public void SetType(tType type, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_SetType(tType type);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetType(tType type, Callback __cb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb);

    public AsyncResult begin_SetType(tType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetType(tType type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Set the voxel type asynchronously.
     **/
    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Completes begin_SetType and throws its failure. Until it returns, a data read started
     * afterwards is not ordered after the type change by anything in this interface.
     */
    public void end_SetType(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the units of the data set.
     **/
    public String
    GetUnit()
        throws Error;
    
    /**
     * Context form of GetUnit. The unit comes back as free text with no type constraint, so
     * comparing units means comparing strings, where case matters: "mm".equals("MM") is false.
     */
    public String
    GetUnit(java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Starts the unit read with no context and no callback, so end_GetUnit is required to obtain
     * the text.
     */
    public AsyncResult begin_GetUnit();
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context);
    public AsyncResult begin_GetUnit(Callback cb);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit cb);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Callback_IDataSet_GetUnit cb);
    
    /**
     * The response lambda receives the unit text as its String argument. The user-exception and
     * runtime-exception lambdas follow in the same order as everywhere else in this interface.
     */
    public AsyncResult begin_GetUnit(Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetUnit(Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public String end_GetUnit(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Set the units of the data set.
     **/
    public void
    SetUnit(String unit)
        throws Error;
    
    /**
     * Context form of SetUnit. The signature accepts any String, and nothing here converts or
     * checks it, so normalizing spelling and case is up to the caller.
     */
    public void
    SetUnit(String unit, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_SetUnit(String unit);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context);
    public AsyncResult begin_SetUnit(String unit, Callback cb);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit cb);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Callback_IDataSet_SetUnit cb);
    
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public void end_SetUnit(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>byte</b> array.
     **/
    public byte[][][][][]
    GetDataBytes()
        throws Error;
    
    /**
     * Context form of the full byte read. Java bytes are signed, so a voxel of 200 arrives as -56,
     * and (b & 0xFF) turns it back into 200. Each level of the five-level array is a separate Java
     * array, so loops should use each sub-array's own length rather than one size read from the
     * outer level.
     */
    public byte[][][][][]
    GetDataBytes(java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Starts the full byte read. The whole data set comes back in one reply, so end_GetDataBytes
     * may block for a long time on a large set; the begin_ form lets a caller keep that wait off a
     * thread that must stay responsive.
     */
    public AsyncResult begin_GetDataBytes();
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataBytes(Callback cb);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes cb);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Callback_IDataSet_GetDataBytes cb);
    
    /**
     * The complete five-level array is passed to the response lambda as one argument, so it is
     * held in client memory in full before the lambda runs. For large sets, the slice, sub-volume
     * or volume reads move less data at a time.
     */
    public AsyncResult begin_GetDataBytes(Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataBytes(Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public byte[][][][][] end_GetDataBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>short</b> array.
     **/
    public short[][][][][]
    GetDataShorts()
        throws Error;
    
    /**
     * Context form of the full short read. Java shorts are signed, so a voxel of 40000 arrives as
     * -25536, and (s & 0xFFFF) gives back 40000 as an int. As with the byte form, each nested
     * level is its own array and should be walked by its own length.
     */
    public short[][][][][]
    GetDataShorts(java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataShorts();
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataShorts(Callback cb);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts cb);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Callback_IDataSet_GetDataShorts cb);
    
    public AsyncResult begin_GetDataShorts(Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataShorts(Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public short[][][][][] end_GetDataShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>float</b> array.
     **/
    public float[][][][][]
    GetDataFloats()
        throws Error;
    
    /**
     * Context form of the full float read. Size grows quickly: 512 by 512 by 100 with 2 channels
     * and 10 time points is 524288000 floats. At 4 bytes each that is 2097152000 bytes, all in one
     * reply and one client-side array tree.
     */
    public float[][][][][]
    GetDataFloats(java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Starts the full float read. When end_GetDataFloats returns it hands back the whole data set
     * at once, so the caller should have the memory for it.
     */
    public AsyncResult begin_GetDataFloats();
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataFloats(Callback cb);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats cb);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Callback_IDataSet_GetDataFloats cb);
    
    public AsyncResult begin_GetDataFloats(Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataFloats(Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public float[][][][][] end_GetDataFloats(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>byte</b> array.
     **/
    public byte[][]
    GetDataSliceBytes(int index0, int index1, int index2)
        throws Error;
    
    /**
     * Context form of the byte slice read: three ints select a two-level array. The ints are named
     * only index0 to index2, so their roles come from the remote operation, not from this
     * signature. A slice moves one two-level array rather than the whole five-level set, which
     * keeps each reply much smaller.
     */
    public byte[][]
    GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceBytes cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceBytes cb);
    
    /**
     * The slice arrives as a byte[][] lambda argument, with the same signed-byte caveat as the
     * full read.
     */
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public byte[][] end_GetDataSliceBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>short</b> array.
     **/
    public short[][]
    GetDataSliceShorts(int index0, int index1, int index2)
        throws Error;
    
    /**
     * Context form of the short slice read. The three index ints are in the same positions as for
     * the byte and float slices, so code can switch type families without reordering arguments.
     */
    public short[][]
    GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceShorts cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceShorts cb);
    
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public short[][] end_GetDataSliceShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>float</b> array.
     **/
    public float[][]
    GetDataSliceFloats(int index0, int index1, int index2)
        throws Error;
    
    /**
     * Context form of the float slice read. Like the other slice reads it returns a two-level
     * array whose rows are separate Java arrays.
     */
    public float[][]
    GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceFloats cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceFloats cb);
    
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public float[][] end_GetDataSliceFloats(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>byte</b> array.
     **/
    public byte[][]
    GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * Context form of the byte sub-slice read, with seven ints instead of the slice read's three.
     * The float overloads below name these positions x0, x1, y0, y1, z, c, t. All seven are ints,
     * so a misplaced bound compiles and only changes which data comes back.
     */
    public byte[][]
    GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback_IDataSet_GetDataSubSliceBytes cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback_IDataSet_GetDataSubSliceBytes cb);
    
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public byte[][] end_GetDataSubSliceBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>short</b> array.
     **/
    public short[][]
    GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * Context form of the short sub-slice read. Its seven int positions match the byte and float
     * sub-slice forms exactly.
     */
    public short[][]
    GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback_IDataSet_GetDataSubSliceShorts cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback_IDataSet_GetDataSubSliceShorts cb);
    
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public short[][] end_GetDataSubSliceShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>float</b> array.
     **/
    public float[][]
    GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * Context form of the float sub-slice read. It returns float[][], the same shape as
     * GetDataSliceFloats, but takes four more ints.
     */
    public float[][]
    GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);

    /**
     * Here the seven ints are named x0, x1, y0, y1, z, c, t, while the overloads above call them
     * index0 to index6. Java overloads bind by type and position, so both sets of names refer to
     * the same slots.
     */
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Callback_IDataSet_GetDataSubSliceFloats __cb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);
    AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);
    /**
     * Returns the float[][] for the begin_GetDataSubSliceFloats call behind __result, or throws
     * that call's failure.
     */
    float[][] end_GetDataSubSliceFloats(AsyncResult __result) throws Error;

    /**
     * Reads a three-level byte array bounded by eight ints: three pairs named x0 and x1, y0 and
     * y1, z0 and z1, then single c and t values. Bounds of 0 and 63 on each axis are passed as 0,
     * 63, 0, 63, 0, 63, followed by the channel and time ints.
     */
    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the sub-volume read. Several sub-volumes can be requested at once this way, each with
     * its own AsyncResult, and assembled as each end_ call returns.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback __cb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb);

    /**
     * The response lambda gets the byte[][][] directly. As with other byte data, values above 127
     * appear negative until masked with & 0xFF.
     */
    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int c, int t, Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    byte[][][] end_GetDataSubVolumeBytes(AsyncResult __result)
        throws Error;

    /**
     * Short sub-volume read with the same eight-int order as the byte and float forms. Values
     * above 32767 appear negative until masked with & 0xFFFF.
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
     * Float sub-volume read with the same eight-int order. A 64 by 64 by 64 block is 262144
     * floats, or 1048576 bytes, a useful size to compare against a full-volume request.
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
     * Returns the same sub-volume as a flat byte array. A flat array carries no shape, so the
     * caller computes each index from the box it asked for. Which axis varies fastest is not fixed
     * by the signature, and the length must fit in one Java array, at most Integer.MAX_VALUE
     * entries.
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

    /**
     * Flat short form of the sub-volume read. A flat array avoids building one Java array per row
     * and plane; for a 256 by 256 by 256 box that means one array instead of 65793 nested ones.
     */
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

    /**
     * Flat float form of the sub-volume read. It uses the same eight-int order as the nested
     * forms, so switching between nested and flat reads needs no change to the arguments.
     */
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
     * Reads one whole three-level byte volume selected by two ints. Both are ints, so swapping
     * them compiles and reads a different volume without any error.
     */
    byte[][][] GetDataVolumeBytes(int c, int t)
        throws Error;

    byte[][][] GetDataVolumeBytes(int c, int t, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the volume read. Reading several channels of one time point at once takes one begin_
     * per channel, and each end_ returns its own three-level array.
     */
    AsyncResult begin_GetDataVolumeBytes(int c, int t);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback_IDataSet_GetDataVolumeBytes __cb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb);

    /**
     * The volume arrives as one byte[][][] lambda argument; values over 127 need & 0xFF, as
     * elsewhere.
     */
    AsyncResult begin_GetDataVolumeBytes(int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb);

    AsyncResult begin_GetDataVolumeBytes(int c, int t, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeBytes(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the byte volume for the begin_GetDataVolumeBytes call behind __result, blocking
     * until it arrives, or throws that call's failure.
     */
    public byte[][][] end_GetDataVolumeBytes(AsyncResult __result)
        throws Error;

    /**
     * Reads one whole volume as shorts. The two int selectors are positional, so a caller reading
     * the same volume as bytes, shorts or floats passes them in the same slots.
     */
    public short[][][] GetDataVolumeShorts(int timePoint, int channel)
        throws Error;

    public short[][][] GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Callback __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Callback_IDataSet_GetDataVolumeShorts __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_GetDataVolumeShorts(int timePoint, int channel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<short[][][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public short[][][] end_GetDataVolumeShorts(AsyncResult __result)
        throws Error;

    /**
     * Float volume read. A 512 by 512 by 100 volume is 26214400 floats, or 104857600 bytes,
     * delivered in one reply.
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
     * Flat byte volume read. The flat form suits APIs that take one contiguous array, at the cost
     * of index arithmetic the caller does itself.
     */
    public byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel)
        throws Error;

    public byte[] GetDataVolumeAs1DArrayBytes(int timePoint, int channel, java.util.Map<String, String> __ctx)
        throws Error;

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
     * Flat short volume read. Java arrays are indexed by int, so any index the caller computes
     * from three coordinates of a large volume should be computed in long and checked before
     * casting back.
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
     * Flat float volume read. The whole volume sits in one primitive float[], which
     * FloatBuffer.wrap can view without building a nested array tree.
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
     * Sends a whole five-level byte array in one request. A voxel value of 200 must be written as
     * (byte)200, which Java holds as -56; the eight bits are the same either way. The signature
     * does not relate the nested lengths to the set's sizes.
     */
    public void SetDataBytes(byte[][][][][] data)
        throws Error;

    public void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the whole-set byte write. The array is part of the request, so a large set means a
     * large request on the wire before any reply can come.
     */
    public AsyncResult begin_SetDataBytes(byte[][][][][] data);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    public void end_SetDataBytes(AsyncResult __result)
        throws Error;

    /**
     * Sends a whole five-level short array. An unsigned value such as 40000 is written as
     * (short)40000, which Java holds as -25536 while keeping the same 16 bits.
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
     * Sends a whole five-level float array in one request. For the 512 by 512 by 100, 2-channel,
     * 10-time-point example, that is over 2 GB in a single message. The per-volume and sub-volume
     * writes are the smaller-step alternatives.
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
     * Writes one two-level byte array into the set at the place chosen by three ints, named here
     * sliceAxis, slicePosition and timePoint. All three are ints, so their order is the only guard
     * against writing the slice to the wrong place.
     */
    public void SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint)
        throws Error;

    public void SetDataSliceBytes(byte[][] sliceData, int sliceAxis, int slicePosition, int timePoint, java.util.Map<String, String> __ctx)
        throws Error;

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
     * Short slice write, with the same three int positions as the byte and float forms. Each row
     * of sliceData is a separate Java array and may differ in length; the signature does not
     * prevent that.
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

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb);

    public AsyncResult begin_SetDataSliceShorts(short[][] sliceData, int sliceAxis, int slicePosition, int timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form of the short slice write with a per-call context. The positional ints come
     * before the map, then the response, user-exception and runtime-exception callbacks.
     */
    public AsyncResult begin_SetDataSliceShorts(short[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSliceShorts(short[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSliceShorts(AsyncResult __result) throws Error;

    /**
     * Float slice write. The three ints after the array are positional like those of the other
     * slice writes, so a call site can switch element type without reordering arguments.
     */
    public void SetDataSliceFloats(float[][] pData, int z, int c, int t) throws Error;
    public void SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Callback __callback);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Callback_IDataSet_SetDataSliceFloats __cb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSliceFloats(float[][] pData, int z, int c, int t, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSliceFloats(AsyncResult __result) throws Error;

    /**
     * Writes a two-level byte array as a sub-slice. Five ints accompany it, and none pairs with xs
     * or ys as an end bound, unlike the seven-int sub-slice read. The extent of the write can
     * therefore only come from the array's own dimensions.
     */
    public void SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys) throws Error;
    public void SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Callback __callback);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Callback_IDataSet_SetDataSubSliceBytes __cb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubSliceBytes(byte[][] pData, int z, int c, int t, int xs, int ys, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public void end_SetDataSubSliceBytes(AsyncResult __result) throws Error;

    /**
     * Short sub-slice write, with the same five-int layout as the byte and float forms.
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
     * Float sub-slice write. Writing a patch this way sends only the patch array, whereas
     * SetDataSliceFloats sends a whole two-level array.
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
     * Writes a three-level byte block, with channel and time first and then three ints named xs,
     * ys and zs. The signature has no end bounds, so the block's size can only come from the array
     * itself; a 16 by 16 by 16 array covers 4096 voxels.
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
    public void end_SetDataSubVolumeBytes(AsyncResult __result) throws Error;

    /**
     * Short sub-volume write, with the same six-int layout as the byte and float forms.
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
     * Float sub-volume write. Compared with SetDataVolumeFloats it sends only the block, so
     * patching a small region costs a small message.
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
     * A flat array carries no shape, so this form takes nine ints where the nested
     * SetDataSubVolumeBytes takes five. Besides channel, time and xs, ys, zs, it adds xe, ye and
     * ze. The array length has to agree with those bounds, and the signature leaves that check to
     * the caller.
     */
    public void SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze) throws Error;
    public void SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx) throws Error;
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx, Callback __callback);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int c, int t, int xs, int ys, int zs, int xe, int ye, int ze, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

     /**
      * Functional overload with a per-call context. The nine ints keep their positions, and the
      * Map comes after the last int, ahead of the response, user-exception and runtime-exception
      * callbacks.
      */
     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of the flat byte sub-volume write, if any. For a call started without
     * callbacks it is the only way to learn the outcome.
     */
    void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat short sub-volume write with nine ints after the array. With a flat buffer, the caller's
     * index arithmetic and the bound ints must agree, since neither the types nor the array length
     * express the box.
     */
    void SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx)
        throws Error;

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

     Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] pData, int x0, int y0, int z0, int c0, int sx, int sy, int sz, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat float sub-volume write. A 32 by 32 by 32 box flattened is 32768 floats, so the array a
     * caller builds for that box has length 32768.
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

    void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error;

    /**
     * Writes one whole three-level byte volume selected by the two ints after the array. Both are
     * ints, so a swapped pair compiles and writes over a different volume.
     */
    void SetDataVolumeBytes(byte[][][] pData, int time, int channel)
        throws Error;

    void SetDataVolumeBytes(byte[][][] pData, int time, int channel, java.util.Map<String, String> __ctx)
        throws Error;

     /**
      * Starts the volume write. Writing every channel of a time point can start one request per
      * channel and then end them all, rather than waiting for each reply in turn.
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

    void end_SetDataVolumeBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Short volume write. Values above 32767 are written in their signed form; (short)50000 is
     * -15536, with the same 16 bits.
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

    void end_SetDataVolumeShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Float volume write. The two int selectors follow the array, as in the byte and short forms.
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

    void end_SetDataVolumeFloats(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat byte volume write. The types do not tie the array length to the volume size, so the
     * caller builds it from the current sizes; a 256 by 256 by 64 volume needs 256 * 256 * 64 =
     * 4194304 entries.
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

    void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat short volume write. A volume large enough to exceed Integer.MAX_VALUE entries cannot be
     * sent this way and needs the sub-volume or slice writes.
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

    void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __result)
        throws Error;

    /**
     * Flat float volume write. With the sent-callback overloads, a caller can wait for each
     * request to leave the client before starting the next volume's request, pacing large writes
     * without waiting for each reply.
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
     * Completes the flat float volume write and throws its failure, if any. For a call started
     * without callbacks, it is the only point at which a caller learns that the write did not
     * happen.
     */
    void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __result)
        throws Error;
}
