/*
 * Turns local calls on a camera proxy into Ice requests and turns the replies back into return
 * values or exceptions, for fifteen operations: Fit, seven Get operations and seven Set
 * operations. For each operation, the public overloads only decide two flags: whether the caller
 * supplied a context, and whether the call is the blocking form. A private overload merges
 * separate lambda callbacks into one twoway callback object. The innermost begin_X prepares the
 * request, writes the arguments and invokes it, and it is where every path meets. The matching
 * end_X waits, sorts exceptions, decodes the result and hands the buffers back in a finally block.
 * The static __X_completed methods run when a callback-driven call finishes; they reuse end_X
 * through the proxy held by the result, and the casts and stream helpers at the end let other code
 * obtain and marshal these proxies.
 */
package Mitatia;

/**
 * Client proxy for the remote "::Mitatia::ISurpassCamera" interface. Every operation comes in three
 * forms: a blocking call, begin_X that starts the request and returns an Ice.AsyncResult, and
 * end_X that waits for and decodes the reply. All of them funnel into one private begin_X per
 * operation.
 */
public final class ISurpassCameraPrxHelper extends Ice.ObjectPrxHelperBase implements ISurpassCameraPrx
{
    private static final String __Fit_name = "Fit";

    /**
     * Blocking Fit with no caller context: passing a null map with the explicit flag false lets
     * prepare use the proxy's own default context instead.
     */
    public void Fit()
        throws Error
    {
        Fit(null, false);
    }

    /**
     * Supplying a map, even a null one, sets the explicit flag, so prepare uses the given map and
     * does not use the proxy's default context.
     */
    public void Fit(java.util.Map<String, String> __ctx)
        throws Error
    {
        Fit(__ctx, true);
    }

