/*
 * Sends each remote call on an EvvoMex::IServer object as an Ice request. The public overloads
 * only choose a context, a synchronous flag and a callback. They then reach a private begin_ that
 * checks the proxy is twoway, marshals the arguments into an OutgoingAsync and invokes it. The
 * matching end_ waits on that OutgoingAsync, rewraps any user exception as
 * Ice.UnknownUserException and reads the single return value. Blocking calls run begin_ and then
 * end_ at once, while functional callbacks reach the same end_ through the static __X_completed
 * helpers. The static casts, type ids and __write/__read let other code obtain, send and receive
 * typed IServerPrx references.
 */
package EvvoMex;

/**
 * Client-side typed proxy for the EvvoMex::IServer interface. Every operation comes as a
 * blocking call plus begin_/end_ asynchronous pairs, and all overloads funnel into one private
 * begin_ method for each operation.
 */
public final class IServerPrxHelper  extends Ice.ObjectPrxHelperBase implements IServerPrx
{
    /**
     * Operation name written into every GetNumberOfObjects request and passed to the twoway checks
     * and to OutgoingAsync.check. It must match the name the server dispatches on, because the
     * request carries this string and nothing else to identify the operation.
     */
    private static final String __GetNumberOfObjects_name = "GetNumberOfObjects";

    /**
     * A null context with the explicit flag false means no per-call context was given, so the
     * proxy's own context applies to the request.
     */
    public int GetNumberOfObjects()
    {
        return GetNumberOfObjects(null, false);
    }

