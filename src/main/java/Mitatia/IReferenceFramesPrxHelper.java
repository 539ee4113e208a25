/*
 * Lets Java code call a remote reference-frames object as if it were local: each method call
 * becomes an Ice request, and each reply becomes a Java value or a thrown exception. All public
 * overloads of an operation funnel into one private begin_ method. That method builds an
 * OutgoingAsync, writes the in-parameters in a fixed order, and sends the request. The matching
 * end_ method blocks until the reply is present, decodes it and releases the message buffers.
 * Callback-style calls reach that same end_ method through a static completion routine, which
 * looks up the proxy in the AsyncResult. The static cast, read and write helpers create typed
 * proxies or move them through a stream.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the Mitatia IReferenceFrames interface. It carries the operations inherited
 * from IDataItem (statistics, colour, name, parent, visibility) and the reference-frame and
 * key-frame operations. Every operation follows the same pattern: a blocking call, a group of
 * begin_ overloads that only differ in which optional arguments they fill in, one end_ method that
 * collects the reply, and a static __X_completed method that routes the reply to an asynchronous
 * callback.
 */
public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    /**
     * Operation name carried in the request. OutgoingAsync.check in end_AddStatistics also
     * compares against it, so the begin_ and end_ halves stay paired only while both use this one
     * constant.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Convenience form with no context argument. It passes null with the explicit flag false, so
     * prepare falls back on whatever context the proxy already carries rather than sending an
     * empty one.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, types, ids, null, false);
    }

    /**
     * Marks the context as explicitly supplied, so the map given here replaces the proxy's own
     * context for this single call. A null map passed this way still counts as the caller's
     * choice, not as an omission.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                              java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factors, types, ids, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with __synchronous set to true and waits for the result at
     * once in end_AddStatistics. Any Mitatia.Error from the server is therefore rethrown on the
     * caller's thread.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                               java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails before any bytes are written if the proxy is oneway or datagram. Such a proxy
        // could never carry back the empty success reply or the Mitatia.Error that
        // end_AddStatistics waits for.
        __checkTwowayOnly(__AddStatistics_name);
        // The synchronous flag is true and the callback is null, so no completion callback runs.
        // end_AddStatistics waits on this thread and either returns or rethrows.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, types, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. The caller must later hand the returned AsyncResult
     * to end_AddStatistics to learn whether the six arrays were accepted or Mitatia.Error was
     * raised; dropping it leaves any failure unseen.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The callback travels into the OutgoingAsync as a CallbackBase and is
     * notified when the request completes. Inside it, end_AddStatistics must still be called to
     * retrieve the outcome or the exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. Because Callback_IDataItem_AddStatistics reaches the shared private
     * begin_ as a plain CallbackBase, all callback styles go through the same marshaling code and
     * behave alike on failure.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. Null goes down for __sentCb, so only the response
     * callback or one of the two exception callbacks is ever invoked, with no notice when the
     * request leaves the client.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback that receives a boolean when the request has been handed to the
     * transport. This is useful for flow control when issuing many AddStatistics calls without
     * waiting for each reply.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                               java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas in one Functional_TwowayCallbackVoidUE. Its __completed override
     * calls the static __AddStatistics_completed, which runs end_AddStatistics and then picks
     * exactly one of the response or exception lambdas.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<UserException> __ueCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, types, ids, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Every AddStatistics overload ends here, with the context, explicit flag, synchronous flag
     * and callback already settled. The arrays are serialized immediately, so changing them after
     * begin_ returns does not change what was sent.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] types, long[] ids, 
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                CallbackBase __cb)
    {
        // Rejects a non-twoway proxy for the asynchronous forms as well. Without this check, a
        // request on a oneway proxy would never produce the reply that end_AddStatistics needs.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Creates or reuses the OutgoingAsync that owns this request's buffers and remembers __cb.
        // The same object is returned as the AsyncResult and later checked by end_AddStatistics.
        OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // OperationMode.Normal marks AddStatistics as not idempotent. The runtime therefore
            // does not transparently resend it after a failure that may have reached the server,
            // so the same statistics cannot be added twice by a retry.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arrays are written strictly in parameter order, and the server reads them
            // back in that order. Swapping two writes of the same sequence kind, such as names and
            // units, would compile yet silently exchange their meaning.
            Mitatia.tStringsHelper.write(__os, names);
            Mitatia.tFloatsHelper.write(__os, values);
            Mitatia.tStringsHelper.write(__os, units);
            // factors is a sequence of string sequences, so each inner array is written with its
            // own length. Rows need not match in size, for example one row of two strings followed
            // by one of five.
            Mitatia.tStrings2DHelper.write(__os, factors);
            Mitatia.tStringsHelper.write(__os, types);
            Mitatia.tLongsHelper.write(__os, ids);
            // Closes the parameter encapsulation and fixes its size. It must follow the last write
            // and precede invoke, or the server would read a malformed request.
            __result.endWriteParams();
            // Hands the marshaled request to the runtime for sending. For the blocking form the
            // thread then continues into end_AddStatistics, where it waits.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised during prepare, marshaling or invoke is stored in the
            // result instead of being thrown. The failure then appears from end_AddStatistics or
            // through the exception callback, the same way a network failure would.
            __result.abort(__ex);
        }
        // The result is returned even after abort. Failures inside the try block therefore reach
        // the caller only through this AsyncResult.
        return __result;
    }

    /**
     * Waits for the reply if it has not arrived yet. Throws Mitatia.Error when the server raised
     * that exception, and returns normally only when the server sent back an empty success reply.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Refuses an AsyncResult that came from another proxy or another operation. Decoding a
        // foreign reply with AddStatistics' empty layout would otherwise misreport its outcome.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply or a local failure is available. It returns false when
            // the reply carries a user exception instead of results, and it rethrows stored local
            // exceptions itself.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // passed to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception that AddStatistics does not declare cannot pass through its
                    // throws clause. It is wrapped in Ice.UnknownUserException, which keeps the
                    // type id from ice_name and the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful AddStatistics reply has no out-values. readEmptyParams still consumes
            // and checks the empty encapsulation the server sends back.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including exceptions, so the message buffers are handed
                // back for reuse by later requests on this proxy.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static, so the anonymous callback objects need no reference to a helper instance; the proxy
     * is recovered from the AsyncResult. A cast to IDataItemPrx is enough because AddStatistics
     * belongs to that base interface.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // The reply is already present when this runs, so end_AddStatistics returns or throws
            // without blocking.
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
        {
            // UserException, including Mitatia.Error and the wrapped unknown case, is routed to
            // the user-exception callback. The return stops response from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local runtime failures such as timeouts or lost connections go to the Ice.Exception
            // callback. They never reach the user-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally, so the void response fires
        // exactly once and never after an exception callback.
        __cb.response();
    }

    /**
     * Wire name of the colour getter. The begin_ and end_ halves of GetColorRGBA must agree on
     * this constant for the result check to pass.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking getter that returns the colour exactly as the single int the server wrote. It has
     * no in-parameters, so the two public forms differ only in how the context is chosen.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking calls need a twoway proxy because the int result can only come back in a reply.
        // The check happens before any request object is created.
        __checkTwowayOnly(__GetColorRGBA_name);
        // Starts the request in synchronous mode with no callback and immediately waits in
        // end_GetColorRGBA. The int or a Mitatia.Error comes back on this thread.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the proxy's own context. The int is only available later from
     * end_GetColorRGBA with the returned AsyncResult.
     */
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
     * Functional_IntCallback receives the colour as a primitive int, so no boxing happens. Null is
     * passed for the sent callback in this shorter form.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, 
                                              Functional_IntCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, 
                                              Functional_IntCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE around the lambdas. Its __completed forwards to the
     * static __GetColorRGBA_completed, which reads the int via end_GetColorRGBA before calling any
     * lambda.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               Functional_IntCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               CallbackBase __cb)
    {
        // Asynchronous forms also require twoway, since a oneway request would leave
        // end_GetColorRGBA with no reply to decode.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Normal mode keeps GetColorRGBA out of the idempotent class, so the runtime resends
            // it automatically only when it is certain the request never reached the server.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, an empty encapsulation is written in place of opening a
            // stream. The request still carries that encapsulation, and the server expects it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the request and surface later from
            // end_GetColorRGBA, never thrown from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the AsyncResult belongs to this proxy and to GetColorRGBA before any reply
        // bytes are interpreted as an int.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        // Assigned only on the success path. Each failure path throws, so Java's
        // definite-assignment rule holds at the final return.
        int __ret;
        try
        {
            // False means the server answered with a user exception, so the reply body holds an
            // exception rather than the int.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Mitatia.Error is undeclared here, so it is
                    // wrapped to keep the throws clause accurate.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the single int follows directly. Reading before
            // __wait returned true would decode exception data as a colour.
            BasicStream __is = __og.startReadParams();
            // Reads exactly the four bytes of the int result.
            __ret = __is.readInt();
            // Closes the reply encapsulation after the single value has been read.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers on success and on every exception path alike.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion route for the lambda form of GetColorRGBA. It decodes through the proxy
     * stored in the AsyncResult, cast to the base IDataItemPrx that declares the operation.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Starts at 0 only to satisfy definite assignment. When an exception occurs the method
        // returns early, so this placeholder never reaches the response callback.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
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
        // Delivers the decoded colour only after end_GetColorRGBA succeeded. A failed call
        // produces exactly one exception callback and no response.
        __cb.response(__ret);
    }

    /**
     * Name string for the GetName request, shared by the begin_ and end_ halves for validation.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking name lookup with the proxy's own context. Ice strings cannot be null on the wire,
     * so the result is at worst an empty string.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Guards against a oneway proxy, which could not return the string this call waits for.
        __checkTwowayOnly(__GetName_name);
        // The synchronous start and the immediate end_GetName form one blocking round trip.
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

    /**
     * Functional_GenericCallback1 of String receives the decoded name. The user-exception lambda
     * receives Mitatia.Error or an unknown-user wrapper.
     */
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<String> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<String> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas to Functional_TwowayCallbackArg1UE of String, whose __completed hands off
     * to __GetName_completed for decoding and dispatch.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_GenericCallback1<String> __responseCb, 
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Shared path for all GetName overloads: check twoway, obtain the request object, write the
     * empty parameter set, and send.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            // Normal mode means no automatic resend once the request may have reached the server.
            // That is stricter than needed for a plain read, but it keeps every operation here on
            // the same retry rule.
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName has no in-parameters, so only an empty encapsulation follows the request
            // header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to GetName on this proxy. Mixing up AsyncResults between
        // operations is caught here rather than by misreading bytes.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetName_name);
        String __ret;
        try
        {
            // Waits for completion; false indicates an exception reply that must be rethrown
            // instead of read as a string.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the name.
            BasicStream __is = __og.startReadParams();
            // Reads a size-prefixed string. An empty name sent by the server comes back as an
            // empty string, not null.
            __ret = __is.readString();
            // Finishes the encapsulation after the one string it contains.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for the GetName lambda path. The proxy is cast to IDataItemPrx, the
     * interface that declares GetName.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null placeholder required by definite assignment. It is never delivered, because every
        // exception branch returns before response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(UserException __ex)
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
        // Passes the name to the response callback. This runs only if end_GetName neither threw
        // nor was cut short.
        __cb.response(__ret);
    }

    /**
     * Name string for the GetParent request.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call that returns the parent as a container proxy. Methods called on it are further
     * remote calls on the server, not reads of local data.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy so the parent proxy can be returned in a reply.
        __checkTwowayOnly(__GetParent_name);
        // A single blocking round trip built from the synchronous begin_ and the immediate
        // end_GetParent.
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

    /**
     * The response lambda receives an IDataContainerPrx, already typed by the container helper
     * during decoding.
     */
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambdas into Functional_TwowayCallbackArg1UE of IDataContainerPrx, which defers to
     * __GetParent_completed once the reply is in.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            // Prepares the request in Normal mode. Any context decision made by the public
            // overload is applied through the explicit flag.
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are needed to ask for the parent, so the parameter section is an empty
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other proxies or operations before the reply is decoded as a proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetParent_name);
        IDataContainerPrx __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply that carries the encoded parent proxy.
            BasicStream __is = __og.startReadParams();
            // The container's proxy helper rebuilds the parent as an IDataContainerPrx from the
            // identity and endpoints in the stream, without contacting the server.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for the GetParent lambda path. It decodes through end_GetParent on the
     * base-typed proxy taken from the result.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null placeholder; it reaches response only when end_GetParent succeeded and assigned the
        // decoded proxy.
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetStatistics, the read side of AddStatistics and RemoveStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues object that is decoded locally. Later changes on
     * the server are not reflected in it.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twowayness is required to receive the class instance in the reply.
        __checkTwowayOnly(__GetStatistics_name);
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
     * The response lambda receives the fully decoded cStatisticValues, since decoding including
     * pending objects finishes inside end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<cStatisticValues> __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<cStatisticValues> __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackArg1UE of cStatisticValues, completed through
     * __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                Functional_GenericCallback1<cStatisticValues> __responseCb, 
                                                Functional_GenericCallback1<UserException> __ueCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            // Normal mode: the request is resent automatically only when the runtime knows it
            // never reached the server.
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics sends no arguments, only the empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the AsyncResult against this proxy and the GetStatistics name before reading
        // class data.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetStatistics_name);
        cStatisticValues __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation holding the class instance.
            BasicStream __is = __og.startReadParams();
            // A class result is read through a holder. The stream may deliver the instance after
            // other data or share it by reference, so the value is assigned through the holder
            // rather than returned directly.
            cStatisticValuesHolder __ret_h = new cStatisticValuesHolder();
            // Only registers the holder with the stream. The holder's value may still be unset
            // after this line.
            __is.readObject(__ret_h);
            // Resolves every outstanding class instance and fills the holder. Reading
            // __ret_h.value before this call could yield null even for a valid reply.
            __is.readPendingObjects();
            // Taken after readPendingObjects, so this is the finished object, or null if the
            // server returned none.
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for GetStatistics; the cast to IDataItemPrx matches the interface that
     * declares the operation.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null placeholder for definite assignment. It is not sent to response on failure, because
        // each catch returns first.
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(UserException __ex)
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
     * Name string for the visibility getter.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking getter for the visibility flag, decoded from a single boolean in the reply.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required to receive the boolean.
        __checkTwowayOnly(__GetVisible_name);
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
     * Functional_BoolCallback serves here as the response lambda and takes the decoded visibility.
     * The same type is used elsewhere for the sent callback, so argument order matters when both
     * are supplied.
     */
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, 
                                            Functional_BoolCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, 
                                            Functional_BoolCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackBoolUE, which sends completion to
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             Functional_BoolCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __ueCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Normal mode as for every operation here; no automatic resend after a possibly
            // delivered request.
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent to read the flag.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result belongs to GetVisible on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetVisible_name);
        boolean __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation with the single boolean.
            BasicStream __is = __og.startReadParams();
            // Reads one byte; any nonzero byte decodes as true.
            __ret = __is.readBool();
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Completion handler for GetVisible using the base-interface proxy taken from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder false that stands in only until end_GetVisible succeeds. It is never
        // delivered after an exception.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(UserException __ex)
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
     * Name string for RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal by name with the proxy's context. It returns normally only on an empty
     * success reply and throws Mitatia.Error when the server rejects the request.
     */
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires twoway so a Mitatia.Error from the server can actually be delivered.
        __checkTwowayOnly(__RemoveStatistics_name);
        // Starts synchronously and waits immediately, making the call blocking.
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

    /**
     * Void response lambda: it fires with no argument once the server confirms the removal.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<UserException> __ueCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<UserException> __ueCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<UserException> __ueCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                                                  Functional_GenericCallback1<UserException> __ueCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds Functional_TwowayCallbackVoidUE, whose __completed routes to
     * __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<UserException> __ueCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                   CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            // Normal mode keeps the removal from being resent automatically once it may have
            // reached the server.
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The names are the only parameter and are written as one string sequence. An empty
            // array is sent as a sequence of length zero.
            Mitatia.tStringsHelper.write(__os, names);
            // Closes the encapsulation after the single sequence.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to RemoveStatistics.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply; there is no return value.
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
     * Completion handler for RemoveStatistics; the base-interface cast matches where the operation
     * is declared.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(UserException __ex)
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
        // Void response, reached only after a successful end_RemoveStatistics.
        __cb.response();
    }

    /**
     * Name string for SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking setter that sends the int unchanged. The counterpart GetColorRGBA returns the same
     * kind of int.
     */
    public void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null, false);
    }

    public void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(rgba, __ctx, true);
    }

    private void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The setter still needs a twoway proxy, because Mitatia.Error can come back.
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(rgba, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba)
    {
        return begin_SetColorRGBA(rgba, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda for the setter; it fires once the server has replied with success.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<UserException> __ueCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackVoidUE, completed through
     * __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<UserException> __ueCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            // Normal mode: no automatic resend after the request may have been delivered.
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int is written as four little-endian bytes, as Ice encodes all ints. For
            // example, 0x11223344 goes out as 44 33 22 11 whatever the platform's own byte order.
            __os.writeInt(rgba);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result against this proxy and the SetColorRGBA name.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty success reply of the setter.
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
     * Completion handler for SetColorRGBA on the base-interface proxy.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(UserException __ex)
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
     * Name string for SetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking rename using the proxy's context.
     */
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires twoway so errors from the rename reach the caller.
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form for the rename; the response fires after the server accepts it.
     */
    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds Functional_TwowayCallbackVoidUE, completed by __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            // Normal mode applies; the rename is not resent automatically after a possible
            // delivery.
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice strings have no null on the wire: a null name is written as an empty string, so
            // the server cannot tell the two apart.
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

    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the result against this proxy and SetName.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply of the rename.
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
     * Completion handler for SetName through the base-interface proxy.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(UserException __ex)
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
     * Name string for SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking setter for the visibility flag; GetVisible reads the same flag back.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is needed so the server's success or Mitatia.Error can come back.
        __checkTwowayOnly(__SetVisible_name);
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

    /**
     * Void response lambda for the visibility setter.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds Functional_TwowayCallbackVoidUE, completed through __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<UserException> __ueCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Normal mode; setting the same flag twice would be harmless, yet the operation is not
            // marked idempotent, so no automatic resend after possible delivery.
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean goes out as a single byte, 1 for true and 0 for false.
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

    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result against this proxy and SetVisible.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply.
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
     * Completion handler for SetVisible on the base-interface proxy.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetFramesAxisAngle, the first operation declared by IReferenceFrames itself
     * rather than IDataItem.
     */
    private static final String __GetFramesAxisAngle_name = "GetFramesAxisAngle";

    /**
     * Blocking query that sends the requested time indexes and receives a
     * cReferenceFramesAxisAngle object decoded locally.
     */
    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] timeIndexes)
        throws Error
    {
        return GetFramesAxisAngle(timeIndexes, null, false);
    }

    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFramesAxisAngle(timeIndexes, __ctx, true);
    }

    private cReferenceFramesAxisAngle GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy to receive the class reply.
        __checkTwowayOnly(__GetFramesAxisAngle_name);
        return end_GetFramesAxisAngle(begin_GetFramesAxisAngle(timeIndexes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes)
    {
        return begin_GetFramesAxisAngle(timeIndexes, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded cReferenceFramesAxisAngle once all of its pending
     * class data is resolved.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, 
                                                    Functional_GenericCallback1<UserException> __ueCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, 
                                                    Functional_GenericCallback1<UserException> __ueCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, 
                                                    Functional_GenericCallback1<UserException> __ueCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, 
                                                    Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, 
                                                    Functional_GenericCallback1<UserException> __ueCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackArg1UE of cReferenceFramesAxisAngle, completed
     * through __GetFramesAxisAngle_completed.
     */
    private Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                     Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, 
                                                     Functional_GenericCallback1<UserException> __ueCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(timeIndexes, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cReferenceFramesAxisAngle>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetFramesAxisAngle(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFramesAxisAngle_name);
        OutgoingAsync __result = getOutgoingAsync(__GetFramesAxisAngle_name, __cb);
        try
        {
            // Normal mode: no automatic resend after possible delivery.
            __result.prepare(__GetFramesAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // timeIndexes is sent as one int sequence, a size followed by the values, so an array
            // of three indexes costs a size plus twelve bytes.
            Mitatia.tIntsHelper.write(__os, timeIndexes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cReferenceFramesAxisAngle end_GetFramesAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from other proxies or operations before class decoding starts.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetFramesAxisAngle_name);
        cReferenceFramesAxisAngle __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder through which the stream fills in the class instance once it is fully read.
            cReferenceFramesAxisAngleHolder __ret_h = new cReferenceFramesAxisAngleHolder();
            // Registers the holder; the value may still be unset at this point.
            __is.readObject(__ret_h);
            // Completes all pending class reads. Only after this is __ret_h.value the finished
            // object, or null when the server sent none.
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetFramesAxisAngle_completed(Ice.TwowayCallbackArg1UE<cReferenceFramesAxisAngle> __cb, Ice.AsyncResult __result)
    {
        // Casts to IReferenceFramesPrx rather than IDataItemPrx, because GetFramesAxisAngle exists
        // only on the derived interface.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        // Null placeholder never delivered after an exception, since each catch returns first.
        cReferenceFramesAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesAxisAngle(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetFramesQuaternion.
     */
    private static final String __GetFramesQuaternion_name = "GetFramesQuaternion";

    /**
     * Blocking query that sends time indexes and returns a cReferenceFramesQuaternion decoded
     * locally.
     */
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] timeIndexes)
        throws Error
    {
        return GetFramesQuaternion(timeIndexes, null, false);
    }

    public cReferenceFramesQuaternion GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFramesQuaternion(timeIndexes, __ctx, true);
    }

    private cReferenceFramesQuaternion GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires twoway for the class reply.
        __checkTwowayOnly(__GetFramesQuaternion_name);
        return end_GetFramesQuaternion(begin_GetFramesQuaternion(timeIndexes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes)
    {
        return begin_GetFramesQuaternion(timeIndexes, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, Ice.Callback __cb)
    {
        return begin_GetFramesQuaternion(timeIndexes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(timeIndexes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the quaternion frames after end_GetFramesQuaternion has
     * resolved all pending class data.
     */
    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, 
                                                     Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, 
                                                     Functional_GenericCallback1<UserException> __ueCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(timeIndexes, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, 
                                                     Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, 
                                                     Functional_GenericCallback1<UserException> __ueCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(timeIndexes, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, 
                                                     Functional_GenericCallback1<UserException> __ueCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, 
                                                     Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, 
                                                     Functional_GenericCallback1<UserException> __ueCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for GetFramesQuaternion, completed via the static
     * __GetFramesQuaternion_completed.
     */
    private Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                      Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, 
                                                      Functional_GenericCallback1<UserException> __ueCb, 
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(timeIndexes, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cReferenceFramesQuaternion>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetFramesQuaternion(int[] timeIndexes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFramesQuaternion_name);
        OutgoingAsync __result = getOutgoingAsync(__GetFramesQuaternion_name, __cb);
        try
        {
            // Normal mode; the request is not resent automatically after possible delivery.
            __result.prepare(__GetFramesQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same int-sequence encoding as GetFramesAxisAngle, so both queries take their
            // time indexes in identical form.
            Mitatia.tIntsHelper.write(__os, timeIndexes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cReferenceFramesQuaternion end_GetFramesQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and GetFramesQuaternion.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetFramesQuaternion_name);
        cReferenceFramesQuaternion __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder filled by the stream once the class data is complete.
            cReferenceFramesQuaternionHolder __ret_h = new cReferenceFramesQuaternionHolder();
            __is.readObject(__ret_h);
            // Resolves pending class instances. Without it the holder could remain empty and the
            // method would return null for a valid reply.
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetFramesQuaternion_completed(Ice.TwowayCallbackArg1UE<cReferenceFramesQuaternion> __cb, Ice.AsyncResult __result)
    {
        // Cast to the derived interface, the only one declaring GetFramesQuaternion.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cReferenceFramesQuaternion __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesQuaternion(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetKeyFramesOrientationsAxisAngleTime.
     */
    private static final String __GetKeyFramesOrientationsAxisAngleTime_name = "GetKeyFramesOrientationsAxisAngleTime";

    /**
     * Blocking call with no arguments that returns a cKeyFramesAxisAngleTime object decoded
     * locally.
     */
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null, false);
    }

    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(__ctx, true);
    }

    private cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required for the class reply.
        __checkTwowayOnly(__GetKeyFramesOrientationsAxisAngleTime_name);
        return end_GetKeyFramesOrientationsAxisAngleTime(begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime()
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded cKeyFramesAxisAngleTime after pending class data is
     * resolved.
     */
    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, 
                                                                       Functional_GenericCallback1<UserException> __ueCb, 
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, 
                                                                       Functional_GenericCallback1<UserException> __ueCb, 
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                       Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, 
                                                                       Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, 
                                                                       Functional_GenericCallback1<UserException> __ueCb, 
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, 
                                                                       Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, 
                                                                       Functional_GenericCallback1<UserException> __ueCb, 
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                       Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __GetKeyFramesOrientationsAxisAngleTime_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                                        Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, 
                                                                        Functional_GenericCallback1<UserException> __ueCb, 
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                                        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesOrientationsAxisAngleTime_name);
        OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesOrientationsAxisAngleTime_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__GetKeyFramesOrientationsAxisAngleTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent to fetch the key-frame orientations.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the result against this proxy and the operation name before decoding.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetKeyFramesOrientationsAxisAngleTime_name);
        cKeyFramesAxisAngleTime __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder for the class result, filled by the stream.
            cKeyFramesAxisAngleTimeHolder __ret_h = new cKeyFramesAxisAngleTimeHolder();
            __is.readObject(__ret_h);
            // Completes deferred class reads so that __ret_h.value holds the finished object.
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetKeyFramesOrientationsAxisAngleTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesAxisAngleTime> __cb, Ice.AsyncResult __result)
    {
        // Cast to IReferenceFramesPrx, where this operation is declared.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesAxisAngleTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsAxisAngleTime(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetKeyFramesOrientationsQuaternionTime.
     */
    private static final String __GetKeyFramesOrientationsQuaternionTime_name = "GetKeyFramesOrientationsQuaternionTime";

    /**
     * Blocking call with no arguments that returns a cKeyFramesQuatTime object decoded locally.
     */
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(null, false);
    }

    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(__ctx, true);
    }

    private cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required for the class reply.
        __checkTwowayOnly(__GetKeyFramesOrientationsQuaternionTime_name);
        return end_GetKeyFramesOrientationsQuaternionTime(begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime()
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    /**
     * Response lambda for the quaternion key frames, called with the fully decoded object.
     */
    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, 
                                                                        Functional_GenericCallback1<UserException> __ueCb, 
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, 
                                                                        Functional_GenericCallback1<UserException> __ueCb, 
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, 
                                                                        Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, 
                                                                        Functional_GenericCallback1<UserException> __ueCb, 
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, 
                                                                        Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, 
                                                                        Functional_GenericCallback1<UserException> __ueCb, 
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __GetKeyFramesOrientationsQuaternionTime_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                                         Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb, 
                                                                         Functional_GenericCallback1<UserException> __ueCb, 
                                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cKeyFramesQuatTime>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesOrientationsQuaternionTime_name);
        OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesOrientationsQuaternionTime_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__GetKeyFramesOrientationsQuaternionTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cKeyFramesQuatTime end_GetKeyFramesOrientationsQuaternionTime(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetKeyFramesOrientationsQuaternionTime_name);
        cKeyFramesQuatTime __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder through which the class result is delivered.
            cKeyFramesQuatTimeHolder __ret_h = new cKeyFramesQuatTimeHolder();
            __is.readObject(__ret_h);
            // Resolves deferred class instances before the holder's value is read.
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetKeyFramesOrientationsQuaternionTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime> __cb, Ice.AsyncResult __result)
    {
        // Cast to the derived interface, the declarer of this operation.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesQuatTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsQuaternionTime(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetKeyFramesPositionsXYZT.
     */
    private static final String __GetKeyFramesPositionsXYZT_name = "GetKeyFramesPositionsXYZT";

    /**
     * Blocking call with no arguments that returns a cKeyFramesXYZT object decoded locally.
     */
    public cKeyFramesXYZT GetKeyFramesPositionsXYZT()
        throws Error
    {
        return GetKeyFramesPositionsXYZT(null, false);
    }

    public cKeyFramesXYZT GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesPositionsXYZT(__ctx, true);
    }

    private cKeyFramesXYZT GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required for the class reply.
        __checkTwowayOnly(__GetKeyFramesPositionsXYZT_name);
        return end_GetKeyFramesPositionsXYZT(begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT()
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    /**
     * Response lambda for the position key frames, called with the fully decoded object.
     */
    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, 
                                                           Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, 
                                                           Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __GetKeyFramesPositionsXYZT_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                            Functional_GenericCallback1<cKeyFramesXYZT> __responseCb, 
                                                            Functional_GenericCallback1<UserException> __ueCb, 
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<cKeyFramesXYZT>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesPositionsXYZT_name);
        OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesPositionsXYZT_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__GetKeyFramesPositionsXYZT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cKeyFramesXYZT end_GetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetKeyFramesPositionsXYZT_name);
        cKeyFramesXYZT __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder for the class result.
            cKeyFramesXYZTHolder __ret_h = new cKeyFramesXYZTHolder();
            __is.readObject(__ret_h);
            // Finishes pending class reads so the holder holds the completed object.
            __is.readPendingObjects();
            __ret = __ret_h.value;
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackArg1UE<cKeyFramesXYZT> __cb, Ice.AsyncResult __result)
    {
        // Cast to IReferenceFramesPrx, where the operation is declared.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesXYZT __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesPositionsXYZT(__result);
        }
        catch(UserException __ex)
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
     * Name string for GetKeyFramesTimes.
     */
    private static final String __GetKeyFramesTimes_name = "GetKeyFramesTimes";

    /**
     * Blocking call returning the key-frame times as a plain int array. No class decoding is
     * involved, so no holder is needed.
     */
    public int[] GetKeyFramesTimes()
        throws Error
    {
        return GetKeyFramesTimes(null, false);
    }

    public int[] GetKeyFramesTimes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesTimes(__ctx, true);
    }

    private int[] GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required for the array reply.
        __checkTwowayOnly(__GetKeyFramesTimes_name);
        return end_GetKeyFramesTimes(begin_GetKeyFramesTimes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes()
    {
        return begin_GetKeyFramesTimes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the int array as decoded, with one element per value in the
     * reply's sequence.
     */
    public Ice.AsyncResult begin_GetKeyFramesTimes(Functional_GenericCallback1<int[]> __responseCb, 
                                                   Functional_GenericCallback1<UserException> __ueCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(Functional_GenericCallback1<int[]> __responseCb, 
                                                   Functional_GenericCallback1<UserException> __ueCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<int[]> __responseCb, 
                                                   Functional_GenericCallback1<UserException> __ueCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<int[]> __responseCb, 
                                                   Functional_GenericCallback1<UserException> __ueCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __GetKeyFramesTimes_completed.
     */
    private Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                    Functional_GenericCallback1<int[]> __responseCb, 
                                                    Functional_GenericCallback1<UserException> __ueCb, 
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                    CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetKeyFramesTimes_name);
        OutgoingAsync __result = getOutgoingAsync(__GetKeyFramesTimes_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__GetKeyFramesTimes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetKeyFramesTimes(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetKeyFramesTimes_name);
        int[] __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads a size-prefixed int sequence straight into the result, with no pending-object
            // step because ints are not class instances.
            __ret = Mitatia.tIntsHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetKeyFramesTimes_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to the derived interface that declares GetKeyFramesTimes.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesTimes(__result);
        }
        catch(UserException __ex)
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
     * Name string for SetKeyFramesByAxisAngleTime.
     */
    private static final String __SetKeyFramesByAxisAngleTime_name = "SetKeyFramesByAxisAngleTime";

    /**
     * Blocking setter that sends three parallel arrays: time indexes, axis-angle rows and times.
     * Any pairing between them is up to the server; nothing here checks that their lengths match.
     */
    public void SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false);
    }

    public void SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true);
    }

    private void SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so a Mitatia.Error can come back.
        __checkTwowayOnly(__SetKeyFramesByAxisAngleTime_name);
        end_SetKeyFramesByAxisAngleTime(begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda, called once the server accepts the key frames.
     */
    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                             Functional_VoidCallback __responseCb, 
                                                             Functional_GenericCallback1<UserException> __ueCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                             Functional_VoidCallback __responseCb, 
                                                             Functional_GenericCallback1<UserException> __ueCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                             java.util.Map<String, String> __ctx, 
                                                             Functional_VoidCallback __responseCb, 
                                                             Functional_GenericCallback1<UserException> __ueCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                             java.util.Map<String, String> __ctx, 
                                                             Functional_VoidCallback __responseCb, 
                                                             Functional_GenericCallback1<UserException> __ueCb, 
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                             Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __SetKeyFramesByAxisAngleTime_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                              java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                              Functional_VoidCallback __responseCb, 
                                                              Functional_GenericCallback1<UserException> __ueCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByAxisAngleTime(timeIndexes, axisAngles, times, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] timeIndexes, float[][] axisAngles, float[] times, 
                                                              java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesByAxisAngleTime_name);
        OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesByAxisAngleTime_name, __cb);
        try
        {
            // Normal mode; the setter is not resent automatically after possible delivery.
            __result.prepare(__SetKeyFramesByAxisAngleTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three arrays are written in parameter order. Swapping the int and float writes
            // would produce a request the server decodes as different types.
            Mitatia.tIntsHelper.write(__os, timeIndexes);
            // axisAngles is a sequence of float sequences, so each row carries its own length and
            // rows may differ in size.
            Mitatia.tFloats2DHelper.write(__os, axisAngles);
            // times is the last parameter and is written as a flat float sequence.
            Mitatia.tFloatsHelper.write(__os, times);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetKeyFramesByAxisAngleTime(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetKeyFramesByAxisAngleTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply.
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

    public static void __SetKeyFramesByAxisAngleTime_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IReferenceFramesPrx, where this setter is declared.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByAxisAngleTime(__result);
        }
        catch(UserException __ex)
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
     * Name string for SetKeyFramesByQuaternionTime.
     */
    private static final String __SetKeyFramesByQuaternionTime_name = "SetKeyFramesByQuaternionTime";

    /**
     * Blocking setter taking time indexes and quaternion rows. Unlike the axis-angle variant, it
     * sends no separate times array.
     */
    public void SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions)
        throws Error
    {
        SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false);
    }

    public void SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true);
    }

    private void SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so errors reach the caller.
        __checkTwowayOnly(__SetKeyFramesByQuaternionTime_name);
        end_SetKeyFramesByQuaternionTime(begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime __cb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda for the quaternion setter.
     */
    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, 
                                                              Functional_VoidCallback __responseCb, 
                                                              Functional_GenericCallback1<UserException> __ueCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, 
                                                              Functional_VoidCallback __responseCb, 
                                                              Functional_GenericCallback1<UserException> __ueCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, 
                                                              Functional_VoidCallback __responseCb, 
                                                              Functional_GenericCallback1<UserException> __ueCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, 
                                                              Functional_VoidCallback __responseCb, 
                                                              Functional_GenericCallback1<UserException> __ueCb, 
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __SetKeyFramesByQuaternionTime_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                               Functional_VoidCallback __responseCb, 
                                                               Functional_GenericCallback1<UserException> __ueCb, 
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesByQuaternionTime(timeIndexes, quaternions, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetKeyFramesByQuaternionTime(int[] timeIndexes, float[][] quaternions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesByQuaternionTime_name);
        OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesByQuaternionTime_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__SetKeyFramesByQuaternionTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Indexes first, then the quaternion rows, matching the order the server reads them.
            Mitatia.tIntsHelper.write(__os, timeIndexes);
            // Each quaternion row is written with its own length. Row size is not checked here, so
            // a three-element row is sent as it stands.
            Mitatia.tFloats2DHelper.write(__os, quaternions);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetKeyFramesByQuaternionTime(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetKeyFramesByQuaternionTime_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply.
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

    public static void __SetKeyFramesByQuaternionTime_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to the derived interface that declares this setter.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByQuaternionTime(__result);
        }
        catch(UserException __ex)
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
     * Name string for SetKeyFramesPositionsXYZT.
     */
    private static final String __SetKeyFramesPositionsXYZT_name = "SetKeyFramesPositionsXYZT";

    /**
     * Blocking setter that sends time indexes and position rows.
     */
    public void SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions)
        throws Error
    {
        SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false);
    }

    public void SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true);
    }

    private void SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so errors reach the caller.
        __checkTwowayOnly(__SetKeyFramesPositionsXYZT_name);
        end_SetKeyFramesPositionsXYZT(begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, Ice.Callback __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT __cb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda for the position setter.
     */
    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<UserException> __ueCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __SetKeyFramesPositionsXYZT_completed.
     */
    private Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                            Functional_VoidCallback __responseCb, 
                                                            Functional_GenericCallback1<UserException> __ueCb, 
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetKeyFramesPositionsXYZT(timeIndexes, positions, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) 
            { 
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetKeyFramesPositionsXYZT(int[] timeIndexes, float[][] positions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetKeyFramesPositionsXYZT_name);
        OutgoingAsync __result = getOutgoingAsync(__SetKeyFramesPositionsXYZT_name, __cb);
        try
        {
            // Normal mode; no automatic resend after possible delivery.
            __result.prepare(__SetKeyFramesPositionsXYZT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Indexes are written before the positions, the order the server expects.
            Mitatia.tIntsHelper.write(__os, timeIndexes);
            // Position rows are encoded as nested float sequences, each with its own length.
            Mitatia.tFloats2DHelper.write(__os, positions);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetKeyFramesPositionsXYZT(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this proxy and operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetKeyFramesPositionsXYZT_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty success reply.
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

    public static void __SetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IReferenceFramesPrx, where this setter is declared.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesPositionsXYZT(__result);
        }
        catch(UserException __ex)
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
     * Asks the target object, through checkedCastImpl, whether it supports ice_staticId(), and
     * returns a typed proxy only if it does. Null signals a different type, so a non-null result
     * is fit for every operation here.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Same check, but the given context accompanies the type query sent to the server.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of its default facet. The returned proxy
     * keeps addressing that facet in later calls.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Only wraps the proxy: no remote call and no type check. A wrong type shows up later, when an
     * operation fails on the server.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Unchecked cast that also switches the proxy to the given facet.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, from the root object type through IDataItem to itself,
     * in ascending order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    public static String ice_staticId()
    {
        // Index 2 is "::Mitatia::IReferenceFrames". If an id is added to __ids, this index must be
        // updated, or casts will check against the wrong type.
        return __ids[2];
    }

    /**
     * Writes the proxy in Ice's proxy encoding so the receiving side can rebuild it with __read.
     */
    public static void __write(BasicStream __os, IReferenceFramesPrx v)
    {
        __os.writeProxy(v);
    }

    public static IReferenceFramesPrx __read(BasicStream __is)
    {
        // readProxy yields null when the stream holds a nil proxy, which this method passes on as
        // null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper receives the decoded reference through __copyFrom. This turns an
            // untyped Ice.ObjectPrx into a typed proxy without any remote type check, like
            // uncheckedCast.
            IReferenceFramesPrxHelper result = new IReferenceFramesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization compares this value when reading back a serialized proxy, so changing it
     * stops proxies serialized with the old value from being read.
     */
    public static final long serialVersionUID = 0L;
}
