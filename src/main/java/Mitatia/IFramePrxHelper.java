/*
 * Client-side proxy that turns local Java calls into remote requests on one server object,
 * covering operations the interface inherits (statistics, color, name, parent, visibility) and its
 * own display switches (box, shading, axes, data-set fixing, grid, spacing, tick marks, time color
 * bar). Each operation uses the same chain: public overloads supply default context and callback
 * arguments, a private begin_ method checks the proxy is twoway, writes the arguments into an
 * IceInternal.OutgoingAsync and invokes it, end_ waits for the reply, rethrows or wraps user
 * exceptions and reads the result, and a static _completed method forwards that outcome to a
 * callback. A blocking call is begin_ followed at once by end_ on the same thread. The static
 * casts and __read/__write convert between untyped Ice proxies and this type.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackFloatUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

public final class IFramePrxHelper extends ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Operation name sent in the request header and passed to the twoway checks and to
     * OutgoingAsync.check; the server dispatches on this exact string, so changing it breaks the
     * call even though the Java method names stay the same.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call with no explicit context: null plus false makes prepare use the proxy's own
     * default context. Returns only after the server has replied; a server-side failure arrives as
     * Error or Ice.UnknownUserException.
     */
    public void AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(name, values, units, factors, factorNames, ids, null, false);
    }

    /**
     * Blocking call with a caller-supplied request context; the true flag makes prepare send __ctx
     * for this one invocation instead of the proxy's default context.
     */
    public void AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads: begin_ is called with __synchronous true and no
     * callback, and its result goes straight into end_, which blocks in __wait until the reply
     * arrives.
     */
    private void AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Runs before anything is written so a oneway or datagram proxy fails at once rather than
        // waiting for a reply that can never come.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without a callback; the caller must later pass the returned AsyncResult
     * to end_AddStatistics to learn the outcome and let the message buffers be reused.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context; the outcome is still collected through
     * end_AddStatistics.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is told of completion and is expected to call
     * end_AddStatistics itself to obtain the result or exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    /**
     * Same as the generic callback variant but sends __ctx instead of the proxy's default context.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback type belongs to the IDataItem operation because this
     * operation is declared there and inherited here.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context; both land in the shared core begin_ with __synchronous
     * false.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with separate handlers for success, user exceptions and other Ice
     * exceptions; null fills the sent-callback slot, so no notification is given when the request
     * leaves.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds a sent callback, which receives a boolean once the request has been handed to the
     * transport, before any reply.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Functional handlers plus an explicit context, without a sent callback.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Most complete functional overload: explicit context, all three outcome handlers and a sent
     * callback.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackVoidUE whose __completed
     * delegates to the static __AddStatistics_completed, so typed and functional callbacks share
     * one completion routine.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_AddStatistics(name, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper itself, so the routine can call its response or exception
                    // methods, which in turn invoke the handlers.
                    IFramePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core send path reached by every begin_ overload and by the blocking call. Order is fixed:
     * twoway check, obtain the outgoing object, prepare the header, write parameters, invoke. An
     * Ice.Exception in any step is recorded with abort and the same AsyncResult is returned, so
     * failures reach the caller through end_ or the callback rather than as a throw from begin_.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] name, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before any request object is created; this check sits outside
        // the try, so its exception does go straight to the caller.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The outgoing object is tied to this proxy, operation name and callback; end_ later
        // checks the result against the same proxy and name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Writes the request header. Normal mode marks the operation as not idempotent, which
            // limits how freely the runtime may retry it after a failure.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six sequences are written in signature order and the server reads them in the
            // same order; swapping two writes of the same type, such as the string sequences name
            // and units, would silently exchange their contents rather than fail.
            tStringsHelper.write(__os, name);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factors is written through a helper for a sequence of string sequences, matching its
            // String[][] type.
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            // The long ids are written last; the reply to this operation carries no return values.
            tLongsHelper.write(__os, ids);
            // Closes the encapsulation so its size is fixed; it must follow the last write and
            // precede invoke.
            __result.endWriteParams();
            // Sends or queues the request; a blocking caller waits for the reply later, inside
            // end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result instead of throwing, so end_ rethrows it or the
            // callback's exception path receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddStatistics call: validates the result, blocks until the reply is present,
     * turns a user-exception reply into a throw, and confirms the reply carries no values.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Throws if the AsyncResult came from another proxy or another operation; this runs before
        // the try, so no buffers are cached in that case.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until completion; it returns false only when the reply holds a user
            // exception, while local failures such as a lost connection are thrown from __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it, so one of the two
                    // catches below always fires on this path.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // The operation's declared Error passes through unchanged to the caller.
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this method's throws clause, so it is
                    // wrapped in Ice.UnknownUserException carrying the original's Ice type name
                    // and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the reply encapsulation must be empty, and reading it checks that.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every throw after check, handing the message buffers back for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge called from a callback's __completed: re-enters end_ through the proxy stored
     * in the result and turns the outcome into exactly one call, either exception or response.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to the IDataItem proxy type because this operation is declared on IDataItem; a
        // proxy of this class satisfies it since IDataItem is among its type ids.
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each of the three catches forwards the exception and returns, so response runs only
            // when end_ completed normally; Ice.UserException also covers Error.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are runtime-side failures such as timeouts or connection loss,
            // raised from end_ through __wait.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success; void response with no arguments.
        __cb.response();
    }

    /**
     * Operation name for the color query; used in the request header and in every check for this
     * operation.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the item's color as an int; the value is returned exactly as the server
     * encoded it, with no unpacking here.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking color query that sends the given context instead of the proxy's default one.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * begin_ with __synchronous true, fed straight into end_, so this thread waits for the int
     * reply.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a non-twoway proxy, since this operation needs a reply to carry its return
        // value.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetColorRGBA must be called with the returned result to read the
     * int.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_GetColorRGBA to get the value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback whose response receives the int; the type is named after IDataItem, where the
     * operation is declared.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the int handler receives the value; user and other Ice exceptions go to
     * their own handlers.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Same, plus a sent callback that fires when the request is handed to the transport.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Functional handlers with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in an int-typed twoway callback whose __completed forwards to
     * __GetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the color query: no arguments, so only the header and an empty parameter
     * block are written.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Normal, non-idempotent mode is used even though this only reads.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation is still required; the operation takes no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception during setup is kept in the result and rethrown by end_ or passed
            // to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one int; a user exception other than Error becomes
     * Ice.UnknownUserException.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        // Assigned only on the success path; every other path leaves by throwing.
        int __ret;
        try
        {
            // false here means the server replied with a user exception instead of the int.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception this operation does not declare is wrapped, keeping the
                    // Error-only throws contract.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the int is the only value in it.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            // Closes the encapsulation, which also checks that nothing unread is left over.
            __result.endReadParams();
        }
        finally
        {
            // Buffers go back for reuse whether or not the int was read successfully.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the color query: calls end_ through the proxy in the result and passes
     * the int or the exception to the callback.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // Initial 0 only satisfies definite assignment; it is never delivered, because every
        // failure path returns before response.
        int __ret = 0;
        try
        {
            __ret = __p.end_GetColorRGBA(__result);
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
        // Reached only after end_GetColorRGBA returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for the name query.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the item's name as a String.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking name query with a caller-supplied context.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Runs the asynchronous path synchronously: begin_ with no callback, then end_ waiting on this
     * thread.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the String is read by end_GetName.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_GetName itself.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant named after IDataItem, which declares this operation.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose success handler is a one-argument generic callback receiving the
     * String.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetName(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds a sent callback notified when the request leaves.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetName(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in a String-typed twoway callback that routes completion to
     * __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: header plus empty parameters, then invoke; setup failures are stored with
     * abort.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name query takes no inputs, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions, then reads one string from the reply.
     */
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        String __ret;
        try
        {
            // A false return means the reply is a user exception instead of the name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The string is read exactly as sent; no trimming or empty-string handling happens
            // here.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // The finally block returns buffers even when reading the string throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the name query; delivers the String or the exception, never both.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // Initial null is never delivered, since each catch returns before response.
        String __ret = null;
        try
        {
            __ret = __p.end_GetName(__result);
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
        // Reached only when end_GetName succeeded.
        __cb.response(__ret);
    }

    /**
     * Operation name for the parent query.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call returning a proxy to the item's container, or null if the reply holds a null
     * proxy.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Parent query with explicit request context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking body: twoway check, then begin_ and end_ back to back.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetParent yields the container proxy.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose success handler receives an IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds the sent-notification handler.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Builds a callback typed on the container proxy that forwards completion to
     * __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no arguments; the proxy comes back in the reply.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters; the request only names the operation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rebuilds the returned proxy through IDataContainerPrxHelper.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        IDataContainerPrx __ret;
        try
        {
            // false means a user exception was returned instead of the proxy.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped to match the Error-only throws
                    // clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper reads a proxy reference; a null reference in the reply gives a null
            // result.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffer reuse is done in finally so a decoding failure does not skip it.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the parent query: end_ result or exception goes to the callback.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // Placeholder null is never passed to response, because failures return early.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __p.end_GetParent(__result);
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
        // Success path only; the proxy may be null if the server sent a null reference.
        __cb.response(__ret);
    }

    /**
     * Operation name for the statistics query.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning the item's statistics as a cStatisticValues instance decoded from
     * the reply.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Statistics query with explicit context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking body; end_ waits until the object graph in the reply has been fully read.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the object is retrieved through end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose success handler receives the cStatisticValues object.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds a sent callback to the functional form.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Wraps the handlers in a callback typed on cStatisticValues, forwarding completion to
        // __GetStatistics_completed.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core send path; no inputs are written, the statistics come back as a class instance in the
     * reply.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block for this argument-less query.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads a class instance through a holder, because class values are
     * filled in after the stream has read them.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        cStatisticValues __ret;
        try
        {
            // false means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance once the stream resolves it; reading straight into
            // a local variable is not possible for class values.
            cStatisticValuesHolder __h = new cStatisticValuesHolder();
            // Registers the holder for the next class instance in the stream; its value may not be
            // set yet at this point.
            __is.readObject(__h);
            // Resolves every pending class instance into its holder; without it __h.value could
            // still be null when read below.
            __is.readPendingObjects();
            // Safe to read only after readPendingObjects; it may still be null if the server
            // returned a null object.
            __ret = __h.value;
            // Closes the encapsulation after the object graph has been consumed.
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached for reuse even when decoding the object fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the statistics query; delivers the object or the exception.
     */
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // Never delivered as null on failure; each catch returns first.
        cStatisticValues __ret = null;
        try
        {
            __ret = __p.end_GetStatistics(__result);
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
        // Only reached after a successful end_GetStatistics.
        __cb.response(__ret);
    }

    /**
     * Operation name for the visibility query.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the item's visibility flag.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Visibility query with explicit context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking body: begin_ with no callback then end_ waiting for the boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetVisible reads the flag.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; end_GetVisible is called by the callback.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; the success handler is a boolean callback.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Same, with the sent callback; both the success handler and the sent handler take a boolean
     * but mean different things.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in a boolean twoway callback forwarding to __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with an empty parameter block.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one boolean.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        boolean __ret;
        try
        {
            // false means a user exception instead of the flag.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single boolean in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            // Buffers returned for reuse in every outcome after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the visibility query.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        // The false default is never delivered; failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetVisible(__result);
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
     * Operation name for removing statistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking request to remove the statistics named in the array; nothing is returned and no
     * result of the removal is reported here.
     */
    public void RemoveStatistics(String[] statisticNames)
        throws Error
    {
        RemoveStatistics(statisticNames, null, false);
    }

    /**
     * Removal with an explicit request context.
     */
    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statisticNames, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_, waiting for the empty reply.
     */
    private void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to report errors, so non-twoway proxies are refused first.
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; call end_RemoveStatistics to learn whether the server raised an error.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in a void twoway callback forwarding to __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: writes the single string sequence, then invokes; setup failures are stored
     * by abort.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The names are written as one sequence; an empty array still makes a valid request.
            tStringsHelper.write(__os, statisticNames);
            __result.endWriteParams();
            // Sends the request after the parameters are closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions, and checks the reply body is empty.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            // false means the server raised a user exception while removing.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared exceptions are wrapped to keep the Error-only contract.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the reply must have no values.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are returned whether or not the empty-reply check passes.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for removal: calls end_ and then exactly one of exception or response.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_RemoveStatistics(__result);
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
        // Void success notification.
        __cb.response();
    }

    /**
     * Operation name for setting the color.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call sending one int as the new color; the value goes out unchanged, with no
     * splitting into components here.
     */
    public void SetColorRGBA(int channels)
        throws Error
    {
        SetColorRGBA(channels, null, false);
    }

    /**
     * Color update with explicit context.
     */
    public void SetColorRGBA(int channels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(channels, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_, waiting for the server's empty reply.
     */
    private void SetColorRGBA(int channels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(channels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetColorRGBA reports any server error.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int channels)
    {
        return begin_SetColorRGBA(channels, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(channels, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int channels, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(channels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(channels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int channels, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(channels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(channels, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int channels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(channels, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int channels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetColorRGBA(channels, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(channels, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetColorRGBA(channels, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers and routes completion to __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetColorRGBA(channels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: writes the int parameter and invokes.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int channels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int is the only parameter; any value, including negatives, is written unchanged.
            __os.writeInt(channels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; on success only checks that the reply is empty.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            // false means a user exception from the server.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: no return values expected.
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

    /**
     * Completion bridge for the color update.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetColorRGBA(__result);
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
        // Success path for the void operation.
        __cb.response();
    }

    /**
     * Operation name for renaming the item.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking request to set the item's name to DesiredName.
     */
    public void SetName(String DesiredName)
        throws Error
    {
        SetName(DesiredName, null, false);
    }

    /**
     * Rename with explicit context.
     */
    public void SetName(String DesiredName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(DesiredName, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_ on the same thread.
     */
    private void SetName(String DesiredName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(DesiredName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetName reports any Error raised by the server.
     */
    public Ice.AsyncResult begin_SetName(String DesiredName)
    {
        return begin_SetName(DesiredName, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(DesiredName, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetName(String DesiredName, Ice.Callback __cb)
    {
        return begin_SetName(DesiredName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(DesiredName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_SetName(String DesiredName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(DesiredName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(DesiredName, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetName(String DesiredName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetName(DesiredName, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetName(DesiredName, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetName(DesiredName, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetName(DesiredName, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetName(DesiredName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: writes the name string and invokes.
     */
    private Ice.AsyncResult begin_SetName(String DesiredName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is written as given; this proxy does no validation of the name.
            __os.writeString(DesiredName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; a rejected name would surface as a user exception here.
     */
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            // false means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the reply must be empty.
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

    /**
     * Completion bridge for the rename.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetName(__result);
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
        // Reached only on success.
        __cb.response();
    }

    /**
     * Operation name for setting visibility.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking request to set the visibility flag to choice.
     */
    public void SetVisible(boolean choice)
        throws Error
    {
        SetVisible(choice, null, false);
    }

    /**
     * Visibility update with explicit context.
     */
    public void SetVisible(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetVisible(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetVisible completes it.
     */
    public Ice.AsyncResult begin_SetVisible(boolean choice)
    {
        return begin_SetVisible(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetVisible(boolean choice, Ice.Callback __cb)
    {
        return begin_SetVisible(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this IDataItem operation.
     */
    public Ice.AsyncResult begin_SetVisible(boolean choice, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetVisible(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetVisible(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetVisible(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetVisible(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetVisible(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: writes one boolean and invokes.
     */
    private Ice.AsyncResult begin_SetVisible(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is the single parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply or a user exception.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // false means a user exception instead of an empty reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks the reply carries no values.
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

    /**
     * Completion bridge for the visibility update.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetVisible(__result);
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
        // Success notification without a value.
        __cb.response();
    }

    /**
     * Operation name for the box query; from here on the operations are declared on this interface
     * itself.
     */
    private static final String __GetBox_name = "GetBox";

    /**
     * Blocking read of the box display flag.
     */
    public boolean GetBox()
        throws Error
    {
        return GetBox(null, false);
    }

    /**
     * Box query with explicit context.
     */
    public boolean GetBox(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBox(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_, waiting for the boolean.
     */
    private boolean GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetBox_name);
        return end_GetBox(begin_GetBox(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetBox reads the flag.
     */
    public Ice.AsyncResult begin_GetBox()
    {
        return begin_GetBox(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx)
    {
        return begin_GetBox(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant named after IFrame, because this operation belongs to this interface
     * rather than to IDataItem.
     */
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetBox(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBox(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in a boolean callback forwarding to __GetBox_completed.
     */
    private Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBox(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetBox_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no arguments.
     */
    private Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBox_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBox_name, __cb);
        try
        {
            __result.prepare(__GetBox_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one boolean.
     */
    public boolean end_GetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBox_name);
        boolean __ret;
        try
        {
            // false means a user exception arrived instead of the flag.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single boolean in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            // Buffers returned for reuse in all outcomes after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the box query.
     */
    public static void __GetBox_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFramePrx, not IDataItemPrx, because end_GetBox exists only on this interface.
        IFramePrx __p = (IFramePrx)__result.getProxy();
        // The false default is never delivered; failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetBox(__result);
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
     * Operation name for the box shading query.
     */
    private static final String __GetBoxShading_name = "GetBoxShading";

    /**
     * Blocking read of the box shading flag.
     */
    public boolean GetBoxShading()
        throws Error
    {
        return GetBoxShading(null, false);
    }

    /**
     * Box shading query with explicit context.
     */
    public boolean GetBoxShading(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBoxShading(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetBoxShading_name);
        return end_GetBoxShading(begin_GetBoxShading(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetBoxShading reads the flag.
     */
    public Ice.AsyncResult begin_GetBoxShading()
    {
        return begin_GetBoxShading(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx)
    {
        return begin_GetBoxShading(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetBoxShading(Ice.Callback __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetBoxShading(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetBoxShading(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBoxShading(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetBoxShading(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBoxShading(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetBoxShading_completed.
     */
    private Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetBoxShading(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Core send path; no arguments are written.
     */
    private Ice.AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetBoxShading_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBoxShading_name, __cb);
        try
        {
            __result.prepare(__GetBoxShading_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the boolean.
     */
    public boolean end_GetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBoxShading_name);
        boolean __ret;
        try
        {
            // false means the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One boolean is the entire reply body.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the box shading query.
     */
    public static void __GetBoxShading_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to this interface's proxy type, which declares end_GetBoxShading.
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetBoxShading(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Operation name for the coordinate axes query.
     */
    private static final String __GetCoordinateAxes_name = "GetCoordinateAxes";

    /**
     * Blocking read of the coordinate axes flag.
     */
    public boolean GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null, false);
    }

    /**
     * Axes query with explicit context.
     */
    public boolean GetCoordinateAxes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCoordinateAxes(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCoordinateAxes_name);
        return end_GetCoordinateAxes(begin_GetCoordinateAxes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetCoordinateAxes reads the flag.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes()
    {
        return begin_GetCoordinateAxes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetCoordinateAxes(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetCoordinateAxes(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetCoordinateAxes_completed.
     */
    private Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetCoordinateAxes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with empty parameters.
     */
    private Ice.AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCoordinateAxes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCoordinateAxes_name, __cb);
        try
        {
            __result.prepare(__GetCoordinateAxes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean, mapping user exceptions first.
     */
    public boolean end_GetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCoordinateAxes_name);
        boolean __ret;
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The flag read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the axes query; the cast targets this interface's proxy type.
     */
    public static void __GetCoordinateAxes_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetCoordinateAxes(__result);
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
     * Operation name for the fix-to-data-set query.
     */
    private static final String __GetFixToDataSet_name = "GetFixToDataSet";

    /**
     * Blocking read of the fix-to-data-set flag.
     */
    public boolean GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null, false);
    }

    /**
     * Same query with explicit context.
     */
    public boolean GetFixToDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFixToDataSet(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetFixToDataSet_name);
        return end_GetFixToDataSet(begin_GetFixToDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetFixToDataSet reads the flag.
     */
    public Ice.AsyncResult begin_GetFixToDataSet()
    {
        return begin_GetFixToDataSet(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetFixToDataSet(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetFixToDataSet(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetFixToDataSet(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetFixToDataSet_completed.
     */
    private Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetFixToDataSet(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no arguments.
     */
    private Ice.AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFixToDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetFixToDataSet_name, __cb);
        try
        {
            __result.prepare(__GetFixToDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean.
     */
    public boolean end_GetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetFixToDataSet_name);
        boolean __ret;
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single boolean in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the fix-to-data-set query.
     */
    public static void __GetFixToDataSet_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetFixToDataSet(__result);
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
     * Operation name for the grid query.
     */
    private static final String __GetGrid_name = "GetGrid";

    /**
     * Blocking read of the grid flag.
     */
    public boolean GetGrid()
        throws Error
    {
        return GetGrid(null, false);
    }

    /**
     * Grid query with explicit context.
     */
    public boolean GetGrid(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGrid(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetGrid_name);
        return end_GetGrid(begin_GetGrid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetGrid reads the flag.
     */
    public Ice.AsyncResult begin_GetGrid()
    {
        return begin_GetGrid(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx)
    {
        return begin_GetGrid(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetGrid(Ice.Callback __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetGrid(Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetGrid(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetGrid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGrid(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetGrid(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGrid(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetGrid_completed.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGrid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetGrid_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with empty parameters.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGrid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetGrid_name, __cb);
        try
        {
            __result.prepare(__GetGrid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean.
     */
    public boolean end_GetGrid(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetGrid_name);
        boolean __ret;
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The flag read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the grid query.
     */
    public static void __GetGrid_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetGrid(__result);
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
     * Operation name for the grid spacing query.
     */
    private static final String __GetGridSpacing_name = "GetGridSpacing";

    /**
     * Blocking read of the grid spacing as a float; the value is returned as decoded, with no
     * range check.
     */
    public float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null, false);
    }

    /**
     * Spacing query with explicit context.
     */
    public float GetGridSpacing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGridSpacing(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private float GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetGridSpacing_name);
        return end_GetGridSpacing(begin_GetGridSpacing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetGridSpacing reads the float.
     */
    public Ice.AsyncResult begin_GetGridSpacing()
    {
        return begin_GetGridSpacing(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx)
    {
        return begin_GetGridSpacing(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose success handler takes a float.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds the sent callback, which takes a boolean rather than the float.
     */
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers in a float twoway callback forwarding to __GetGridSpacing_completed.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetGridSpacing(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no arguments.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetGridSpacing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetGridSpacing_name, __cb);
        try
        {
            __result.prepare(__GetGridSpacing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one float, after mapping any user exception.
     */
    public float end_GetGridSpacing(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetGridSpacing_name);
        float __ret;
        try
        {
            // false means a user exception instead of the spacing.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the float as sent; values such as NaN pass through untouched.
            __ret = __is.readFloat();
            __result.endReadParams();
        }
        finally
        {
            // Buffers returned for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the spacing query.
     */
    public static void __GetGridSpacing_completed(TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        // The 0.0f default is never delivered; failures return before response.
        float __ret = 0.0f;
        try
        {
            __ret = __p.end_GetGridSpacing(__result);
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
        // Reached only after a successful end_GetGridSpacing.
        __cb.response(__ret);
    }

    /**
     * Operation name for the tick marks query.
     */
    private static final String __GetTickMarks_name = "GetTickMarks";

    /**
     * Blocking read of the tick marks flag.
     */
    public boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null, false);
    }

    /**
     * Tick marks query with explicit context.
     */
    public boolean GetTickMarks(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTickMarks(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTickMarks_name);
        return end_GetTickMarks(begin_GetTickMarks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetTickMarks reads the flag.
     */
    public Ice.AsyncResult begin_GetTickMarks()
    {
        return begin_GetTickMarks(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx)
    {
        return begin_GetTickMarks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetTickMarks_completed.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTickMarks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with empty parameters.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTickMarks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTickMarks_name, __cb);
        try
        {
            __result.prepare(__GetTickMarks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean.
     */
    public boolean end_GetTickMarks(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTickMarks_name);
        boolean __ret;
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The flag read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the tick marks query.
     */
    public static void __GetTickMarks_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetTickMarks(__result);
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
     * Operation name for the time color bar query.
     */
    private static final String __GetTimeColorBar_name = "GetTimeColorBar";

    /**
     * Blocking read of the time color bar flag.
     */
    public boolean GetTimeColorBar()
        throws Error
    {
        return GetTimeColorBar(null, false);
    }

    /**
     * Same query with explicit context.
     */
    public boolean GetTimeColorBar(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeColorBar(__ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private boolean GetTimeColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTimeColorBar_name);
        return end_GetTimeColorBar(begin_GetTimeColorBar(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetTimeColorBar reads the flag.
     */
    public Ice.AsyncResult begin_GetTimeColorBar()
    {
        return begin_GetTimeColorBar(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeColorBar(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetTimeColorBar(Ice.Callback __cb)
    {
        return begin_GetTimeColorBar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimeColorBar(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_GetTimeColorBar(Callback_IFrame_GetTimeColorBar __cb)
    {
        return begin_GetTimeColorBar(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_GetTimeColorBar __cb)
    {
        return begin_GetTimeColorBar(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean success handler.
     */
    public Ice.AsyncResult begin_GetTimeColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetTimeColorBar(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTimeColorBar(null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetTimeColorBar(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTimeColorBar(__ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __GetTimeColorBar_completed.
     */
    private Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_GetTimeColorBar(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetTimeColorBar_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no arguments.
     */
    private Ice.AsyncResult begin_GetTimeColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimeColorBar_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimeColorBar_name, __cb);
        try
        {
            __result.prepare(__GetTimeColorBar_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean.
     */
    public boolean end_GetTimeColorBar(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimeColorBar_name);
        boolean __ret;
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single boolean in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the time color bar query.
     */
    public static void __GetTimeColorBar_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetTimeColorBar(__result);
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
     * Operation name for setting the box flag; it pairs with GetBox, though the two travel as
     * separate requests.
     */
    private static final String __SetBox_name = "SetBox";

    /**
     * Blocking request to turn the box display on or off.
     */
    public void SetBox(boolean choice)
        throws Error
    {
        SetBox(choice, null, false);
    }

    /**
     * Box update with explicit context.
     */
    public void SetBox(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBox(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_, waiting for the empty reply.
     */
    private void SetBox(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetBox_name);
        end_SetBox(begin_SetBox(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetBox reports any server error.
     */
    public Ice.AsyncResult begin_SetBox(boolean choice)
    {
        return begin_SetBox(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetBox(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetBox(boolean choice, Ice.Callback __cb)
    {
        return begin_SetBox(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBox(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetBox(boolean choice, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetBox(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetBox(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBox(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetBox(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBox(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetBox_completed.
     */
    private Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBox(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBox_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: one boolean parameter, then invoke.
     */
    private Ice.AsyncResult begin_SetBox(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBox_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetBox_name, __cb);
        try
        {
            __result.prepare(__SetBox_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is the only parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply or a user exception.
     */
    public void end_SetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetBox_name);
        try
        {
            // false means the server raised a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: confirms the reply is empty.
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

    /**
     * Completion bridge for the box update; the cast is to this interface's proxy type.
     */
    public static void __SetBox_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetBox(__result);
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
     * Operation name for setting box shading.
     */
    private static final String __SetBoxShading_name = "SetBoxShading";

    /**
     * Blocking request to turn box shading on or off.
     */
    public void SetBoxShading(boolean choice)
        throws Error
    {
        SetBoxShading(choice, null, false);
    }

    /**
     * Shading update with explicit context.
     */
    public void SetBoxShading(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBoxShading(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetBoxShading_name);
        end_SetBoxShading(begin_SetBoxShading(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetBoxShading completes it.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean choice)
    {
        return begin_SetBoxShading(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetBoxShading(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean choice, Ice.Callback __cb)
    {
        return begin_SetBoxShading(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBoxShading(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean choice, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetBoxShading(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBoxShading(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetBoxShading(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBoxShading(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetBoxShading_completed.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetBoxShading(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetBoxShading_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetBoxShading_name, __cb);
        try
        {
            __result.prepare(__SetBoxShading_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetBoxShading_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: no values in the reply.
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

    /**
     * Completion bridge for the shading update.
     */
    public static void __SetBoxShading_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetBoxShading(__result);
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
     * Operation name for setting the coordinate axes flag.
     */
    private static final String __SetCoordinateAxes_name = "SetCoordinateAxes";

    /**
     * Blocking request to show or hide the coordinate axes.
     */
    public void SetCoordinateAxes(boolean choice)
        throws Error
    {
        SetCoordinateAxes(choice, null, false);
    }

    /**
     * Axes update with explicit context.
     */
    public void SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCoordinateAxes(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetCoordinateAxes_name);
        end_SetCoordinateAxes(begin_SetCoordinateAxes(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetCoordinateAxes completes it.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice)
    {
        return begin_SetCoordinateAxes(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetCoordinateAxes(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCoordinateAxes(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCoordinateAxes(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCoordinateAxes(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCoordinateAxes(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetCoordinateAxes_completed.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCoordinateAxes(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetCoordinateAxes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetCoordinateAxes_name, __cb);
        try
        {
            __result.prepare(__SetCoordinateAxes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetCoordinateAxes_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: confirms the reply is empty.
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

    /**
     * Completion bridge for the axes update.
     */
    public static void __SetCoordinateAxes_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetCoordinateAxes(__result);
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
     * Operation name for setting the fix-to-data-set flag.
     */
    private static final String __SetFixToDataSet_name = "SetFixToDataSet";

    /**
     * Blocking request to set the fix-to-data-set flag to choice.
     */
    public void SetFixToDataSet(boolean choice)
        throws Error
    {
        SetFixToDataSet(choice, null, false);
    }

    /**
     * Same update with explicit context.
     */
    public void SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFixToDataSet(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetFixToDataSet_name);
        end_SetFixToDataSet(begin_SetFixToDataSet(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetFixToDataSet completes it.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice)
    {
        return begin_SetFixToDataSet(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetFixToDataSet(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetFixToDataSet(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetFixToDataSet(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetFixToDataSet(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetFixToDataSet(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetFixToDataSet_completed.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetFixToDataSet(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetFixToDataSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetFixToDataSet_name, __cb);
        try
        {
            __result.prepare(__SetFixToDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetFixToDataSet_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: no values expected.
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

    /**
     * Completion bridge for the fix-to-data-set update.
     */
    public static void __SetFixToDataSet_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetFixToDataSet(__result);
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
     * Operation name for setting the grid flag.
     */
    private static final String __SetGrid_name = "SetGrid";

    /**
     * Blocking request to turn the grid on or off; the spacing is set separately by
     * SetGridSpacing.
     */
    public void SetGrid(boolean choice)
        throws Error
    {
        SetGrid(choice, null, false);
    }

    /**
     * Grid update with explicit context.
     */
    public void SetGrid(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGrid(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetGrid(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetGrid_name);
        end_SetGrid(begin_SetGrid(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetGrid completes it.
     */
    public Ice.AsyncResult begin_SetGrid(boolean choice)
    {
        return begin_SetGrid(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetGrid(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetGrid(boolean choice, Ice.Callback __cb)
    {
        return begin_SetGrid(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGrid(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetGrid(boolean choice, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetGrid(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetGrid(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGrid(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetGrid(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGrid(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetGrid_completed.
     */
    private Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGrid(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetGrid_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetGrid(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGrid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetGrid_name, __cb);
        try
        {
            __result.prepare(__SetGrid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetGrid(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetGrid_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: confirms the reply is empty.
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

    /**
     * Completion bridge for the grid update.
     */
    public static void __SetGrid_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetGrid(__result);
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
     * Operation name for setting the grid spacing.
     */
    private static final String __SetGridSpacing_name = "SetGridSpacing";

    /**
     * Blocking request sending a new grid spacing; zero, negative or NaN values go out unchecked,
     * so any limits are enforced by the server.
     */
    public void SetGridSpacing(float GridSpacing)
        throws Error
    {
        SetGridSpacing(GridSpacing, null, false);
    }

    /**
     * Spacing update with explicit context.
     */
    public void SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGridSpacing(GridSpacing, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetGridSpacing_name);
        end_SetGridSpacing(begin_SetGridSpacing(GridSpacing, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetGridSpacing reports any server error.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing)
    {
        return begin_SetGridSpacing(GridSpacing, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, Ice.Callback __cb)
    {
        return begin_SetGridSpacing(GridSpacing, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(GridSpacing, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetGridSpacing(GridSpacing, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    /**
     * Adds the sent callback.
     */
    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGridSpacing(GridSpacing, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetGridSpacing_completed.
     */
    private Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetGridSpacing(GridSpacing, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one float.
     */
    private Ice.AsyncResult begin_SetGridSpacing(float GridSpacing, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetGridSpacing_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetGridSpacing_name, __cb);
        try
        {
            __result.prepare(__SetGridSpacing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The spacing is the only parameter, written as a single-precision float.
            __os.writeFloat(GridSpacing);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply; a rejected spacing would arrive as a user exception.
     */
    public void end_SetGridSpacing(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetGridSpacing_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: confirms the reply is empty.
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

    /**
     * Completion bridge for the spacing update.
     */
    public static void __SetGridSpacing_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetGridSpacing(__result);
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
     * Operation name for setting the tick marks flag.
     */
    private static final String __SetTickMarks_name = "SetTickMarks";

    /**
     * Blocking request to show or hide tick marks.
     */
    public void SetTickMarks(boolean choice)
        throws Error
    {
        SetTickMarks(choice, null, false);
    }

    /**
     * Tick marks update with explicit context.
     */
    public void SetTickMarks(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTickMarks(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTickMarks_name);
        end_SetTickMarks(begin_SetTickMarks(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetTickMarks completes it.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean choice)
    {
        return begin_SetTickMarks(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetTickMarks(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean choice, Ice.Callback __cb)
    {
        return begin_SetTickMarks(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTickMarks(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean choice, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetTickMarks(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetTickMarks(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTickMarks(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetTickMarks(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTickMarks(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetTickMarks_completed.
     */
    private Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTickMarks(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetTickMarks(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTickMarks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTickMarks_name, __cb);
        try
        {
            __result.prepare(__SetTickMarks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetTickMarks(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTickMarks_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: no values expected.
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

    /**
     * Completion bridge for the tick marks update.
     */
    public static void __SetTickMarks_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetTickMarks(__result);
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
     * Operation name for setting the time color bar flag.
     */
    private static final String __SetTimeColorBar_name = "SetTimeColorBar";

    /**
     * Blocking request to show or hide the time color bar.
     */
    public void SetTimeColorBar(boolean choice)
        throws Error
    {
        SetTimeColorBar(choice, null, false);
    }

    /**
     * Same update with explicit context.
     */
    public void SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimeColorBar(choice, __ctx, true);
    }

    /**
     * Blocking body: begin_ then end_.
     */
    private void SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimeColorBar_name);
        end_SetTimeColorBar(begin_SetTimeColorBar(choice, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetTimeColorBar completes it.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice)
    {
        return begin_SetTimeColorBar(choice, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimeColorBar(choice, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, Ice.Callback __cb)
    {
        return begin_SetTimeColorBar(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimeColorBar(choice, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant declared for this interface.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, Callback_IFrame_SetTimeColorBar __cb)
    {
        return begin_SetTimeColorBar(choice, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, Callback_IFrame_SetTimeColorBar __cb)
    {
        return begin_SetTimeColorBar(choice, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with a void success handler.
     */
    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetTimeColorBar(choice, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTimeColorBar(choice, null, false, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetTimeColorBar(choice, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTimeColorBar(choice, __ctx, true, false, __responseCb, __ucb, __ecb, __sentcb);
    }

    /**
     * Wraps the handlers; completion goes to __SetTimeColorBar_completed.
     */
    private Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetTimeColorBar(choice, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentcb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetTimeColorBar_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing one boolean.
     */
    private Ice.AsyncResult begin_SetTimeColorBar(boolean choice, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimeColorBar_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimeColorBar_name, __cb);
        try
        {
            __result.prepare(__SetTimeColorBar_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single flag parameter.
            __os.writeBool(choice);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply.
     */
    public void end_SetTimeColorBar(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimeColorBar_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw (Error)ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: confirms the reply is empty.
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

    /**
     * Completion bridge for the time color bar update.
     */
    public static void __SetTimeColorBar_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __p = (IFramePrx)__result.getProxy();
        try
        {
            __p.end_SetTimeColorBar(__result);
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
     * Converts a generic proxy to this type after confirming the target object supports this
     * interface's type id; returns null when it does not, and null for a null input.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checked cast whose type query to the server carries the given request context.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object rather than its default facet.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checked cast on a facet, with a request context for the type query.
     */
    public static IFramePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Converts without asking the server, so a wrong target only shows up later as a failed
     * operation call.
     */
    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; no request is sent.
     */
    public static IFramePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Type ids sorted, from the root type to this interface. ice_staticId depends on
     * "::Mitatia::IFrame" staying at index 2, so adding or reordering entries changes the id used
     * by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * Type id used by checkedCast and by callers needing this interface's id; it is read from the
     * shared __ids table.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference into the stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from a reference in the stream without contacting the server, so the
     * result is unchecked.
     */
    public static IFramePrx __read(IceInternal.BasicStream __is)
    {
        // Reads the reference; a null reference in the stream gives null here.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created because the stream returns an untyped proxy.
            IFramePrxHelper result = new IFramePrxHelper();
            // Copies the reference and settings of the decoded proxy into the typed instance.
            result.__copyFrom(proxy);
            return result;
        }
        // A null reference stays null instead of becoming an empty proxy.
        return null;
    }

    /**
     * Fixed serialization version for proxies of this class.
     */
    public static final long serialVersionUID = 0L;
}
