/*
 * Implements the client side of every ISurfaces operation, including the ones it shares with
 * IDataItem, by turning each Java call into a request sent through the Ice runtime. Every
 * operation is built the same way: the public blocking overloads and all begin_ overloads funnel
 * into one private begin_ that marshals the arguments into an OutgoingAsync and sends it, and a
 * matching end_ waits for the reply, maps exceptions and unmarshals the result. A blocking call is
 * simply end_(begin_(...)) with the synchronous flag set, so both styles share one code path.
 * Lambda-style overloads wrap their callbacks in an object whose __completed hook calls the static
 * __X_completed handler, which runs end_ and reports either response or exception. The static
 * members at the end cast generic proxies to ISurfacesPrx and read or write one from a stream.
 */
package Mitatia;

/**
 * Client-side proxy implementation for ISurfaces: each operation's blocking, begin_/end_ and callback
 * forms, the checkedCast and uncheckedCast family, and proxy marshaling.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Shared by every path of this operation: it names the request in prepare, selects the
     * OutgoingAsync in getOutgoingAsync, labels the twoway checks, and lets OutgoingAsync.check in
     * end_AddStatistics match a result to this operation. It must equal the operation name the
     * server dispatches on, so changing the string breaks the call, while the Java method names
     * could change freely.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form without a context. Passing null with explicitCtx false lets prepare tell an
     * omitted context apart from one the caller supplied; the next overload forwards the caller's
     * map with true, so there even a null map counts as given.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false);
    }

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true);
    }

    /**
     * Both blocking overloads end here. Calling end_AddStatistics on the result of
     * begin_AddStatistics makes the blocking call reuse the asynchronous path: begin_ builds and
     * sends the request and returns at once, then end_ blocks until the reply and throws whatever
     * the call produced.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails straight away when this proxy is not twoway, for example oneway or datagram,
        // because only a reply can report success or the declared Error; running it here means the
        // blocking path fails before any request object is created.
        __checkTwowayOnly(__AddStatistics_name);
        // The true argument marks the invocation as synchronous for prepare, and the null callback
        // means no completion handler runs; the result is consumed only by end_AddStatistics.
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: those without a map pass null and false for the context, those with
     * a map pass it and true, and every one passes false for the synchronous flag before reaching
     * the private begin_AddStatistics. The overloads taking Ice.Callback or
     * Callback_IDataItem_AddStatistics hand that object straight through as the CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. When the sent callback is omitted, null is passed, so nothing is
     * reported when the request leaves the client; the other three lambdas receive the void
     * response, a user exception, or any other Ice exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into one CallbackBase. Functional_TwowayCallbackVoidUE
     * stores them, and the anonymous subclass only supplies __completed, which forwards to the
     * static __AddStatistics_completed so that the reply is decoded by end_AddStatistics exactly
     * as on the blocking path.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core of every AddStatistics call: it checks the proxy mode, builds the request, sends it and
     * returns the pending result, never waiting for the reply itself.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check; it also runs on blocking calls, after the check already made
        // in the private AddStatistics.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the OutgoingAsync that will carry the request, the reply and the callback __cb
        // for this operation; __cb is null on the blocking path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode means the runtime does not treat AddStatistics as idempotent, so it will
            // not quietly resend the request once it may already have reached the server.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's setting, which only matters if a parameter contains class
            // instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in declaration order and the server reads them back by
            // position, so this order must match the operation's definition exactly. Nothing
            // checks lengths here: names of length 3 with values of length 2 are sent as given,
            // and any pairing between the arrays is left to the server.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, factorStringIndices);
            // Closes the encapsulation and completes its size field, which has to happen before
            // invoke hands the bytes to the connection.
            __result.endWriteParams();
            // Sends the request; the reply is handled later by end_AddStatistics, either directly
            // or through the callback's __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or sending failure is recorded on the result instead of escaping, so
            // begin_AddStatistics still returns normally and the caller sees the exception from
            // end_AddStatistics or in the exception callback.
            __result.abort(__ex);
        }
        // Returned whether sending succeeded or was aborted; the caller must still pass it to
        // end_AddStatistics to learn the outcome.
        return __result;
    }

    /**
     * Completes a call started by begin_AddStatistics on this proxy; on the blocking path this is
     * where the thread waits for the server.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before anything is
        // read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply arrives and itself throws local failures such as a
            // lost connection; a false return means the reply carries a user exception rather than
            // a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catches below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's signature, so it is
                    // wrapped in UnknownUserException carrying the original's type name and the
                    // original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // AddStatistics returns nothing, but the reply still holds an empty encapsulation that
            // has to be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on every exit, including the exception paths above, so the message buffers are
            // handed back for reuse by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler used by the functional callbacks. It runs end_AddStatistics on the
     * finished result and then reports exactly one outcome: exception for any of the three caught
     * kinds, or response when end_ returned normally.
     */
    static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, the interface this operation is declared on;
        // a proxy that did not implement it would throw ClassCastException here, which none of the
        // catches handles.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns after reporting, so response is never called for a failed call;
            // the declared Error arrives in this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures land here, including UnknownUserException for an undeclared user
            // exception, since Ice derives it from LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are not LocalException subclasses, so they need their own
            // catch, but they go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Operation name for GetColorRGBA. The private begin_ passes it to getOutgoingAsync and
     * prepare, and end_GetColorRGBA passes it to check, so a result can never be read back under
     * another operation; the string must equal the name the server dispatches on.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking query of the colour int with no context: null and false let prepare see that none
     * was supplied, while the overload below forwards the caller's map with true.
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

    /**
     * Both blocking overloads land here and reuse the asynchronous pair: begin_ with the
     * synchronous flag true and no callback, then end_, which blocks until the int arrives.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a oneway or datagram proxy before any request exists, because the int can only
        // come back in a reply.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms return the pending result at once; the caller later passes it to
     * end_GetColorRGBA or lets a callback do so.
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
     * Lambda overloads use Functional_IntCallback for the response, so the value reaches the
     * lambda as a primitive int; an omitted sent callback is passed as null.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE keeps the lambdas; its __completed hook is the only code
        // supplied here, and it hands the finished result to __GetColorRGBA_completed.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * The single place where a GetColorRGBA request is built and sent, shared by the blocking form
     * and every asynchronous form.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation replaces the startWriteParams and
            // endWriteParams pair that operations with parameters use.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result, so begin_GetColorRGBA
            // returns normally and the error surfaces from end_GetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes one GetColorRGBA call and returns the int; on the blocking path this is where the
     * thread waits.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        try
        {
            // A false return means the reply holds a user exception instead of the int; local
            // failures are thrown from __wait and never reach this branch.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception the operation does not declare becomes
                    // UnknownUserException, keeping its type name and the original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The result is a single 4-byte int taken exactly as sent; any packing of colour
            // channels into it is between the caller and the server, and nothing here splits or
            // reorders it.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, so the buffers always go back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion route for the lambda overloads: end_GetColorRGBA decodes the reply, then exactly
     * one of exception or response is called.
     */
    static public void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operations cast to IDataItemPrx; a proxy lacking that interface would throw
        // ClassCastException here, outside the catches below.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only: every failure path returns before response, so this 0 never reaches
        // the callback.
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
            // Includes UnknownUserException, which Ice derives from LocalException, raised for
            // undeclared user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is delivered only after end_GetColorRGBA decoded it without error.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetName, used by the twoway checks, getOutgoingAsync, prepare and the
     * result check in end_GetName; it must match the server's operation name.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking query returning the name as a String; null with false marks the request context as
     * not supplied.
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

    /**
     * Runs the call as begin_GetName followed at once by end_GetName, so the string is decoded by
     * the same code as in the asynchronous forms.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check comes first, since a oneway proxy could never deliver the string back.
        __checkTwowayOnly(__GetName_name);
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
     * Lambda overloads: the response lambda is a Functional_GenericCallback1<String> receiving the
     * decoded name, and the user-exception lambda receives the declared Error.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in Functional_TwowayCallbackArg1UE<String>; its __completed forwards
        // to __GetName_completed, which runs end_GetName.
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetName request for every form of the call, then returns the pending
     * result.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName takes no arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is recorded instead of thrown;
            // the caller receives it from end_GetName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a GetName call and returns the string from the reply, or throws the failure.
     */
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            // Blocks until the reply is in; false signals a user exception in place of the string.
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
                    // Undeclared user exceptions are reported as UnknownUserException carrying the
                    // original's type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The string is decoded by the stream from its size-prefixed UTF-8 form.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit path, including thrown exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler: decodes through end_GetName, then reports either the string or
     * the exception, never both.
     */
    static public void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // Casts to IDataItemPrx like the other inherited operations; the proxy that started the
        // call must implement it.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Stays null unless end_GetName succeeds, and the failure paths return before it could be
        // delivered.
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
        // Reached only after end_GetName returned a string without throwing.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetParent, shared by the twoway checks, prepare, getOutgoingAsync and the
     * result check in end_GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call returning an IDataContainerPrx; the value is a proxy, so using it makes
     * further remote calls rather than reading local data.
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

    /**
     * Blocking path through begin_GetParent and end_GetParent, with the synchronous flag set and
     * no callback attached.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A proxy result needs a reply, hence the twoway check before sending.
        __checkTwowayOnly(__GetParent_name);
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
     * Lambda overloads: the response lambda receives the decoded IDataContainerPrx, which may be
     * used for further calls from inside the callback.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1UE<IDataContainerPrx> only overrides
        // __completed, forwarding to __GetParent_completed.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Sends a GetParent request with no marshaled arguments and returns the pending result.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            // Errors while sending stay on the result so that end_GetParent rethrows them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetParent reply and turns it into a typed container proxy.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        try
        {
            // false means a user exception sits in the reply; it is thrown below instead of
            // reading a proxy.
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
            // The reply carries a proxy; IDataContainerPrxHelper.__read decodes it into the typed
            // IDataContainerPrx handed to the caller.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cached on every exit, so a thrown exception does not keep the buffers from being
                // reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetParent lambdas; exactly one of exception or response is
     * called.
     */
    static public void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, so the cast is to IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder null; failures return before it could be passed on.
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
        // Passes the container proxy on only after a successful end_GetParent.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatistics, shared by every form of the call and by the result check
     * in end_GetStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking call returning a cStatisticValues object rebuilt on the client from the reply; it
     * is a local copy, so changing its fields has no effect on the server.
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

    /**
     * Shares the asynchronous path: begin_GetStatistics then end_GetStatistics, with the
     * synchronous flag true and no callback.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A oneway proxy cannot return the statistics, so it is refused before sending.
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
     * Lambda overloads: the response lambda receives the decoded cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that __completed runs __GetStatistics_completed and the class
        // instance is decoded by end_GetStatistics.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetStatistics request.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to marshal, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send errors are kept on the result for end_GetStatistics.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a GetStatistics call; the result is a class instance, which needs the two-step
     * read below instead of a single read call.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        try
        {
            // false from __wait means a user exception replaced the statistics in the reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are not returned by a plain read call: the stream fills the holder
            // once the instance is resolved, which can happen after the call that starts the read.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Resolves every class instance still pending in this encapsulation; the holder's
            // value is only reliable after this line, so returning earlier could hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null instance sent by the server comes back to the caller as null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetStatistics lambdas; reports the decoded instance or the
     * exception.
     */
    static public void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder null; each failure path returns before response.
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
        // Delivered only after end_GetStatistics has resolved the instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetVisible, used by the checks, prepare, getOutgoingAsync and
     * end_GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking query of the visibility flag; returns the boolean from the reply.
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

    /**
     * Reuses begin_GetVisible and end_GetVisible so the flag is decoded in one place for both
     * styles.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The flag only comes back in a reply, so the proxy must be twoway.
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
     * The response lambda and the optional sent lambda are both Functional_BoolCallback and are
     * told apart only by position: the first gets the visibility flag, the last gets whether the
     * request was sent synchronously.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE holds the lambdas and delivers the flag unboxed;
        // __completed forwards to __GetVisible_completed.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetVisible request.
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
            // Errors are stored on the result rather than thrown from begin_GetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetVisible reply and returns the flag, or throws the failure.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            // false means the reply holds a user exception instead of the flag.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean, encoded as a single byte on the wire.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached again on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetVisible lambdas: runs end_GetVisible, then calls either
     * exception or response.
     */
    static public void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder false is never delivered, because failure paths return first.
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
        // Passes the flag on after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for RemoveStatistics, used by the checks, prepare and end_RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call removing the named statistics; it returns once the server's empty reply has
     * been read, or throws.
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

    /**
     * Shared blocking path through begin_RemoveStatistics and end_RemoveStatistics.
     */
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required even without a result, because the declared Error can only arrive in
        // a reply.
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms pass names through untouched; the array is marshaled inside begin_,
     * before it returns.
     */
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

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // VoidUE wrapper: __completed forwards to __RemoveStatistics_completed, which reports
        // response with no value.
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Builds, marshals and sends the RemoveStatistics request.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // names is the sole parameter, written as a string sequence; once endWriteParams runs,
            // the bytes are in the request, so later changes to the array do not affect it.
            tStringsHelper.write(__os, names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and reported by end_RemoveStatistics.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a RemoveStatistics call; success returns nothing, failure throws.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            // false means the server answered with a user exception.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation that a void operation still carries.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the RemoveStatistics lambdas; exactly one of exception or response is
     * called.
     */
    static public void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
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
        // Signals success only after end_RemoveStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Operation name for SetColorRGBA, used by the checks, prepare and end_SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call that sends one int colour value and waits for the empty reply.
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

    /**
     * Shared blocking path through begin_SetColorRGBA and end_SetColorRGBA.
     */
    private void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is needed so that a declared Error can come back.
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
     * Lambda overloads take a Functional_VoidCallback for the response, since success carries no
     * value.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetColorRGBA_completed.
        return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetColorRGBA request carrying one int.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rgba goes out as one 4-byte int exactly as given; its channel layout is not
            // interpreted anywhere in this method.
            __os.writeInt(rgba);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_SetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetColorRGBA call; returns nothing on success.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            // false marks a user exception in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetColorRGBA lambdas.
     */
    static public void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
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
        // Reached only after a successful end_SetColorRGBA.
        __cb.response();
    }

    /**
     * Operation name for SetName, used by the checks, prepare and end_SetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call sending a new name and waiting for the server to acknowledge it.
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

    /**
     * Shared blocking path through begin_SetName and end_SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses a non-twoway proxy, since the acknowledgement or Error must come back.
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
     * Lambda overloads: the void response lambda runs once the server has acknowledged the new
     * name.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetName_completed.
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetName request.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written as a size followed by its UTF-8 bytes, so a five-letter ASCII
            // name takes 1 + 5 = 6 bytes; strings of 255 bytes or more use a 5-byte size instead.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetName call; returns nothing on success.
     */
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            // false marks a user exception in the reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetName lambdas.
     */
    static public void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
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
        // Reached only after a successful end_SetName.
        __cb.response();
    }

    /**
     * Operation name for SetVisible, used by the checks, prepare and end_SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends the visibility flag and waits for the acknowledgement.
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

    /**
     * Shared blocking path through begin_SetVisible and end_SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway proxy required so the acknowledgement or Error can return.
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
     * Lambda overloads: the void response lambda runs after the server accepted the flag.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetVisible_completed.
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetVisible request.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is one byte, so the parameter block holds a single byte.
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors stay on the result until end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetVisible call; returns nothing on success.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // false marks a user exception in the reply.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetVisible lambdas.
     */
    static public void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Inherited operation, cast to IDataItemPrx.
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
        // Reached only after a successful end_SetVisible.
        __cb.response();
    }

    /**
     * Operation name for AddSurface, used by the checks, prepare and end_AddSurface.
     */
    private static final String __AddSurface_name = "AddSurface";

    /**
     * Blocking upload of one surface given as vertex, triangle and normal arrays plus timeIndex;
     * returns after the server's empty reply.
     */
    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Error
    {
        AddSurface(vertices, triangles, normals, timeIndex, null, false);
    }

    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddSurface(vertices, triangles, normals, timeIndex, __ctx, true);
    }

    /**
     * Shared blocking path through begin_AddSurface and end_AddSurface.
     */
    private void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The declared Error can only come back on a twoway proxy, so other modes are refused.
        __checkTwowayOnly(__AddSurface_name);
        end_AddSurface(begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Callback __cb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, true, false, __cb);
    }

    /**
     * This operation belongs to ISurfaces itself, so its typed callback class is
     * Callback_ISurfaces_AddSurface; it is passed on as the CallbackBase unchanged.
     */
    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __AddSurface_completed.
        return begin_AddSurface(vertices, triangles, normals, timeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddSurface_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the AddSurface request; all three arrays are marshaled here, before begin_
     * returns.
     */
    private Ice.AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddSurface_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddSurface_name, __cb);
        try
        {
            __result.prepare(__AddSurface_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire is vertices, triangles, normals, timeIndex. vertices and normals
            // use the same helper, so exchanging those two writes would still decode on the
            // server, with the arrays silently swapped.
            tFloats2DHelper.write(__os, vertices);
            tInts2DHelper.write(__os, triangles);
            tFloats2DHelper.write(__os, normals);
            // timeIndex follows the three arrays as a plain 4-byte int.
            __os.writeInt(timeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result for end_AddSurface.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddSurface call; returns nothing on success.
     */
    public void end_AddSurface(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddSurface_name);
        try
        {
            // false marks a user exception in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the AddSurface lambdas.
     */
    static public void __AddSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Operations declared on ISurfaces cast to ISurfacesPrx, whereas the inherited ones above
        // cast to IDataItemPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurface(__result);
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
        // Reached only after a successful end_AddSurface.
        __cb.response();
    }

    /**
     * Operation name for AddSurfacesList, used by the checks, prepare and end_AddSurfacesList.
     */
    private static final String __AddSurfacesList_name = "AddSurfacesList";

    /**
     * Blocking upload that sends six arrays in one request and waits for the empty reply; how the
     * counts relate to the data lists is up to the server, since nothing here checks them.
     */
    public void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList)
        throws Error
    {
        AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false);
    }

    public void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true);
    }

    /**
     * Shared blocking path through begin_AddSurfacesList and end_AddSurfacesList.
     */
    private void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can be returned.
        __checkTwowayOnly(__AddSurfacesList_name);
        end_AddSurfacesList(begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Ice.Callback __cb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads using Callback_ISurfaces_AddSurfacesList, passed on unchanged.
     */
    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Callback_ISurfaces_AddSurfacesList __cb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfacesList __cb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __AddSurfacesList_completed.
        return begin_AddSurfacesList(vertexDataList, numberOfVerticesList, triangleDataList, numberOfTrianglesList, normals, timeIndexList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__AddSurfacesList_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the AddSurfacesList request; every array is marshaled before begin_
     * returns.
     */
    private Ice.AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddSurfacesList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddSurfacesList_name, __cb);
        try
        {
            __result.prepare(__AddSurfacesList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order: vertexDataList, numberOfVerticesList, triangleDataList,
            // numberOfTrianglesList, normals, timeIndexList. Lengths are not compared, so two rows
            // of vertex data with three vertex counts are sent unchanged and any rejection comes
            // from the server.
            tFloats2DHelper.write(__os, vertexDataList);
            tIntsHelper.write(__os, numberOfVerticesList);
            tInts2DHelper.write(__os, triangleDataList);
            tIntsHelper.write(__os, numberOfTrianglesList);
            // normals uses the same 2D float helper as vertexDataList, so swapping these two
            // writes would not fail while decoding.
            tFloats2DHelper.write(__os, normals);
            tIntsHelper.write(__os, timeIndexList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_AddSurfacesList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddSurfacesList call; returns nothing on success.
     */
    public void end_AddSurfacesList(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddSurfacesList_name);
        try
        {
            // false marks a user exception in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the AddSurfacesList lambdas.
     */
    static public void __AddSurfacesList_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, so the cast is to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurfacesList(__result);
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
        // Reached only after a successful end_AddSurfacesList.
        __cb.response();
    }

    /**
     * Operation name for GetCenterOfMass, used by the checks, prepare and end_GetCenterOfMass.
     */
    private static final String __GetCenterOfMass_name = "GetCenterOfMass";

    /**
     * Blocking query for one index, returning a float[][] built from the reply.
     */
    public float[][] GetCenterOfMass(int index)
        throws Error
    {
        return GetCenterOfMass(index, null, false);
    }

    public float[][] GetCenterOfMass(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetCenterOfMass and end_GetCenterOfMass.
     */
    private float[][] GetCenterOfMass(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The array only comes back in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetCenterOfMass_name);
        return end_GetCenterOfMass(begin_GetCenterOfMass(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index)
    {
        return begin_GetCenterOfMass(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(index, __ctx, true, false, __cb);
    }

    /**
     * The response lambda is typed Functional_GenericCallback1<float[][]> and receives the decoded
     * array.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetCenterOfMass_completed.
        return begin_GetCenterOfMass(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetCenterOfMass request.
     */
    private Ice.AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCenterOfMass_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCenterOfMass_name, __cb);
        try
        {
            __result.prepare(__GetCenterOfMass_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // index is written as a 4-byte int with no range check; a negative or too large value
            // is sent as it is and any error comes from the server.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetCenterOfMass.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetCenterOfMass reply and returns the array, or throws.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCenterOfMass_name);
        try
        {
            // false means a user exception replaced the array.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // tFloats2DHelper decodes the 2D float result; the blocking caller and the response
            // lambda both receive the array created here.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetCenterOfMass lambdas; reports the array or the exception.
     */
    static public void __GetCenterOfMass_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetIds, used by the checks, prepare and end_GetIds.
     */
    private static final String __GetIds_name = "GetIds";

    /**
     * Blocking query with no arguments, returning a long[] of ids from the reply.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetIds and end_GetIds.
     */
    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses a non-twoway proxy, which could not return the ids.
        __checkTwowayOnly(__GetIds_name);
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded long[].
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetIds_completed.
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetIds request.
     */
    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIds_name, __cb);
        try
        {
            __result.prepare(__GetIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since GetIds has no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetIds reply and returns the ids, or throws.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetIds_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper decodes the id sequence into the returned long[].
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetIds lambdas.
     */
    static public void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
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
        // Delivered only after a successful end_GetIds.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetMask, used by the checks, prepare and end_GetMask.
     */
    private static final String __GetMask_name = "GetMask";

    /**
     * Blocking request taking axis bounds, grid sizes and a time index; the result is an
     * IDataSetPrx, so the data it names stays behind that proxy and is reached by further remote
     * calls.
     */
    public IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex)
        throws Error
    {
        return GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false);
    }

    public IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetMask and end_GetMask.
     */
    private IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A proxy result needs a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetMask_name);
        return end_GetMask(begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Callback __cb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetMask_completed.
        return begin_GetMask(minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, timeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetMask_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetMask request with its ten scalar arguments.
     */
    private Ice.AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetMask_name, __cb);
        try
        {
            __result.prepare(__GetMask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ten scalars in fixed order: minX, maxX, minY, maxY, minZ, maxZ, then sizeX, sizeY,
            // sizeZ and timeIndex, 6 × 4 + 4 × 4 = 40 bytes. All six bounds are floats, so
            // reordering these writes would still decode but would hand the server different
            // bounds.
            __os.writeFloat(minX);
            __os.writeFloat(maxX);
            __os.writeFloat(minY);
            __os.writeFloat(maxY);
            __os.writeFloat(minZ);
            __os.writeFloat(maxZ);
            // The grid sizes and time index are ints; nothing here requires min below max or sizes
            // above zero, so such checks are left to the server.
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(timeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetMask.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetMask reply and returns the data-set proxy, or throws.
     */
    public IDataSetPrx end_GetMask(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetMask_name);
        try
        {
            // false means a user exception replaced the proxy.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // The reply carries a proxy, decoded by IDataSetPrxHelper.__read into the typed
            // result.
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetMask lambdas.
     */
    static public void __GetMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetMask(__result);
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
        // Delivered only after a successful end_GetMask.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetNormals, used by the checks, prepare and end_GetNormals.
     */
    private static final String __GetNormals_name = "GetNormals";

    /**
     * Blocking query for the normals at index, returned as a float[][].
     */
    public float[][] GetNormals(int index)
        throws Error
    {
        return GetNormals(index, null, false);
    }

    public float[][] GetNormals(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNormals(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetNormals and end_GetNormals.
     */
    private float[][] GetNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The array only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetNormals_name);
        return end_GetNormals(begin_GetNormals(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNormals(int index)
    {
        return begin_GetNormals(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetNormals(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNormals(int index, Ice.Callback __cb)
    {
        return begin_GetNormals(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNormals(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNormals(int index, Callback_ISurfaces_GetNormals __cb)
    {
        return begin_GetNormals(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNormals __cb)
    {
        return begin_GetNormals(index, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded float[][].
     */
    public Ice.AsyncResult begin_GetNormals(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNormals(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNormals(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNormals(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNormals(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNormals(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetNormals_completed.
        return begin_GetNormals(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetNormals_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetNormals request.
     */
    private Ice.AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNormals_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNormals_name, __cb);
        try
        {
            __result.prepare(__GetNormals_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the index is written, as 4 bytes, with no range check on the client.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetNormals.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetNormals reply and returns the array, or throws.
     */
    public float[][] end_GetNormals(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNormals_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // Decoded with the same 2D float helper as GetVertices and GetCenterOfMass.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetNormals lambdas.
     */
    static public void __GetNormals_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNormals(__result);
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
        // Delivered only after a successful end_GetNormals.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetNumberOfSurfaces, used by the checks, prepare and
     * end_GetNumberOfSurfaces.
     */
    private static final String __GetNumberOfSurfaces_name = "GetNumberOfSurfaces";

    /**
     * Blocking query returning the surface count as an int.
     */
    public int GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null, false);
    }

    public int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetNumberOfSurfaces and end_GetNumberOfSurfaces.
     */
    private int GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The count only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetNumberOfSurfaces_name);
        return end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback delivers the count to the lambda unboxed.
     */
    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE wrapper whose __completed forwards to
        // __GetNumberOfSurfaces_completed.
        return begin_GetNumberOfSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private Ice.AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfSurfaces_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfSurfaces_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfSurfaces_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetNumberOfSurfaces.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the count, or throws.
     */
    public int end_GetNumberOfSurfaces(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfSurfaces_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // A single 4-byte int holds the count.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetNumberOfSurfaces lambdas.
     */
    static public void __GetNumberOfSurfaces_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder 0 is never reported; failures return first, so a count of zero from the
        // callback is always a real reply.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfSurfaces(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetSelectedIds, used by the checks, prepare and end_GetSelectedIds.
     */
    private static final String __GetSelectedIds_name = "GetSelectedIds";

    /**
     * Blocking query with no arguments, returning the selected ids as a long[].
     */
    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetSelectedIds and end_GetSelectedIds.
     */
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses a non-twoway proxy, which could not return the ids.
        __checkTwowayOnly(__GetSelectedIds_name);
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded long[].
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetSelectedIds_completed.
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetSelectedIds request.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIds_name, __cb);
        try
        {
            __result.prepare(__GetSelectedIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetSelectedIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the ids, or throws.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedIds_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper decodes the ids; this is the same decoding as GetIds and GetTrackIds.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetSelectedIds lambdas.
     */
    static public void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
        // Delivered only after a successful end_GetSelectedIds.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetSelectedIndices, used by the checks, prepare and
     * end_GetSelectedIndices.
     */
    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

    /**
     * Blocking query with no arguments, returning the selected indices as an int[]; compare
     * SetSelectedIndices, which sends the same shape.
     */
    public int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetSelectedIndices and end_GetSelectedIndices.
     */
    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The indices only return in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetSelectedIndices_name);
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded int[].
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetSelectedIndices_completed.
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIndices_name, __cb);
        try
        {
            __result.prepare(__GetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the indices, or throws.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedIndices_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // tIntsHelper decodes the index sequence.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetSelectedIndices lambdas.
     */
    static public void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetSingleMask, used by the checks, prepare and end_GetSingleMask.
     */
    private static final String __GetSingleMask_name = "GetSingleMask";

    /**
     * Blocking request for one surface, given by surfaceIndex, with bounds and grid sizes; returns
     * an IDataSetPrx proxy and takes no time index, unlike GetMask.
     */
    public IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ)
        throws Error
    {
        return GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false);
    }

    public IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetSingleMask and end_GetSingleMask.
     */
    private IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A proxy result needs a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetSingleMask_name);
        return end_GetSingleMask(begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Callback __cb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded IDataSetPrx.
     */
    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetSingleMask_completed.
        return begin_GetSingleMask(surfaceIndex, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetSingleMask request.
     */
    private Ice.AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSingleMask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSingleMask_name, __cb);
        try
        {
            __result.prepare(__GetSingleMask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Unlike GetMask, the int surfaceIndex comes first and no timeIndex follows: 4 + 6 × 4
            // + 3 × 4 = 40 bytes. Copying GetMask's write order here would misplace every value on
            // the server.
            __os.writeInt(surfaceIndex);
            __os.writeFloat(minX);
            __os.writeFloat(maxX);
            __os.writeFloat(minY);
            __os.writeFloat(maxY);
            __os.writeFloat(minZ);
            __os.writeFloat(maxZ);
            // Grid sizes are written as ints with no positivity check on the client.
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetSingleMask.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the data-set proxy, or throws.
     */
    public IDataSetPrx end_GetSingleMask(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSingleMask_name);
        try
        {
            // false means a user exception replaced the proxy.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            // Decoded by IDataSetPrxHelper.__read, the same as GetMask's result.
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetSingleMask lambdas.
     */
    static public void __GetSingleMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSingleMask(__result);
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
        // Delivered only after a successful end_GetSingleMask.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetSurfacesList, used by the checks, prepare and end_GetSurfacesList.
     */
    private static final String __GetSurfacesList_name = "GetSurfacesList";

    /**
     * Blocking query sending a list of ids and returning a cSurfaceListValues object rebuilt
     * locally from the reply; changing it does not affect the server.
     */
    public cSurfaceListValues GetSurfacesList(int[] idList)
        throws Error
    {
        return GetSurfacesList(idList, null, false);
    }

    public cSurfaceListValues GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfacesList(idList, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetSurfacesList and end_GetSurfacesList.
     */
    private cSurfaceListValues GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The result only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetSurfacesList_name);
        return end_GetSurfacesList(begin_GetSurfacesList(idList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList)
    {
        return begin_GetSurfacesList(idList, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfacesList(idList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, Ice.Callback __cb)
    {
        return begin_GetSurfacesList(idList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSurfacesList(idList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, Callback_ISurfaces_GetSurfacesList __cb)
    {
        return begin_GetSurfacesList(idList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfacesList __cb)
    {
        return begin_GetSurfacesList(idList, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded cSurfaceListValues instance.
     */
    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, IceInternal.Functional_GenericCallback1<cSurfaceListValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfacesList(idList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, IceInternal.Functional_GenericCallback1<cSurfaceListValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfacesList(idList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceListValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSurfacesList(idList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSurfaceListValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfacesList(idList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cSurfaceListValues> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetSurfacesList_completed.
        return begin_GetSurfacesList(idList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cSurfaceListValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetSurfacesList_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetSurfacesList request.
     */
    private Ice.AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurfacesList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSurfacesList_name, __cb);
        try
        {
            __result.prepare(__GetSurfacesList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // idList is the sole parameter, written as an int sequence before begin_ returns.
            tIntsHelper.write(__os, idList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetSurfacesList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a GetSurfacesList call; like GetStatistics the result is a class instance read in
     * two steps.
     */
    public cSurfaceListValues end_GetSurfacesList(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSurfacesList_name);
        try
        {
            // false means a user exception replaced the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled by the stream once the class instance is resolved, not by the
            // readObject call alone.
            cSurfaceListValuesHolder __ret = new cSurfaceListValuesHolder();
            __is.readObject(__ret);
            // Resolves pending class instances; the holder value is only reliable after this, so
            // the return must stay below it.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null instance from the server is returned as null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetSurfacesList lambdas.
     */
    static public void __GetSurfacesList_completed(Ice.TwowayCallbackArg1UE<cSurfaceListValues> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        cSurfaceListValues __ret = null;
        try
        {
            __ret = __proxy.end_GetSurfacesList(__result);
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
        // Delivered only after end_GetSurfacesList has resolved the instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetTimeIndex, used by the checks, prepare and end_GetTimeIndex.
     */
    private static final String __GetTimeIndex_name = "GetTimeIndex";

    /**
     * Blocking query sending one index and returning an int from the reply.
     */
    public int GetTimeIndex(int index)
        throws Error
    {
        return GetTimeIndex(index, null, false);
    }

    public int GetTimeIndex(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetTimeIndex and end_GetTimeIndex.
     */
    private int GetTimeIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The int only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetTimeIndex_name);
        return end_GetTimeIndex(begin_GetTimeIndex(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index)
    {
        return begin_GetTimeIndex(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback delivers the result to the lambda unboxed.
     */
    public Ice.AsyncResult begin_GetTimeIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE wrapper forwarding to __GetTimeIndex_completed.
        return begin_GetTimeIndex(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetTimeIndex request.
     */
    private Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimeIndex_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimeIndex_name, __cb);
        try
        {
            __result.prepare(__GetTimeIndex_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index goes out as 4 bytes with no range check on the client.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetTimeIndex.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the int, or throws.
     */
    public int end_GetTimeIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimeIndex_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // One 4-byte int is the whole result.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetTimeIndex lambdas.
     */
    static public void __GetTimeIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder 0 is never reported, so a zero seen by the callback always came from the
        // server.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetTimeIndex(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetTimePoint, used by the checks, prepare and end_GetTimePoint.
     */
    private static final String __GetTimePoint_name = "GetTimePoint";

    /**
     * Blocking query sending one index and returning a String; SetTimePoint sends the matching
     * pair.
     */
    public String GetTimePoint(int index)
        throws Error
    {
        return GetTimePoint(index, null, false);
    }

    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetTimePoint and end_GetTimePoint.
     */
    private String GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The string only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetTimePoint_name);
        return end_GetTimePoint(begin_GetTimePoint(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimePoint(int index)
    {
        return begin_GetTimePoint(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded String.
     */
    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetTimePoint_completed.
        return begin_GetTimePoint(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetTimePoint request.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePoint_name, __cb);
        try
        {
            __result.prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index goes out as 4 bytes with no range check on the client.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the string, or throws.
     */
    public String end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimePoint_name);
        try
        {
            // false means a user exception replaced the string.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Decoded from its size-prefixed UTF-8 form by the stream.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetTimePoint lambdas.
     */
    static public void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
        // Delivered only after a successful end_GetTimePoint.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetTrackEdges, used by the checks, prepare and end_GetTrackEdges.
     */
    private static final String __GetTrackEdges_name = "GetTrackEdges";

    /**
     * Blocking query with no arguments, returning an int[][] from the reply; SetTrackEdges sends
     * the same shape.
     */
    public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetTrackEdges and end_GetTrackEdges.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The array only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetTrackEdges_name);
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded int[][].
     */
    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetTrackEdges_completed.
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetTrackEdges request.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackEdges_name, __cb);
        try
        {
            __result.prepare(__GetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the array, or throws.
     */
    public int[][] end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTrackEdges_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper decodes the 2D int result, the same helper GetTriangles uses.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetTrackEdges lambdas.
     */
    static public void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetTrackIds, used by the checks, prepare and end_GetTrackIds.
     */
    private static final String __GetTrackIds_name = "GetTrackIds";

    /**
     * Blocking query with no arguments, returning a long[] from the reply.
     */
    public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    /**
     * Shared blocking path through begin_GetTrackIds and end_GetTrackIds.
     */
    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The ids only return in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetTrackIds_name);
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded long[].
     */
    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetTrackIds_completed.
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less GetTrackIds request.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackIds_name, __cb);
        try
        {
            __result.prepare(__GetTrackIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetTrackIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the ids, or throws.
     */
    public long[] end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTrackIds_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper decodes the id sequence.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetTrackIds lambdas.
     */
    static public void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
        // Delivered only after a successful end_GetTrackIds.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetTriangles, used by the checks, prepare and end_GetTriangles.
     */
    private static final String __GetTriangles_name = "GetTriangles";

    /**
     * Blocking query for the triangles at index, returned as an int[][].
     */
    public int[][] GetTriangles(int index)
        throws Error
    {
        return GetTriangles(index, null, false);
    }

    public int[][] GetTriangles(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTriangles(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetTriangles and end_GetTriangles.
     */
    private int[][] GetTriangles(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The array only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetTriangles_name);
        return end_GetTriangles(begin_GetTriangles(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTriangles(int index)
    {
        return begin_GetTriangles(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTriangles(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, Ice.Callback __cb)
    {
        return begin_GetTriangles(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTriangles(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, Callback_ISurfaces_GetTriangles __cb)
    {
        return begin_GetTriangles(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTriangles __cb)
    {
        return begin_GetTriangles(index, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded int[][].
     */
    public Ice.AsyncResult begin_GetTriangles(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTriangles(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTriangles(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTriangles(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTriangles(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetTriangles_completed.
        return begin_GetTriangles(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTriangles_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetTriangles request.
     */
    private Ice.AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTriangles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTriangles_name, __cb);
        try
        {
            __result.prepare(__GetTriangles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the index is written, as 4 bytes, unchecked on the client.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetTriangles.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the array, or throws.
     */
    public int[][] end_GetTriangles(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTriangles_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper decodes the 2D int result, the same helper AddSurface uses to send
            // triangles.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetTriangles lambdas.
     */
    static public void __GetTriangles_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTriangles(__result);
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
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetVertices, used by the checks, prepare and end_GetVertices.
     */
    private static final String __GetVertices_name = "GetVertices";

    /**
     * Blocking query for the vertices at index, returned as a float[][].
     */
    public float[][] GetVertices(int index)
        throws Error
    {
        return GetVertices(index, null, false);
    }

    public float[][] GetVertices(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVertices(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_GetVertices and end_GetVertices.
     */
    private float[][] GetVertices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The array only returns in a reply, so the proxy must be twoway.
        __checkTwowayOnly(__GetVertices_name);
        return end_GetVertices(begin_GetVertices(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVertices(int index)
    {
        return begin_GetVertices(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetVertices(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVertices(int index, Ice.Callback __cb)
    {
        return begin_GetVertices(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVertices(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVertices(int index, Callback_ISurfaces_GetVertices __cb)
    {
        return begin_GetVertices(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetVertices __cb)
    {
        return begin_GetVertices(index, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded float[][].
     */
    public Ice.AsyncResult begin_GetVertices(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertices(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVertices(int index, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVertices(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertices(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVertices(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __GetVertices_completed.
        return begin_GetVertices(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetVertices_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetVertices request.
     */
    private Ice.AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVertices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVertices_name, __cb);
        try
        {
            __result.prepare(__GetVertices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the index is written, as 4 bytes, unchecked on the client.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetVertices.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the array, or throws.
     */
    public float[][] end_GetVertices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVertices_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // tFloats2DHelper decodes the result, the same helper AddSurface uses to send
            // vertices.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the GetVertices lambdas.
     */
    static public void __GetVertices_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Placeholder null, never delivered on failure.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetVertices(__result);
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
        // Delivered only after a successful end_GetVertices.
        __cb.response(__ret);
    }

    /**
     * Operation name for RemoveAllSurfaces, used by the checks, prepare and end_RemoveAllSurfaces.
     */
    private static final String __RemoveAllSurfaces_name = "RemoveAllSurfaces";

    /**
     * Blocking call with no arguments that returns after the server's empty reply, or throws.
     */
    public void RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null, false);
    }

    public void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveAllSurfaces(__ctx, true);
    }

    /**
     * Shared blocking path through begin_RemoveAllSurfaces and end_RemoveAllSurfaces.
     */
    private void RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can come back, even though there is no result.
        __checkTwowayOnly(__RemoveAllSurfaces_name);
        end_RemoveAllSurfaces(begin_RemoveAllSurfaces(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with a void response that runs once the server has replied.
     */
    public Ice.AsyncResult begin_RemoveAllSurfaces(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __RemoveAllSurfaces_completed.
        return begin_RemoveAllSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private Ice.AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveAllSurfaces_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveAllSurfaces_name, __cb);
        try
        {
            __result.prepare(__RemoveAllSurfaces_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since there are no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_RemoveAllSurfaces.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a RemoveAllSurfaces call; returns nothing on success.
     */
    public void end_RemoveAllSurfaces(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveAllSurfaces_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the RemoveAllSurfaces lambdas.
     */
    static public void __RemoveAllSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllSurfaces(__result);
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
        // Reached only after a successful end_RemoveAllSurfaces.
        __cb.response();
    }

    /**
     * Operation name for RemoveSurface, used by the checks, prepare and end_RemoveSurface.
     */
    private static final String __RemoveSurface_name = "RemoveSurface";

    /**
     * Blocking call sending one index and returning after the server's empty reply.
     */
    public void RemoveSurface(int index)
        throws Error
    {
        RemoveSurface(index, null, false);
    }

    public void RemoveSurface(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveSurface(index, __ctx, true);
    }

    /**
     * Shared blocking path through begin_RemoveSurface and end_RemoveSurface.
     */
    private void RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can come back.
        __checkTwowayOnly(__RemoveSurface_name);
        end_RemoveSurface(begin_RemoveSurface(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveSurface(int index)
    {
        return begin_RemoveSurface(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveSurface(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with a void response.
     */
    public Ice.AsyncResult begin_RemoveSurface(int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveSurface(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __RemoveSurface_completed.
        return begin_RemoveSurface(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the RemoveSurface request.
     */
    private Ice.AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveSurface_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveSurface_name, __cb);
        try
        {
            __result.prepare(__RemoveSurface_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index goes out as 4 bytes; an index that does not exist is the server's to
            // reject.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_RemoveSurface.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a RemoveSurface call; returns nothing on success.
     */
    public void end_RemoveSurface(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveSurface_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the RemoveSurface lambdas.
     */
    static public void __RemoveSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveSurface(__result);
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
        // Reached only after a successful end_RemoveSurface.
        __cb.response();
    }

    /**
     * Operation name for SetSelectedIndices, used by the checks, prepare and
     * end_SetSelectedIndices.
     */
    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    /**
     * Blocking call sending an int[] of indices and waiting for the empty reply.
     */
    public void SetSelectedIndices(int[] selectedIndices)
        throws Error
    {
        SetSelectedIndices(selectedIndices, null, false);
    }

    public void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(selectedIndices, __ctx, true);
    }

    /**
     * Shared blocking path through begin_SetSelectedIndices and end_SetSelectedIndices.
     */
    private void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can come back.
        __checkTwowayOnly(__SetSelectedIndices_name);
        end_SetSelectedIndices(begin_SetSelectedIndices(selectedIndices, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with a void response.
     */
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetSelectedIndices_completed.
        return begin_SetSelectedIndices(selectedIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetSelectedIndices request.
     */
    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSelectedIndices_name, __cb);
        try
        {
            __result.prepare(__SetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The indices are written as one int sequence; duplicates or out-of-range values are
            // sent unchanged.
            tIntsHelper.write(__os, selectedIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_SetSelectedIndices.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetSelectedIndices call; returns nothing on success.
     */
    public void end_SetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSelectedIndices_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetSelectedIndices lambdas.
     */
    static public void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
        // Reached only after a successful end_SetSelectedIndices.
        __cb.response();
    }

    /**
     * Operation name for SetTimePoint, used by the checks, prepare and end_SetTimePoint.
     */
    private static final String __SetTimePoint_name = "SetTimePoint";

    /**
     * Blocking call sending a time index and its string, then waiting for the empty reply.
     */
    public void SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null, false);
    }

    public void SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, __ctx, true);
    }

    /**
     * Shared blocking path through begin_SetTimePoint and end_SetTimePoint.
     */
    private void SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can come back.
        __checkTwowayOnly(__SetTimePoint_name);
        end_SetTimePoint(begin_SetTimePoint(timeIndex, timePoint, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint)
    {
        return begin_SetTimePoint(timeIndex, timePoint, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with a void response.
     */
    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetTimePoint_completed.
        return begin_SetTimePoint(timeIndex, timePoint, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetTimePoint request.
     */
    private Ice.AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePoint_name, __cb);
        try
        {
            __result.prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int comes first and the string second; since their types differ, swapping these
            // writes would make the server misread the parameters.
            __os.writeInt(timeIndex);
            // For a two-letter ASCII timePoint the parameters take 4 + 1 + 2 = 7 bytes: the int, a
            // one-byte size, then the UTF-8 bytes.
            __os.writeString(timePoint);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_SetTimePoint.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetTimePoint call; returns nothing on success.
     */
    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimePoint_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetTimePoint lambdas.
     */
    static public void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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
        // Reached only after a successful end_SetTimePoint.
        __cb.response();
    }

    /**
     * Operation name for SetTrackEdges, used by the checks, prepare and end_SetTrackEdges.
     */
    private static final String __SetTrackEdges_name = "SetTrackEdges";

    /**
     * Blocking call sending an int[][] of edges and waiting for the empty reply.
     */
    public void SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    public void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    /**
     * Shared blocking path through begin_SetTrackEdges and end_SetTrackEdges.
     */
    private void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway is required so the declared Error can come back.
        __checkTwowayOnly(__SetTrackEdges_name);
        end_SetTrackEdges(begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with a void response.
     */
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wrapper whose __completed forwards to __SetTrackEdges_completed.
        return begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the SetTrackEdges request.
     */
    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTrackEdges_name, __cb);
        try
        {
            __result.prepare(__SetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // trackEdges is the sole parameter, written with the 2D int helper; the rows need not
            // share a length, since nothing here checks them.
            tInts2DHelper.write(__os, trackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_SetTrackEdges.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a SetTrackEdges call; returns nothing on success.
     */
    public void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTrackEdges_name);
        try
        {
            // false means a user exception is in the reply.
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
                    // Undeclared user exceptions become UnknownUserException.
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
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the SetTrackEdges lambdas.
     */
    static public void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // ISurfaces operation, cast to ISurfacesPrx.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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
        // Reached only after a successful end_SetTrackEdges.
        __cb.response();
    }

    /**
     * Asks the remote object whether it supports the ISurfaces type id and returns a typed proxy
     * if so, null if not; this is a remote call, so it can block and throw.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along on the type query.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object rather than the default facet.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the type query.
     */
    public static ISurfacesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * No remote call: the proxy is only retyped locally, so a wrong type shows up later, when an
     * operation fails on the server.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Local retyping to the named facet, again without contacting the server.
     */
    public static ISurfacesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to; ice_staticId reads index 2, so inserting or reordering
     * entries would change the id checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public static String ice_staticId()
    {
        // Index 2 is the ISurfaces entry in __ids.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        // writeProxy accepts null and encodes it so that readProxy yields null again.
        __os.writeProxy(v);
    }

    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy from the stream without contacting the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            // __copyFrom takes over the reference and settings of the decoded proxy, so the typed
            // helper addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire gives null rather than an empty helper.
        return null;
    }

    /**
     * Fixed serial version used by Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
