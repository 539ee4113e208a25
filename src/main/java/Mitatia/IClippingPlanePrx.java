/*
 * Declares the client-side Ice proxy for a clipping plane, adding orientation and position
 * operations to those inherited from IDataItemPrx. Orientation can be read or written either as an
 * axis vector plus an angle (cAxisAngle) or as a quaternion float array, and position as a float
 * array. Each operation comes as a blocking call, with and without a context map, and as a
 * begin_/end_ pair. The AsyncResult that a begin_ overload returns has to be handed to the
 * matching end_ method to collect the result or the Error.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Because this interface extends IDataItemPrx, a clipping-plane proxy can be passed anywhere a
 * data item proxy is accepted, for example to IDataContainerPrx.AddChild.
 */
public interface IClippingPlanePrx extends IDataItemPrx
{
    /**
     * Function to get the current clipping plane orientation
     * with an axis vector and angle.
     **/
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    /**
     * Function to get the current clipping plane orientation
     * with an axis vector and angle.
     **/
    cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Sends the request without blocking and without any callback, so the caller must later pass
     * the returned AsyncResult to end_GetOrientationAxisAngle to get the cAxisAngle or see the
     * Error.
     */
    AsyncResult begin_GetOrientationAxisAngle();

    /**
     * The map is sent as the Ice request context: string pairs that travel alongside the request
     * for the server to read, separate from the operation's own parameters.
     */
    AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is only told that the call has completed; inside it the caller
     * still calls end_GetOrientationAxisAngle on the AsyncResult it receives to get the value or
     * the exception.
     */
    AsyncResult begin_GetOrientationAxisAngle(Callback __cb);

    /**
     * Combines a request context with the generic completion callback; end_GetOrientationAxisAngle
     * is still needed inside the callback.
     */
    AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific callback type instead of the generic Ice.Callback.
     */
    AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb);

    /**
     * Replies go to the response callback, an Mitatia Error to the user-exception callback, and Ice
     * runtime failures to the third.
     */
    AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * The extra Functional_BoolCallback is the sent callback, invoked once the request has been
     * handed off for sending, which can happen well before any reply arrives.
     */
    AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Functional form that also sends a request context; the three callbacks route replies as in
     * the context-free form.
     */
    AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for the given AsyncResult is in, then returns the orientation or
     * throws Error; the AsyncResult must come from a begin_GetOrientationAxisAngle call.
     */
    cAxisAngle end_GetOrientationAxisAngle(AsyncResult __result)
        throws Error;

    /**
     * Function to set the current clipping plane orientation
     * with an axis vector and angle.
     **/
    void SetOrientationAxisAngle(float[] axis, float angle)
        throws Error;

    /**
     * Function to set the current clipping plane orientation
     * with an axis vector and angle.
     **/
    void SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the orientation write without waiting. The signature sets no length for axis, and
     * nothing here checks it before the request goes out.
     */
    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx);

    /**
     * With a set operation the generic callback still has to call end_SetOrientationAxisAngle,
     * since that is where a failure reported by the server surfaces as Error.
     */
    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, Callback __cb);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb);

    /**
     * No value comes back, so a Functional_VoidCallback with no argument signals success, while
     * Error goes to the user-exception callback and runtime failures go to the third.
     */
    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Same routing as the three-callback form, plus a sent callback that fires when the request
     * leaves the client.
     */
    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Returns normally once the write has completed without exception, and otherwise rethrows the
     * Error the server reported; this is the only place a begin_ caller without callbacks learns
     * of failure.
     */
    void end_SetOrientationAxisAngle(AsyncResult __result)
        throws Error;

    /**
     * Function to get the current clipping plane orientation
     * with a quaternion array.
     **/
    float[] GetOrientationQuaternion()
        throws Error;

    /**
     * Function to get the current clipping plane orientation
     * with a quaternion array.
     **/
    float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts reading the orientation in quaternion form. The reply is a plain float array whose
     * length and component order this interface does not fix, so check the length before indexing.
     */
    AsyncResult begin_GetOrientationQuaternion();

    AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx);

    /**
     * The generic callback gets only the AsyncResult and must call end_GetOrientationQuaternion to
     * get the array.
     */
    AsyncResult begin_GetOrientationQuaternion(Callback __cb);

    AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb);

    AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb);

    /**
     * The response callback receives the float array directly, with no end_ call needed.
     */
    AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives and returns the array a functional response callback would
     * otherwise have received, or throws Error.
     */
    float[] end_GetOrientationQuaternion(AsyncResult __result)
        throws Error;

    /**
     * Function to set the current clipping plane orientation
     * with a quaternion array.
     **/
    void SetOrientationQuaternion(float[] quaternion)
        throws Error;

    /**
     * Function to set the current clipping plane orientation
     * with a quaternion array.
     **/
    void SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Quaternion counterpart of begin_SetOrientationAxisAngle; the array's expected size is not
     * expressed in the signature.
     */
    AsyncResult begin_SetOrientationQuaternion(float[] quaternion);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, Callback __cb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb);

    /**
     * Success comes back as a void callback; any problem with the supplied quaternion can only
     * come back through the user-exception callback.
     */
    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_SetOrientationQuaternion(float[] quaternion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult of a begin_SetOrientationQuaternion call; it rethrows Error if
     * the write failed.
     */
    void end_SetOrientationQuaternion(AsyncResult __result)
        throws Error;

    /**
     * Function to get the current clipping plane's position.
     **/
    float[] GetPosition()
        throws Error;

    /**
     * Function to get the current clipping plane's position.
     **/
    float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts reading the plane's position, returned later as a float array through end_GetPosition
     * or a response callback.
     */
    AsyncResult begin_GetPosition();

    AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetPosition(Callback __cb);

    AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb);

    AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb);

    /**
     * The response callback receives the position array itself.
     */
    AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks for the position reply of the given AsyncResult and returns the array, or throws
     * Error.
     */
    float[] end_GetPosition(AsyncResult __result)
        throws Error;

    /**
     * Function to set the current clipping plane's position.
     **/
    void SetPosition(float[] position)
        throws Error;

    /**
     * Function to set the current clipping plane's position.
     **/
    void SetPosition(float[] position, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts writing the position from a float array; as with orientation, the array length is not
     * checked by this interface.
     */
    AsyncResult begin_SetPosition(float[] position);

    AsyncResult begin_SetPosition(float[] position, java.util.Map<String, String> __ctx);

    AsyncResult begin_SetPosition(float[] position, Callback __cb);

    AsyncResult begin_SetPosition(float[] position, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetPosition(float[] position, Callback_IClippingPlane_SetPosition __cb);

    AsyncResult begin_SetPosition(float[] position, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb);

    /**
     * A Functional_VoidCallback with no argument signals that the position write completed.
     */
    AsyncResult begin_SetPosition(float[] position, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_SetPosition(float[] position, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_SetPosition(float[] position, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_SetPosition(float[] position, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the position write to finish and rethrows Error if the server reported one.
     */
    void end_SetPosition(AsyncResult __result)
        throws Error;
}
