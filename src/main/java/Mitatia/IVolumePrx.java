/*
 * Client-side proxy for a remote IVolume object, adding mode and threshold get/set operations to
 * those inherited from IDataItemPrx. Each operation has a blocking form, with or without a request
 * context map, and begin_/end_ pairs for asynchronous use. A begin_ call returns an
 * Ice.AsyncResult, and the matching end_ method takes that result, waits for completion, and
 * returns the value or throws Error. The asynchronous overloads differ only in how completion is
 * reported: a generic Ice.Callback, an operation-specific callback class, or separate lambdas for
 * the response, user exceptions, other exceptions and an optional sent notification.
 */
package Mitatia;

public interface IVolumePrx extends IDataItemPrx
{
    /**
     * Blocks until the reply arrives and returns the tMode it carries; Error is the only checked
     * exception declared.
     */
    tMode GetMode() throws Error;

    /**
     * Same call, but __ctx is sent as the request context of this one invocation.
     */
    tMode GetMode(java.util.Map<String, String> __ctx) throws Error;

    /**
     * Starts the call without blocking; the returned AsyncResult is later passed to end_GetMode.
     */
    Ice.AsyncResult begin_GetMode();

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives the AsyncResult on completion and must call end_GetMode itself to read
     * the tMode.
     */
    Ice.AsyncResult begin_GetMode(Ice.Callback __cb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Uses the operation-specific Callback_IVolume_GetMode instead of the generic Ice.Callback.
     */
    Ice.AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, Callback_IVolume_GetMode __cb);

    /**
     * Lambda form: __responseCb receives the tMode, __ueCb receives a user exception, and
     * __exceptionCb receives any other Ice exception.
     */
    Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb also fires once the request has been sent, and its boolean tells whether the send
     * completed synchronously.
     */
    Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed for a call started by a begin_GetMode overload, then returns its tMode or
     * throws Error; __result must come from such a call.
     */
    tMode end_GetMode(Ice.AsyncResult __result) throws Error;

    /**
     * Sends eMode to the remote object; with no return value, success shows only as the absence of
     * Error.
     */
    void SetMode(tMode eMode) throws Error;

    void SetMode(tMode eMode, java.util.Map<String, String> __ctx) throws Error;

    Ice.AsyncResult begin_SetMode(tMode eMode);

    Ice.AsyncResult begin_SetMode(tMode eMode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetMode(tMode eMode, Ice.Callback __cb);

    Ice.AsyncResult begin_SetMode(tMode eMode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetMode(tMode eMode, Callback_IVolume_SetMode __cb);

    Ice.AsyncResult begin_SetMode(tMode eMode, java.util.Map<String, String> __ctx, Callback_IVolume_SetMode __cb);

    /**
     * A VoidCallback takes the place of the response callback because SetMode returns nothing.
     */
    Ice.AsyncResult begin_SetMode(tMode eMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetMode(tMode eMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetMode(tMode eMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetMode(tMode eMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetMode call, rethrowing Error if the operation failed.
     */
    void end_SetMode(Ice.AsyncResult __result) throws Error;

    /**
     * Returns the remote threshold as a float; the overloads below mirror the blocking, context
     * and asynchronous forms of GetMode.
     */
    float GetThreshold() throws Error;

    float GetThreshold(java.util.Map<String, String> __ctx) throws Error;

    Ice.AsyncResult begin_GetThreshold();

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_GetThreshold(Ice.Callback __cb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb);

    /**
     * A float-specific callback replaces Functional_GenericCallback1 for the response.
     */
    Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    float end_GetThreshold(Ice.AsyncResult __result) throws Error;

    /**
     * Sends fValue as the new threshold; the overloads mirror those of SetMode.
     */
    void SetThreshold(float fValue) throws Error;

    void SetThreshold(float fValue, java.util.Map<String, String> __ctx) throws Error;

    Ice.AsyncResult begin_SetThreshold(float fValue);

    Ice.AsyncResult begin_SetThreshold(float fValue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SetThreshold(float fValue, Ice.Callback __cb);

    Ice.AsyncResult begin_SetThreshold(float fValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_SetThreshold(float fValue, Callback_IVolume_SetThreshold __cb);

    Ice.AsyncResult begin_SetThreshold(float fValue, java.util.Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb);

    Ice.AsyncResult begin_SetThreshold(float fValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetThreshold(float fValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SetThreshold(float fValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SetThreshold(float fValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetThreshold call; like end_SetMode, it returns nothing and rethrows Error
     * on failure.
     */
    void end_SetThreshold(Ice.AsyncResult __result) throws Error;
}
