/*
 * Client-side Ice proxy for a remote data item. It reads and writes the item's name, visibility,
 * int color value and statistics, and returns its parent container. Each operation comes as a
 * blocking call, a set of begin_ overloads that return an Ice.AsyncResult, and a matching end_
 * method. Every overload of an operation ends in one private begin_ that marshals the arguments
 * into an OutgoingAsync and sends it; the matching end_ waits for the reply, sorts user exceptions
 * and unmarshals the result. Callback-style calls finish through a static _completed method that
 * calls end_ on the proxy stored in the result, so decoding lives in one place per operation.
 * Static casts and stream helpers at the end convert between generic Ice proxies and this typed
 * proxy.
 */
package Mitatia;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Holds no instance fields of its own: the base Ice.ObjectPrxHelperBase supplies the connection
 * plumbing, and each call's state lives in its own OutgoingAsync. One proxy can therefore start
 * several requests at once, as long as each AsyncResult is handed back to the end_ method of the
 * same operation.
 */
public final class IDataItemPrxHelper extends Ice.ObjectPrxHelperBase implements IDataItemPrx
{
    /**
     * Operation names sent in each request and used again by OutgoingAsync.check in end_ to match
     * a result to its operation. begin_, end_ and both twoway checks of an operation all read the
     * same constant, so a changed string changes which server operation is invoked and which
     * results end_ will accept.
     */
    private static final String __AddStatistics_name = "AddStatistics";
    private static final String __GetColorRGBA_name = "GetColorRGBA";
    private static final String __GetName_name = "GetName";
    private static final String __GetParent_name = "GetParent";
    private static final String __GetStatistics_name = "GetStatistics";
    private static final String __GetVisible_name = "GetVisible";
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call with no context map: it passes null with explicitCtx false, so prepare falls
     * back to the proxy's own context instead of an explicit one.
     */
    public void AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds)
        throws Error
    {
        AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false);
    }

    /**
     * Passing a map sets explicitCtx true, so prepare uses the caller's map rather than the
     * proxy's own context.
     */
    public void AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true);
    }

    /**
     * Shared blocking path: it refuses a proxy that is not twoway, then starts the request with
     * synchronous true and no callback and waits on it at once through end_AddStatistics. The
     * caller stays blocked until the reply has been read or an exception comes out of end_.
     */
    private void AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply for end_ to wait on, and a oneway or datagram proxy never
        // receives one, so the check throws before anything is sent.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback: the caller keeps the returned AsyncResult and must
     * later pass it to end_AddStatistics on this same proxy to learn whether the call worked.
     */
    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant: the callback is stored in the OutgoingAsync and called on completion,
     * and that callback is expected to call end_AddStatistics itself to get the outcome.
     */
    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, Ice.Callback __cb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant: Callback_IDataItem_AddStatistics travels as an
     * IceInternal.CallbackBase, so the same core begin_ serves the generic, typed and functional
     * callback styles alike.
     */
    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response, user-exception and general-exception callbacks. The sent
     * callback is passed as null, so no notice is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback (a Functional_BoolCallback), which Ice calls once the request has been
     * handed to the transport, apart from the response callback that waits for the reply.
     */
    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the four functional callbacks into one anonymous Functional_TwowayCallbackVoidUE. Its
     * __completed hands off to the static __AddStatistics_completed, so even lambda callers get
     * their outcome through end_AddStatistics and share its exception mapping.
     */
    private Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(StatisticsNames, StatisticsValues, StatisticsUnits, StatisticsFactors, StatisticsFactorNames, StatisticsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core of every AddStatistics call, blocking or not: it gets an OutgoingAsync for this proxy
     * and operation, writes the header and the six arguments, and sends the request. Ice
     * exceptions raised while preparing or sending are not thrown here; abort records them on the
     * result, so they come out of end_AddStatistics or reach the callback.
     */
    private Ice.AsyncResult begin_AddStatistics(java.lang.String[] StatisticsNames, float[] StatisticsValues, java.lang.String[] StatisticsUnits, java.lang.String[][] StatisticsFactors, java.lang.String[] StatisticsFactorNames, long[] StatisticsIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check runs even for direct begin_ calls, because the end_ method and
        // the completion callbacks both depend on a reply; it fires before any request object is
        // made.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The OutgoingAsync is tied to this proxy, the operation name and the callback (null for
        // blocking and plain begin_ calls); end_ later checks the same proxy and name against it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // OperationMode.Normal leaves the request unmarked as idempotent. The context, the
            // explicit-context flag and the synchronous flag come unchanged from whichever public
            // overload was called.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; every argument must be written between this call
            // and endWriteParams, in the same order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is names, values, units, factors, factor names, then ids. Each array goes
            // through its own sequence helper, and this side checks no length agreement between
            // them, so matching entries by index is left to the server.
            tStringsHelper.write(__os, StatisticsNames);
            tFloatsHelper.write(__os, StatisticsValues);
            tStringsHelper.write(__os, StatisticsUnits);
            // StatisticsFactors is the only two-dimensional argument, a sequence of string
            // sequences, which is why it goes through tStrings2DHelper rather than tStringsHelper.
            tStrings2DHelper.write(__os, StatisticsFactors);
            tStringsHelper.write(__os, StatisticsFactorNames);
            tLongsHelper.write(__os, StatisticsIds);
            // Closing the encapsulation before invoke is required, because invoke sends the buffer
            // as it stands at that point.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the failure on the result, so end_AddStatistics rethrows it for
            // blocking and plain async callers, and callback users learn of it through their
            // exception path; begin_ returns the result either way.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddStatistics started by begin_: it waits for the reply, turns a user-exception
     * reply into a thrown exception, and reads the empty result. A result from another proxy or
     * operation is refused by OutgoingAsync.check.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception, which is rethrown below; local failures such as a lost
            // connection or a timeout are thrown from __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rebuilds the user exception carried in the reply and throws it, so the two
                    // catch blocks below can sort it by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The operation's declared Error goes to the caller unchanged, as the throws
                    // clause allows.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this method's throws clause, so it is
                    // wrapped in Ice.UnknownUserException carrying its Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still reads its empty reply encapsulation, so the reply is consumed
            // and checked rather than left unread.
            __og.readEmptyParams();
        }
        finally
        {
            // The finally block returns the message buffers for reuse on every path, including
            // exceptions from __wait, from the user-exception handling and from unmarshaling.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for the functional callbacks: it finishes the call through
     * end_AddStatistics on the proxy kept in the result and then reports exactly one outcome,
     * response on success or exception on failure.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from a captured instance, which is what lets
        // this handler be static and shared.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, the declared Error among them, go to the callback's exception
            // method, and the early return keeps response from firing as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as timeouts, lost connections or marshaling errors are reported
            // through the same callback and likewise skip response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught too, so none of the three Ice exception kinds escapes
            // the handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally.
        __cb.response();
    }

    /**
     * Blocking read of the item's color as one int; it goes through the same context-less path as
     * the other blocking calls.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same blocking pattern as AddStatistics, but the int produced by end_GetColorRGBA is handed
     * back to the caller.
     */
    private int GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        // Begin and end are chained back to back, so the blocking call reuses the async machinery;
        // synchronous true marks the request as coming from a blocking call.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request with no callback; the int is only available later from end_GetColorRGBA
     * with this result.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback hands the response a primitive int instead of a boxed value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackIntUE whose __completed goes to
     * __GetColorRGBA_completed, which reads the int through end_GetColorRGBA.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core request for GetColorRGBA: there are no arguments, so an empty parameter encapsulation
     * is written in place of the startWriteParams and endWriteParams pair.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments the request must carry a parameter encapsulation, which
            // writeEmptyParams supplies.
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
     * Completes GetColorRGBA: the error handling matches end_AddStatistics, and then a single int
     * is decoded from the reply.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            // Opens the reply encapsulation; the int is read, the encapsulation is closed with
            // endReadParams, and only then is the value returned.
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetColorRGBA callbacks; the shape matches
     * __AddStatistics_completed, but response carries the int.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Starts at 0 only to satisfy definite assignment: every failure returns early, so this 0
        // never reaches the callback.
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
        __cb.response(__ret);
    }

    /**
     * Blocking read of the item's name as a string, returned just as the reply holds it.
     */
    public java.lang.String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public java.lang.String GetName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Refuses a non-twoway proxy, then starts and waits on the request at once, as the other
     * blocking calls do.
     */
    private java.lang.String GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetName without a callback; pass the result to end_GetName on this same proxy for the
     * string.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the String via a generic one-argument callback.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackArg1UE<String>, so completion goes through
     * __GetName_completed and end_GetName.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    /**
     * Core request for GetName: an empty parameter encapsulation and Normal mode, sent the same
     * way as the other no-argument getters.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetName: it waits, rethrows Error or wraps any other user exception, then decodes
     * one string from the reply.
     */
    public java.lang.String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            java.lang.String __ret;
            // Ice strings have no null on the wire, so the value returned here is never null.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetName callbacks; the string reaches response only
     * after end_GetName returned without an exception.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null start value exists only for definite assignment and is never passed to
        // response.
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
        __cb.response(__ret);
    }

    /**
     * Returns a proxy to the containing IDataContainer rather than a local object, so calls on the
     * result are further remote calls.
     */
    public Mitatia.IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public Mitatia.IDataContainerPrx GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking path for GetParent: the twoway check first, then begin_ and end_ chained with
     * synchronous true.
     */
    private Mitatia.IDataContainerPrx GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetParent without a callback; the container proxy comes from end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion goes through __GetParent_completed, which decodes the
     * container proxy through end_GetParent.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Core request for GetParent: no arguments, so only an empty parameter encapsulation is
     * written before sending.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetParent: the same wait and user-exception handling as the other end_ methods,
     * then one proxy is decoded from the reply.
     */
    public Mitatia.IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            Mitatia.IDataContainerPrx __ret;
            // The proxy in the reply is decoded by IDataContainerPrxHelper.__read into a typed
            // container proxy.
            __ret = Mitatia.IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetParent callbacks; the decoded container proxy, or
     * its null start value, is passed to response only on success.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        Mitatia.IDataContainerPrx __ret = null;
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
     * Returns a cStatisticValues class instance read from the reply, unlike the other getters,
     * which return a primitive, a string or a proxy.
     */
    public Mitatia.cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public Mitatia.cStatisticValues GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking path for GetStatistics: the twoway check, then an immediate begin_ and end_ pair.
     */
    private Mitatia.cStatisticValues GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetStatistics without a callback; the decoded instance is returned later by
     * end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion goes through __GetStatistics_completed, which runs the
     * class-instance decoding in end_GetStatistics.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core request for GetStatistics: no arguments, so an empty parameter encapsulation is written
     * before sending.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes GetStatistics: after the usual wait and user-exception handling, it reads a class
     * instance through a holder instead of reading a value directly.
     */
    public Mitatia.cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            // A class instance is delivered to a holder through a patch callback instead of being
            // returned by a read call, so the result is kept in cStatisticValuesHolder.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // readObject only registers the holder to be filled; it may not be filled until
            // readPendingObjects has run, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // The encapsulation is closed only after the pending instances are read, because they
            // are part of the same reply encapsulation.
            __og.endReadParams();
            // The value can be null when the reply holds a null instance.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetStatistics callbacks; response receives the decoded
     * instance, and failures go to exception as with the other handlers.
     */
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    /**
     * Blocking read of the item's visibility flag.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking path for GetVisible: the twoway check, then begin_ and end_ chained with
     * synchronous true.
     */
    private boolean GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetVisible without a callback; the flag comes from end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Here Functional_BoolCallback serves as the response callback that receives the flag, while
     * in the overload below the same type is also used for the sent callback.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackBoolUE so the primitive boolean reaches
     * the response without boxing.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Core request for GetVisible: no arguments, an empty parameter encapsulation, Normal mode.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Completes GetVisible: the usual wait and exception mapping, then one boolean is read from
     * the reply.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The flag is read inside the reply encapsulation, and the encapsulation is closed
            // before the value is returned.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetVisible callbacks.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The false start value is only for definite assignment; failures return before response
        // is called.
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
     * Removes statistics by name: only the names array is sent, and the reply carries no value.
     */
    public void RemoveStatistics(java.lang.String[] StatisticsNames)
        throws Error
    {
        RemoveStatistics(StatisticsNames, null, false);
    }

    public void RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveStatistics(StatisticsNames, __ctx, true);
    }

    /**
     * Blocking path for RemoveStatistics: the twoway check, then an immediate begin_ and end_ pair
     * with synchronous true.
     */
    private void RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(StatisticsNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts RemoveStatistics without a callback; end_RemoveStatistics must still be called to
     * learn whether it failed.
     */
    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames)
    {
        return begin_RemoveStatistics(StatisticsNames, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(StatisticsNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticsNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(StatisticsNames, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(StatisticsNames, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackVoidUE, so success reaches a response that
     * takes no arguments.
     */
    private Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(StatisticsNames, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core request for RemoveStatistics: opens the parameter encapsulation, writes the single
     * names array, closes it and sends.
     */
    private Ice.AsyncResult begin_RemoveStatistics(java.lang.String[] StatisticsNames, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The names array goes through the same tStringsHelper that writes StatisticsNames in
            // AddStatistics.
            tStringsHelper.write(__os, StatisticsNames);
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
     * Completes RemoveStatistics: it waits, rethrows Error or wraps any other user exception, and
     * reads the empty reply.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional RemoveStatistics callbacks.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
        __cb.response();
    }

    /**
     * Sets the item's color from one int, the counterpart of GetColorRGBA.
     */
    public void SetColorRGBA(int scalarValue)
        throws Error
    {
        SetColorRGBA(scalarValue, null, false);
    }

    public void SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetColorRGBA(scalarValue, __ctx, true);
    }

    /**
     * Blocking path for SetColorRGBA: the twoway check, then begin_ and end_ chained so the call
     * returns only after the server replies.
     */
    private void SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(scalarValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetColorRGBA without a callback; end_SetColorRGBA reports whether it failed.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue)
    {
        return begin_SetColorRGBA(scalarValue, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(scalarValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(scalarValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(scalarValue, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(scalarValue, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackVoidUE whose completion goes through
     * __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(scalarValue, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core request for SetColorRGBA: the value is written inside its own parameter encapsulation.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int scalarValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int is written as is, with no range check or change on this side.
            __os.writeInt(scalarValue);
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
     * Completes SetColorRGBA: the usual wait and exception mapping, then the empty reply is read.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional SetColorRGBA callbacks.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
     * Renames the item; the blocking call returns only after the server has replied.
     */
    public void SetName(java.lang.String newName)
        throws Error
    {
        SetName(newName, null, false);
    }

    public void SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    /**
     * Blocking path for SetName: the twoway check, then begin_ and end_ chained with synchronous
     * true.
     */
    private void SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(newName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetName without a callback; end_SetName must be called to learn about failures.
     */
    public Ice.AsyncResult begin_SetName(java.lang.String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, Ice.Callback __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion goes through __SetName_completed and end_SetName.
     */
    private Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    /**
     * Core request for SetName: a single string argument inside the parameter encapsulation.
     */
    private Ice.AsyncResult begin_SetName(java.lang.String newName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice strings have no null, so a null newName is written as an empty string and cannot
            // be told apart from "" on the server.
            __os.writeString(newName);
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
     * Completes SetName: it waits, maps user exceptions, and reads the empty reply.
     */
    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional SetName callbacks.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
     * Sets the item's visibility flag, the counterpart of GetVisible.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking path for SetVisible: the twoway check, then begin_ and end_ chained with
     * synchronous true.
     */
    private void SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts SetVisible without a callback; end_SetVisible reports the outcome.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion goes through __SetVisible_completed and end_SetVisible.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IDataItemPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Core request for SetVisible: a single boolean inside the parameter encapsulation.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Completes SetVisible: the usual wait and exception mapping, then the empty reply is read.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional SetVisible callbacks; it ends with the last
     * operation-specific code in the class.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
     * Makes a remote call asking the object whether it supports the type returned by ice_staticId,
     * and returns a typed proxy if it does or null if it does not; network failures from that call
     * propagate to the caller.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Same check with a request context passed along with the type query.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Targets the named facet of the object and checks that facet's type instead of the default
     * facet's.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Facet and context together: the named facet is queried with the given context.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Wraps the proxy as IDataItemPrx without contacting the server; a wrong type only shows when
     * an operation on it fails.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Switches to the named facet without contacting the server or checking its type.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Type ids this proxy answers for; the casts and ice_staticId take the interface's own id from
     * index 1.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * Used as the type id in checkedCast, so changing the order of __ids would make the casts
     * check against the base Ice type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy through the stream's own proxy encoding, for use when an IDataItemPrx is
     * itself an argument or result of another operation.
     */
    public static void __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rebuilds it as this typed helper; a null proxy in the stream gives null.
     */
    public static IDataItemPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            // __copyFrom takes over the reference of the generic proxy, so the typed proxy points
            // at the same remote object and facet.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The base proxy class is serializable, and this fixed value keeps serialized proxies of this
     * class readable across builds.
     */
    public static final long serialVersionUID = 0L;
}
