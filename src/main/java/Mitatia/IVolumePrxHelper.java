/*
 * Sends calls to a remote "::Mitatia::IVolume" object and decodes its replies, for fourteen
 * operations. Ten of them use IDataItem callback types and proxy casts; the four mode and
 * threshold operations use IVolume ones. For each operation, a blocking method or a public begin_
 * overload fills in the context flags and callbacks. A private begin_ then writes the arguments
 * into an OutgoingAsync and invokes it, and end_ waits for the reply, maps user exceptions and
 * reads the result. Asynchronous callers get the outcome through a static __X_completed method,
 * which calls end_ on the result's proxy. Static helpers cast, read and write proxies of this
 * type.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackFloatUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the remote "::Mitatia::IVolume" interface. Every operation comes in a blocking
 * form, a family of begin_ overloads that start the call without waiting, and an end_ method that
 * collects the reply. All overloads funnel into one private begin_ per operation, so wire
 * behaviour only has to change in that one place.
 */
public final class IVolumePrxHelper extends ObjectPrxHelperBase implements IVolumePrx
{
    /**
     * Operation name that prepare puts into the request header and that OutgoingAsync.check
     * compares in end_AddStatistics. It must match the server's operation name exactly or the
     * server cannot dispatch the request. Because the same constant is checked at end_, a result
     * begun for a different operation is refused before anything is read.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form with no context argument. It passes a null map with explicitCtx false, so
     * prepare uses the proxy's own default context rather than an empty one.
     */
    public void
    AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory)
        throws Error
    {
        AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. explicitCtx true tells prepare to use this map
     * in place of the proxy's default context, even when the map is empty.
     */
    public void
    AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It returns only after the server has replied or the
     * invocation has failed, and every failure comes out of end_AddStatistics as a thrown
     * exception.
     */
    private void
    AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that is not twoway before any work is done, because this path must read
        // a reply to learn whether the server raised Error.
        __checkTwowayOnly(__AddStatistics_name);
        // begin_ runs with synchronous true and no callback, and end_ immediately waits on that
        // same result. The call therefore behaves like an ordinary method call while reusing the
        // asynchronous marshalling code.
        end_AddStatistics(begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting and without a callback. The caller must later pass the
     * returned result to end_AddStatistics, which is the only way this form reports success or an
     * exception.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory)
    {
        // Trace: begin_AddStatistics(n, v, u, fn, fv, fc) becomes the private call with context
        // null, explicitCtx false, synchronous false and a null callback.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false, false, null);
    }

    /**
     * Same as the form above, but the supplied map replaces the proxy's default context for this
     * one request.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx)
    {
        // Trace: the map goes through with explicitCtx true; synchronous stays false because this
        // caller does not block.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true, false, null);
    }

    /**
     * Overload taking a generic Ice.Callback, which is told when the call completes. It is then up
     * to that callback to call end_AddStatistics with the result to get the outcome.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, Ice.Callback __cb)
    {
        // Trace: no context, so null and false are passed; the Ice.Callback is handed on unchanged
        // as a CallbackBase.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Trace: context with explicitCtx true, synchronous false, and the callback as given.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload. The callback is handed unchanged to the CallbackBase overload, the
     * same as the Ice.Callback forms, so only the callback's own type decides how it is notified.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, Callback_IDataItem_AddStatistics __cb)
    {
        // Trace: null context, explicitCtx false, synchronous false, typed callback.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        // Trace: context with explicitCtx true, synchronous false, typed callback.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload without a sent callback. The three lambdas go to the private
     * functional begin_AddStatistics, which wraps them into one callback object.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Trace: null context, explicitCtx false, synchronous false, the three lambdas, and null
        // for the sent callback, so no send notification is made.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport. Its
     * boolean tells whether sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Trace: as the three-lambda form, but __sentCb is passed through instead of null.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional overload with an explicit context. Like every context-taking overload here it
     * sets explicitCtx true, while the context-free ones pass null and false.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Trace: context with explicitCtx true, the three lambdas, and null for the sent callback.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional form with both a context and a sent callback; every optional piece is supplied.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Trace: context with explicitCtx true, synchronous false, all four lambdas.
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into one Functional_TwowayCallbackVoidUE so the shared CallbackBase path
     * can drive them. A void operation needs no result type in the wrapper.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(statisticsName, statisticsValue, statisticsUnit, statisticsFactorName, statisticsFactorValue, statisticsFactorCategory, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  // On completion the anonymous callback delegates to the static
                  // __AddStatistics_completed. That method calls end_AddStatistics and chooses
                  // between response and exception, so decoding stays in end_ alone.
                  IVolumePrxHelper.__AddStatistics_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_AddStatistics(String[] statisticsName, float[] statisticsValue, String[] statisticsUnit, String[][] statisticsFactorName, String[] statisticsFactorValue, long[] statisticsFactorCategory, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try block, so a proxy that cannot carry a reply makes begin_
        // throw at once instead of returning a failed result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the invocation object bound to this proxy, the operation name and the callback.
        // The same object is the returned Ice.AsyncResult and the holder of the request and reply
        // streams.
        OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Fills in the request header: the operation name, Normal mode, the context chosen by
            // __explicitCtx, and whether a thread will block on the reply. Normal rather than
            // Idempotent means the runtime does not treat the request as safe to repeat.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format. Every argument must be
            // written after this call and before endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in declaration order: names, values, units, factor
            // names, factor values, factor categories. The server decodes them in that same order.
            // Swapping the statisticsName and statisticsUnit writes, both string arrays, would
            // still decode but would put each value into the wrong field.
            tStringsHelper.write(__os, statisticsName);
            tFloatsHelper.write(__os, statisticsValue);
            tStringsHelper.write(__os, statisticsUnit);
            // statisticsFactorName is an array of arrays, written through its own two-dimensional
            // sequence helper rather than the flat string helper used by its neighbours.
            tStrings2DHelper.write(__os, statisticsFactorName);
            tStringsHelper.write(__os, statisticsFactorValue);
            // Factor categories are 64-bit longs, written last; their meaning is fixed by the
            // server, not by this proxy.
            tLongsHelper.write(__os, statisticsFactorCategory);
            // Closes the encapsulation so its size can be recorded in the message. invoke must
            // come after this call or the request would be incomplete.
            __result.endWriteParams();
            // Sends or queues the request. On the synchronous path, end_AddStatistics then blocks
            // on this same object until the reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshalling or sending is normally recorded in the
            // result rather than escaping begin_. It then surfaces from end_AddStatistics or
            // through the callback, the same way a remote failure does.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller still has something to hand to
        // end_AddStatistics.
        return __result;
    }

    /**
     * Collects the outcome of a begin_AddStatistics call and blocks until it is complete. The
     * argument must be a result begun by this proxy for this operation.
     */
    public void
    end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that __iresult came from this proxy and from AddStatistics, and narrows it to
        // OutgoingAsync. A result from another operation is refused here, before any reply bytes
        // are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until completion and throws a recorded local failure. It returns false
            // when the reply carries a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so the two
                    // catches below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this method declares, so it passes to the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared signature. It is wrapped in
                    // UnknownUserException, a local exception that keeps the original's Ice type
                    // name and the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still contains an encapsulation. readEmptyParams consumes it so the
            // reply stream is read to its end.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, returning the invocation's message
                // buffers to its cache for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional wrapper. It turns a finished result into exactly one call
     * on __cb, either response() or one exception(...).
     */
    static public void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy comes from the result rather than from this. The cast
        // to IDataItemPrx relies on that proxy implementing the interface through which
        // end_AddStatistics is called.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // By now the call is complete, so end_AddStatistics does not wait. It rethrows
            // whatever was recorded, which keeps success and failure decided in one place.
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only Error and its subtypes can arrive here, because end_AddStatistics wraps every
            // other user exception. It is reported through the UserException overload of
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through the Ice.Exception overload. These include the
            // UnknownUserException built in end_AddStatistics and failures stored by abort.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a branch of Ice.Exception separate from LocalException, so it
            // needs its own catch to reach the callback instead of escaping the hook.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally; each early return above keeps
        // response from also firing after an exception.
        __cb.response();
    }

    /**
     * Wire name of the color getter, used by prepare and by the check in end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    public int
    GetColorRGBA()
        throws Error
    {
        // Blocking getter with the proxy's default context. The int returned is exactly the value
        // the server wrote; nothing here splits or converts it.
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Context-supplied variant; explicitCtx true makes the given map replace the proxy's
        // default context.
        return GetColorRGBA(__ctx, true);
    }

    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        // Same blocking pattern as the other operations: a synchronous begin_, then end_ waiting
        // on that result and returning the decoded int.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        // Starts the call and returns immediately. The color only becomes available later, through
        // end_GetColorRGBA on the returned result.
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(Ice.Callback __cb)
    {
        // Trace: begin_GetColorRGBA(cb) passes null context, explicitCtx false, synchronous false
        // and the Ice.Callback.
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response lambda receives a primitive int. A null sent callback is
     * passed on, so no send notification is made.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification; the three other lambdas are passed on unchanged.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the int-typed lambdas in Functional_TwowayCallbackIntUE, whose response(int)
        // matches the value end_GetColorRGBA returns.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  // Completion is routed to the static hook so decoding happens in
                  // end_GetColorRGBA only.
                  IVolumePrxHelper.__GetColorRGBA_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // As in every private begin_ here, this check is outside the try, so a proxy that is not
        // twoway throws directly from begin_.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The getter has no arguments, but an empty encapsulation must still be written for
            // the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Refuses a result that was not begun by this proxy for GetColorRGBA.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        try
        {
            // A false return means the reply holds a user exception, which is sorted below before
            // any int is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Opens the reply encapsulation; all reads must fall between this call and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Reads one 32-bit int. With no out-parameters, the return value is the only item in
            // the reply.
            __ret = __is.readInt();
            // Closes the reply encapsulation before the value is handed back.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the int getter.
     */
    static public void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx, the interface through which end_GetColorRGBA is reached.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // 0 is only there so __ret is definitely assigned. It is never delivered, because every
        // exception path returns before response.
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
        // Delivers the decoded color to the response handler after end_GetColorRGBA succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name of the name getter.
     */
    private static final String __GetName_name = "GetName";

    public String
    GetName()
        throws Error
    {
        // Blocking getter using the proxy's default context.
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        // Blocks until end_GetName has decoded the server's string reply.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetName()
    {
        // Trace: begin_GetName() passes null, false, false and a null callback, so the caller must
        // call end_GetName later.
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic String callback, since strings have no primitive callback
     * variant.
     */
    public Ice.AsyncResult
    begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds a Functional_TwowayCallbackArg1UE<String>. The same one-argument wrapper is used
        // for the other object-typed results: IDataContainerPrx, cStatisticValues and tMode.
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetName_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName sends no arguments, only the empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Refuses a result begun for any other operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads one string, the only value in the reply.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetName_completed(TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Starts as null so the variable is assigned before the try. It reaches response only when
        // end_GetName succeeded.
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
        // Passes the decoded name to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the parent getter, whose reply is a proxy rather than a plain value.
     */
    private static final String __GetParent_name = "GetParent";

    public IDataContainerPrx
    GetParent()
        throws Error
    {
        // Returns a proxy to the parent container. No call is made on that returned proxy here.
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        // Blocking path: the synchronous begin_ is followed at once by end_GetParent, which
        // decodes the proxy.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response lambda receives the decoded IDataContainerPrx.
     */
    public Ice.AsyncResult
    begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas with the proxy type as the generic argument, so response receives what
        // end_GetParent returns.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetParent_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetParent takes no arguments; only the empty encapsulation is sent.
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
    end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetParent_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            // Decodes the parent through IDataContainerPrxHelper.__read, the other helper's
            // counterpart to this class's own __read.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_GetParent.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null here is a placeholder; only the value returned by end_GetParent is ever delivered.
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the statistics getter, whose result is a class instance.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        // Blocking call that returns only after the whole cStatisticValues instance has been read.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives the cStatisticValues instance.
     */
    public Ice.AsyncResult
    begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas with cStatisticValues as the result type.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetStatistics_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for GetStatistics.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class-typed results are read through a holder, because the instance can be filled in
            // after the read call returns. The holder receives it when it is patched.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Registers the holder as the target for the class value instead of returning the
            // instance directly.
            __is.readObject(__ret);
            // Needed for class values: it decodes any instances still pending and patches the
            // holder. Without it, __ret.value could still be null or incomplete when returned.
            __is.readPendingObjects();
            // The encapsulation is closed only after the pending instances have been read, because
            // they are part of it.
            __result.endReadParams();
            // Returns the patched instance: the decoded cStatisticValues, or null if the server
            // sent a nil class reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_GetStatistics.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null placeholder for definite assignment; response only ever sees what end_GetStatistics
        // returned.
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the visibility getter.
     */
    private static final String __GetVisible_name = "GetVisible";

    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        // Blocking getter returning the decoded boolean.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response is a Functional_BoolCallback. The optional sent callback in
     * the next overload has the same type, so only the argument position tells the two apart.
     */
    public Ice.AsyncResult
    begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps both boolean lambdas, the response and the sent notification, in
        // Functional_TwowayCallbackBoolUE. Passing them in swapped order would still compile, so
        // keep their order as written.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetVisible_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters for the getter.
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
    end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads one bool, the only value in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_GetVisible.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is only a placeholder; response runs only after a real value has been read.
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that removes statistics by name.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    public void
    RemoveStatistics(String[] statisticsName)
        throws Error
    {
        RemoveStatistics(statisticsName, null, false);
    }

    public void
    RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statisticsName, __ctx, true);
    }

    private void
    RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        // Blocking removal. It returns normally once the server has replied, or throws Error or a
        // local exception.
        end_RemoveStatistics(begin_RemoveStatistics(statisticsName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName)
    {
        // Trace: begin_RemoveStatistics(names) passes names, null context, explicitCtx false,
        // synchronous false and no callback.
        return begin_RemoveStatistics(statisticsName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticsName, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticsName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticsName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticsName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticsName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form; the null sent callback means no send notification.
        return begin_RemoveStatistics(statisticsName, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticsName, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticsName, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticsName, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation, so Functional_TwowayCallbackVoidUE is used and response carries no
        // value.
        return begin_RemoveStatistics(statisticsName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__RemoveStatistics_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticsName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the getters, this operation has an argument, so a real encapsulation is
            // opened instead of writeEmptyParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with the same sequence helper as statisticsName in AddStatistics, so both
            // operations encode the name list the same way.
            tStringsHelper.write(__os, statisticsName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_RemoveStatistics.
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
        // Fires only when end_RemoveStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Wire name of the color setter.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    public void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    public void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    private void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        // Blocking setter: a synchronous begin_, then end_ waiting for the empty reply.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA)
    {
        // Trace: begin_SetColorRGBA(42) passes 42, null context, explicitCtx false, synchronous
        // false and a null callback.
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        // Same as above with a caller map and explicitCtx true.
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Setter callbacks are wrapped as void callbacks, the same as the other setters.
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__SetColorRGBA_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the int exactly as passed; no check or conversion is applied on this side.
            __os.writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_SetColorRGBA.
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

    /**
     * Wire name of the name setter.
     */
    private static final String __SetName_name = "SetName";

    public void
    SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        // Blocking setter for the name; it returns once the server has acknowledged it.
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetName(String name)
    {
        // Asynchronous setter with the default context and no callback; end_SetName must be called
        // later to see any failure.
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__SetName_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the name as the single string argument of the request.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetName_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_SetName.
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

    /**
     * Wire name of the visibility setter.
     */
    private static final String __SetVisible_name = "SetVisible";

    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        // Blocking setter for visibility.
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible)
    {
        // Trace: begin_SetVisible(true) passes true, null context, explicitCtx false, synchronous
        // false and a null callback.
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__SetVisible_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the flag as the single bool argument of the request.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetVisible_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx to reach end_SetVisible.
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
        __cb.response();
    }

    /**
     * Wire name of the mode getter. This and the following three operations use IVolume callback
     * types and proxy casts.
     */
    private static final String __GetMode_name = "GetMode";

    public tMode
    GetMode()
        throws Error
    {
        return GetMode(null, false);
    }

    public tMode
    GetMode(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMode(__ctx, true);
    }

    private tMode
    GetMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetMode_name);
        // Blocking getter returning the decoded tMode.
        return end_GetMode(begin_GetMode(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetMode()
    {
        return begin_GetMode(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetMode(java.util.Map<String, String> __ctx)
    {
        return begin_GetMode(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetMode(Ice.Callback __cb)
    {
        return begin_GetMode(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetMode(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMode(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the IVolume family, unlike the IDataItem callbacks taken by the earlier
     * operations.
     */
    public Ice.AsyncResult
    begin_GetMode(Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetMode(java.util.Map<String, String> __ctx, Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetMode(Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<tMode> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas with tMode as the generic result type.
        return begin_GetMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<tMode>(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetMode_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMode_name);
        OutgoingAsync __result = getOutgoingAsync(__GetMode_name, __cb);
        try
        {
            __result.prepare(__GetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetMode sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public tMode
    end_GetMode(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetMode_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            tMode __ret;
            // Decodes the enumerator with tMode's own static reader, the counterpart of the
            // tMode.__write used by SetMode.
            __ret = tMode.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetMode_completed(TwowayCallbackArg1UE<tMode> __cb, Ice.AsyncResult __result)
    {
        // Cast to IVolumePrx, the interface this helper implements, through which end_GetMode is
        // called.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // null placeholder; replaced by the decoded tMode on success.
        tMode __ret = null;
        try
        {
            __ret = __proxy.end_GetMode(__result);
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the threshold getter.
     */
    private static final String __GetThreshold_name = "GetThreshold";

    public float
    GetThreshold()
        throws Error
    {
        return GetThreshold(null, false);
    }

    public float
    GetThreshold(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetThreshold(__ctx, true);
    }

    private float
    GetThreshold(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetThreshold_name);
        // Blocking getter returning the decoded float.
        return end_GetThreshold(begin_GetThreshold(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetThreshold()
    {
        return begin_GetThreshold(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetThreshold(java.util.Map<String, String> __ctx)
    {
        return begin_GetThreshold(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetThreshold(Ice.Callback __cb)
    {
        return begin_GetThreshold(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetThreshold(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetThreshold(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetThreshold(Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetThreshold(java.util.Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive float response.
     */
    public Ice.AsyncResult
    begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetThreshold(Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetThreshold(java.util.Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetThreshold(java.util.Map<String, String> __ctx, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackFloatUE matches the float result of end_GetThreshold.
        return begin_GetThreshold(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__GetThreshold_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_GetThreshold(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetThreshold_name);
        OutgoingAsync __result = getOutgoingAsync(__GetThreshold_name, __cb);
        try
        {
            __result.prepare(__GetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for GetThreshold.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float
    end_GetThreshold(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetThreshold_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            // Reads one 32-bit float, the only value in the reply.
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __GetThreshold_completed(TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IVolumePrx to reach end_GetThreshold.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        // 0 is a placeholder. On failure the callback receives an exception and never this value.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetThreshold(__result);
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
        __cb.response(__ret);
    }

    /**
     * Wire name of the mode setter.
     */
    private static final String __SetMode_name = "SetMode";

    public void
    SetMode(tMode value)
        throws Error
    {
        SetMode(value, null, false);
    }

    public void
    SetMode(tMode value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetMode(value, __ctx, true);
    }

    private void
    SetMode(tMode value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetMode_name);
        // Blocking setter for the mode.
        end_SetMode(begin_SetMode(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value)
    {
        return begin_SetMode(value, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, java.util.Map<String, String> __ctx)
    {
        return begin_SetMode(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, Ice.Callback __cb)
    {
        return begin_SetMode(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetMode(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback from the IVolume family, used for the setter.
     */
    public Ice.AsyncResult
    begin_SetMode(tMode value, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetMode(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetMode(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetMode(tMode value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetMode(tMode value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__SetMode_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_SetMode(tMode value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetMode_name);
        OutgoingAsync __result = getOutgoingAsync(__SetMode_name, __cb);
        try
        {
            __result.prepare(__SetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the enumerator through tMode.__write, the counterpart of tMode.__read in
            // end_GetMode.
            tMode.__write(__os, value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetMode(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetMode_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetMode_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IVolumePrx to reach end_SetMode.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetMode(__result);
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

    /**
     * Wire name of the threshold setter.
     */
    private static final String __SetThreshold_name = "SetThreshold";

    public void
    SetThreshold(float value)
        throws Error
    {
        SetThreshold(value, null, false);
    }

    public void
    SetThreshold(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetThreshold(value, __ctx, true);
    }

    private void
    SetThreshold(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetThreshold_name);
        // Blocking setter for the threshold.
        end_SetThreshold(begin_SetThreshold(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value)
    {
        // Trace: begin_SetThreshold(0.5f) passes 0.5f, null context, explicitCtx false,
        // synchronous false and a null callback to the private overload.
        return begin_SetThreshold(value, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetThreshold(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, Ice.Callback __cb)
    {
        return begin_SetThreshold(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetThreshold(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(value, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetThreshold(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetThreshold(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetThreshold(float value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetThreshold(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(Ice.AsyncResult __result)
              {
                  IVolumePrxHelper.__SetThreshold_completed(this, __result);
              }
          });
    }

    private Ice.AsyncResult begin_SetThreshold(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetThreshold_name);
        OutgoingAsync __result = getOutgoingAsync(__SetThreshold_name, __cb);
        try
        {
            __result.prepare(__SetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the threshold as a 32-bit float; no range is enforced on this side.
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetThreshold(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetThreshold_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetThreshold_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IVolumePrx to reach end_SetThreshold.
        IVolumePrx __proxy = (IVolumePrx)__result.getProxy();
        try
        {
            __proxy.end_SetThreshold(__result);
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

    /**
     * Asks the remote object whether it implements the type returned by ice_staticId. Returns a
     * typed proxy if it does and null otherwise; unlike uncheckedCast, this makes a remote call.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type query.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Facet check with a context on the query.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Returns a typed proxy without contacting the server. A wrong type only shows up when an
     * operation is later invoked.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Unchecked cast to a specific facet, again without a remote call.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Type ids of the interface and its bases, kept in this order because ice_staticId picks an
     * entry by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    public static String ice_staticId()
    {
        // Returns the entry at index 2, "::Mitatia::IVolume". Inserting an id before it in __ids
        // would make this return a base type id and make checkedCast test for the wrong interface.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        // Marshals a proxy of this type as a plain proxy reference; the typed helper adds nothing
        // on the wire.
        __os.writeProxy(v);
    }

    /**
     * Reverse of __write: reads a proxy and, when one is present, rewraps it as this helper type.
     */
    public static IVolumePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is built rather than cast, because the proxy read from the stream is
            // only a base ObjectPrx.
            IVolumePrxHelper result = new IVolumePrxHelper();
            // Copies the decoded proxy's reference into the new helper, so both address the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy stays null instead of becoming a helper with no reference.
        return null;
    }

    /**
     * Fixed Java serialization version id for instances of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
