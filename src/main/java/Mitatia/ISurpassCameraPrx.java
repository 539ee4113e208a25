/*
 * Declares the client-side view of a remote camera object reached through Ice. It has fifteen
 * operations. They fit the view and read or set orientation (as axis-angle or as a quaternion),
 * position, focus, height and two boolean flags. Each operation comes in the same overload set: a
 * blocking call, that call with a request context map, begin_ forms that start the request and
 * return an Ice AsyncResult at once, and one end_ form that collects the outcome. The result of a
 * begin_ call reaches the caller in one of two ways: by passing the AsyncResult to the matching
 * end_ method, or through the callback objects given to begin_. Camera state lives in the remote
 * object the proxy points to, not in this interface.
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

/**
 * Extending ObjectPrx adds Ice's generic proxy methods alongside the camera operations. Every
 * operation declared here is a remote invocation, so besides the declared Error it can fail with
 * an Ice run-time exception, which is unchecked and so appears in no throws clause.
 */
public interface ISurpassCameraPrx extends ObjectPrx
{
    /**
     * Sends Fit and, on a twoway proxy, blocks the calling thread until the reply arrives. There
     * is no result, so a normal return only means the server answered without raising an
     * exception.
     */
    public void Fit() throws Error;

    /**
     * Same call, but __ctx travels with the request as its Ice request context, a string-to-string
     * map the server side can read. It is used for this one call in place of the default context
     * configured on the proxy.
     */
    public void Fit(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts Fit without waiting and returns the AsyncResult at once. Neither success nor an Error
     * or Ice exception is visible until that AsyncResult is passed to end_Fit, so skipping end_Fit
     * loses the outcome.
     */
    public AsyncResult begin_Fit();

    /**
     * Asynchronous start with an explicit request context. The context is fixed when the request
     * is started, so later changes to the map cannot be relied on to reach this call.
     */
    public AsyncResult begin_Fit(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With the generic Ice Callback, completion arrives as a single completed notification
     * carrying the AsyncResult. The callback itself must call end_Fit on it to learn whether the
     * call succeeded or to get the exception.
     */
    public AsyncResult begin_Fit(Callback __cb);

    /**
     * Combines an explicit request context with the generic Callback. The callback still has to
     * call end_Fit, exactly as in the form without a context.
     */
    public AsyncResult begin_Fit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Takes the callback type declared for this operation instead of the generic Ice Callback. The
     * remaining begin_Fit forms differ only in how completion is delivered, not in what is sent.
     */
    public AsyncResult begin_Fit(Callback_ISurpassCamera_Fit __cb);

    /**
     * Operation-specific callback plus an explicit request context. The order is context first,
     * then callback, which matches the other context-taking overloads of this operation.
     */
    public AsyncResult begin_Fit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_Fit __cb);

    /**
     * Lambda-style form with three callbacks. __responseCb runs with no argument when Fit
     * succeeds, __ueCb receives user exceptions the server raises, and __excb receives Ice
     * run-time failures such as connection or timeout errors.
     */
    public AsyncResult begin_Fit(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    /**
     * Adds __sentcb. Ice calls it with a boolean that is true when the request was sent
     * synchronously from the calling thread. It reports that the request left the client, which
     * can happen well before the reply.
     */
    public AsyncResult begin_Fit(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    /**
     * Functional callbacks with an explicit request context placed first. Apart from the context,
     * delivery works as in the three-callback form above.
     */
    public AsyncResult begin_Fit(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    /**
     * The fullest Fit overload: request context, the three outcome callbacks and the sent
     * callback. The shorter overloads all reduce to a subset of these arguments.
     */
    public AsyncResult begin_Fit(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes a call started by any begin_Fit overload. It blocks if the reply has not arrived
     * yet, then returns normally or rethrows the Error or Ice exception the call produced. The
     * AsyncResult must come from a begin_Fit call.
     */
    public void end_Fit(AsyncResult __result) throws Error;

    /**
     * Reads the orientation as one cAxisAngle value. The matching setter instead takes the axis as
     * a float array and the angle as a separate float, so copying an orientation back through
     * SetOrientationAxisAngle means unpacking this value first.
     */
    public cAxisAngle GetOrientationAxisAngle() throws Error;

    /**
     * Blocking read with an explicit request context. The returned cAxisAngle is the same kind of
     * value the asynchronous forms deliver.
     */
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetOrientationAxisAngle();

    public AsyncResult begin_GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetOrientationAxisAngle(Callback __cb);

    public AsyncResult begin_GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Starts the read with this operation's own callback type. The result has no other route back
     * except the callback or end_GetOrientationAxisAngle.
     */
    public AsyncResult begin_GetOrientationAxisAngle(Callback_ISurpassCamera_GetOrientationAxisAngle __cb);

    public AsyncResult begin_GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetOrientationAxisAngle __cb);

    /**
     * __responseCb receives the cAxisAngle produced by the server as a generic object argument.
     * Failures go to __ueCb or __excb instead of the response callback.
     */
    public AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetOrientationAxisAngle(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cAxisAngle> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the cAxisAngle for a call begun with begin_GetOrientationAxisAngle. It blocks until
     * the reply arrives and rethrows any exception the call produced instead of returning.
     */
    public cAxisAngle end_GetOrientationAxisAngle(AsyncResult __result) throws Error;

    /**
     * Reads the orientation as a float array. This interface fixes neither the array length nor
     * the order of its components; both are determined by the remote side.
     */
    public float[] GetOrientationQuaternion() throws Error;

    public float[] GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetOrientationQuaternion();

    public AsyncResult begin_GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetOrientationQuaternion(Callback __cb);

    public AsyncResult begin_GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetOrientationQuaternion(Callback_ISurpassCamera_GetOrientationQuaternion __cb);

    public AsyncResult begin_GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetOrientationQuaternion __cb);

    /**
     * The array result is passed as an object through Functional_GenericCallback1<float[]>, unlike
     * the single-float getters, which use a primitive float callback.
     */
    public AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetOrientationQuaternion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the float array of a quaternion read begun earlier. It blocks until the reply
     * arrives and rethrows the call's Error or Ice exception instead of returning.
     */
    public float[] end_GetOrientationQuaternion(AsyncResult __result) throws Error;

    /**
     * Reads the camera position as a float array. As with the quaternion, the element count is not
     * fixed by this declaration.
     */
    public float[] GetPosition() throws Error;

    public float[] GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetPosition();

    public AsyncResult begin_GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetPosition(Callback __cb);

    public AsyncResult begin_GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetPosition(Callback_ISurpassCamera_GetPosition __cb);

    public AsyncResult begin_GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetPosition __cb);

    /**
     * __responseCb receives the position array once the reply arrives. It is not called when the
     * call fails.
     */
    public AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetPosition(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Collects the position array for a call started by a begin_GetPosition overload, blocking
     * until the reply is in.
     */
    public float[] end_GetPosition(AsyncResult __result) throws Error;

    /**
     * Sets the orientation from an axis array and a separate angle. Nothing in this declaration
     * says whether the angle is in degrees or radians or whether the axis must be normalised, so
     * those rules belong to the remote implementation.
     */
    public void SetOrientationAxisAngle(float[] inoAxis, float inoAngle) throws Error;

    public void SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Asynchronous setter. The in-parameters come first, followed by the same trailing context and
     * callback arguments used by the parameterless operations, so the overload pattern stays
     * uniform.
     */
    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle);

    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Callback __cb);

    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Callback_ISurpassCamera_SetOrientationAxisAngle __cb);

    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetOrientationAxisAngle __cb);

