/*
 * Client-side proxy for a remote light-source object, exposing ten remote operations
 * (AddStatistics, GetColorRGBA, GetName, GetParent, GetStatistics, GetVisible, RemoveStatistics,
 * SetColorRGBA, SetName, SetVisible). Each one can be called as a blocking call or as a
 * begin_/end_ asynchronous pair. A blocking call rejects non-twoway proxies, starts the
 * asynchronous request with the synchronous flag set, and then waits in the matching end_ method.
 * Every begin_ overload funnels into one private core that builds an OutgoingAsync, marshals the
 * arguments and invokes it. The end_ method waits, maps user exceptions, unmarshals the result and
 * releases buffers. Static completion methods pass outcomes to callbacks, and static helpers cast,
 * read and write proxies of this type.
 */
package Mitatia;

import Ice.Callback;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Implements ILightSourcePrx on top of Ice.ObjectPrxHelperBase, which supplies the invocation
 * machinery used throughout: the twoway checks, getOutgoingAsync, and the
 * checkedCastImpl/uncheckedCastImpl helpers. The class holds no fields of its own beyond static
 * constants, so all per-proxy state (identity, endpoints, default context, invocation mode) lives
 * in the base class. __read fills a fresh instance from a decoded proxy through __copyFrom.
 */
public final class ILightSourcePrxHelper extends Ice.ObjectPrxHelperBase implements ILightSourcePrx
{
    /**
     * Operation name sent on the wire and also used as the key when end_AddStatistics validates
     * its AsyncResult. It must match the server-side operation name exactly, or the server cannot
     * dispatch the request; Ice reports that case as an OperationNotExistException.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form without a context. Passing null with explicitCtx=false tells prepare to use
     * the proxy's own default context rather than an empty one.
     */
    @Override
    public void AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors)
        throws Error
    {
        AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. explicitCtx=true makes the given map replace
     * the proxy's default context for this one request, even if the map is empty.
     */
    @Override
    public void AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true);
    }

    /**
     * Shared blocking path for both public AddStatistics overloads. Example trace:
     * AddStatistics(a, b, c, d, e, f) becomes AddStatistics(a..f, null, false), then
     * begin_AddStatistics(a..f, null, false, true, null), and end_AddStatistics then blocks until
     * the reply or a failure arrives.
     */
    private void AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                               long[] tFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a oneway, batch or datagram proxy, because a blocking call has to wait for
        // a reply that would never come on such a proxy. The check runs before any request object
        // is created.
        __checkTwowayOnly(__AddStatistics_name);
        // synchronous=true and a null callback are passed because the result is consumed right
        // here. end_ either returns normally, rethrows Mitatia.Error, or throws the local
        // exception recorded for the request.
        end_AddStatistics(begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. The caller owns the returned AsyncResult and must later
     * pass it to end_AddStatistics to learn the outcome; until then the reply and its buffers stay
     * with the request object.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback receives the AsyncResult on completion and
     * obtains the outcome by calling end_AddStatistics on it. The proxy's default context is used
     * because explicitCtx is false.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, Callback cb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true, false, cb);
    }

    /**
     * Typed-callback variant. Callback_IDataItem_AddStatistics is accepted as an
     * IceInternal.CallbackBase, so it reaches the same private core as the generic callback
     * without further adaptation here.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, Callback_IDataItem_AddStatistics cb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics cb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true, false, cb);
    }

    /**
     * Functional variant with response, user-exception and local-exception handlers. Passing null
     * as the sent handler means no notification is made when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. Ice calls it once the request has been handed to the transport, with a
     * flag telling whether the send completed synchronously in the calling thread.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate handlers into one Functional_TwowayCallbackVoidUE. Its __completed
     * override forwards to the static __AddStatistics_completed, which calls end_AddStatistics and
     * then invokes either the response handler or one of the two exception handlers.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(tNames, tValues, tNamesId, tNamesMulti, tUnits, tFactors, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The anonymous wrapper passes itself, so __AddStatistics_completed can call
                    // response() or exception() on the object holding the caller's handlers.
                    ILightSourcePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core reached by every AddStatistics path, blocking or not. Any setup failure raised as an
     * Ice.Exception is stored in the returned result rather than thrown, so callers always get an
     * AsyncResult back once the twoway check passes.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] tNames, float[] tValues, String[] tNamesId, String[][] tNamesMulti, String[] tUnits,
                              long[] tFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before the request object exists. That failure is therefore
        // thrown directly to the caller of begin_ instead of being delivered through the
        // AsyncResult or the callback.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Creates the request object that serves both as the returned AsyncResult and as the state
        // end_AddStatistics later validates and reads. The callback, or null, is bound to it here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Records the operation name, the context choice and the synchronous flag.
            // OperationMode.Normal marks the call as non-idempotent, so Ice retries it
            // automatically only when it is sure the request never reached the server.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the class and exception
            // encoding format to the communicator's configured default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in a fixed order that the server reads back in the
            // same order. tNames, tNamesId and tUnits share one helper and one wire type, so
            // swapping any two of them would go unnoticed at runtime while the values would land
            // in the wrong parameters.
            Mitatia.tStringsHelper.write(__os, tNames);
            Mitatia.tFloatsHelper.write(__os, tValues);
            Mitatia.tStringsHelper.write(__os, tNamesId);
            // tNamesMulti is a nested string array, so it goes through its own helper. It still
            // sits in fourth position between tNamesId and tUnits.
            Mitatia.tStrings2DHelper.write(__os, tNamesMulti);
            Mitatia.tStringsHelper.write(__os, tUnits);
            Mitatia.tLongsHelper.write(__os, tFactors);
            // Closes the encapsulation and fixes its size. It must come after the last write and
            // before invoke, or the request would be sent with an incomplete parameter block.
            __result.endWriteParams();
            // Sends the request or queues it on the connection. Completion is reported later
            // through the result: to end_AddStatistics, or to the callback bound in
            // getOutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marks the request as failed with the caught exception, for example a marshalling
            // error or a failed connection attempt. The exception then surfaces from
            // end_AddStatistics or through the callback's exception path, never from
            // begin_AddStatistics itself.
            __result.abort(__ex);
        }
        // Returned even after abort, so every begin_ caller receives a result that can still be
        // passed to end_.
        return __result;
    }

    /**
     * Finishes an AddStatistics call: it waits for completion, maps user exceptions, consumes the
     * empty reply and returns the message buffers. It throws only Mitatia.Error as a checked
     * exception; every other failure arrives as an unchecked Ice exception.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Validates the handle before anything else. Passing a result from another proxy or
        // another operation, for example one returned by begin_GetName, raises an
        // IllegalArgumentException here, outside the try block.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __AddStatistics_name);
        try
        {
            // Blocks until the request completes. A local failure stored by abort or by the
            // transport is thrown from the wait itself; a false return means the server replied
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // rethrown unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Mitatia.Error is wrapped in
                    // UnknownUserException, keeping its type id and cause. Callers therefore see
                    // only the declared checked exception or unchecked ones.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // AddStatistics returns nothing, so the reply holds an empty result encapsulation that
            // is consumed here.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request's stream buffers back for reuse by later invocations. Being in
                // finally, this runs after a normal return, a rethrown Error and a wrapped
                // UnknownUserException alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to a TwowayCallbackVoidUE. It takes the proxy from the AsyncResult rather
     * than from this instance, so it can be static and shared by the wrapper built in the private
     * begin_AddStatistics.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        // end_AddStatistics is reached through the IDataItemPrx type of the proxy recorded in the
        // result, which is the proxy that issued the request.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            // User exceptions, meaning Mitatia.Error or the wrapped unknown case, go to the
            // callback's exception path. The return keeps response() from also being called.
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local runtime failures such as connection or timeout errors are routed to the same
            // exception path.
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are caught separately but handled the same way, so every failure
            // class reaches exactly one exception() call.
            cb.exception(ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally, so response() runs at most once
        // and never after exception().
        cb.response();
    }

    /**
     * Name sent on the wire for GetColorRGBA and checked by end_GetColorRGBA against the result it
     * receives.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the remote int value. The int is returned exactly as decoded from the
     * reply, without any unpacking into separate channels.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Same blocking pattern as AddStatistics: twoway check, start with synchronous=true and no
     * callback, then wait in end_GetColorRGBA for the decoded int.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form that uses the proxy's default context. The value is obtained later by
     * passing the returned result to end_GetColorRGBA.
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
     * Generic callback form. The callback reads the value itself by calling end_GetColorRGBA with
     * the result it is given.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback cb)
    {
        return begin_GetColorRGBA(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA cb)
    {
        return begin_GetColorRGBA(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, cb);
    }

    /**
     * Functional form whose Functional_IntCallback takes a primitive int, so the value is
     * delivered without boxing.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE. Completion runs
     * __GetColorRGBA_completed, which decodes the int through end_GetColorRGBA before calling
     * response or exception.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetColorRGBA. It has no input arguments, so after prepare the request carries only
     * an empty parameter block.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty encapsulation in place of the startWriteParams/endWriteParams pair
            // used by operations that take arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in every core, a failure during prepare or invoke is recorded on the result
            // instead of propagating from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects results not produced by begin_GetColorRGBA on this proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __GetColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: the reply encapsulation holds a single int. startReadParams, readInt
            // and endReadParams must run in this order; endReadParams closes the encapsulation
            // once the value has been consumed.
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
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

    /**
     * Completion bridge for int results. __ret needs no initial value: every catch clause returns,
     * so Java's definite-assignment rules allow the read at the response call.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret;
        try
        {
            // Any Mitatia.Error or runtime failure thrown by end_GetColorRGBA goes to one of the
            // catch clauses, each of which reports it and returns.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Delivers the decoded int only after a successful end_GetColorRGBA.
        cb.response(__ret);
    }

    /**
     * Wire name for GetName, also used to validate results in end_GetName.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking call returning the remote name string as decoded from the reply.
     */
    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Shared blocking path: rejects non-twoway proxies, then starts synchronously and waits in
     * end_GetName.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-free asynchronous form. The caller later passes the returned result to end_GetName
     * to obtain the string.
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

    @Override
    public Ice.AsyncResult begin_GetName(Callback cb)
    {
        return begin_GetName(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetName(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName cb)
    {
        return begin_GetName(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName cb)
    {
        return begin_GetName(__ctx, true, false, cb);
    }

    /**
     * Functional form whose response handler is generic over String, matching the single String
     * decoded by end_GetName.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE<String>, whose completion is routed
     * to __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetName. It sends no arguments, only the operation name and the chosen context.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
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

    @Override
    public String end_GetName(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Confirms the result belongs to a GetName request on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __GetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path reads one String from the result encapsulation and closes it before
            // returning.
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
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

    /**
     * Completion bridge for String results. It decodes through end_GetName and reports either the
     * string or the exception to the Arg1UE wrapper.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        // Delivers the decoded name after a successful end_GetName.
        cb.response(__ret);
    }

    /**
     * Wire name for GetParent, checked again in end_GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call whose result is a proxy to another remote object. It is a reference for
     * further remote calls, not a local copy of that object's state.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Shared blocking path for both GetParent overloads; end_GetParent performs the wait and the
     * decoding.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The IDataContainerPrx result is available later through end_GetParent.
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

    @Override
    public Ice.AsyncResult begin_GetParent(Callback cb)
    {
        return begin_GetParent(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetParent(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent cb)
    {
        return begin_GetParent(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent cb)
    {
        return begin_GetParent(__ctx, true, false, cb);
    }

    /**
     * Functional form whose response handler receives the decoded IDataContainerPrx.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __GetParent_completed, which decodes the proxy
     * before dispatching.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetParent, sending an empty parameter block with the chosen context.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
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

    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects results that were not produced by begin_GetParent on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __GetParent_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned proxy is decoded by IDataContainerPrxHelper.__read, so the typed object
            // the caller receives comes from that helper.
            __ret = Mitatia.IDataContainerPrxHelper.__read(__is);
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

    /**
     * Completion bridge for proxy results. It follows the same routing as the other operations:
     * exceptions go to exception() and the decoded proxy goes to response().
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Wire name for GetStatistics, used again to validate results in end_GetStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues instance. It is unmarshaled as a class value
     * through a holder, unlike the other results, which are read directly.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking path: twoway check, synchronous start, then end_GetStatistics blocks until
     * the value has been decoded.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The statistics object is obtained later by passing the result to
     * end_GetStatistics.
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

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback cb)
    {
        return begin_GetStatistics(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetStatistics(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics cb)
    {
        return begin_GetStatistics(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics cb)
    {
        return begin_GetStatistics(__ctx, true, false, cb);
    }

    /**
     * Functional form whose response handler receives the decoded cStatisticValues.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
     public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetStatistics. It sends no arguments, only the operation and its context.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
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

    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Validates that the result belongs to a GetStatistics request on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __GetStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class value is read through a holder because Ice may fill in instances only after
            // the rest of the stream has been read. readObject registers the holder as the target
            // to fill in.
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            __is.readObject(__holder);
            // Resolves the pending class instances and assigns the holder's value. Reading
            // __holder.value before this call could yield null, so the order of these steps must
            // be kept.
            __is.readPendingObjects();
            __ret = __holder.value;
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

    /**
     * Completion bridge for the statistics result. It decodes through end_GetStatistics, including
     * the class-instance steps, before calling response.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Wire name for GetVisible, also checked in end_GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking call returning the remote boolean as decoded from the reply.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Shared blocking path for both GetVisible overloads.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The boolean is read later through end_GetVisible.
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

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback cb)
    {
        return begin_GetVisible(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetVisible(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible cb)
    {
        return begin_GetVisible(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible cb)
    {
        return begin_GetVisible(__ctx, true, false, cb);
    }

    /**
     * Here Functional_BoolCallback serves as the response handler; in the overload below the same
     * type also appears as the sent handler, and only parameter position tells the two apart.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBoolUE, whose completion is routed to
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_BoolCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetVisible, sending an empty parameter block.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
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

    @Override
    public boolean end_GetVisible(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects results from other proxies or operations before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __GetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path reads one bool, closes the encapsulation and returns the value.
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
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

    /**
     * Completion bridge for boolean results. response() is reached only after end_GetVisible has
     * returned a value.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Wire name for RemoveStatistics, also used to validate results in end_RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal call that takes one string array, written with the same helper as the
     * tNamesId argument of AddStatistics.
     */
    @Override
    public void RemoveStatistics(String[] tNamesId)
        throws Error
    {
        RemoveStatistics(tNamesId, null, false);
    }

    @Override
    public void RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(tNamesId, __ctx, true);
    }

    /**
     * Shared blocking path. It returns once the server has replied, or throws Mitatia.Error or a
     * runtime Ice exception.
     */
    private void RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(tNamesId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The caller must still call end_RemoveStatistics to learn whether the
     * server reported an error.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId)
    {
        return begin_RemoveStatistics(tNamesId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, Callback cb)
    {
        return begin_RemoveStatistics(tNamesId, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, Callback_IDataItem_RemoveStatistics cb)
    {
        return begin_RemoveStatistics(tNamesId, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics cb)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, true, false, cb);
    }

    /**
     * Functional form with a void response handler, since RemoveStatistics returns nothing.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(tNamesId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(tNamesId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(tNamesId, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core for RemoveStatistics. Its single argument is marshaled between startWriteParams and
     * endWriteParams.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] tNamesId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array is written as one sequence through tStringsHelper.
            Mitatia.tStringsHelper.write(__os, tNamesId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatistics(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Validates that the result belongs to a RemoveStatistics request on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __RemoveStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the reply holds an empty result encapsulation that is consumed
            // before returning.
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
     * Completion bridge for the void RemoveStatistics call, using the same exception routing as
     * AddStatistics.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response();
    }

    /**
     * Wire name for SetColorRGBA, checked again in end_SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call that sends one int, passed through unchanged from the caller.
     */
    @Override
    public void SetColorRGBA(int iceP_Value)
        throws Error
    {
        SetColorRGBA(iceP_Value, null, false);
    }

    @Override
    public void SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(iceP_Value, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, synchronous start, then wait in end_SetColorRGBA.
     */
    private void SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(iceP_Value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Errors reported by the server become visible only through
     * end_SetColorRGBA or a callback.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value)
    {
        return begin_SetColorRGBA(iceP_Value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, Callback cb)
    {
        return begin_SetColorRGBA(iceP_Value, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, Callback_IDataItem_SetColorRGBA cb)
    {
        return begin_SetColorRGBA(iceP_Value, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA cb)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, true, false, cb);
    }

    /**
     * Functional form with a void response handler that runs once the server has acknowledged the
     * call.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(iceP_Value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(iceP_Value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(iceP_Value, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core for SetColorRGBA; the int argument is the only parameter written.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 32-bit int exactly as given; no interpretation of its bits is applied
            // here.
            __os.writeInt(iceP_Value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects results not produced by begin_SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __SetColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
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

    /**
     * Completion bridge for the void SetColorRGBA call.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response();
    }

    /**
     * Wire name for SetName, used again in end_SetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call that sends the given name string to the remote object.
     */
    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Shared blocking path for both SetName overloads.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The caller must call end_SetName to observe a Mitatia.Error from the
     * server.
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

    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback cb)
    {
        return begin_SetName(name, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetName(name, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName cb)
    {
        return begin_SetName(name, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName cb)
    {
        return begin_SetName(name, __ctx, true, false, cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core for SetName; the name is the only argument written.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice's stream writes a null Java String as an empty string, so a null name reaches
            // the server as "" rather than failing here.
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

    @Override
    public void end_SetName(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Validates that the result belongs to a SetName request on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __SetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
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

    /**
     * Completion bridge for the void SetName call.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response();
    }

    /**
     * Wire name for SetVisible, also checked in end_SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends one boolean flag to the remote object.
     */
    @Override
    public void SetVisible(boolean iceP_Value)
        throws Error
    {
        SetVisible(iceP_Value, null, false);
    }

    @Override
    public void SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(iceP_Value, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, synchronous start, then wait in end_SetVisible.
     */
    private void SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(iceP_Value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; completion is observed through end_SetVisible or a callback.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value)
    {
        return begin_SetVisible(iceP_Value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(iceP_Value, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, Callback cb)
    {
        return begin_SetVisible(iceP_Value, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetVisible(iceP_Value, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, Callback_IDataItem_SetVisible cb)
    {
        return begin_SetVisible(iceP_Value, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible cb)
    {
        return begin_SetVisible(iceP_Value, __ctx, true, false, cb);
    }

    /**
     * Functional form with a void response handler.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(iceP_Value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(iceP_Value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(iceP_Value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(iceP_Value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(iceP_Value, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ILightSourcePrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core for SetVisible; the boolean is the only argument written.
     */
    private Ice.AsyncResult begin_SetVisible(boolean iceP_Value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(iceP_Value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetVisible(Ice.AsyncResult iceP_result)
        throws Error
    {
        // Rejects results not produced by begin_SetVisible on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, __SetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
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

    /**
     * Completion bridge for the void SetVisible call.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(Ice.UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response();
    }

    /**
     * Checked cast: asks the remote object whether it supports the type id returned by
     * ice_staticId. That costs a network round trip and can throw on communication failure. A null
     * result means the object does not implement this interface.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Same checked cast, with the given context sent on the type query.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Checked cast against a facet of the target object; the query is made on the proxy for that
     * facet.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made. A wrong type shows up only when a later operation
     * fails on the server.
     */
    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases. Index 2 holds this interface's own id, which
     * ice_staticId returns, so reordering the array would change the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy reference; a null proxy is written as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ILightSourcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference. A nil proxy in the stream yields null; otherwise a new helper
     * copies the decoded proxy's state and is returned as ILightSourcePrx without any remote type
     * check.
     */
    public static ILightSourcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILightSourcePrxHelper result = new ILightSourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id, used by Java serialization of proxy instances.
     */
    public static final long serialVersionUID = 0L;
}
