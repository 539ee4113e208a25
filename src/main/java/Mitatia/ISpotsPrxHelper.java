/*
 * Client-side proxy for a remote object whose most-derived type id is ::Mitatia::ISpots; it turns
 * each remote operation into Java calls that marshal arguments, send a request and decode the
 * reply. Every operation takes one path: public overloads fill in the context flag and the
 * callback kind, a private begin_ method writes the parameters into an IceInternal.OutgoingAsync
 * and invokes it, and the matching end_ method waits, maps user exceptions and reads the result. A
 * static ..._completed method then hands that result or failure to a registered callback. The
 * blocking forms run the same begin_/end_ pair back to back with the synchronous flag set. An end_
 * call needs the AsyncResult from the begin_ of the same operation on this proxy, and parameters
 * and results must be written and read in the order the remote side uses. The class keeps no
 * per-call fields; its only shared state is the static operation names and type ids.
 */
package Mitatia;

import Ice.UserException;

/**
 * Implements ISpotsPrx on top of Ice.ObjectPrxHelperBase, which supplies the twoway checks,
 * getOutgoingAsync, the checked and unchecked cast implementations and __copyFrom that the methods
 * below depend on.
 */
public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * Operation name written into each AddStatistics request and used by end_AddStatistics to
     * match results. It has to equal the remote operation name exactly, case included, or the
     * server rejects the request as an unknown operation.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call with the proxy's own context: it passes null with __explicitCtx false, so
     * whatever context the proxy already carries is sent.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units,
                              String[][] factors, String[] factorNames, long[] ids)
        throws Mitatia.Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. __explicitCtx true makes __ctx the request
     * context in place of the proxy's own.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units,
                              String[][] factors, String[] factorNames, long[] ids,
                              java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It reuses the asynchronous machinery and then waits,
     * so blocking and non-blocking calls marshal and decode in exactly the same way.
     */
    private void AddStatistics(String[] names, float[] values, String[] units,
                               String[][] factors, String[] factorNames, long[] ids,
                               java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Fails before anything is sent if the proxy is not twoway, because this method waits for
        // a reply that a oneway or datagram proxy never receives. The begin_ method repeats the
        // check; this one only makes the blocking form fail first.
        __checkTwowayOnly(__AddStatistics_name);
        // __synchronous is true and the callback is null, so no completion routine runs.
        // end_AddStatistics then blocks, and Mitatia.Error or any Ice exception is thrown to this
        // caller.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context and no callback. The caller keeps the returned
     * AsyncResult and must pass it to end_AddStatistics to find out whether the call failed.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    /**
     * As above but with an explicit context. For example, begin_AddStatistics(n, v, u, f, fn, ids,
     * ctx) becomes (n, v, u, f, fn, ids, ctx, true, false, null).
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    /**
     * Ice.Callback is itself a CallbackBase, so it goes straight to the marshalling overload. Its
     * completion handler receives only the AsyncResult and has to call end_AddStatistics to get
     * the outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    /**
     * Ice.Callback with an explicit context; only the context flag differs from the overload
     * above.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_IDataItem_AddStatistics is handed unchanged to the same
     * CallbackBase overload as the Ice.Callback form; Java picks the overload from the static type
     * of __cb.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for success, user exceptions and other Ice
     * exceptions. __sentCb is passed as null, so no handler runs when the request leaves.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * Adds __sentCb, which the runtime calls once the request has been sent, with a flag telling
     * whether the send completed synchronously.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler. It routes to (ctx, true,
     * false, handlers, null).
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * Full functional form: an explicit context plus all four handlers, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                               String[][] factors, String[] factorNames, long[] ids,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Adapts the functional handlers to the CallbackBase overload below, so every asynchronous
     * form ends up in one marshalling method.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                                String[][] factors, String[] factorNames, long[] ids,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackVoidUE stores the handlers. Its __completed
        // forwards to the static __AddStatistics_completed, which decides which handler runs.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passing this hands the wrapper to the static routine. That routine calls
                // response() or exception() on the wrapper, which in turn runs the caller's
                // lambdas.
                ISpotsPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    /**
     * The only method that builds and sends an AddStatistics request; every public begin_ overload
     * and the blocking wrapper end here.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units,
                                                String[][] factors, String[] factorNames, long[] ids,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here because begin_ overloads can be called without passing through the
        // blocking wrapper's __checkTwowayOnly. A non-twoway proxy is rejected before any
        // OutgoingAsync is created.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Creates the call object for this proxy and operation and attaches __cb when present. The
        // same object is returned as the AsyncResult, so it carries both the request and, later,
        // the reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks AddStatistics as not idempotent, which limits when the runtime may
            // resend it after a failure. __ctx and __explicitCtx choose the context, and
            // __synchronous records whether a caller will block in end_AddStatistics.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the encoding format for
            // class instances to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in declaration order: names, values, units, factors,
            // factorNames, ids. The receiver reads them by position, so changing this order, or
            // the helper used for any of them, breaks the call.
            Mitatia.tStringsHelper.write(__os, names);
            Mitatia.tFloatsHelper.write(__os, values);
            Mitatia.tStringsHelper.write(__os, units);
            Mitatia.tStrings2DHelper.write(__os, factors);
            Mitatia.tStringsHelper.write(__os, factorNames);
            Mitatia.tLongsHelper.write(__os, ids);
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            // Hands the request to the runtime. The reply is picked up later by end_AddStatistics,
            // whether that is called directly or from a callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure on __result rather than throwing. begin_AddStatistics
            // therefore still returns normally, and the error is reported by end_AddStatistics or
            // by the exception handler.
            __result.abort(__ex);
        }
        // Returned whether the send succeeded or was aborted; a failure only becomes visible
        // through end_AddStatistics or the callback.
        return __result;
    }

    /**
     * Completes an AddStatistics call: it waits for the reply, turns a user-exception reply into a
     * Java exception, and otherwise consumes the empty result.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Confirms that __result was produced by begin_AddStatistics on this same proxy before
        // touching it. A result from another operation or another proxy is rejected here instead
        // of being misread as this reply.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply or a failure arrives. A local failure, including one
            // stored by abort, is thrown from inside __wait; a false return means the server
            // replied with a user exception.
            if(!__ex.__wait())
            {
                try
                {
                    // Unmarshals the user exception from the reply and throws it, so one of the
                    // catch clauses below always runs on this branch.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // rethrown as is.
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Any user exception other than Mitatia.Error is not declared for this
                    // operation. It is wrapped in Ice.UnknownUserException, which carries its
                    // Slice type name and keeps the original as the cause.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // AddStatistics returns nothing, so this only consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every exception, so the buffers are handed
            // back either way.
            if(__ex != null)
            {
                // Returns the call's message buffers to the proxy so that a later request can
                // reuse them instead of allocating new ones.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine shared by the functional and typed callbacks. It collects the outcome
     * through end_AddStatistics and reports exactly one of exception() or response().
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult remembers the proxy that begin_AddStatistics was called on. It is cast
        // to IDataItemPrx, whose end_AddStatistics is called next.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Worked case: a server-side Mitatia.Error leaves end_AddStatistics as a UserException
            // and reaches the first catch. An undeclared user exception arrives already wrapped as
            // Ice.UnknownUserException, which is a LocalException, and reaches the second.
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            // Returning here stops the method before response(), so a failed call never also
            // reports success.
            return;
        }
        catch(Ice.LocalException ex)
        {
            // LocalException covers connection failures, timeouts and the wrapped unknown
            // exceptions; they all go to the same exception() handler as user exceptions.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            // SystemException covers the remaining runtime failures that are not local exceptions.
            // Like the branches above, this one ends the routine after reporting.
            __cb.exception(ex);
            return;
        }
        // Reached only after end_AddStatistics returned normally. There is no result, so
        // response() takes no argument.
        __cb.response();
    }

    /**
     * Name of GetColorRGBA, which takes no arguments and whose reply carries one int.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read with the proxy's own context. It returns whatever int the server sent; nothing
     * here interprets it.
     */
    @Override
    public int GetColorRGBA()
        throws Mitatia.Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Explicit-context blocking form: GetColorRGBA(ctx) runs GetColorRGBA(ctx, true).
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // The twoway check comes first, because the int result exists only in a reply.
        __checkTwowayOnly(__GetColorRGBA_name);
        // Starts the call with __synchronous true and no callback, then returns the int that
        // end_GetColorRGBA decodes.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking. The int is only available later, from
     * end_GetColorRGBA(result).
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The callback is notified on completion and has to call end_GetColorRGBA
     * on the result to obtain the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; it reaches the same marshalling overload as the Ice.Callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler is a Functional_IntCallback that receives the int
     * directly. No sent handler is registered.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * Same as above, but __sentCb is forwarded so the caller also learns when the request has been
     * sent.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler: (ctx, true, false, handlers,
     * null).
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE, the int-result counterpart of the
     * void wrapper that AddStatistics uses.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static __GetColorRGBA_completed, which reads the int through
                // end_GetColorRGBA and passes it to response(int).
                ISpotsPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the GetColorRGBA request. There are no arguments, so only an empty
     * encapsulation is written.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path has its own twoway guard, since callers can reach this method
        // without going through the blocking wrapper.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Prepares a non-idempotent (Normal) request; __ctx and __explicitCtx decide which
            // context goes with it.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, a parameter encapsulation must be present in the request, so
            // an empty one is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are kept on __result and come out of
            // end_GetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int. Mitatia.Error and Ice failures are thrown instead
     * of a value being returned.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Rejects an AsyncResult that did not come from begin_GetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // false means a user-exception reply; true means the reply holds the int.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, the same mapping
                    // end_AddStatistics uses.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation, whose content is the single int read next.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final int __ret;
            __ret = __is.readInt();
            // Closes the reply encapsulation before the value is handed back.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // The buffers go back to the proxy even when decoding throws.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the callback forms of GetColorRGBA: it calls end_GetColorRGBA and
     * forwards either the int or the exception.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // 0 only satisfies Java's definite-assignment rule. Every failure branch returns before
        // response(), so this placeholder is never delivered.
        int __ret = 0;
        try
        {
            // Throws on a user exception, a local failure or a system failure; each case is routed
            // to exception() below.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the int read from the reply.
        __cb.response(__ret);
    }

    /**
     * Name of GetName, which takes no arguments and returns a string.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking fetch of the name with the proxy's own context.
     */
    @Override
    public String GetName()
        throws Mitatia.Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking fetch with an explicit context; __explicitCtx becomes true.
     */
    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetName(__ctx, true);
    }

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Refuses non-twoway proxies, since the string arrives only in a reply.
        __checkTwowayOnly(__GetName_name);
        // Starts the call in synchronous mode and then blocks in end_GetName for the string.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The caller must keep the AsyncResult and pass it to end_GetName.
     */
    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form. Completion hands back only the AsyncResult, so the callback itself calls
     * end_GetName.
     */
    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with the default context.
     */
    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler is a generic callback taking the String.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * Functional form that also registers a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<String>, the one-argument result
     * wrapper that the other value-returning operations here use with their own types.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards to __GetName_completed, which decodes the string through end_GetName.
                ISpotsPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetName with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            // Prepares a non-idempotent request with the chosen context and the blocking flag.
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are deferred to end_GetName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetName reply and returns the decoded string.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches __result against this proxy and GetName before using it.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // An undeclared user exception is reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation, which holds exactly one string.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final String __ret;
            // Decodes the string from the reply encapsulation; the value is returned as read, with
            // no trimming or checks.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned to the proxy whether or not decoding succeeded.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetName. It forwards the string or the failure, never both.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is only a placeholder; the decoded string replaces it before response() is reached.
        String __ret = null;
        try
        {
            // Exceptions from end_GetName are routed below by type.
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded string.
        __cb.response(__ret);
    }

    /**
     * Name of GetParent, whose reply carries a proxy rather than a plain value.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call that returns an IDataContainerPrx built from the reply. The parent object
     * itself is not contacted by this call.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Mitatia.Error
    {
        return GetParent(null, false);
    }

    /**
     * Explicit-context form of the blocking call.
     */
    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway only, because the returned proxy is read from the reply.
        __checkTwowayOnly(__GetParent_name);
        // Starts synchronously and decodes the result through end_GetParent.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context.
     */
    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetParent to obtain the proxy.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with the default context.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the success handler receives the decoded IDataContainerPrx.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<IDataContainerPrx>.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through __GetParent_completed.
                ISpotsPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetParent, which has no arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            // A Normal, non-idempotent request with the chosen context.
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an argument-less call.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred and surfaces from end_GetParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the parent proxy.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Checks that the result belongs to GetParent on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // The reply encapsulation holds a single encoded proxy.
            IceInternal.BasicStream __is = __ex.startReadParams();
            IDataContainerPrx __ret;
            // IDataContainerPrxHelper.__read decodes the proxy reference. Using the returned proxy
            // later is a separate remote call.
            __ret = IDataContainerPrxHelper.__read(__is);
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned in finally, on success and on failure.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetParent; it reports the decoded proxy or the exception.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; the decoded proxy replaces it before response().
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the proxy read by end_GetParent.
        __cb.response(__ret);
    }

    /**
     * Name of GetStatistics, whose reply carries a cStatisticValues class instance rather than a
     * primitive or a sequence.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call that returns the cStatisticValues instance decoded from the reply.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Mitatia.Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Explicit-context form of the blocking call.
     */
    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check, since the instance arrives only in a reply.
        __checkTwowayOnly(__GetStatistics_name);
        // Blocks in end_GetStatistics, which is where the class instance is resolved.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the instance is obtained later through end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatistics itself.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cStatisticValues instance.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<cStatisticValues>.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetStatistics_completed.
                ISpotsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetStatistics with no arguments.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on __result for end_GetStatistics.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a class instance, which needs one more step than the
     * primitive and sequence results in this class.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Rejects a result that is not from begin_GetStatistics on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            // Class instances are read through a holder. The stream fills __ret.value when the
            // instance is resolved, which is not necessarily during readObject itself.
            final cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // readPendingObjects resolves the instances still waiting to be filled in. __ret.value
            // must not be read before this call, or it may still be unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation after every instance has been resolved.
            __ex.endReadParams();
            // Returns the instance now stored in the holder.
            return __ret.value;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers go back to the proxy on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatistics.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder null, replaced by the decoded instance before response().
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded cStatisticValues.
        __cb.response(__ret);
    }

    /**
     * Name of GetVisible, which takes no arguments and returns a bool.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking query with the proxy's own context.
     */
    @Override
    public boolean GetVisible()
        throws Mitatia.Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking query with an explicit context.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check, since the bool arrives only in a reply.
        __checkTwowayOnly(__GetVisible_name);
        // Synchronous begin followed by a blocking end.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the result later with end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The success handler and the sent handler are both Functional_BoolCallback
     * and differ only by position: the first receives the visibility result, the last (when given)
     * whether sending completed synchronously.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBoolUE, the bool-result wrapper.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetVisible_completed.
                ISpotsPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetVisible with no arguments.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the bool.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetVisible on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation holding one bool.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final boolean __ret;
            // Reads the single encoded bool.
            __ret = __is.readBool();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetVisible.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is a placeholder only. A failed call returns before response(), so a caller never
        // receives this default as if the server had sent it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the bool from the reply.
        __cb.response(__ret);
    }

    /**
     * Name of RemoveStatistics, which takes one string sequence and returns nothing.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void RemoveStatistics(String[] factorNames)
        throws Mitatia.Error
    {
        RemoveStatistics(factorNames, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveStatistics(factorNames, __ctx, true);
    }

    private void RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway even though there is no result, because the reply is how success or Mitatia.Error
        // is reported.
        __checkTwowayOnly(__RemoveStatistics_name);
        // Synchronous begin, then end_RemoveStatistics blocks until the reply or a failure.
        end_RemoveStatistics(begin_RemoveStatistics(factorNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_RemoveStatistics must still be called to learn of failures.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames)
    {
        return begin_RemoveStatistics(factorNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(factorNames, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_RemoveStatistics.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(factorNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                  Ice.Callback __cb)
    {
        return begin_RemoveStatistics(factorNames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(factorNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(factorNames, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_VoidCallback for success, since there is no result value.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatistics(factorNames, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(factorNames, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatistics(factorNames, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(factorNames, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-result Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(factorNames, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __RemoveStatistics_completed.
                ISpotsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends RemoveStatistics with its single argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] factorNames, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // factorNames is the only argument and is encoded as a string sequence by
            // tStringsHelper.
            Mitatia.tStringsHelper.write(__os, factorNames);
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            // Sends the request; the outcome is read by end_RemoveStatistics.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reports failure by throwing; there is no value to return.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to RemoveStatistics on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            // false means the reply carries a user exception.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for RemoveStatistics.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Only exceptions matter here; on success there is nothing to read.
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success, which carries no value.
        __cb.response();
    }

    /**
     * Name of SetColorRGBA, which takes one int and returns nothing.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking set with the proxy's own context. colorRGBA travels as a single 32-bit int, exactly
     * as given.
     */
    @Override
    public void SetColorRGBA(int colorRGBA)
        throws Mitatia.Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Blocking set with an explicit context.
     */
    @Override
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that Mitatia.Error from the server can reach the caller.
        __checkTwowayOnly(__SetColorRGBA_name);
        // Synchronous begin followed by a blocking end.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the caller still needs end_SetColorRGBA to see failures.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetColorRGBA.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                              Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetColorRGBA_completed.
                ISpotsPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetColorRGBA.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes colorRGBA as one int; no range or format check is made on this side.
            __os.writeInt(colorRGBA);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure and returns nothing on success.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetColorRGBA.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Exceptions are routed below; success has no value.
            __proxy.end_SetColorRGBA(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetName, which takes one string and returns nothing.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void SetName(String name)
        throws Mitatia.Error
    {
        SetName(name, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetName(name, __ctx, true);
    }

    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can carry success or Mitatia.Error.
        __checkTwowayOnly(__SetName_name);
        // Synchronous begin followed by a blocking end.
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetName reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetName.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetName_completed.
                ISpotsPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetName.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes name as an Ice string; no length or content check is made here.
            __os.writeString(name);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetName on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetName.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetName are routed below by type.
            __proxy.end_SetName(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetVisible, which takes one bool and returns nothing.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Mitatia.Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can carry Mitatia.Error.
        __checkTwowayOnly(__SetVisible_name);
        // Synchronous begin followed by a blocking end.
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetVisible reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetVisible.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetVisible_completed.
                ISpotsPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetVisible.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes visible as a single encoded bool.
            __os.writeBool(visible);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetVisible on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetVisible are routed below by type.
            __proxy.end_SetVisible(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of Get. Its reply carries a cSpotValues class instance, its typed callback is
     * Callback_ISpots_Get, and its completion routine casts to ISpotsPrx rather than IDataItemPrx.
     */
    private static final String __Get_name = "Get";

    /**
     * Blocking call that returns the cSpotValues instance decoded from the reply.
     */
    @Override
    public cSpotValues Get()
        throws Mitatia.Error
    {
        return Get(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public cSpotValues Get(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return Get(__ctx, true);
    }

    private cSpotValues Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check, since the instance arrives only in a reply.
        __checkTwowayOnly(__Get_name);
        // Blocks in end_Get, where the instance is resolved.
        return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_Get returns the instance later.
     */
    @Override
    public Ice.AsyncResult begin_Get()
    {
        return begin_Get(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx)
    {
        return begin_Get(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_Get.
     */
    @Override
    public Ice.AsyncResult begin_Get(Ice.Callback __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_ISpots_Get.
     */
    @Override
    public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cSpotValues instance.
     */
    @Override
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_Get(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<cSpotValues>.
     */
    private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Get(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __Get_completed.
                ISpotsPrxHelper.__Get_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends Get with no arguments.
     */
    private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Get_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__Get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_Get.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a class instance through a holder, the same way
     * end_GetStatistics does.
     */
    @Override
    public cSpotValues end_Get(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to Get on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __Get_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            // The holder receives the instance once it is resolved.
            final cSpotValuesHolder __ret = new cSpotValuesHolder();
            __is.readObject(__ret);
            // Resolves the pending instances; only after this is __ret.value reliably set.
            __is.readPendingObjects();
            // Closes the encapsulation after resolution.
            __ex.endReadParams();
            // Returns the instance stored in the holder.
            return __ret.value;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for Get.
     */
    public static void __Get_completed(Ice.TwowayCallbackArg1UE<cSpotValues> __cb, Ice.AsyncResult __result)
    {
        // Casts to ISpotsPrx, the proxy type whose end_Get is called next, unlike the IDataItemPrx
        // casts in the earlier completion routines.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        cSpotValues __ret = null;
        try
        {
            __ret = __proxy.end_Get(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded cSpotValues.
        __cb.response(__ret);
    }

    /**
     * Name of GetIds, which returns a sequence of longs.
     */
    private static final String __GetIds_name = "GetIds";

    /**
     * Blocking fetch of the id array with the proxy's own context.
     */
    @Override
    public long[] GetIds()
        throws Mitatia.Error
    {
        return GetIds(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetIds(__ctx, true);
    }

    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check, since the sequence arrives only in a reply.
        __checkTwowayOnly(__GetIds_name);
        // Synchronous begin followed by a blocking end.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetIds returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetIds.
     */
    @Override
    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the long[].
     */
    @Override
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<long[]>.
     */
    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetIds_completed.
                ISpotsPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetIds with no arguments.
     */
    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIds_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the long sequence.
     */
    @Override
    public long[] end_GetIds(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetIds on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetIds_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final long[] __ret;
            // tLongsHelper reads the sequence, the same helper used to write ids in AddStatistics.
            __ret = Mitatia.tLongsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetIds.
     */
    public static void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetIds.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded long[].
        __cb.response(__ret);
    }

    /**
     * Name of GetIndicesT, which returns a sequence of ints.
     */
    private static final String __GetIndicesT_name = "GetIndicesT";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public int[] GetIndicesT()
        throws Mitatia.Error
    {
        return GetIndicesT(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetIndicesT(__ctx, true);
    }

    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetIndicesT_name);
        // Synchronous begin followed by a blocking end.
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetIndicesT returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetIndicesT.
     */
    @Override
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the int[].
     */
    @Override
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<int[]>.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetIndicesT_completed.
                ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetIndicesT with no arguments.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetIndicesT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIndicesT_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetIndicesT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetIndicesT.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int sequence.
     */
    @Override
    public int[] end_GetIndicesT(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetIndicesT on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetIndicesT_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final int[] __ret;
            // tIntsHelper reads the sequence; Set and SetSelectedIndices write their int arrays
            // with the same helper.
            __ret = Mitatia.tIntsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetIndicesT.
     */
    public static void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetIndicesT.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded int[].
        __cb.response(__ret);
    }

    /**
     * Name of GetPositionsXYZ, which returns a two-dimensional float array.
     */
    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public float[][] GetPositionsXYZ()
        throws Mitatia.Error
    {
        return GetPositionsXYZ(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetPositionsXYZ(__ctx, true);
    }

    private float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetPositionsXYZ_name);
        // Synchronous begin followed by a blocking end.
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetPositionsXYZ returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ()
    {
        return begin_GetPositionsXYZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetPositionsXYZ.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the float[][].
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<float[][]>.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetPositionsXYZ_completed.
                ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetPositionsXYZ with no arguments.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPositionsXYZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPositionsXYZ_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetPositionsXYZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetPositionsXYZ.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the nested float sequence.
     */
    @Override
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetPositionsXYZ on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetPositionsXYZ_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final float[][] __ret;
            // tFloats2DHelper reads the outer and inner sequences. This code makes no assumption
            // about the inner array lengths; they are whatever the reply carries.
            __ret = Mitatia.tFloats2DHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetPositionsXYZ.
     */
    public static void __GetPositionsXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetPositionsXYZ.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded float[][].
        __cb.response(__ret);
    }

    /**
     * Name of GetRadii, which returns a one-dimensional float array.
     */
    private static final String __GetRadii_name = "GetRadii";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public float[] GetRadii()
        throws Mitatia.Error
    {
        return GetRadii(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public float[] GetRadii(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetRadii(__ctx, true);
    }

    private float[] GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetRadii_name);
        // Synchronous begin followed by a blocking end.
        return end_GetRadii(begin_GetRadii(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetRadii returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetRadii()
    {
        return begin_GetRadii(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadii(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetRadii.
     */
    @Override
    public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the float[].
     */
    @Override
    public Ice.AsyncResult begin_GetRadii(IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<float[]>.
     */
    private Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<float[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetRadii_completed.
                ISpotsPrxHelper.__GetRadii_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetRadii with no arguments.
     */
    private Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetRadii_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetRadii_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetRadii_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetRadii.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a flat float sequence, unlike the nested result of
     * GetRadiiXYZ.
     */
    @Override
    public float[] end_GetRadii(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetRadii on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetRadii_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final float[] __ret;
            // tFloatsHelper reads the sequence, the same helper that writes values in
            // AddStatistics and diameters in Set.
            __ret = Mitatia.tFloatsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetRadii.
     */
    public static void __GetRadii_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetRadii.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded float[].
        __cb.response(__ret);
    }

    /**
     * Name of GetRadiiXYZ, which returns a two-dimensional float array; SetRadiiXYZ sends the same
     * shape.
     */
    private static final String __GetRadiiXYZ_name = "GetRadiiXYZ";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public float[][] GetRadiiXYZ()
        throws Mitatia.Error
    {
        return GetRadiiXYZ(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetRadiiXYZ(__ctx, true);
    }

    private float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetRadiiXYZ_name);
        // Synchronous begin followed by a blocking end.
        return end_GetRadiiXYZ(begin_GetRadiiXYZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetRadiiXYZ returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ()
    {
        return begin_GetRadiiXYZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetRadiiXYZ.
     */
    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the float[][].
     */
    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<float[][]>.
     */
    private Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetRadiiXYZ_completed.
                ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetRadiiXYZ with no arguments.
     */
    private Ice.AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetRadiiXYZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetRadiiXYZ_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetRadiiXYZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetRadiiXYZ.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the nested float sequence.
     */
    @Override
    public float[][] end_GetRadiiXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetRadiiXYZ on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetRadiiXYZ_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final float[][] __ret;
            // tFloats2DHelper reads the array, the same helper SetRadiiXYZ writes with, so a value
            // sent by one can be read back by the other.
            __ret = Mitatia.tFloats2DHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetRadiiXYZ.
     */
    public static void __GetRadiiXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetRadiiXYZ.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadiiXYZ(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded float[][].
        __cb.response(__ret);
    }

    /**
     * Name of GetSelectedIds, which returns a sequence of longs.
     */
    private static final String __GetSelectedIds_name = "GetSelectedIds";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public long[] GetSelectedIds()
        throws Mitatia.Error
    {
        return GetSelectedIds(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetSelectedIds(__ctx, true);
    }

    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetSelectedIds_name);
        // Synchronous begin followed by a blocking end.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetSelectedIds returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetSelectedIds.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                                                Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the long[].
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<long[]>.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetSelectedIds_completed.
                ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetSelectedIds with no arguments.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIds_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetSelectedIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetSelectedIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the long sequence.
     */
    @Override
    public long[] end_GetSelectedIds(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetSelectedIds on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetSelectedIds_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final long[] __ret;
            // Reads the sequence with tLongsHelper, as end_GetIds does.
            __ret = Mitatia.tLongsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetSelectedIds.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetSelectedIds.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded long[].
        __cb.response(__ret);
    }

    /**
     * Name of GetSelectedIndices, which returns a sequence of ints; SetSelectedIndices sends the
     * same type.
     */
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public int[] GetSelectedIndices()
        throws Mitatia.Error
    {
        return GetSelectedIndices(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetSelectedIndices_name);
        // Synchronous begin followed by a blocking end.
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetSelectedIndices returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetSelectedIndices.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                                                    Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the int[].
     */
    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<int[]>.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetSelectedIndices_completed.
                ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetSelectedIndices with no arguments.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIndices_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int sequence.
     */
    @Override
    public int[] end_GetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetSelectedIndices on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetSelectedIndices_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final int[] __ret;
            // tIntsHelper reads the sequence, matching the helper SetSelectedIndices writes with.
            __ret = Mitatia.tIntsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetSelectedIndices.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetSelectedIndices.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded int[].
        __cb.response(__ret);
    }

    /**
     * Name of GetTimePoint, which takes one int and returns a string.
     */
    private static final String __GetTimePoint_name = "GetTimePoint";

    /**
     * Blocking call with the proxy's own context; for example GetTimePoint(3) runs GetTimePoint(3,
     * null, false).
     */
    @Override
    public String GetTimePoint(int index)
        throws Mitatia.Error
    {
        return GetTimePoint(index, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetTimePoint(index, __ctx, true);
    }

    private String GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check, since the string arrives only in a reply.
        __checkTwowayOnly(__GetTimePoint_name);
        // Synchronous begin with index, then a blocking end_GetTimePoint.
        return end_GetTimePoint(begin_GetTimePoint(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetTimePoint returns the string.
     */
    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index)
    {
        return begin_GetTimePoint(index, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(index, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetTimePoint.
     */
    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx,
                                              Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the String.
     */
    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<String> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<String> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<String>.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_GenericCallback1<String> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetTimePoint_completed.
                ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetTimePoint with its single int argument.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePoint_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the index.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // index is sent as is. Range checking is left to the server, which reports failures as
            // Mitatia.Error.
            __os.writeInt(index);
            // Closes the encapsulation after the index.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the string.
     */
    @Override
    public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetTimePoint on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetTimePoint_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation holding one string.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final String __ret;
            // Reads the string as sent; no parsing is applied here.
            __ret = __is.readString();
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetTimePoint.
     */
    public static void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetTimePoint.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded string.
        __cb.response(__ret);
    }

    /**
     * Name of GetTrackEdges, which returns a two-dimensional int array; SetTrackEdges sends the
     * same shape.
     */
    private static final String __GetTrackEdges_name = "GetTrackEdges";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public int[][] GetTrackEdges()
        throws Mitatia.Error
    {
        return GetTrackEdges(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetTrackEdges(__ctx, true);
    }

    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetTrackEdges_name);
        // Synchronous begin followed by a blocking end.
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetTrackEdges returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetTrackEdges.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the int[][].
     */
    @Override
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<int[][]>.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<int[][]> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetTrackEdges_completed.
                ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetTrackEdges with no arguments.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackEdges_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the nested int sequence.
     */
    @Override
    public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetTrackEdges on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetTrackEdges_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final int[][] __ret;
            // tInts2DHelper reads the array, the same helper SetTrackEdges writes with; the inner
            // lengths are whatever the reply carries.
            __ret = Mitatia.tInts2DHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetTrackEdges.
     */
    public static void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetTrackEdges.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded int[][].
        __cb.response(__ret);
    }

    /**
     * Name of GetTrackIds, which returns a sequence of longs.
     */
    private static final String __GetTrackIds_name = "GetTrackIds";

    /**
     * Blocking fetch with the proxy's own context.
     */
    @Override
    public long[] GetTrackIds()
        throws Mitatia.Error
    {
        return GetTrackIds(null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetTrackIds(__ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway check.
        __checkTwowayOnly(__GetTrackIds_name);
        // Synchronous begin followed by a blocking end.
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetTrackIds returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetTrackIds.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the long[].
     */
    @Override
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<long[]>.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<long[]> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __GetTrackIds_completed.
                ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetTrackIds with no arguments.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackIds_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__GetTrackIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_GetTrackIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the long sequence.
     */
    @Override
    public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to GetTrackIds on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __GetTrackIds_name);
        try
        {
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __ex.startReadParams();
            final long[] __ret;
            // Reads the sequence with tLongsHelper, as end_GetIds and end_GetSelectedIds do.
            __ret = Mitatia.tLongsHelper.read(__is);
            // Closes the encapsulation.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetTrackIds.
     */
    public static void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_GetTrackIds.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        // Placeholder null, replaced before response().
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded long[].
        __cb.response(__ret);
    }

    /**
     * Name of Set, which takes a float[][], an int[] and a float[] and returns nothing.
     */
    private static final String __Set_name = "Set";

    /**
     * Blocking call with the proxy's own context; the three arrays are sent as given.
     */
    @Override
    public void Set(float[][] positions, int[] indices, float[] diameters)
        throws Mitatia.Error
    {
        Set(positions, indices, diameters, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void Set(float[][] positions, int[] indices, float[] diameters, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        Set(positions, indices, diameters, __ctx, true);
    }

    private void Set(float[][] positions, int[] indices, float[] diameters, java.util.Map<String, String> __ctx,
                     boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that Mitatia.Error from the server reaches the caller.
        __checkTwowayOnly(__Set_name);
        // Synchronous begin followed by a blocking end.
        end_Set(begin_Set(positions, indices, diameters, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_Set reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters)
    {
        return begin_Set(positions, indices, diameters, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     java.util.Map<String, String> __ctx)
    {
        return begin_Set(positions, indices, diameters, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_Set.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, diameters, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, diameters, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters, Callback_ISpots_Set __cb)
    {
        return begin_Set(positions, indices, diameters, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     java.util.Map<String, String> __ctx, Callback_ISpots_Set __cb)
    {
        return begin_Set(positions, indices, diameters, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_Set(positions, indices, diameters, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(positions, indices, diameters, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_Set(positions, indices, diameters, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(positions, indices, diameters, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                      java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(positions, indices, diameters, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __Set_completed.
                ISpotsPrxHelper.__Set_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends Set with its three arguments.
     */
    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, float[] diameters,
                                      java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Set_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Set_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__Set_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the order positions, indices, diameters. The receiver reads
            // them by position, and this method does not compare the array lengths; each array
            // goes to its helper as is.
            Mitatia.tFloats2DHelper.write(__os, positions);
            Mitatia.tIntsHelper.write(__os, indices);
            Mitatia.tFloatsHelper.write(__os, diameters);
            // Closes the encapsulation after all three arrays.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_Set.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_Set(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to Set on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __Set_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for Set.
     */
    public static void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_Set.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            // Exceptions from end_Set are routed below by type.
            __proxy.end_Set(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetRadiiXYZ, which takes a two-dimensional float array and returns nothing.
     */
    private static final String __SetRadiiXYZ_name = "SetRadiiXYZ";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void SetRadiiXYZ(float[][] radii)
        throws Mitatia.Error
    {
        SetRadiiXYZ(radii, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetRadiiXYZ(radii, __ctx, true);
    }

    private void SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can report Mitatia.Error.
        __checkTwowayOnly(__SetRadiiXYZ_name);
        // Synchronous begin followed by a blocking end.
        end_SetRadiiXYZ(begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetRadiiXYZ reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetRadiiXYZ.
     */
    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx,
                                             Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetRadiiXYZ(radii, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetRadiiXYZ_completed.
                ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetRadiiXYZ.
     */
    private Ice.AsyncResult begin_SetRadiiXYZ(float[][] radii, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetRadiiXYZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetRadiiXYZ_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetRadiiXYZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes radii with tFloats2DHelper, the same encoding end_GetRadiiXYZ reads.
            Mitatia.tFloats2DHelper.write(__os, radii);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetRadiiXYZ.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetRadiiXYZ(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetRadiiXYZ on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetRadiiXYZ_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetRadiiXYZ.
     */
    public static void __SetRadiiXYZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_SetRadiiXYZ.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetRadiiXYZ are routed below by type.
            __proxy.end_SetRadiiXYZ(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetSelectedIndices, which takes an int sequence and returns nothing.
     */
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void SetSelectedIndices(int[] indices)
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    private void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can report Mitatia.Error.
        __checkTwowayOnly(__SetSelectedIndices_name);
        // Synchronous begin followed by a blocking end.
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetSelectedIndices reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices)
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetSelectedIndices.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx,
                                                    Callback_ISpots_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_VoidCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetSelectedIndices_completed.
                ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetSelectedIndices.
     */
    private Ice.AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSelectedIndices_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes indices with tIntsHelper, the encoding end_GetSelectedIndices reads back; the
            // values are not checked here.
            Mitatia.tIntsHelper.write(__os, indices);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetSelectedIndices(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetSelectedIndices on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetSelectedIndices_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetSelectedIndices.
     */
    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_SetSelectedIndices.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetSelectedIndices are routed below by type.
            __proxy.end_SetSelectedIndices(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetTimePoint, which takes an int and a string and returns nothing.
     */
    private static final String __SetTimePoint_name = "SetTimePoint";

    /**
     * Blocking call with the proxy's own context; for example SetTimePoint(2, s) runs
     * SetTimePoint(2, s, null, false).
     */
    @Override
    public void SetTimePoint(int index, String timePoint)
        throws Mitatia.Error
    {
        SetTimePoint(index, timePoint, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTimePoint(index, timePoint, __ctx, true);
    }

    private void SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can report Mitatia.Error.
        __checkTwowayOnly(__SetTimePoint_name);
        // Synchronous begin followed by a blocking end.
        end_SetTimePoint(begin_SetTimePoint(index, timePoint, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetTimePoint reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint)
    {
        return begin_SetTimePoint(index, timePoint, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetTimePoint.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, timePoint, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, timePoint, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                              Callback_ISpots_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetTimePoint(index, timePoint, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, timePoint, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, timePoint, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetTimePoint_completed.
                ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetTimePoint with its two arguments.
     */
    private Ice.AsyncResult begin_SetTimePoint(int index, String timePoint, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePoint_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // index is written first and timePoint second; the receiver reads by position, so
            // swapping these lines changes what the server receives.
            __os.writeInt(index);
            // The string is sent as given, without any check here.
            __os.writeString(timePoint);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetTimePoint(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetTimePoint on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetTimePoint_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetTimePoint.
     */
    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_SetTimePoint.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetTimePoint are routed below by type.
            __proxy.end_SetTimePoint(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Name of SetTrackEdges, which takes a two-dimensional int array and returns nothing.
     */
    private static final String __SetTrackEdges_name = "SetTrackEdges";

    /**
     * Blocking call with the proxy's own context.
     */
    @Override
    public void SetTrackEdges(int[][] trackEdges)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    private void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Twoway, so that the reply can report Mitatia.Error.
        __checkTwowayOnly(__SetTrackEdges_name);
        // Synchronous begin followed by a blocking end.
        end_SetTrackEdges(begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetTrackEdges reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetTrackEdges.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx,
                                               Callback_ISpots_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE.
     */
    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Forwards completion to __SetTrackEdges_completed.
                ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends SetTrackEdges.
     */
    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTrackEdges_name, __cb);
        try
        {
            // Non-idempotent request with the chosen context.
            __result.prepare(__SetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes trackEdges with tInts2DHelper, the encoding end_GetTrackEdges reads; inner
            // arrays of any length are passed through as is.
            Mitatia.tInts2DHelper.write(__os, trackEdges);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is deferred to end_SetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; throws on failure.
     */
    @Override
    public void end_SetTrackEdges(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Matches the result to SetTrackEdges on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, __SetTrackEdges_name);
        try
        {
            // false signals a user-exception reply.
            if(!__ex.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply.
                    __ex.throwUserException();
                }
                catch(Mitatia.Error __ex2)
                {
                    throw __ex2;
                }
                catch(UserException __ex2)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex2.ice_name(), __ex2);
                }
            }
            // Consumes the empty reply encapsulation.
            __ex.readEmptyParams();
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are returned on every path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetTrackEdges.
     */
    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ISpotsPrx for its end_SetTrackEdges.
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            // Exceptions from end_SetTrackEdges are routed below by type.
            __proxy.end_SetTrackEdges(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reports success.
        __cb.response();
    }

    /**
     * Remote-checked cast. Unless __obj is null or already an ISpotsPrx, this sends an ice_isA
     * request for ice_staticId() and returns null when the target does not support that type, so
     * it can block and can fail with a network error.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Same checked cast, with __ctx sent on the ice_isA request.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Checked cast against the named facet: the proxy is pointed at __facet before the type check,
     * so the result addresses that facet.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Facet checked cast with __ctx on the ice_isA request.
     */
    public static ISpotsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Makes no remote call: it wraps __obj as an ISpotsPrx without verifying the type, so a
     * mismatch only shows up when an operation is invoked.
     */
    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; no remote call and no type check.
     */
    public static ISpotsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Type ids from the base ::Ice::Object up to ::Mitatia::ISpots. ice_staticId relies on this
     * order by taking index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    /**
     * Returns __ids[2], the third entry, ::Mitatia::ISpots; reordering __ids would change this
     * result and every checked cast that uses it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes v as a proxy reference, not as the object's state, so whoever reads it gets a proxy
     * to the same remote object.
     */
    public static void __write(IceInternal.BasicStream __os, ISpotsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference back. A null proxy gives null; otherwise a new ISpotsPrxHelper takes
     * over the read proxy's settings through __copyFrom without any remote type check.
     */
    public static ISpotsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISpotsPrxHelper result = new ISpotsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