    /**
     * __responseCb takes no argument because the setter returns nothing. Its call only signals
     * that the server accepted the request without an exception.
     */
    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrientationAxisAngle(float[] inoAxis, float inoAngle, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes an axis-angle set. The only result is a normal return, or a rethrown Error or Ice
     * exception from the call.
     */
    public void end_SetOrientationAxisAngle(AsyncResult __result) throws Error;

    /**
     * Sets the orientation from a single float array, a second path to the same setting besides
     * the axis-angle setter. GetOrientationQuaternion returns the same array type, so its result
     * can be passed straight back here.
     */
    public void SetOrientationQuaternion(float[] inoQuaternion) throws Error;

    public void SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the quaternion set without waiting. Any failure only surfaces through
     * end_SetOrientationQuaternion or the supplied callbacks.
     */
    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, Callback __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, Callback_ISurpassCamera_SetOrientationQuaternion __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetOrientationQuaternion __cb);

    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrientationQuaternion(float[] inoQuaternion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Finishes a quaternion set begun by a begin_SetOrientationQuaternion overload, rethrowing any
     * failure from that call.
     */
    public void end_SetOrientationQuaternion(AsyncResult __result) throws Error;

    /**
     * Sends a new position as a float array. It takes the same array type that GetPosition
     * returns, so a read value can be sent back unchanged.
     */
    public void SetPosition(float[] inoPosition) throws Error;

    public void SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_SetPosition(float[] inoPosition);

    public AsyncResult begin_SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetPosition(float[] inoPosition, Callback __cb);

    public AsyncResult begin_SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetPosition(float[] inoPosition, Callback_ISurpassCamera_SetPosition __cb);

    public AsyncResult begin_SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetPosition __cb);