    /**
     * Passing a map sets the explicit flag, so this map is sent in place of the proxy's default
     * context for this one call.
     */
    public int GetNumberOfObjects(java.util.Map<String, String> __ctx)
    {
        return GetNumberOfObjects(__ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. The operation returns a value, so
     * __checkTwowayOnly rejects oneway or datagram proxies before any request is built. begin_ is
     * called with synchronous true and its result goes straight into end_, which blocks this
     * thread until a reply or a failure arrives.
     */
    private int GetNumberOfObjects(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetNumberOfObjects_name);
        return end_GetNumberOfObjects(begin_GetNumberOfObjects(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms return the AsyncResult at once. The caller must later hand it to
     * end_GetNumberOfObjects on this same proxy, because OutgoingAsync.check rejects a result that
     * belongs to another proxy or operation.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects()
    {
        return begin_GetNumberOfObjects(null, false, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfObjects(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is stored on the OutgoingAsync and run on completion. Inside it,
     * calling end_GetNumberOfObjects with the given result is how the count or the failure is
     * obtained.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(Ice.Callback __cb)
    {
        return begin_GetNumberOfObjects(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfObjects(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback is assignable to IceInternal.CallbackBase, so it reaches
     * the same private begin_ as the generic Ice.Callback.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(Callback_IServer_GetNumberOfObjects __cb)
    {
        return begin_GetNumberOfObjects(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, Callback_IServer_GetNumberOfObjects __cb)
    {
        return begin_GetNumberOfObjects(__ctx, true, false, __cb);
    }

    /**
     * Functional form for lambdas. Leaving out the sent callback passes null for it, and the
     * private overload below wraps the rest.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfObjects(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfObjects(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfObjects(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfObjects(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Folds the response, exception and sent callbacks into one Functional_TwowayCallbackInt. Its
     * __completed passes the finished result to the static __GetNumberOfObjects_completed, which
     * calls end_ and forwards either the int or the exception.
     */
    private Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_IntCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfObjects(__ctx, __explicitCtx, __synchronous, 
                                        new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                IServerPrxHelper.__GetNumberOfObjects_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Single entry point for every GetNumberOfObjects request, blocking or not. getOutgoingAsync
     * binds the request to this proxy and to the callback, which is null for blocking calls and
     * for the begin_ forms without a callback. prepare then records the operation name, Normal
     * mode (neither idempotent nor nonmutating), the context, the explicit flag and whether the
     * caller will block.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetNumberOfObjects(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfObjects_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty parameter encapsulation is written
            // instead of opening and closing a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits on the OutgoingAsync and decodes the reply; on the blocking path this is where the
     * caller actually stops until the server answers.
     */
    @SuppressWarnings("deprecation")
    public int end_GetNumberOfObjects(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfObjects_name);
        try
        {
            // __wait blocks until the request completes. It returns false when the server replied
            // with a user exception instead of a result.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                // The operation declares no user exceptions, so whatever user exception arrives is
                // caught here and rethrown as Ice.UnknownUserException, which carries the
                // exception's Ice type id and the original as its cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one int. It is read between startReadParams and
            // endReadParams, which bracket the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers of the finished
            // request are cached for later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional wrapper. It recovers the typed proxy from the result
     * and calls end_, so exactly one of response or exception is called. The default 0 is never
     * delivered, because both catch blocks return before the response call.
     */
    public static void __GetNumberOfObjects_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfObjects(__result);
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
        // Reached only when end_ returned normally, so __ret holds the int decoded from the reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for GetObject requests. It is checked against the AsyncResult in end_GetObject, so
     * it must stay the same as the one used in begin_GetObject.
     */
    private static final String __GetObject_name = "GetObject";

    /**
     * Example: GetObject(2) becomes GetObject(2, null, false). That writes the int 2 as the only
     * parameter and returns the proxy read from the reply, or null if the reply carried a null
     * proxy.
     */
    public Ice.ObjectPrx GetObject(int WhichObject)
    {
        return GetObject(WhichObject, null, false);
    }

    public Ice.ObjectPrx GetObject(int WhichObject, java.util.Map<String, String> __ctx)
    {
        return GetObject(WhichObject, __ctx, true);
    }

    /**
     * Blocking path. The twoway check comes first because a reply is needed to get the proxy back,
     * then begin_ with synchronous true is passed straight to end_GetObject.
     */
    private Ice.ObjectPrx GetObject(int WhichObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetObject_name);
        return end_GetObject(begin_GetObject(WhichObject, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns without waiting. The proxy is obtained later by passing the
     * returned result to end_GetObject.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject)
    {
        return begin_GetObject(WhichObject, null, false, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx)
    {
        return begin_GetObject(WhichObject, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, Ice.Callback __cb)
    {
        return begin_GetObject(WhichObject, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetObject(WhichObject, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, Callback_IServer_GetObject __cb)
    {
        return begin_GetObject(WhichObject, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, Callback_IServer_GetObject __cb)
    {
        return begin_GetObject(WhichObject, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded Ice.ObjectPrx, or null.
     * Exceptions, user ones included after rewrapping, go to the exception callback.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetObject(WhichObject, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObject(WhichObject, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetObject(WhichObject, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObject(WhichObject, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 typed on Ice.ObjectPrx. On
     * completion it calls __GetObject_completed, which decodes the proxy through end_GetObject.
     */
    private Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObject(WhichObject, __ctx, __explicitCtx, __synchronous, 
                               new IceInternal.Functional_TwowayCallbackArg1<Ice.ObjectPrx>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       IServerPrxHelper.__GetObject_completed(this, __result);
                                   }
                               });
    }

    /**
     * Builds and sends the GetObject request. Order matters: prepare must run before the parameter
     * stream is opened, and endWriteParams must close it before invoke sends the message.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetObject(int WhichObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetObject_name, __cb);
        try
        {
            __result.prepare(__GetObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat selects the communicator's default encoding for class instances. The
            // only parameter is an int, so it does not change the bytes written here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // WhichObject is sent as-is. This side does no range check, so any bounds on the index
            // are up to the server.
            __os.writeInt(WhichObject);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Returns a plain Ice.ObjectPrx. Callers needing a specific interface cast it themselves, for
     * example with the checkedCast of the matching helper.
     */
    @SuppressWarnings("deprecation")
    public Ice.ObjectPrx end_GetObject(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetObject_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Ice.ObjectPrx __ret;
            // readProxy decodes the reference into a generic proxy bound to this proxy's
            // communicator, or null for a null reference.
            __ret = __is.readProxy();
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
     * Completion handler for GetObject. __ret starts as null, but that value is never passed to
     * response on a failure, because both catch blocks return before the response call.
     */
    public static void __GetObject_completed(Ice.TwowayCallbackArg1<Ice.ObjectPrx> __cb, Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        Ice.ObjectPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetObject(__result);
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
     * Wire name for GetObjectID requests, shared by begin_, end_ and the twoway checks of this
     * operation.
     */
    private static final String __GetObjectID_name = "GetObjectID";

    /**
     * Sends one int argument and returns the int in the reply. For example, GetObjectID(7) writes
     * 7 and returns whatever int the server answers, with neither value checked on this side.
     */
    public int GetObjectID(int ObjectAsIUnk)
    {
        return GetObjectID(ObjectAsIUnk, null, false);
    }

    public int GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx)
    {
        return GetObjectID(ObjectAsIUnk, __ctx, true);
    }

    /**
     * Blocking path. The twoway check, then begin_ with synchronous true, passed directly to
     * end_GetObjectID.
     */
    private int GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetObjectID_name);
        return end_GetObjectID(begin_GetObjectID(ObjectAsIUnk, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk)
    {
        return begin_GetObjectID(ObjectAsIUnk, null, false, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, Ice.Callback __cb)
    {
        return begin_GetObjectID(ObjectAsIUnk, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, Callback_IServer_GetObjectID __cb)
    {
        return begin_GetObjectID(ObjectAsIUnk, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, Callback_IServer_GetObjectID __cb)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The int response goes to the Functional_IntCallback, and the sent callback
     * is null in this overload.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetObjectID(ObjectAsIUnk, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObjectID(ObjectAsIUnk, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into a Functional_TwowayCallbackInt whose completion runs
     * __GetObjectID_completed, which decodes the reply through end_GetObjectID.
     */
    private Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetObjectID(ObjectAsIUnk, __ctx, __explicitCtx, __synchronous, 
                                 new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         IServerPrxHelper.__GetObjectID_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Shared request builder for GetObjectID. Failures while preparing or sending are stored by
     * abort rather than thrown, and the result is always returned to the caller.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_GetObjectID(int ObjectAsIUnk, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetObjectID_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetObjectID_name, __cb);
        try
        {
            __result.prepare(__GetObjectID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is the request's only content, written as one int inside the parameter
            // encapsulation.
            __os.writeInt(ObjectAsIUnk);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rewraps any user exception as Ice.UnknownUserException, then decodes
     * the single int result.
     */
    @SuppressWarnings("deprecation")
    public int end_GetObjectID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetObjectID_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // Exactly one int is read, matching the single int the server places in its reply.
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
     * Completion handler for GetObjectID. The default 0 is never passed on after a failure,
     * because the catch blocks return first.
     */
    public static void __GetObjectID_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetObjectID(__result);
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
     * Wire name for Register requests, used for dispatch and for matching results in end_Register.
     */
    private static final String __Register_name = "Register";

    /**
     * Example: Register(p, 3) marshals the proxy p first and the int 3 second, then returns the
     * int from the reply. That parameter order has to match the order in which the server reads
     * them.
     */
    public int Register(Ice.ObjectPrx Obj, int Type)
    {
        return Register(Obj, Type, null, false);
    }

    public int Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx)
    {
        return Register(Obj, Type, __ctx, true);
    }

    /**
     * Blocking path for Register. A reply is needed for the returned int, so twoway-only is
     * enforced before begin_ runs synchronously and end_Register waits.
     */
    private int Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__Register_name);
        return end_Register(begin_Register(Obj, Type, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type)
    {
        return begin_Register(Obj, Type, null, false, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx)
    {
        return begin_Register(Obj, Type, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, Ice.Callback __cb)
    {
        return begin_Register(Obj, Type, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Register(Obj, Type, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, Callback_IServer_Register __cb)
    {
        return begin_Register(Obj, Type, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, Callback_IServer_Register __cb)
    {
        return begin_Register(Obj, Type, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The int result goes to the response callback and failures to the exception
     * callback, with no sent notification.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, IceInternal.Functional_IntCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Register(Obj, Type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, IceInternal.Functional_IntCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Register(Obj, Type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Register(Obj, Type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Register(Obj, Type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackInt that calls
     * __Register_completed when the request finishes.
     */
    private Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Register(Obj, Type, __ctx, __explicitCtx, __synchronous, 
                              new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      IServerPrxHelper.__Register_completed(this, __result);
                                  }
                              });
    }

    /**
     * Builds the Register request. The proxy and the int are written into one parameter
     * encapsulation between startWriteParams and endWriteParams, before invoke sends it.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_Register(Ice.ObjectPrx Obj, int Type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Register_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Register_name, __cb);
        try
        {
            __result.prepare(__Register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeProxy also accepts a null Obj and sends it as a null proxy, so this side does
            // not reject a missing object.
            __os.writeProxy(Obj);
            // Type goes after the proxy. Swapping these two writes would change the wire layout
            // the server expects.
            __os.writeInt(Type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the Register reply, turns a user exception into Ice.UnknownUserException, and
     * returns the single int that follows.
     */
    @SuppressWarnings("deprecation")
    public int end_Register(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Register_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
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
     * Completion handler for Register. It delivers the int through response only when end_Register
     * succeeds, and otherwise passes the local or system exception to exception.
     */
    public static void __Register_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_Register(__result);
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
     * Wire name for UnRegister requests, shared by the twoway checks, prepare and
     * OutgoingAsync.check.
     */
    private static final String __UnRegister_name = "UnRegister";

    /**
     * Sends the int id and returns the boolean read from the reply. Unlike the other operations,
     * the result is a boolean and goes through the Bool callback types.
     */
    public boolean UnRegister(int RegisteredID)
    {
        return UnRegister(RegisteredID, null, false);
    }

    public boolean UnRegister(int RegisteredID, java.util.Map<String, String> __ctx)
    {
        return UnRegister(RegisteredID, __ctx, true);
    }

    /**
     * Blocking path. The twoway check, then a synchronous begin_ whose result is handed straight
     * to end_UnRegister.
     */
    private boolean UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__UnRegister_name);
        return end_UnRegister(begin_UnRegister(RegisteredID, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID)
    {
        return begin_UnRegister(RegisteredID, null, false, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx)
    {
        return begin_UnRegister(RegisteredID, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, Ice.Callback __cb)
    {
        return begin_UnRegister(RegisteredID, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UnRegister(RegisteredID, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, Callback_IServer_UnRegister __cb)
    {
        return begin_UnRegister(RegisteredID, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, Callback_IServer_UnRegister __cb)
    {
        return begin_UnRegister(RegisteredID, __ctx, true, false, __cb);
    }

    /**
     * Both the response and the sent callbacks here are of type Functional_BoolCallback, so they
     * are told apart only by position. The first is the boolean result and, in the longer
     * overloads, the last is the sent notification.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnRegister(RegisteredID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnRegister(RegisteredID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnRegister(RegisteredID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnRegister(RegisteredID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackBool that runs __UnRegister_completed on
     * completion.
     */
    private Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnRegister(RegisteredID, __ctx, __explicitCtx, __synchronous, 
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        IServerPrxHelper.__UnRegister_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared request builder for UnRegister. It writes the single int id, and any Ice failure
     * before or during sending is stored by abort for end_ or the callback to report.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_UnRegister(int RegisteredID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__UnRegister_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__UnRegister_name, __cb);
        try
        {
            __result.prepare(__UnRegister_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RegisteredID is sent unchanged. Whether the id exists is decided only by the
            // server's boolean answer.
            __os.writeInt(RegisteredID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the UnRegister reply, rewraps any user exception, and reads the boolean result.
     */
    @SuppressWarnings("deprecation")
    public boolean end_UnRegister(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __UnRegister_name);
        try
        {
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // readBool decodes the single boolean the reply carries.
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
     * Completion handler for UnRegister. The default false is never sent to response after a
     * failure, since both catch blocks return first.
     */
    public static void __UnRegister_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IServerPrx __proxy = (IServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_UnRegister(__result);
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
     * Makes a remote ice_isA call with ice_staticId() to check that the object implements IServer
     * before returning a typed proxy. It yields null for a null input or for an object of another
     * type, and can throw if the call itself fails.
     */
    public static IServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IServerPrx.class, IServerPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the ice_isA request.
     */
    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IServerPrx.class, IServerPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet, and the returned
     * proxy refers to that facet.
     */
    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IServerPrx.class, IServerPrxHelper.class);
    }

    public static IServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IServerPrx.class, IServerPrxHelper.class);
    }

    /**
     * Makes no remote call. The result is typed as IServerPrx whether or not the object implements
     * the interface, so a mismatch only shows up when an operation is invoked.
     */
    public static IServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IServerPrx.class, IServerPrxHelper.class);
    }

    /**
     * Like the one-argument uncheckedCast, but the returned proxy is switched to the given facet,
     * again without contacting the object.
     */
    public static IServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IServerPrx.class, IServerPrxHelper.class);
    }

    /**
     * Type ids this interface reports. ice_staticId reads this array by position, so index 1 must
     * remain the IServer id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::EvvoMex::IServer"
    };

    /**
     * Used by the checked casts as the type id that the target object must support.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the reference as an ordinary proxy, so a null v is sent as a null proxy that __read
     * turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and makes it typed without any remote check. A null reference gives null, and
     * a non-null one gives a new helper that copies the generic proxy's reference.
     */
    public static IServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IServerPrxHelper result = new IServerPrxHelper();
            // __copyFrom must run before the helper is returned, because the newly constructed
            // helper does not yet refer to any object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