    /**
     * Blocking core for Fit. Synchronous is true and there is no callback, so begin_Fit only sends
     * the request and end_Fit blocks until the reply or a failure arrives. Every outcome therefore
     * reaches the caller as a return or a throw, never through a callback.
     */
    private void Fit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call has to wait for a reply, so the proxy must be twoway; this check runs
        // before anything is marshaled.
        __checkTwowayOnly("Fit");
        // The begin result goes straight into end_Fit on the same thread, so the request is always
        // finished before this method returns.
        end_Fit(begin_Fit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts Fit and returns at once. The caller must later pass the returned result to end_Fit on
     * this same proxy to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_Fit()
    {
        return begin_Fit(null, false, false, null);
    }

    /**
     * Same as the plain asynchronous form, but the given map is marked explicit and sent as the
     * request context.
     */
    public Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx)
    {
        return begin_Fit(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback object is passed through unchanged as the
     * CallbackBase that the OutgoingAsync notifies on completion.
     */
    public Ice.AsyncResult begin_Fit(Ice.Callback __cb)
    {
        return begin_Fit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Fit(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. Callback_ISurpassCamera_Fit is passed through as the CallbackBase
     * and receives the outcome when the reply arrives.
     */
    public Ice.AsyncResult begin_Fit(Callback_ISurpassCamera_Fit __cb)
    {
        return begin_Fit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_Fit __cb)
    {
        return begin_Fit(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The public signature orders the callbacks response, userException,
     * exception, but the call passes response, exception, userException, because that is the
     * private overload's order. Keep both orders matched when editing.
     */
    public Ice.AsyncResult begin_Fit(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_Fit(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback, which Ice invokes once the request has been handed to the transport.
     * The boolean it receives tells whether the send finished inside begin_Fit itself.
     */
    public Ice.AsyncResult begin_Fit(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_Fit(null, false, false, __response, __exception, __userException, __sent);
    }

    /**
     * Context plus lambda variant. As in the other lambda overloads, the exception and
     * userException arguments swap places on the way down.
     */
    public Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_Fit(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_Fit(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Packs the separate lambdas into one Functional_TwowayCallbackVoidUE, whose constructor takes
     * response, user-exception, exception and sent in that order, hence the reordering. The
     * anonymous subclass sends completion to __Fit_completed, so decoding stays in end_Fit.
     */
    private Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_Fit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                              {
                                                                  // This override is what the runtime calls when the
                                                                  // invocation completes. It must delegate rather than
                                                                  // decode, or the blocking and callback paths would
                                                                  // diverge.
                                                                  @Override
                                                                  public final void __completed(Ice.AsyncResult __result)
                                                                  {
                                                                      ISurpassCameraPrxHelper.__Fit_completed(this, __result);
                                                                  }
                                                              });
    }

    /**
     * Innermost begin for Fit, reached by every public, lambda and blocking overload. It builds
     * the OutgoingAsync tied to this proxy and callback, writes the request, and returns the
     * object later handed to end_Fit.
     */
    private Ice.AsyncResult begin_Fit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Called before the try block, so whatever this check throws goes straight to the caller
        // and is not recorded in the returned result.
        __checkAsyncTwowayOnly("Fit");
        // The operation name given here is the same one end_Fit later checks against. A result
        // created for another name would be rejected there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Fit", __cb);
        try
        {
            // prepare must come first: it writes the request header (target, operation name,
            // Normal mode and context) before any parameter bytes. Normal mode marks Fit as not
            // idempotent for Ice's retry logic.
            __result.prepare("Fit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Fit has no in-parameters, so an empty encapsulation is written in place of a
            // parameter block, because the request format always carries one.
            __result.writeEmptyParams();
            // Sends the request. Any Ice.Exception raised here, or while preparing or marshaling
            // above, falls into the catch below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the failure in the result instead of throwing. The caller still
            // receives a result object and sees the exception from end_Fit or through the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a Fit started by begin_Fit or by the blocking form. It waits for completion, turns
     * a failed reply into a thrown exception, and consumes the empty reply body.
     */
    public void end_Fit(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the AsyncResult came from this proxy for the operation named Fit. A result from
        // another proxy or operation is rejected before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "Fit");
        try
        {
            // __wait blocks until the invocation completes. It returns false when the server
            // replied with a user exception, while runtime and transport failures are thrown from
            // __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried in the reply and throws it, so the two
                    // catches below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the exception type Fit declares, so it propagates to the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared for Fit. It is wrapped in
                    // Ice.UnknownUserException, which records the Ice type name and keeps the
                    // original as its cause, so it fits the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still carries an empty encapsulation, and it is consumed here so the
            // reply stream is fully read.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every throw above, so the invocation's
            // message buffers go back for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook run by the wrapper built in the private begin_Fit. It calls end_Fit again
     * through the result's proxy, so waiting, exception sorting and decoding happen in one place.
     * Each failure branch calls exception and returns, so response runs only after a clean
     * end_Fit.
     */
    public static void 
    __Fit_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is recovered from the result. The cast holds because
        // the result was created by begin_Fit on an ISurpassCameraPrx.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            __proxy.end_Fit(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception that escapes end_Fit goes to the user-exception handler of the
            // callback, and the return keeps response from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions land here, including the UnknownUserException that end_Fit builds
            // around undeclared user exceptions, and failures that abort recorded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of the Ice hierarchy, so it needs its own catch
            // to reach the callback instead of escaping into the thread that ran the completion.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_Fit returned normally. A void operation reports success with no
        // value.
        __cb.response();
    }

    private static final String __GetFocus_name = "GetFocus";

    /**
     * Blocking GetFocus without a caller context: the null map with the explicit flag false leaves
     * the proxy's default context in force.
     */
    public float GetFocus()
        throws Error
    {
        return GetFocus(null, false);
    }

    /**
     * A supplied map is marked explicit and sent as the request context in place of the proxy's
     * default.
     */
    public float GetFocus(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFocus(__ctx, true);
    }

    /**
     * Blocking core for GetFocus. begin_GetFocus sends the request with synchronous set and no
     * callback, and end_GetFocus waits and decodes the float, so the value or exception returns on
     * the calling thread.
     */
    private float GetFocus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A result value can only come back over a twoway proxy, so oneway and datagram proxies
        // are turned away before marshaling.
        __checkTwowayOnly("GetFocus");
        // The float decoded by end_GetFocus is returned directly. No value is cached between
        // calls, so each call makes a fresh remote request.
        return end_GetFocus(begin_GetFocus(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetFocus without waiting. The float is obtained later by passing the returned result
     * to end_GetFocus on this proxy.
     */
    public Ice.AsyncResult begin_GetFocus()
    {
        return begin_GetFocus(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx)
    {
        return begin_GetFocus(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The Ice.Callback is notified on completion and is expected to call
     * end_GetFocus itself to get the float.
     */
    public Ice.AsyncResult begin_GetFocus(Ice.Callback __cb)
    {
        return begin_GetFocus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFocus(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant using Callback_ISurpassCamera_GetFocus, passed through unchanged as
     * the CallbackBase.
     */
    public Ice.AsyncResult begin_GetFocus(Callback_ISurpassCamera_GetFocus __cb)
    {
        return begin_GetFocus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetFocus __cb)
    {
        return begin_GetFocus(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant taking a Functional_FloatCallback for the result. Note the swap of
     * userException and exception when calling down, matching the private overload's parameter
     * order.
     */
    public Ice.AsyncResult begin_GetFocus(IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFocus(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Same as above with a sent callback, fired once the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_GetFocus(IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFocus(null, false, false, __response, __exception, __userException, __sent);
    }

    /**
     * Context plus lambda variant. The explicit flag is true because a map was supplied.
     */
    public Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFocus(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFocus(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Combines the float response lambda and the exception lambdas into a
     * Functional_TwowayCallbackFloatUE. Its completion override routes to __GetFocus_completed,
     * which obtains the float through end_GetFocus.
     */
    private Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetFocus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__response, __ueCb, __exception, __sent)
                                                                   {
                                                                       // Runs when the invocation completes. It delegates
                                                                       // so that the float is decoded by the same code as
                                                                       // in the blocking path.
                                                                       @Override
                                                                       public final void __completed(Ice.AsyncResult __result)
                                                                       {
                                                                           ISurpassCameraPrxHelper.__GetFocus_completed(this, __result);
                                                                       }
                                                                   });
    }

    /**
     * Innermost begin for GetFocus, where every overload ends up. It creates the OutgoingAsync,
     * writes a request with no arguments and returns it for end_GetFocus.
     */
    private Ice.AsyncResult begin_GetFocus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so whatever it throws reaches the caller directly instead of
        // being stored in a result.
        __checkAsyncTwowayOnly("GetFocus");
        // The result is created for operation name GetFocus, and end_GetFocus checks exactly that
        // name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetFocus", __cb);
        try
        {
            // Writes the request header first, with operation GetFocus, non-idempotent Normal mode
            // and the chosen context. Parameters may only follow it.
            __result.prepare("GetFocus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetFocus takes no arguments, so an empty parameter encapsulation stands in for the
            // parameter block.
            __result.writeEmptyParams();
            // Sends the request. Failures raised in prepare, writeEmptyParams or here are all
            // caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored in the result rather than thrown, so it surfaces later from
            // end_GetFocus or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for GetFocus to finish and decodes the single float return value. A user-exception
     * reply is rethrown as Error or wrapped.
     */
    public float end_GetFocus(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must belong to this proxy and to GetFocus; a mismatched result is rejected
        // before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetFocus");
        try
        {
            // A false return means the reply holds a user exception. Runtime and network failures
            // have already been thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    // Rebuilds the server's user exception from the reply and throws it for the
                    // catches below.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through to the caller untouched.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception becomes an Ice.UnknownUserException that
                    // carries the type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation holding the return value. It must be paired with the
            // endReadParams below.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // Ice encodes a float as four little-endian IEEE 754 bytes. For example, the bytes 00
            // 00 C0 3F decode to 1.5f.
            __ret = __is.readFloat();
            // Closes the reply encapsulation after the one float has been read, before the value
            // is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including the throws above, so the reply buffers are handed back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetFocus. It decodes the float by calling end_GetFocus
     * through the result's proxy, then passes either the float to response or the exception to
     * exception, never both.
     */
    public static void 
    __GetFocus_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // Static context, so the proxy is taken from the result; begin_GetFocus created that
        // result on an ISurpassCameraPrx.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // The 0 only satisfies Java's definite-assignment rule. Every catch returns before
        // response, so this placeholder is never delivered.
        float __ret = 0;
        try
        {
            // Repeats the blocking decode logic on the completion thread. Any throw is routed by
            // the catches below.
            __ret = __proxy.end_GetFocus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A declared user exception goes to the callback's user-exception handler, and the
            // return stops response from firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the wrapper around undeclared user exceptions, go to the
            // callback's exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught separately so they reach the callback rather than
            // propagating out of the completion.
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful end_GetFocus, so __ret holds the decoded float.
        __cb.response(__ret);
    }

    private static final String __GetHeight_name = "GetHeight";

    /**
     * Blocking GetHeight without caller context: the explicit flag stays false, so the proxy's
     * default context is sent.
     */
    public float GetHeight()
        throws Error
    {
        return GetHeight(null, false);
    }

    /**
     * The given map is marked explicit and used as the request context.
     */
    public float GetHeight(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetHeight(__ctx, true);
    }

    /**
     * Blocking core for GetHeight. It sends with synchronous set and no callback, then
     * end_GetHeight blocks and decodes the float on this thread.
     */
    private float GetHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Returning a float requires a reply, so only a twoway proxy may proceed.
        __checkTwowayOnly("GetHeight");
        // The float comes straight from end_GetHeight, so every call costs one round trip.
        return end_GetHeight(begin_GetHeight(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetHeight without blocking. Pass the returned result to end_GetHeight on this proxy
     * to get the float or the failure.
     */
    public Ice.AsyncResult begin_GetHeight()
    {
        return begin_GetHeight(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx)
    {
        return begin_GetHeight(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The Ice.Callback is notified on completion and must call
     * end_GetHeight to read the float.
     */
    public Ice.AsyncResult begin_GetHeight(Ice.Callback __cb)
    {
        return begin_GetHeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetHeight(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetHeight, passed through unchanged.
     */
    public Ice.AsyncResult begin_GetHeight(Callback_ISurpassCamera_GetHeight __cb)
    {
        return begin_GetHeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetHeight __cb)
    {
        return begin_GetHeight(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant. Watch the swap of the exception and userException arguments on the way into
     * the private overload.
     */
    public Ice.AsyncResult begin_GetHeight(IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetHeight(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback, fired when the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_GetHeight(IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetHeight(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetHeight(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetHeight(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackFloatUE from the lambdas in the constructor's order:
     * response, user-exception, exception, sent. Completion goes through __GetHeight_completed.
     */
    private Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetHeight(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__response, __ueCb, __exception, __sent)
                                                                    {
                                                                        // Delegates completion so the float is decoded by
                                                                        // end_GetHeight, the same code the blocking form
                                                                        // uses.
                                                                        @Override
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            ISurpassCameraPrxHelper.__GetHeight_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Innermost begin for GetHeight. It creates the OutgoingAsync, writes an argument-less request
     * and returns the result for end_GetHeight.
     */
    private Ice.AsyncResult begin_GetHeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so whatever this check throws goes to the caller rather than into
        // the result.
        __checkAsyncTwowayOnly("GetHeight");
        // The operation name here must match the one end_GetHeight checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetHeight", __cb);
        try
        {
            // The request header comes first: operation GetHeight, Normal (non-idempotent) mode
            // and the context chosen above.
            __result.prepare("GetHeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written to keep the request format
            // complete.
            __result.writeEmptyParams();
            // Sends the request. Ice failures from any of the three steps are caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result, so it is thrown later by end_GetHeight or
            // delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetHeight: waits for the reply, sorts any user exception, and decodes the single
     * float.
     */
    public float end_GetHeight(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that did not come from this proxy's GetHeight call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetHeight");
        try
        {
            // A false return marks a user-exception reply. Other failures were already thrown by
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception decoded from the reply so the catches below can
                    // classify it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared by GetHeight and propagates as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException with
                    // their Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation that holds the float return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // Four little-endian bytes make up the float. For example, 00 00 80 3F decodes to
            // 1.0f.
            __ret = __is.readFloat();
            // Closes the encapsulation opened above, after exactly one float has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block gives the invocation's buffers back on success and on every throw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetHeight. It reads the float through end_GetHeight and
     * calls response with it only when no exception was thrown.
     */
    public static void 
    __GetHeight_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result because this method is static; it is the
        // ISurpassCameraPrx that started the call.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // Placeholder for definite assignment only; a failed call returns from a catch before this
        // 0 could be passed on.
        float __ret = 0;
        try
        {
            // Performs the wait and decode on the completion thread, with failures routed by the
            // catches that follow.
            __ret = __proxy.end_GetHeight(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Declared user exceptions go to the user-exception handler, and the method returns
            // without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped undeclared user exceptions, go to the callback's
            // exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions get their own branch so they reach the callback too.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded height only after end_GetHeight succeeded.
        __cb.response(__ret);
    }

    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";

    /**
     * Blocking GetOrientationAxisAngle with the proxy's default context. The result is a
     * cAxisAngle object decoded from the reply.
     */
    public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null, false);
    }

    /**
     * The supplied map becomes the explicit request context.
     */
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationAxisAngle(__ctx, true);
    }

    /**
     * Blocking core: it sends with synchronous set and no callback, then waits in
     * end_GetOrientationAxisAngle and returns the decoded object.
     */
    private cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An object result needs a reply, so the proxy must be twoway before anything is sent.
        __checkTwowayOnly("GetOrientationAxisAngle");
        // Each call returns a newly decoded cAxisAngle instance from the reply; nothing is shared
        // with earlier calls.
        return end_GetOrientationAxisAngle(begin_GetOrientationAxisAngle(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking. Use end_GetOrientationAxisAngle on this proxy with the
     * returned result to get the object.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback must call end_GetOrientationAxisAngle to read the
     * object.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetOrientationAxisAngle.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_ISurpassCamera_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives the cAxisAngle. The exception and userException
     * lambdas swap places on the way down, to match the private overload.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback, which fires once the request is on its way.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1UE typed to cAxisAngle from the lambdas. Its
     * completion runs __GetOrientationAxisAngle_completed, which decodes through
     * end_GetOrientationAxisAngle.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cAxisAngle> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationAxisAngle(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cAxisAngle>(__response, __ueCb, __exception, __sent)
                                                                                  {
                                                                                      // Completion delegates to the static hook so the
                                                                                      // object is decoded by one routine.
                                                                                      @Override
                                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                                      {
                                                                                          ISurpassCameraPrxHelper.__GetOrientationAxisAngle_completed(this, __result);
                                                                                      }
                                                                                  });
    }

    /**
     * Innermost begin for GetOrientationAxisAngle. Every overload arrives here to prepare, write
     * an empty parameter block and invoke.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so any exception from it reaches the caller immediately.
        __checkAsyncTwowayOnly("GetOrientationAxisAngle");
        // The operation name here is the one the end method checks the result against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOrientationAxisAngle", __cb);
        try
        {
            // Header first: operation name, Normal mode and context, ahead of the (empty)
            // parameters.
            __result.prepare("GetOrientationAxisAngle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter block is an empty encapsulation.
            __result.writeEmptyParams();
            // Sends the request. Ice exceptions from the steps above are all caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result for the end method or the callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and decodes the cAxisAngle returned by the server. The object is read
     * through a holder, because class instances are filled in after the stream reads them.
     */
    public cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must be from this proxy and this operation, or it is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetOrientationAxisAngle");
        try
        {
            // A false return signals a user-exception reply. Runtime failures were already thrown.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception so it can be sorted below.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException with its
                    // type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that carries the object.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject fills in its target later, once the instance
            // has been decoded, rather than returning it directly.
            cAxisAngleHolder __ret = new cAxisAngleHolder();
            // Registers the holder to receive the class instance from the stream. The holder's
            // value may not be set yet after this call.
            __is.readObject(__ret);
            // Decodes the instances still outstanding in the encapsulation and patches the holder.
            // Without this step, or with it moved after the return, __ret.value could still be
            // null.
            __is.readPendingObjects();
            // Closes the encapsulation once the object graph has been read.
            __result.endReadParams();
            // This may be null if the server sent a null object reference.
            return __ret.value;
        }
        finally
        {
            // The reply buffers are given back on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetOrientationAxisAngle. It decodes through
     * end_GetOrientationAxisAngle and passes the object to response only if no exception occurred.
     */
    public static void 
    __GetOrientationAxisAngle_completed(Ice.TwowayCallbackArg1UE<cAxisAngle> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the call, since this method is static.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // The null default exists for definite assignment. On success it is replaced by whatever
        // end returned, which itself may be null.
        cAxisAngle __ret = null;
        try
        {
            // Waits for and decodes the object on the completion thread.
            __ret = __proxy.end_GetOrientationAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the user-exception handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped undeclared user exceptions, are passed on.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions have their own catch so the callback still hears about them.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    /**
     * Blocking GetOrientationQuaternion with default context, returning the float array decoded
     * from the reply.
     */
    public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    /**
     * The given map is used as the explicit request context.
     */
    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    /**
     * Blocking core: it sends synchronously with no callback, then blocks in
     * end_GetOrientationQuaternion until the array or an exception comes back.
     */
    private float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An array result requires a reply, so the proxy must be twoway.
        __checkTwowayOnly("GetOrientationQuaternion");
        // The returned array is the one decoded for this reply; no array is reused across calls
        // here.
        return end_GetOrientationQuaternion(begin_GetOrientationQuaternion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking. The array is obtained later through
     * end_GetOrientationQuaternion on this proxy.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback calls the end method to read the array.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetOrientationQuaternion.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_ISurpassCamera_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives a float array. The exception and userException
     * lambdas swap places when passed down.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrientationQuaternion(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback that fires once the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationQuaternion(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1UE typed to float[] from the lambdas. Completion is
     * routed to __GetOrientationQuaternion_completed.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrientationQuaternion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__response, __ueCb, __exception, __sent)
                                                                                   {
                                                                                       // Delegates so the array is decoded by the same end
                                                                                       // method as the blocking form.
                                                                                       @Override
                                                                                       public final void __completed(Ice.AsyncResult __result)
                                                                                       {
                                                                                           ISurpassCameraPrxHelper.__GetOrientationQuaternion_completed(this, __result);
                                                                                       }
                                                                                   });
    }

    /**
     * Innermost begin for GetOrientationQuaternion: it prepares, writes an empty parameter block
     * and invokes.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Placed outside the try block, so whatever it throws escapes to the caller at once.
        __checkAsyncTwowayOnly("GetOrientationQuaternion");
        // The operation name must stay equal to the one checked in the end method.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOrientationQuaternion", __cb);
        try
        {
            // The request header, with operation name, Normal mode and context, precedes the
            // parameters.
            __result.prepare("GetOrientationQuaternion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request, with Ice exceptions from these steps caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result, not thrown, so it appears at end or in the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the float sequence it carries. This method places no length
     * requirement on the array.
     */
    public float[] end_GetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's GetOrientationQuaternion call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetOrientationQuaternion");
        try
        {
            // A false return means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the server's user exception for the catches below.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation holding the sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            float[] __ret;
            // tFloatsHelper decodes the sequence, so its length is whatever the server wrote.
            __ret = tFloatsHelper.read(__is);
            // Closes the encapsulation after the sequence is read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetOrientationQuaternion. It decodes through the end
     * method and passes either the array to response or the exception to exception.
     */
    public static void 
    __GetOrientationQuaternion_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy from the result.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // A null default for definite assignment; it is only delivered if replaced by a successful
        // decode.
        float[] __ret = null;
        try
        {
            // Decodes the reply on the completion thread.
            __ret = __proxy.end_GetOrientationQuaternion(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their dedicated handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through a separate catch.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array after success.
        __cb.response(__ret);
    }

    private static final String __GetOrthographic_name = "GetOrthographic";

    /**
     * Blocking GetOrthographic with the proxy's default context, returning the decoded boolean.
     */
    public boolean GetOrthographic()
        throws Error
    {
        return GetOrthographic(null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public boolean GetOrthographic(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrthographic(__ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits and decodes the boolean
     * in end_GetOrthographic.
     */
    private boolean GetOrthographic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A boolean result needs a reply, so the proxy must be twoway.
        __checkTwowayOnly("GetOrthographic");
        // Each call is a fresh round trip; the flag is not cached locally.
        return end_GetOrthographic(begin_GetOrthographic(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetOrthographic without blocking. The flag comes later from end_GetOrthographic on
     * this proxy.
     */
    public Ice.AsyncResult begin_GetOrthographic()
    {
        return begin_GetOrthographic(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrthographic(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback calls end_GetOrthographic to get the flag.
     */
    public Ice.AsyncResult begin_GetOrthographic(Ice.Callback __cb)
    {
        return begin_GetOrthographic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrthographic(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetOrthographic.
     */
    public Ice.AsyncResult begin_GetOrthographic(Callback_ISurpassCamera_GetOrthographic __cb)
    {
        return begin_GetOrthographic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetOrthographic __cb)
    {
        return begin_GetOrthographic(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response lambda is a Functional_BoolCallback, the same functional type
     * used elsewhere for the sent callback. Do not confuse the two positions.
     */
    public Ice.AsyncResult begin_GetOrthographic(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrthographic(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * With a sent callback added in the last position, there are two BoolCallbacks: the first
     * receives the result and the last receives the sent notification.
     */
    public Ice.AsyncResult begin_GetOrthographic(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrthographic(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOrthographic(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrthographic(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackBoolUE in the constructor's order: response,
     * user-exception, exception, sent. Completion goes to __GetOrthographic_completed.
     */
    private Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetOrthographic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __ueCb, __exception, __sent)
                                                                          {
                                                                              // Delegates so the boolean is decoded in
                                                                              // end_GetOrthographic.
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  ISurpassCameraPrxHelper.__GetOrthographic_completed(this, __result);
                                                                              }
                                                                          });
    }

    /**
     * Innermost begin for GetOrthographic: it prepares, writes an empty parameter block and
     * invokes.
     */
    private Ice.AsyncResult begin_GetOrthographic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions reach the caller directly.
        __checkAsyncTwowayOnly("GetOrthographic");
        // The operation name here matches the one end_GetOrthographic checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOrthographic", __cb);
        try
        {
            // The header, with operation name, Normal mode and context, goes ahead of the
            // parameters.
            __result.prepare("GetOrthographic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request, with Ice exceptions from the steps above caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_GetOrthographic or the callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for GetOrthographic and decodes the boolean reply, rethrowing or wrapping any user
     * exception.
     */
    public boolean end_GetOrthographic(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's GetOrthographic call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetOrthographic");
        try
        {
            // A false return indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception for sorting.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation holding the boolean.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Ice encodes a bool as a single byte, so one byte is consumed here.
            __ret = __is.readBool();
            // Closes the encapsulation once the byte is read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetOrthographic. It decodes via the end method and
     * delivers the boolean only on success.
     */
    public static void 
    __GetOrthographic_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy from the result.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // false is just the definite-assignment default; a failure returns before it can be
        // delivered.
        boolean __ret = false;
        try
        {
            // Decodes the boolean on the completion thread.
            __ret = __proxy.end_GetOrthographic(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler, and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, are passed on.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught separately and passed on.
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag after a clean decode.
        __cb.response(__ret);
    }

    private static final String __GetPerspective_name = "GetPerspective";

    /**
     * Blocking GetPerspective with the proxy's default context, returning the decoded boolean.
     */
    public boolean GetPerspective()
        throws Error
    {
        return GetPerspective(null, false);
    }

    /**
     * The supplied map is sent as the explicit request context.
     */
    public boolean GetPerspective(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPerspective(__ctx, true);
    }

    /**
     * Blocking core: it sends synchronously with no callback, then waits and decodes in
     * end_GetPerspective.
     */
    private boolean GetPerspective(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A result must come back, so only twoway proxies are allowed.
        __checkTwowayOnly("GetPerspective");
        // Each call makes its own round trip and returns the freshly decoded flag.
        return end_GetPerspective(begin_GetPerspective(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetPerspective asynchronously. Use end_GetPerspective on this proxy with the returned
     * result.
     */
    public Ice.AsyncResult begin_GetPerspective()
    {
        return begin_GetPerspective(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx)
    {
        return begin_GetPerspective(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback calls end_GetPerspective itself.
     */
    public Ice.AsyncResult begin_GetPerspective(Ice.Callback __cb)
    {
        return begin_GetPerspective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPerspective(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetPerspective.
     */
    public Ice.AsyncResult begin_GetPerspective(Callback_ISurpassCamera_GetPerspective __cb)
    {
        return begin_GetPerspective(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPerspective __cb)
    {
        return begin_GetPerspective(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant. Its first BoolCallback receives the result, and userException and exception
     * swap order when passed down.
     */
    public Ice.AsyncResult begin_GetPerspective(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPerspective(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds the sent callback, also a BoolCallback, in the last position.
     */
    public Ice.AsyncResult begin_GetPerspective(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPerspective(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPerspective(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPerspective(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackBoolUE from the lambdas. Its completion runs
     * __GetPerspective_completed.
     */
    private Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPerspective(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __ueCb, __exception, __sent)
                                                                         {
                                                                             // Delegates so the decoding stays in
                                                                             // end_GetPerspective.
                                                                             @Override
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 ISurpassCameraPrxHelper.__GetPerspective_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Innermost begin for GetPerspective: it prepares, writes an empty parameter block and
     * invokes.
     */
    private Ice.AsyncResult begin_GetPerspective(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions are not stored in the result.
        __checkAsyncTwowayOnly("GetPerspective");
        // The operation name must match the one end_GetPerspective checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPerspective", __cb);
        try
        {
            // The header precedes the parameters and carries the operation name, Normal mode and
            // context.
            __result.prepare("GetPerspective", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            // Sends the request, with any Ice exception caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for GetPerspective and decodes its boolean reply.
     */
    public boolean end_GetPerspective(Ice.AsyncResult __iresult)
        throws Error
    {
        // Only a result from this proxy's GetPerspective call is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetPerspective");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation carrying the single boolean.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Consumes the one byte that encodes the bool.
            __ret = __is.readBool();
            // Closes the encapsulation after the byte.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetPerspective. It decodes via end_GetPerspective and
     * hands either the flag or the exception to the callback.
     */
    public static void 
    __GetPerspective_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Gets the originating proxy from the result.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // The default value is only for definite assignment.
        boolean __ret = false;
        try
        {
            // Decodes the reply on the completion thread.
            __ret = __proxy.end_GetPerspective(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler without a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through their own catch.
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag after success.
        __cb.response(__ret);
    }

    private static final String __GetPosition_name = "GetPosition";

    /**
     * Blocking GetPosition with the proxy's default context, returning the float sequence from the
     * reply.
     */
    public float[] GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    /**
     * The supplied map becomes the explicit context.
     */
    public float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits and decodes the array
     * in end_GetPosition.
     */
    private float[] GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An array result needs a reply, so the proxy must be twoway.
        __checkTwowayOnly("GetPosition");
        // The returned array is the one decoded for this reply.
        return end_GetPosition(begin_GetPosition(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetPosition asynchronously. The array comes from end_GetPosition on this proxy.
     */
    public Ice.AsyncResult begin_GetPosition()
    {
        return begin_GetPosition(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback calls end_GetPosition to read the array.
     */
    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_GetPosition.
     */
    public Ice.AsyncResult begin_GetPosition(Callback_ISurpassCamera_GetPosition __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_ISurpassCamera_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant taking a float-array response. The exception and userException arguments swap
     * places on the way down.
     */
    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPosition(null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPosition(null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetPosition(__ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPosition(__ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1UE typed to float[]. Completion is routed to
     * __GetPosition_completed.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetPosition(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__response, __ueCb, __exception, __sent)
                                                                      {
                                                                          // Delegates so decoding happens only in
                                                                          // end_GetPosition.
                                                                          @Override
                                                                          public final void __completed(Ice.AsyncResult __result)
                                                                          {
                                                                              ISurpassCameraPrxHelper.__GetPosition_completed(this, __result);
                                                                          }
                                                                      });
    }

    /**
     * Innermost begin for GetPosition: it prepares, writes an empty parameter block and invokes.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so exceptions from this check reach the caller directly.
        __checkAsyncTwowayOnly("GetPosition");
        // The operation name must match the one end_GetPosition checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPosition", __cb);
        try
        {
            // The header, with operation name, Normal mode and context, comes before the
            // parameters.
            __result.prepare("GetPosition", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for GetPosition and decodes the float sequence. No length is imposed here on the
     * returned array.
     */
    public float[] end_GetPosition(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must be from this proxy's GetPosition call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetPosition");
        try
        {
            // A false return indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception for sorting.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation with the sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            float[] __ret;
            // tFloatsHelper reads the sequence exactly as the server wrote it.
            __ret = tFloatsHelper.read(__is);
            // Closes the encapsulation after the sequence.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven GetPosition. It decodes via end_GetPosition and calls
     * response only on success.
     */
    public static void 
    __GetPosition_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        // Takes the originating proxy from the result.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        // A null default for definite assignment only.
        float[] __ret = null;
        try
        {
            // Decodes on the completion thread.
            __ret = __proxy.end_GetPosition(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through their own catch.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array.
        __cb.response(__ret);
    }

    private static final String __SetFocus_name = "SetFocus";

    /**
     * Blocking SetFocus with the proxy's default context. The float argument is sent and an empty
     * reply is awaited.
     */
    public void SetFocus(float _value)
        throws Error
    {
        SetFocus(_value, null, false);
    }

    /**
     * The supplied map is marked explicit and used as the request context.
     */
    public void SetFocus(float _value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFocus(_value, __ctx, true);
    }

    /**
     * Blocking core: it sends the value synchronously with no callback, then waits in end_SetFocus
     * so that server-side failures are thrown here.
     */
    private void SetFocus(float _value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The caller waits for confirmation, so a twoway proxy is required even though no value
        // comes back.
        __checkTwowayOnly("SetFocus");
        // end_SetFocus returns only once the server has answered, so after this line the request
        // has completed or an exception has been thrown.
        end_SetFocus(begin_SetFocus(_value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetFocus asynchronously. Call end_SetFocus on this proxy with the result to learn
     * whether it succeeded.
     */
    public Ice.AsyncResult begin_SetFocus(float _value)
    {
        return begin_SetFocus(_value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx)
    {
        return begin_SetFocus(_value, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call end_SetFocus to surface any failure.
     */
    public Ice.AsyncResult begin_SetFocus(float _value, Ice.Callback __cb)
    {
        return begin_SetFocus(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFocus(_value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetFocus.
     */
    public Ice.AsyncResult begin_SetFocus(float _value, Callback_ISurpassCamera_SetFocus __cb)
    {
        return begin_SetFocus(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetFocus __cb)
    {
        return begin_SetFocus(_value, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The value comes first, and the exception and userException lambdas swap
     * places when passed down.
     */
    public Ice.AsyncResult begin_SetFocus(float _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetFocus(_value, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback, fired when the request leaves for the transport.
     */
    public Ice.AsyncResult begin_SetFocus(float _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetFocus(_value, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetFocus(_value, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetFocus(_value, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE from the lambdas. Completion is routed to
     * __SetFocus_completed.
     */
    private Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetFocus(_value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                           {
                                                                               // Delegates so that outcome handling stays in
                                                                               // end_SetFocus.
                                                                               @Override
                                                                               public final void __completed(Ice.AsyncResult __result)
                                                                               {
                                                                                   ISurpassCameraPrxHelper.__SetFocus_completed(this, __result);
                                                                               }
                                                                           });
    }

    /**
     * Innermost begin for SetFocus: it prepares the header, writes the one float argument and
     * invokes.
     */
    private Ice.AsyncResult begin_SetFocus(float _value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so whatever it throws reaches the caller directly.
        __checkAsyncTwowayOnly("SetFocus");
        // The operation name here must match the one end_SetFocus checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetFocus", __cb);
        try
        {
            // The header must be written before the parameter encapsulation below.
            __result.prepare("SetFocus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Everything written until endWriteParams must be
            // the in-parameters in declared order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes four little-endian bytes. For example, _value = 2.0f appends 00 00 00 40.
            __os.writeFloat(_value);
            // Closes the encapsulation and fixes its size, so invoke sends a complete request.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_SetFocus or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetFocus: waits for the reply, rethrows user exceptions, and consumes the empty
     * reply body.
     */
    public void end_SetFocus(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetFocus call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetFocus");
        try
        {
            // A false return indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of the void result.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are returned on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetFocus. It checks the outcome via end_SetFocus and
     * calls response with no value only on success.
     */
    public static void 
    __SetFocus_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy from the result.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure on the completion thread.
            __proxy.end_SetFocus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through their own catch.
            __cb.exception(__ex);
            return;
        }
        // Signals that the server accepted the value.
        __cb.response();
    }

    private static final String __SetHeight_name = "SetHeight";

    /**
     * Blocking SetHeight with the proxy's default context. It sends one float and awaits an empty
     * reply.
     */
    public void SetHeight(float _value)
        throws Error
    {
        SetHeight(_value, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetHeight(float _value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetHeight(_value, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits in end_SetHeight so
     * failures are thrown here.
     */
    private void SetHeight(float _value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Waiting for confirmation needs a reply, so the proxy must be twoway.
        __checkTwowayOnly("SetHeight");
        // Returns only after the server has answered or the call has failed.
        end_SetHeight(begin_SetHeight(_value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetHeight asynchronously. Pass the result to end_SetHeight on this proxy.
     */
    public Ice.AsyncResult begin_SetHeight(float _value)
    {
        return begin_SetHeight(_value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx)
    {
        return begin_SetHeight(_value, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call end_SetHeight.
     */
    public Ice.AsyncResult begin_SetHeight(float _value, Ice.Callback __cb)
    {
        return begin_SetHeight(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetHeight(_value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetHeight.
     */
    public Ice.AsyncResult begin_SetHeight(float _value, Callback_ISurpassCamera_SetHeight __cb)
    {
        return begin_SetHeight(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetHeight __cb)
    {
        return begin_SetHeight(_value, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The exception and userException lambdas swap places on the way down.
     */
    public Ice.AsyncResult begin_SetHeight(float _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetHeight(_value, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetHeight(float _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetHeight(_value, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetHeight(_value, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetHeight(_value, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to __SetHeight_completed.
     */
    private Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetHeight(_value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                            {
                                                                                // Delegates so outcome handling stays in
                                                                                // end_SetHeight.
                                                                                @Override
                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                {
                                                                                    ISurpassCameraPrxHelper.__SetHeight_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Innermost begin for SetHeight: it writes the header, then the single float, then invokes.
     */
    private Ice.AsyncResult begin_SetHeight(float _value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions go directly to the caller.
        __checkAsyncTwowayOnly("SetHeight");
        // The operation name must match the one end_SetHeight checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetHeight", __cb);
        try
        {
            // The header precedes the parameter encapsulation.
            __result.prepare("SetHeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; only the in-parameters, in declared order, may be
            // written until it is closed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, _value = -1.0f appends the little-endian bytes 00 00 80 BF.
            __os.writeFloat(_value);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetHeight: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetHeight(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetHeight call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetHeight");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetHeight. It checks the outcome via end_SetHeight and
     * calls response only on success.
     */
    public static void 
    __SetHeight_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure on the completion thread.
            __proxy.end_SetHeight(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success of the void call.
        __cb.response();
    }

    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    /**
     * Blocking SetOrientationAxisAngle with default context. It sends a float sequence and then an
     * angle.
     */
    public void SetOrientationAxisAngle(float[] _axesvector, float angle)
        throws Error
    {
        SetOrientationAxisAngle(_axesvector, angle, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(_axesvector, angle, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback and waits in
     * end_SetOrientationAxisAngle.
     */
    private void SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed to wait for the reply.
        __checkTwowayOnly("SetOrientationAxisAngle");
        // Returns once the server has answered or the call has failed.
        end_SetOrientationAxisAngle(begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call asynchronously. Finish it with end_SetOrientationAxisAngle on this proxy.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call the end method.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetOrientationAxisAngle.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, Callback_ISurpassCamera_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. Both arguments come first, and the exception and userException lambdas swap
     * places when passed down.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to
     * __SetOrientationAxisAngle_completed.
     */
    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationAxisAngle(_axesvector, angle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                                                     {
                                                                                                         // Delegates so outcome handling stays in the end
                                                                                                         // method.
                                                                                                         @Override
                                                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                                                         {
                                                                                                             ISurpassCameraPrxHelper.__SetOrientationAxisAngle_completed(this, __result);
                                                                                                         }
                                                                                                     });
    }

    /**
     * Innermost begin for SetOrientationAxisAngle: it writes the header, then the axis sequence
     * and the angle in that order, then invokes.
     */
    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] _axesvector, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions reach the caller directly.
        __checkAsyncTwowayOnly("SetOrientationAxisAngle");
        // The operation name must match the one the end method checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOrientationAxisAngle", __cb);
        try
        {
            // The header must precede the parameter encapsulation.
            __result.prepare("SetOrientationAxisAngle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the two in-parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence goes first because it is the first parameter. Swapping this write with
            // the angle would misalign everything the server reads.
            tFloatsHelper.write(__os, _axesvector);
            // The angle follows as four little-endian float bytes.
            __os.writeFloat(angle);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetOrientationAxisAngle: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetOrientationAxisAngle(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetOrientationAxisAngle call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetOrientationAxisAngle");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetOrientationAxisAngle. It calls response only after
     * the end method succeeds.
     */
    public static void 
    __SetOrientationAxisAngle_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure on the completion thread.
            __proxy.end_SetOrientationAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";

    /**
     * Blocking SetOrientationQuaternion with default context. It sends a float sequence and awaits
     * an empty reply.
     */
    public void SetOrientationQuaternion(float[] _quaternion)
        throws Error
    {
        SetOrientationQuaternion(_quaternion, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationQuaternion(_quaternion, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits in the end method.
     */
    private void SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required to wait for the reply.
        __checkTwowayOnly("SetOrientationQuaternion");
        // Returns once the server has answered or the call has failed.
        end_SetOrientationQuaternion(begin_SetOrientationQuaternion(_quaternion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call asynchronously. Finish it with end_SetOrientationQuaternion on this proxy.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion)
    {
        return begin_SetOrientationQuaternion(_quaternion, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call the end method.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(_quaternion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetOrientationQuaternion.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, Callback_ISurpassCamera_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(_quaternion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The exception and userException lambdas swap places on the way down.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrientationQuaternion(_quaternion, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationQuaternion(_quaternion, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to
     * __SetOrientationQuaternion_completed.
     */
    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrientationQuaternion(_quaternion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                                                {
                                                                                                    // Delegates so outcome handling stays in the end
                                                                                                    // method.
                                                                                                    @Override
                                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                                    {
                                                                                                        ISurpassCameraPrxHelper.__SetOrientationQuaternion_completed(this, __result);
                                                                                                    }
                                                                                                });
    }

    /**
     * Innermost begin for SetOrientationQuaternion: it writes the header, then the sequence, then
     * invokes.
     */
    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] _quaternion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions go straight to the caller.
        __checkAsyncTwowayOnly("SetOrientationQuaternion");
        // The operation name must match the one the end method checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOrientationQuaternion", __cb);
        try
        {
            // The header precedes the parameters.
            __result.prepare("SetOrientationQuaternion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the single sequence parameter.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is written as it stands through tFloatsHelper; no length is enforced in
            // this method.
            tFloatsHelper.write(__os, _quaternion);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetOrientationQuaternion: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetOrientationQuaternion(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetOrientationQuaternion call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetOrientationQuaternion");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetOrientationQuaternion. It calls response only after
     * the end method succeeds.
     */
    public static void 
    __SetOrientationQuaternion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure.
            __proxy.end_SetOrientationQuaternion(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    private static final String __SetOrthographic_name = "SetOrthographic";

    /**
     * Blocking SetOrthographic with default context. It sends one boolean and awaits an empty
     * reply.
     */
    public void SetOrthographic(boolean _value)
        throws Error
    {
        SetOrthographic(_value, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetOrthographic(boolean _value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrthographic(_value, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits in end_SetOrthographic.
     */
    private void SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required to wait for the reply.
        __checkTwowayOnly("SetOrthographic");
        // Returns once the server has answered or the call has failed.
        end_SetOrthographic(begin_SetOrthographic(_value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetOrthographic asynchronously. Finish it with end_SetOrthographic on this proxy.
     */
    public Ice.AsyncResult begin_SetOrthographic(boolean _value)
    {
        return begin_SetOrthographic(_value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrthographic(_value, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call the end method.
     */
    public Ice.AsyncResult begin_SetOrthographic(boolean _value, Ice.Callback __cb)
    {
        return begin_SetOrthographic(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrthographic(_value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetOrthographic.
     */
    public Ice.AsyncResult begin_SetOrthographic(boolean _value, Callback_ISurpassCamera_SetOrthographic __cb)
    {
        return begin_SetOrthographic(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetOrthographic __cb)
    {
        return begin_SetOrthographic(_value, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The response is a VoidCallback here even though the argument is boolean, and
     * userException and exception swap places on the way down.
     */
    public Ice.AsyncResult begin_SetOrthographic(boolean _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrthographic(_value, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetOrthographic(boolean _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrthographic(_value, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOrthographic(_value, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrthographic(_value, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to __SetOrthographic_completed.
     */
    private Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetOrthographic(_value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                                  {
                                                                                      // Delegates so outcome handling stays in
                                                                                      // end_SetOrthographic.
                                                                                      @Override
                                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                                      {
                                                                                          ISurpassCameraPrxHelper.__SetOrthographic_completed(this, __result);
                                                                                      }
                                                                                  });
    }

    /**
     * Innermost begin for SetOrthographic: it writes the header, then the boolean, then invokes.
     */
    private Ice.AsyncResult begin_SetOrthographic(boolean _value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions go straight to the caller.
        __checkAsyncTwowayOnly("SetOrthographic");
        // The operation name must match the one end_SetOrthographic checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOrthographic", __cb);
        try
        {
            // The header precedes the parameters.
            __result.prepare("SetOrthographic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the single boolean parameter.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A bool is encoded as one byte, so the parameter block holds a single byte.
            __os.writeBool(_value);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetOrthographic: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetOrthographic(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetOrthographic call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetOrthographic");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetOrthographic. It calls response only after
     * end_SetOrthographic succeeds.
     */
    public static void 
    __SetOrthographic_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure.
            __proxy.end_SetOrthographic(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    private static final String __SetPerspective_name = "SetPerspective";

    /**
     * Blocking SetPerspective with default context. It sends one boolean and awaits an empty
     * reply.
     */
    public void SetPerspective(boolean _value)
        throws Error
    {
        SetPerspective(_value, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetPerspective(boolean _value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPerspective(_value, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits in end_SetPerspective.
     */
    private void SetPerspective(boolean _value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required to wait for the reply.
        __checkTwowayOnly("SetPerspective");
        // Returns once the server has answered or the call has failed.
        end_SetPerspective(begin_SetPerspective(_value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetPerspective asynchronously. Finish it with end_SetPerspective on this proxy.
     */
    public Ice.AsyncResult begin_SetPerspective(boolean _value)
    {
        return begin_SetPerspective(_value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx)
    {
        return begin_SetPerspective(_value, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call the end method.
     */
    public Ice.AsyncResult begin_SetPerspective(boolean _value, Ice.Callback __cb)
    {
        return begin_SetPerspective(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetPerspective(_value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetPerspective.
     */
    public Ice.AsyncResult begin_SetPerspective(boolean _value, Callback_ISurpassCamera_SetPerspective __cb)
    {
        return begin_SetPerspective(_value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPerspective __cb)
    {
        return begin_SetPerspective(_value, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The exception and userException lambdas swap places when passed down.
     */
    public Ice.AsyncResult begin_SetPerspective(boolean _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetPerspective(_value, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetPerspective(boolean _value, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPerspective(_value, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetPerspective(_value, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPerspective(_value, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to __SetPerspective_completed.
     */
    private Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPerspective(_value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                                 {
                                                                                     // Delegates so outcome handling stays in
                                                                                     // end_SetPerspective.
                                                                                     @Override
                                                                                     public final void __completed(Ice.AsyncResult __result)
                                                                                     {
                                                                                         ISurpassCameraPrxHelper.__SetPerspective_completed(this, __result);
                                                                                     }
                                                                                 });
    }

    /**
     * Innermost begin for SetPerspective: it writes the header, then the boolean, then invokes.
     */
    private Ice.AsyncResult begin_SetPerspective(boolean _value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions go straight to the caller.
        __checkAsyncTwowayOnly("SetPerspective");
        // The operation name must match the one end_SetPerspective checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetPerspective", __cb);
        try
        {
            // The header precedes the parameters.
            __result.prepare("SetPerspective", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the boolean parameter.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte encodes the boolean argument.
            __os.writeBool(_value);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetPerspective: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetPerspective(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetPerspective call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetPerspective");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetPerspective. It calls response only after
     * end_SetPerspective succeeds.
     */
    public static void 
    __SetPerspective_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure.
            __proxy.end_SetPerspective(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    private static final String __SetPosition_name = "SetPosition";

    /**
     * Blocking SetPosition with default context. It sends a float sequence and awaits an empty
     * reply.
     */
    public void SetPosition(float[] _vector3)
        throws Error
    {
        SetPosition(_vector3, null, false);
    }

    /**
     * Uses the supplied map as the explicit request context.
     */
    public void SetPosition(float[] _vector3, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetPosition(_vector3, __ctx, true);
    }

    /**
     * Blocking core: it sends synchronously without a callback, then waits in end_SetPosition.
     */
    private void SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required to wait for the reply.
        __checkTwowayOnly("SetPosition");
        // Returns once the server has answered or the call has failed.
        end_SetPosition(begin_SetPosition(_vector3, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetPosition asynchronously. Finish it with end_SetPosition on this proxy.
     */
    public Ice.AsyncResult begin_SetPosition(float[] _vector3)
    {
        return begin_SetPosition(_vector3, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx)
    {
        return begin_SetPosition(_vector3, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant. The callback should call the end method.
     */
    public Ice.AsyncResult begin_SetPosition(float[] _vector3, Ice.Callback __cb)
    {
        return begin_SetPosition(_vector3, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetPosition(_vector3, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant with Callback_ISurpassCamera_SetPosition.
     */
    public Ice.AsyncResult begin_SetPosition(float[] _vector3, Callback_ISurpassCamera_SetPosition __cb)
    {
        return begin_SetPosition(_vector3, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, Callback_ISurpassCamera_SetPosition __cb)
    {
        return begin_SetPosition(_vector3, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. The exception and userException lambdas swap places when passed down.
     */
    public Ice.AsyncResult begin_SetPosition(float[] _vector3, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetPosition(_vector3, null, false, false, __response, __exception, __userException, null);
    }

    /**
     * Adds a sent callback in the last position.
     */
    public Ice.AsyncResult begin_SetPosition(float[] _vector3, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPosition(_vector3, null, false, false, __response, __exception, __userException, __sent);
    }

    public Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetPosition(_vector3, __ctx, true, false, __response, __exception, __userException, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPosition(_vector3, __ctx, true, false, __response, __exception, __userException, __sent);
    }

    /**
     * Builds a Functional_TwowayCallbackVoidUE. Completion goes to __SetPosition_completed.
     */
    private Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_SetPosition(_vector3, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ueCb, __exception, __sent)
                                                                                {
                                                                                    // Delegates so outcome handling stays in
                                                                                    // end_SetPosition.
                                                                                    @Override
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        ISurpassCameraPrxHelper.__SetPosition_completed(this, __result);
                                                                                    }
                                                                                });
    }

    /**
     * Innermost begin for SetPosition: it writes the header, then the sequence, then invokes.
     */
    private Ice.AsyncResult begin_SetPosition(float[] _vector3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exceptions go straight to the caller.
        __checkAsyncTwowayOnly("SetPosition");
        // The operation name must match the one end_SetPosition checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetPosition", __cb);
        try
        {
            // The header precedes the parameters.
            __result.prepare("SetPosition", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the single sequence parameter.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is written through tFloatsHelper as given; this method does not check that
            // it has three elements.
            tFloatsHelper.write(__os, _vector3);
            // Closes the encapsulation and records its size.
            __result.endWriteParams();
            // Sends the request, with Ice exceptions caught below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetPosition: waits, sorts user exceptions and reads the empty reply.
     */
    public void end_SetPosition(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's SetPosition call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetPosition");
        try
        {
            // A false return marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-driven SetPosition. It calls response only after
     * end_SetPosition succeeds.
     */
    public static void 
    __SetPosition_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the originating proxy.
        ISurpassCameraPrx __proxy = (ISurpassCameraPrx)__result.getProxy();
        try
        {
            // Surfaces any failure.
            __proxy.end_SetPosition(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to their handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        // Signals success.
        __cb.response();
    }

    /**
     * Checked cast: it asks the remote object whether it supports the id from ice_staticId, which
     * is a remote call that can block or fail, and returns null if the object does not support it.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Same check, with the map sent as the context of the remote type query.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Same check against the named facet of the object rather than its default facet.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the remote query.
     */
    public static ISurpassCameraPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a type mismatch only shows up when an operation
     * is later invoked.
     */
    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Unchecked cast retargeted at the named facet, again without contacting the server.
     */
    public static ISurpassCameraPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurpassCameraPrx.class, ISurpassCameraPrxHelper.class);
    }

    /**
     * Type ids from the most general to this interface. ice_staticId depends on the interface's
     * own id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    /**
     * Returns "::Mitatia::ISurpassCamera", the id that checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy into the stream. It is the counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, ISurpassCameraPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, if it is not null, wraps it in a new
     * ISurpassCameraPrxHelper by copying its reference. Like uncheckedCast, it does not ask the
     * server to confirm the type, and a null proxy in the stream yields null.
     */
    public static ISurpassCameraPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            // A fresh helper is needed because the proxy returned by readProxy is untyped and does
            // not implement ISurpassCameraPrx.
            ISurpassCameraPrxHelper result = new ISurpassCameraPrxHelper();
            // Copies the reference state from the untyped proxy so the new helper addresses the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