    /**
     * Setter with functional callbacks. Success is signalled by the no-argument __responseCb, and
     * failure goes to __ueCb or __excb.
     */
    public AsyncResult begin_SetPosition(float[] inoPosition, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetPosition(float[] inoPosition, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetPosition(float[] inoPosition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes a position set, returning only once the server has replied or the call has failed.
     */
    public void end_SetPosition(AsyncResult __result) throws Error;

    /**
     * Returns the focus as a primitive float.
     */
    public float GetFocus() throws Error;

    public float GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetFocus();

    public AsyncResult begin_GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetFocus(Callback __cb);

    public AsyncResult begin_GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetFocus(Callback_ISurpassCamera_GetFocus __cb);

    public AsyncResult begin_GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetFocus __cb);

    /**
     * The response callback is Functional_FloatCallback, so the focus value arrives as a primitive
     * float rather than a boxed object.
     */
    public AsyncResult begin_GetFocus(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetFocus(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetFocus(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the float focus for a call begun with begin_GetFocus, after blocking until the reply
     * arrives.
     */
    public float end_GetFocus(AsyncResult __result) throws Error;

    /**
     * Sends one float as the new focus. This interface places no range limit on the value.
     */
    public void SetFocus(float infoFocus) throws Error;

    public void SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the focus change asynchronously. The caller must keep the AsyncResult and pass it to
     * end_SetFocus to learn the outcome.
     */
    public AsyncResult begin_SetFocus(float infoFocus);

    public AsyncResult begin_SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetFocus(float infoFocus, Callback __cb);

    public AsyncResult begin_SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetFocus(float infoFocus, Callback_ISurpassCamera_SetFocus __cb);

    public AsyncResult begin_SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetFocus __cb);

    public AsyncResult begin_SetFocus(float infoFocus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetFocus(float infoFocus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetFocus(float infoFocus, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes a focus change. It has no return value and only rethrows any Error or Ice
     * exception the call produced.
     */
    public void end_SetFocus(AsyncResult __result) throws Error;

    /**
     * Returns the height as a primitive float, delivered asynchronously through
     * Functional_FloatCallback in the functional overloads.
     */
    public float GetHeight() throws Error;

    public float GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetHeight();

    public AsyncResult begin_GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetHeight(Callback __cb);

    public AsyncResult begin_GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetHeight(Callback_ISurpassCamera_GetHeight __cb);

    public AsyncResult begin_GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetHeight __cb);

    public AsyncResult begin_GetHeight(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetHeight(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetHeight(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the float height for a call started by a begin_GetHeight overload.
     */
    public float end_GetHeight(AsyncResult __result) throws Error;

    /**
     * Paired with GetHeight by name, but the parameter is called infoFrustum. The float passed
     * here is sent as-is, so reading GetHeight afterwards shows how the remote side stored it.
     */
    public void SetHeight(float infoFrustum) throws Error;

    public void SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_SetHeight(float infoFrustum);

    public AsyncResult begin_SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetHeight(float infoFrustum, Callback __cb);

    public AsyncResult begin_SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetHeight(float infoFrustum, Callback_ISurpassCamera_SetHeight __cb);

    public AsyncResult begin_SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetHeight __cb);

    /**
     * Height setter with functional callbacks. A successful call invokes __responseCb with no
     * argument.
     */
    public AsyncResult begin_SetHeight(float infoFrustum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetHeight(float infoFrustum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetHeight(float infoFrustum, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes a height change and rethrows any failure the call produced.
     */
    public void end_SetHeight(AsyncResult __result) throws Error;

    /**
     * Reads a boolean flag. The asynchronous forms deliver it through Functional_BoolCallback.
     */
    public boolean GetOrthographic() throws Error;

    public boolean GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetOrthographic();

    public AsyncResult begin_GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetOrthographic(Callback __cb);

    public AsyncResult begin_GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetOrthographic(Callback_ISurpassCamera_GetOrthographic __cb);

    public AsyncResult begin_GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetOrthographic __cb);

    public AsyncResult begin_GetOrthographic(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    /**
     * Both the response callback and __sentcb are Functional_BoolCallback here. The first receives
     * the flag and the last receives the sent-synchronously indicator, so passing them in swapped
     * order still compiles but mixes up the two meanings.
     */
    public AsyncResult begin_GetOrthographic(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetOrthographic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the boolean for a call begun by a begin_GetOrthographic overload, after waiting for
     * the reply.
     */
    public boolean end_GetOrthographic(AsyncResult __result) throws Error;

    /**
     * Sets the orthographic flag through its own call. This interface does not state how it
     * relates to the perspective flag, so reading both getters after a change is the only way to
     * see how the remote side treats the pair.
     */
    public void SetOrthographic(boolean infoOrthographic) throws Error;

    public void SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic);

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, Callback __cb);

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, Callback_ISurpassCamera_SetOrthographic __cb);

    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetOrthographic __cb);

    /**
     * Flag setter with functional callbacks. The response callback takes no argument, unlike the
     * getter's boolean one.
     */
    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetOrthographic(boolean infoOrthographic, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes an orthographic-flag change and rethrows any Error or Ice exception from the call.
     */
    public void end_SetOrthographic(AsyncResult __result) throws Error;

    /**
     * Reads the perspective flag, a separate remote call from GetOrthographic. Reading both flags
     * therefore takes two requests, and the pair may not reflect a single moment on the remote
     * side.
     */
    public boolean GetPerspective() throws Error;

    public boolean GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    public AsyncResult begin_GetPerspective();

    public AsyncResult begin_GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_GetPerspective(Callback __cb);

    public AsyncResult begin_GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_GetPerspective(Callback_ISurpassCamera_GetPerspective __cb);

    public AsyncResult begin_GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_GetPerspective __cb);

    public AsyncResult begin_GetPerspective(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    /**
     * As with GetOrthographic, the response and sent callbacks share the Functional_BoolCallback
     * type. Only their position separates the perspective value from the sent-synchronously
     * indicator.
     */
    public AsyncResult begin_GetPerspective(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_GetPerspective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Returns the perspective flag for a call started by a begin_GetPerspective overload.
     */
    public boolean end_GetPerspective(AsyncResult __result) throws Error;

    /**
     * Sets the perspective flag through a call separate from the orthographic setter. Two flag
     * changes issued asynchronously without waiting between them are not guaranteed to complete in
     * a particular order.
     */
    public void SetPerspective(boolean infoPerspective) throws Error;

    public void SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error;

    /**
     * Starts the perspective change without waiting. Its outcome is only known after
     * end_SetPerspective or a callback runs.
     */
    public AsyncResult begin_SetPerspective(boolean infoPerspective);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, Callback __cb);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, Callback_ISurpassCamera_SetPerspective __cb);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurpassCamera_SetPerspective __cb);

    public AsyncResult begin_SetPerspective(boolean infoPerspective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetPerspective(boolean infoPerspective, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
    public AsyncResult begin_SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb);
    public AsyncResult begin_SetPerspective(boolean infoPerspective, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Completes a perspective-flag change begun by a begin_SetPerspective overload. It blocks
     * until the reply arrives and rethrows any failure.
     */
    public void end_SetPerspective(AsyncResult __result) throws Error;
}
