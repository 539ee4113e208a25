/*
 * Client proxy that turns calls on a remote clipping-plane object into Ice requests and decodes
 * the replies. For each operation, the public overloads only pick a context, a synchronous flag
 * and a callback kind, then reach a private begin_ that checks the proxy is twoway, marshals
 * arguments in a fixed order and invokes. The matching end_ takes that same AsyncResult, waits,
 * rethrows Error or wraps other user exceptions, and unmarshals the return value. Blocking calls
 * are begin_ with the synchronous flag followed at once by end_. Callback forms get their result
 * through a static completion method that calls end_ on the proxy stored in the result. The static
 * casts, __read and __write convert between plain proxies and this type.
 */
package Mitatia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for the "::Mitatia::IClippingPlane" interface. Every operation comes in three
 * forms: a blocking call, a begin_/end_ pair, and lambda-style callbacks. All of them funnel into
 * one private begin_ overload per operation, so wire-format changes belong only there and in the
 * matching end_.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * These operation names go into each outgoing request and are compared by OutgoingAsync.check
     * in every end_. A name must match the server's operation name exactly, or the server will not
     * find the operation.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";

    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    private static final String __GetParent_name = "GetParent";

    private static final String __GetPosition_name = "GetPosition";

    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";

    private static final String __SetPosition_name = "SetPosition";

    private static final String __SetVisible_name = "SetVisible";

    public cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        // A null map with the flag false tells prepare that the caller gave no context. The
        // overload that takes a map marks even a null argument as explicit, so the flag, not the
        // map, tells the two cases apart.
        return GetOrientationAxisAngle(null, false);
    }

    public cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The true flag records that the caller supplied this map, so prepare treats it as the
        // request context rather than choosing one itself.
        return GetOrientationAxisAngle(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cAxisAngle
    GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails before any request is built if the proxy is not twoway, because the cAxisAngle
        // result can only come back in a reply.
        __checkTwowayOnly(__GetOrientationAxisAngle_name);
        // The blocking form is the asynchronous pair run back to back: begin_ with synchronous set
        // to true and no callback, then end_ on the same AsyncResult, which waits and either
        // returns the decoded value or throws.
        return end_GetOrientationAxisAngle(begin_GetOrientationAxisAngle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        // A null callback means completion is seen only through the returned AsyncResult, so the
        // caller must later pass it to end_GetOrientationAxisAngle to get the value or the
        // failure.
        return begin_GetOrientationAxisAngle(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        // The generic Ice.Callback and the typed callback below reach the same private overload,
        // which takes any IceInternal.CallbackBase, so both get identical marshaling and error
        // handling.
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        // Without a sent callback, null is passed in that position and only the response and
        // exception lambdas are wired into the wrapper.
        return begin_GetOrientationAxisAngle(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Functional_GenericCallback1<cAxisAngle> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cAxisAngle> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cAxisAngle> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Wraps the lambdas in one callback object whose __completed passes the finished result to
        // the static completion method. That method, not this wrapper, calls end_ and chooses
        // whether the response or an exception lambda runs.
        return begin_GetOrientationAxisAngle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cAxisAngle>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway rule for the asynchronous entry points, which skip the blocking
        // check. On the blocking path both checks run, one after the other.
        __checkAsyncTwowayOnly(__GetOrientationAxisAngle_name);
        // Creates the outgoing request object under this operation name with the given callback.
        // end_ later verifies the name, so the begin_ and end_ of different operations cannot be
        // mixed.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationAxisAngle_name, __cb);
        try
        {
            // Normal mode marks the call as neither idempotent nor nonmutating. The context, its
            // explicit flag and the synchronous flag all reach the request here, before any
            // parameters are written.
            __result.prepare(__GetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The getter has no in-parameters, but an empty parameter block is still written so
            // that the request has the layout the server expects.
            __result.writeEmptyParams();
            // Sends the request, or queues it. In the asynchronous forms this returns before the
            // reply arrives, and the reply is handled later by end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare, marshaling or sending are stored on the result
            // instead of escaping. The caller therefore always gets an AsyncResult and sees the
            // failure from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cAxisAngle
    end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult from another proxy or from a different operation, for example one
        // returned by begin_GetPosition, before any reply is read.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetOrientationAxisAngle_name);
        try
        {
            // Blocks until the call completes. A false return means the reply carries a user
            // exception instead of a return value.
            if(!__a.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so that the two catch clauses below can
                    // sort it by type.
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, keeping its Ice
                    // type name and the original as cause, so the method signature stays limited
                    // to Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the reply's return value; it must be paired with
            // endReadParams once the value is read.
            IceInternal.BasicStream __is = __a.startReadParams();
            // The return value is a class instance, so it is read into a holder instead of being
            // returned directly. The stream fills the holder once the instance is unmarshaled.
            cAxisAngleHolder __ret_h = new cAxisAngleHolder();
            __is.readObject(__ret_h);
            // Completes the class instances whose data follows in the stream. The holder's value
            // is read only after this call, so returning before it could hand back an unfilled
            // holder value.
            __is.readPendingObjects();
            // Closes the parameter block opened by startReadParams. Adding a read between the two
            // calls changes which bytes the reply is expected to hold.
            __a.endReadParams();
            return __ret_h.value;
        }
        finally
        {
            // Runs on every exit from the try, including thrown exceptions, and hands the message
            // buffers back for reuse.
            if(__a != null)
            {
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback forms finish here. The method recovers the proxy from the result and calls end_
     * through it, so decoding and exception rules match the blocking form exactly.
     */
    public static void __GetOrientationAxisAngle_completed(Ice.TwowayCallbackArg1UE<cAxisAngle> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        // Set to null only so the variable is assigned on every path. A failure returns early, so
        // this default is never delivered.
        cAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetOrientationAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each caught exception kind goes to the callback's exception method and returns at
            // once, so response never runs after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the decoded cAxisAngle goes to the response
        // callback.
        __cb.response(__ret);
    }

    public float[]
    GetOrientationQuaternion()
        throws Error
    {
        // Same context convention as the other operations: no map and the false flag, leaving the
        // context choice to prepare.
        return GetOrientationQuaternion(null, false);
    }

    public float[]
    GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float[]
    GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check for the blocking quaternion read; the float array can only arrive in a
        // reply.
        __checkTwowayOnly(__GetOrientationQuaternion_name);
        // Blocking call built from the asynchronous pair. The quaternion comes back as a float
        // array holding exactly the elements in the reply's sequence, and its length is not
        // checked here.
        return end_GetOrientationQuaternion(begin_GetOrientationQuaternion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        // Plain asynchronous start with no context and no callback; the result must be passed to
        // end_GetOrientationQuaternion.
        return begin_GetOrientationQuaternion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetOrientationQuaternion(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetOrientationQuaternion(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // The generic functional callback is typed with float[], matching what
        // end_GetOrientationQuaternion returns, so the response lambda receives the decoded array.
        return begin_GetOrientationQuaternion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetOrientationQuaternion_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check, run for every begin_ form before the request object is
        // created.
        __checkAsyncTwowayOnly(__GetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__GetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for this getter, so only an empty parameter block goes out.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept on the result; the caller learns of them from
            // end_ or the exception callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public float[]
    end_GetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies the result belongs to this proxy and to GetOrientationQuaternion before waiting
        // on it.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetOrientationQuaternion_name);
        try
        {
            // False means the reply holds a user exception; it is then rethrown below and no float
            // array is read.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception other than Error reaches the caller only as
                    // UnknownUserException naming the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __a.startReadParams();
            float[] __ret;
            // The return is a sequence read in one call through its helper. Unlike the class
            // results there is no holder and no pending-object step.
            __ret = tFloatsHelper.read(__is);
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Buffer reuse happens on success and on failure alike, because it sits in
                // finally.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion method for the float-array getter; it calls end_ through the proxy stored in the
     * result and routes the outcome to one callback method.
     */
    public static void __GetOrientationQuaternion_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        // The null default is never passed on: failures return early and success overwrites it.
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetOrientationQuaternion(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_ reaches the response callback with the array.
        __cb.response(__ret);
    }

    public float[]
    GetPosition()
        throws Error
    {
        // No context supplied; prepare gets a null map with the false flag.
        return GetPosition(null, false);
    }

    public float[]
    GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Caller's map is marked explicit, even when it is null.
        return GetPosition(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float[]
    GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a non-twoway proxy before a request is built, since the position is returned in
        // the reply.
        __checkTwowayOnly(__GetPosition_name);
        // begin_ with synchronous true and no callback, then end_ on the same result, which waits
        // and returns the decoded position array or throws.
        return end_GetPosition(begin_GetPosition(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPosition()
    {
        return begin_GetPosition(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb)
    {
        // The typed callback goes to the same private overload as the generic Ice.Callback forms.
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetPosition(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetPosition(Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetPosition(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetPosition(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetPosition(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetPosition(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // The wrapper's only job is to forward the finished result to the static
                // completion method, which picks response or exception.
                IClippingPlanePrxHelper.__GetPosition_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again for the asynchronous entry points, which do not pass through the blocking
        // check.
        __checkAsyncTwowayOnly(__GetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPosition_name, __cb);
        try
        {
            __result.prepare(__GetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block: GetPosition takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the result; the AsyncResult is still returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public float[]
    end_GetPosition(Ice.AsyncResult __result)
        throws Error
    {
        // A result from a different operation or proxy is rejected here before any waiting.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetPosition_name);
        try
        {
            // Blocks until the reply arrives; a false return means a user exception is waiting to
            // be rethrown.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __a.startReadParams();
            float[] __ret;
            // Position is decoded as a float sequence; a reply with, say, three floats yields a
            // three-element array.
            __ret = tFloatsHelper.read(__is);
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetPosition; errors go to exception, a decoded array to response.
     */
    public static void __GetPosition_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPosition(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_GetPosition returned without throwing.
        __cb.response(__ret);
    }

    public void
    SetOrientationAxisAngle(float[] axis, float rotationAngle)
        throws Error
    {
        // Blocking setter with no caller context: null map, false flag.
        SetOrientationAxisAngle(axis, rotationAngle, null, false);
    }

    public void
    SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Caller's context is marked explicit and passed through to prepare.
        SetOrientationAxisAngle(axis, rotationAngle, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Even though nothing is returned, the setter still needs a reply to learn of success or
        // an Error, so the proxy must be twoway.
        __checkTwowayOnly(__SetOrientationAxisAngle_name);
        // end_ is still called after begin_ so that the blocking call waits for the reply and
        // raises Error or any failure.
        end_SetOrientationAxisAngle(begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle)
    {
        // Asynchronous start with no callback; end_SetOrientationAxisAngle must be called on the
        // result to learn the outcome.
        return begin_SetOrientationAxisAngle(axis, rotationAngle, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        // Void operations take a Functional_VoidCallback for success, since there is no value to
        // pass on.
        return begin_SetOrientationAxisAngle(axis, rotationAngle, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Uses the void variant of the functional wrapper; its completion method calls response
        // with no arguments.
        return begin_SetOrientationAxisAngle(axis, rotationAngle, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetOrientationAxisAngle(float[] axis, float rotationAngle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check, applied to every begin_ form of this setter.
        __checkAsyncTwowayOnly(__SetOrientationAxisAngle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetOrientationAxisAngle_name, __cb);
        try
        {
            // Normal mode, so the call is not marked idempotent; context and flags are recorded
            // before parameters are written.
            __result.prepare(__SetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter block in the default format. That format only matters for class
            // instances, and these arguments are a float array and a float.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The axis goes first as a float sequence and the angle second; the server reads them
            // in the same order. For example, axis {0, 0, 1} with angle 1.5 becomes a
            // three-element sequence followed by one float.
            tFloatsHelper.write(__os, axis);
            __os.writeFloat(rotationAngle);
            // Closes the parameter block so its size is fixed before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling the axis or angle are stored on the result instead of
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other operations or proxies before waiting for the reply.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetOrientationAxisAngle_name);
        try
        {
            // A false return means the server answered with a user exception instead of the empty
            // reply.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still carries an empty parameter block; this consumes it, and a reply
            // holding data there would not match.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                // Buffers are returned for reuse on every exit path.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void completion method: end_ is called for its side effect of raising any failure, and
     * response carries no value.
     */
    public static void __SetOrientationAxisAngle_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try
        {
            // The proxy is taken from the result, so the same proxy that started the call finishes
            // it.
            __proxy.end_SetOrientationAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success notification with no payload, reached only if end_ did not throw.
        __cb.response();
    }

    public void
    SetOrientationQuaternion(float[] orientation)
        throws Error
    {
        // No context supplied; the setter passes null with the false flag.
        SetOrientationQuaternion(orientation, null, false);
    }

    public void
    SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationQuaternion(orientation, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check before building the blocking request.
        __checkTwowayOnly(__SetOrientationQuaternion_name);
        // Blocking form; it returns only after end_ has consumed the empty reply.
        end_SetOrientationQuaternion(begin_SetOrientationQuaternion(orientation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation)
    {
        return begin_SetOrientationQuaternion(orientation, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationQuaternion(orientation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(orientation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationQuaternion(orientation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(orientation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb)
    {
        return begin_SetOrientationQuaternion(orientation, __ctx, true, false, __cb);
    }

    /**
     * Functional void form with no sent callback; null is passed in that position.
     */
    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetOrientationQuaternion(orientation, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetOrientationQuaternion(orientation, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetOrientationQuaternion(orientation, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetOrientationQuaternion(orientation, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Wraps the void lambdas so the static completion method can route the result.
        return begin_SetOrientationQuaternion(orientation, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetOrientationQuaternion(float[] orientation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for all asynchronous paths of this setter.
        __checkAsyncTwowayOnly(__SetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__SetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the orientation array is sent. No length check is made here, so an array such
            // as {0, 0, 0, 1} or one of any other length is written as given.
            tFloatsHelper.write(__os, orientation);
            // Closes the block before invoke; the request size is fixed from here on.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshaling failures are left on the result for end_ to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        // Result must come from begin_SetOrientationQuaternion on this proxy.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetOrientationQuaternion_name);
        try
        {
            // False signals a user exception in the reply; it is rethrown through the catch
            // clauses below.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block that a successful void call returns.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                // Reuses message buffers on success and failure.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void completion method for the quaternion setter; failures go to exception, success to
     * response.
     */
    public static void __SetOrientationQuaternion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try
        {
            __proxy.end_SetOrientationQuaternion(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success notification with no value.
        __cb.response();
    }

    public void
    SetPosition(float[] point)
        throws Error
    {
        // Blocking setter with no caller context.
        SetPosition(point, null, false);
    }

    public void
    SetPosition(float[] point, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Caller's context map, marked explicit.
        SetPosition(point, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetPosition(float[] point, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check: success or an Error is only known from the reply.
        __checkTwowayOnly(__SetPosition_name);
        // Waits for the empty reply, so a returned call means the server answered without an
        // exception.
        end_SetPosition(begin_SetPosition(point, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetPosition(float[] point)
    {
        // Asynchronous start; the outcome comes from end_SetPosition or is lost if it is never
        // called.
        return begin_SetPosition(point, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx)
    {
        return begin_SetPosition(point, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, Ice.Callback __cb)
    {
        return begin_SetPosition(point, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetPosition(point, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(point, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb)
    {
        return begin_SetPosition(point, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetPosition(point, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetPosition(point, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetPosition(point, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetPosition(point, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Void wrapper forwarding the finished result to __SetPosition_completed.
        return begin_SetPosition(point, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetPosition(float[] point, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__SetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetPosition_name, __cb);
        try
        {
            __result.prepare(__SetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format is enough here because only a float sequence is written.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The point goes out as a float sequence; for example {1.0, 2.0, 3.0} becomes a
            // three-element sequence. Its length is not checked before sending.
            tFloatsHelper.write(__os, point);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored on the result; the caller still gets the AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetPosition(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result belongs to SetPosition on this proxy.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetPosition_name);
        try
        {
            // Blocks until completion; false means a user exception in the reply.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply block of the void operation.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                // Returns buffers for reuse however the call ended.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion method for the void SetPosition call.
     */
    public static void __SetPosition_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try
        {
            // Called for its exceptions; a normal return means success.
            __proxy.end_SetPosition(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        // Blocking form with no context; all six arrays are forwarded unchanged.
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Caller's context marked explicit.
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check before the statistics request is built.
        __checkTwowayOnly(__AddStatistics_name);
        // The blocking call returns only after the server's empty reply has been read.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * The typed callback carries the IDataItem name, matching the ::Mitatia::IDataItem entry in
     * __ids, but it reaches the same private overload as the other callbacks.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        // Functional void form; null fills the sent-callback position.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Void wrapper whose completion goes to __AddStatistics_completed.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for every asynchronous form of this operation.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block for the six array arguments.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Six arrays are written strictly in parameter order: names, values, units, factors,
            // factorNames, ids. The client does not check that their lengths agree; for two
            // statistics a caller might pass names {"a", "b"}, values {1f, 2f} and units {"m",
            // "s"}, and every array is sent exactly as given.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is a two-dimensional string array, written as a sequence of sequences
            // through its own helper; the inner arrays may differ in length.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            // ids go last as a long sequence; moving any of these writes changes the request
            // layout the server decodes.
            tLongsHelper.write(__os, ids);
            __result.endWriteParams();
            // Sends only after endWriteParams has closed the block.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling failure in any of the six arrays lands here and is stored on the
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Only a result from begin_AddStatistics on this proxy is accepted.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // False means the reply is a user exception, rethrown below.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply that a successful call returns.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                // Buffers go back for reuse on every exit.
                __a.cacheMessageBuffers();
            }
        }
    }

    /**
     * The cast is to IDataItemPrx, the proxy type named for the base interface in __ids, and
     * end_AddStatistics is called through it on the same proxy.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success notification with no value.
        __cb.response();
    }

    public int
    GetColorRGBA()
        throws Error
    {
        // Blocking getter with no caller context.
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Caller's map marked explicit.
        return GetColorRGBA(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check: the colour int is only available from the reply.
        __checkTwowayOnly(__GetColorRGBA_name);
        // Blocking form; it returns the int decoded by end_GetColorRGBA.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback receives the primitive int, so the response lambda gets the value
     * without boxing.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetColorRGBA(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetColorRGBA(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // The int variant of the functional wrapper, matching the primitive return type.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_ to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // False means the reply holds a user exception instead of the colour.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __a.startReadParams();
            // The colour arrives as a single 32-bit int, read as is; how channels are packed in it
            // is not interpreted here.
            __ret = __is.readInt();
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Buffer reuse on every exit path.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The cast targets IDataItemPrx, and end_GetColorRGBA is called through that type on the
        // result's proxy.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Primitive default 0 is never delivered, because failures return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded int goes to response only after a normal return.
        __cb.response(__ret);
    }

    public String
    GetName()
        throws Error
    {
        // Blocking getter with no caller context.
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check; the name comes back in the reply.
        __checkTwowayOnly(__GetName_name);
        // begin_ with synchronous true, then end_ returns the decoded string.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetName(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetName(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetName(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // String-typed wrapper so that the response lambda receives the decoded name.
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for all asynchronous forms.
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result came from begin_GetName on this proxy.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __a.startReadParams();
            // Decodes the reply's string into a Java String.
            __ret = __is.readString();
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Returns message buffers for reuse.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy through the IDataItemPrx type and finishes the call with end_GetName.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null default is only a placeholder; it is not delivered on failure.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response runs only after end_GetName returned.
        __cb.response(__ret);
    }

    public IDataContainerPrx
    GetParent()
        throws Error
    {
        // Blocking getter with no caller context.
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check; the parent reference comes back in the reply.
        __checkTwowayOnly(__GetParent_name);
        // The blocking form returns the parent proxy decoded by end_GetParent.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetParent(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetParent(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetParent(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetParent(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // The wrapper is typed with IDataContainerPrx, so the response lambda receives the parent
        // proxy.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies the result's proxy and operation name.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            // False means the reply holds a user exception.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __a.startReadParams();
            // The parent arrives as a proxy reference decoded by IDataContainerPrxHelper, not as a
            // copy of the object, so calls on it go back over the network.
            __ret = IDataContainerPrxHelper.__read(__is);
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Buffer reuse on every exit.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // Casts to IDataItemPrx and finishes through end_GetParent on that proxy.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The parent proxy goes to response only on success.
        __cb.response(__ret);
    }

    public cStatisticValues
    GetStatistics()
        throws Error
    {
        // Blocking getter with no caller context.
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check; the statistics object is returned in the reply.
        __checkTwowayOnly(__GetStatistics_name);
        // Blocking form returning the cStatisticValues decoded by end_GetStatistics.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form typed with cStatisticValues; the response lambda gets the decoded instance.
     */
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetStatistics(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetStatistics(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetStatistics(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetStatistics(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Wraps the lambdas for routing by __GetStatistics_completed.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for every asynchronous form.
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            // False means a user exception instead of the statistics.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __a.startReadParams();
            // cStatisticValues is a class instance, read like cAxisAngle through a holder instead
            // of being returned directly.
            cStatisticValuesHolder __ret_h = new cStatisticValuesHolder();
            __is.readObject(__ret_h);
            // The holder's value is only read after pending instances are unmarshaled here.
            __is.readPendingObjects();
            // Closes the reply block opened by startReadParams.
            __a.endReadParams();
            return __ret_h.value;
        }
        finally
        {
            if(__a != null)
            {
                // Buffers are reused however the decode ends.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // Finishes the call through IDataItemPrx and end_GetStatistics.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded statistics go to response only after success.
        __cb.response(__ret);
    }

    public boolean
    GetVisible()
        throws Error
    {
        // Blocking getter with no caller context.
        return GetVisible(null, false);
    }

    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check; the flag is returned in the reply.
        __checkTwowayOnly(__GetVisible_name);
        // Blocking form returning the boolean decoded by end_GetVisible.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * The response callback here is a Functional_BoolCallback, the same type as the sent callback,
     * so only argument position tells them apart.
     */
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetVisible(null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_GetVisible(__ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Bool variant of the functional wrapper, matching the primitive boolean result.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies the result before waiting on it.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            // False means the reply is a user exception.
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __a.startReadParams();
            // Reads the visibility flag as a single boolean.
            __ret = __is.readBool();
            __a.endReadParams();
            return __ret;
        }
        finally
        {
            if(__a != null)
            {
                // Buffer reuse on every exit path.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is only a placeholder; failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The flag goes to response only after end_GetVisible returned.
        __cb.response(__ret);
    }

    public void
    RemoveStatistics(String[] names)
        throws Error
    {
        // Blocking call with no caller context.
        RemoveStatistics(names, null, false);
    }

    public void
    RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check: success or an Error is only known from the reply.
        __checkTwowayOnly(__RemoveStatistics_name);
        // Waits for the empty reply before returning.
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        // Functional void form with null for the sent callback.
        return begin_RemoveStatistics(names, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(names, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        // Void wrapper forwarding to __RemoveStatistics_completed.
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for all asynchronous forms.
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the names are sent, as a string sequence; no values, units or ids go with them,
            // unlike AddStatistics.
            tStringsHelper.write(__os, names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the result's proxy and operation.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                // Buffers are returned for reuse.
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes through IDataItemPrx and end_RemoveStatistics.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success notification with no value.
        __cb.response();
    }

    public void
    SetColorRGBA(int color)
        throws Error
    {
        // Blocking setter with no caller context.
        SetColorRGBA(color, null, false);
    }

    public void
    SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check before the blocking request.
        __checkTwowayOnly(__SetColorRGBA_name);
        // Waits for the empty reply so that a returned call means the server accepted it.
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        // Functional void form with null for the sent callback.
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour int is written as given; any channel layout is up to the caller and the
            // server.
            __os.writeInt(color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply of the void call.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes through IDataItemPrx and end_SetColorRGBA.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void
    SetName(String newName)
        throws Error
    {
        // Blocking setter with no caller context.
        SetName(newName, null, false);
    }

    public void
    SetName(String newName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check before the request is built.
        __checkTwowayOnly(__SetName_name);
        // Returns only after the empty reply has been read.
        end_SetName(begin_SetName(newName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetName(String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetName(newName, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetName(newName, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetName(newName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for all asynchronous forms.
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The new name is written as a single string parameter.
            __os.writeString(newName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result came from begin_SetName on this proxy.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes through IDataItemPrx and end_SetName.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public void
    SetVisible(boolean visible)
        throws Error
    {
        // Blocking setter with no caller context.
        SetVisible(visible, null, false);
    }

    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check; the reply reports success or an Error.
        __checkTwowayOnly(__SetVisible_name);
        // Waits for the empty reply before returning.
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetVisible(visible, null, false, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, null, false, false, __response, __userEx, __localEx, __sent);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx)
    {
        return begin_SetVisible(visible, __ctx, true, false, __response, __userEx, __localEx, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, __ctx, true, false, __response, __userEx, __localEx, __sent);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx, Functional_BoolCallback __sent)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __localEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous forms.
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The visibility flag is written as a single boolean.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the result's proxy and operation before waiting.
        IceInternal.OutgoingAsync __a = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__a.__wait())
            {
                try
                {
                    __a.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply block.
            __a.readEmptyParams();
        }
        finally
        {
            if(__a != null)
            {
                __a.cacheMessageBuffers();
            }
        }
    }

    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Finishes through IDataItemPrx and end_SetVisible.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success notification with no value.
        __cb.response();
    }

    /**
     * checkedCast contacts the target to confirm it supports "::Mitatia::IClippingPlane". It
     * returns null if it does not, so it can block and can fail with network errors.
     */
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, with the caller's context map sent on that check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context combined; the check still confirms the type id from ice_staticId.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made and the type is assumed; a target of the wrong type only shows up
        // when an operation is invoked.
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast to the named facet of the same object.
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * The array holds the type ids of this interface and its bases. Index 1 must stay
     * "::Mitatia::IClippingPlane" because ice_staticId reads that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Every checkedCast overload confirms the target against this value.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        // Writes only the proxy reference, not any object state; __read reverses it.
        __os.writeProxy(v);
    }

    public static IClippingPlanePrx
    __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream reads as null and is returned as null, so callers of __read
        // must allow for a missing reference.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Builds a helper without any remote check, as uncheckedCast does, and copies the
            // reference so that the new proxy addresses the same object.
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Explicit serialization version id held at 0, so Java does not derive one from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
