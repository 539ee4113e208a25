package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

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
     * Capital C, so this is a separate remote operation and does not override Object.clone. The
     * returned proxy comes from the remote side and is not a local copy of this proxy. Any change
     * made through it is a call against whatever object it names, which may differ from the one
     * this proxy names.
     */
    public IDataSetPrx Clone() throws Error;

    public IDataSetPrx Clone(java.util.Map<String, String> __ctx) throws Error;

    /**
     * begin_ forms with no callback leave the caller to call end_Clone later. A result that is
     * never ended still completes remotely, but its outcome and any error are lost.
     */
    public AsyncResult begin_Clone();

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx);

    public AsyncResult begin_Clone(Callback __cb);

    /**
     * When both a context and a callback are given, the context is sent with this request alone
     * and the callback runs on completion. Call end_Clone inside it to obtain the proxy or the
     * failure.
     */
    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_Clone(Callback_IDataSet_Clone __cb);

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb);

    /**
     * Failures are split by kind. Errors declared by the operation reach the UserException
     * callback. Transport and runtime failures reach the Ice.Exception callback. Each outcome goes
     * to only one of the three callbacks, so work that must always run has to sit in both failure
     * paths as well as the response path.
     */
    public AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback fires once the request has left the client. Its boolean is true when
     * sending finished inside the begin_ call itself. Sending is not completion, so the reply
     * still comes only through the response callback.
     */
    public AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Every begin_Clone overload is finished here, and so is every begin_Clone call whatever
     * callback it was given. Pass the AsyncResult returned by begin_Clone on this same proxy. A
     * result from another operation is rejected by the Ice runtime. This call blocks until the
     * reply arrives. It rethrows the Error or the Ice.Exception that the call ended with, so wrap
     * it just as you would wrap the blocking Clone.
     */
    public IDataSetPrx end_Clone(AsyncResult __result) throws Error;

    /**
     * The type plus five counts define the shape of the data set: three spatial sizes, then
     * channels, then time indices. The order of the int arguments is fixed, and they share one
     * Java type, so swapped values compile silently. Pass them in exactly the order declared here.
     */
    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices) throws Error;

    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, Callback __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, Callback_IDataSet_Create __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int numberOfChannels, int numberOfTimeIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success. It still has to be called to learn whether Create failed,
     * because a failure shows up only as a throw from this call.
     */
    public void end_Create(AsyncResult __result) throws Error;

    /**
     * Bounds come as min/max pairs per axis in the order X, Y, Z, channel, time. All ten are plain
     * ints, so a transposed pair or axis is not caught at compile time. Whatever limits apply are
     * checked remotely and reported as Error.
     */
    public void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT) throws Error;

    public void Crop(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx) throws Error;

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
     * Crop's outcome is visible only here or through the failure callbacks, and the begin_ call
     * never throws an Error from the remote side.
     */
    public void end_Crop(AsyncResult __result) throws Error;

    /**
     * Takes the same ten bounds in the same order as Crop. The two signatures are identical, so
     * calling the wrong one compiles without warning. Check the operation name when editing either
     * call site.
     */
    public void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT) throws Error;

    public void Resize(int minX, int maxX, int minY, int maxY, int minZ, int maxZ, int minC, int maxC, int minT, int maxT, java.util.Map<String, String> __ctx) throws Error;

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
     * Same rule as end_Crop: call it with the result from begin_Resize to surface any Error.
     */
    public void end_Resize(AsyncResult __result) throws Error;

    /**
     * A value is addressed by group and name together, and the result comes back as a String.
     * Callers that want a number must parse it themselves and handle text that does not parse. A
     * failed lookup surfaces as Error from the remote side, not as a local exception.
     */
    public String GetParameter(String group, String name) throws Error;

    public String GetParameter(String group, String name, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetParameter(String group, String name);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetParameter(String group, String name, Callback __cb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetParameter(String group, String name, Callback_IDataSet_GetParameter __cb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb);

    public AsyncResult begin_GetParameter(String group, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetParameter(String group, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetParameter(String group, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the parameter text for a begin_GetParameter result, or rethrows that call's failure.
     */
    public String end_GetParameter(AsyncResult __result) throws Error;

    /**
     * The value is written as a String under the group/name pair. Anything numeric must be
     * formatted by the caller, and the format used here should match what GetParameter callers
     * parse back.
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

    public void end_SetParameter(AsyncResult __result) throws Error;

    /**
     * Time point t is read back as text. Its index range is bounded by the time count given to
     * Create, and an index outside it is reported remotely as Error.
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

    public String end_GetTimePoint(AsyncResult __result) throws Error;

    /**
     * Writes the text for time point t. It shares the index rules of GetTimePoint, so use the same
     * t range on both sides.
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
     * A primitive double comes back. The Functional_DoubleCallback forms deliver it unboxed, while
     * the generic Callback forms need end_GetTimePointsDelta to read it.
     */
    public double GetTimePointsDelta() throws Error;

    public double GetTimePointsDelta(java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_GetTimePointsDelta();

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GetTimePointsDelta(Callback __cb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb);

    public AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public double end_GetTimePointsDelta(AsyncResult __result) throws Error;

    /**
     * Sent as a double. Java allows NaN and infinities here without complaint, so any check for
     * such values has to happen before this call or on the remote side.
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
     * The colour comes back as a single Java int, which is signed. Any value above 0x7FFFFFFF
     * reads as negative, so mask it with 0xFFFFFFFFL before comparing it as a number or printing
     * it in decimal. Shifting with >>> rather than >> keeps the sign bit from spreading when
     * pulling parts out.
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
     * A primitive int callback carries the result, so no Integer boxing happens on the response
     * path. Forms that take a generic Callback instead must call end_GetChannelColorRGBA to get
     * the value.
     */
    public AsyncResult begin_GetChannelColorRGBA(int c, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetChannelColorRGBA(int c, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
