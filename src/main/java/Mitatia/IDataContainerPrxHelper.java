/*
 * Turns local calls on a remote data-container object into request messages, and turns the replies
 * back into Java values or exceptions. Arguments pass from a public overload to a private begin_
 * method. That method writes them in a fixed order into an OutgoingAsync and sends the request.
 * The reply comes back through the matching end_ method, which waits, raises failures and decodes
 * the result. Callback-driven calls reach those same end_ methods through the static __X_completed
 * routers, so blocking and callback calls share one decoding path. The only shared state is
 * static: the operation-name constants that key every request and end_ check, and the __ids table
 * behind ice_staticId and checkedCast.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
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
 * Client-side proxy for the Mitatia IDataContainer interface. It also carries the IDataItem
 * operations (AddStatistics, GetColorRGBA, GetName, GetParent, GetStatistics, GetVisible,
 * RemoveStatistics, SetColorRGBA, SetName, SetVisible), which the __ids list below declares as a
 * base type. Every operation follows one pattern: a blocking call that is begin_X followed at once
 * by end_X, a set of public begin_X overloads that differ only in context and callback style, a
 * private begin_X that marshals the arguments and sends the request, an end_X that waits and
 * unmarshals, and a static __X_completed that routes the outcome to a callback.
 */
public final class IDataContainerPrxHelper extends ObjectPrxHelperBase implements IDataContainerPrx
{
    /**
     * Wire name of the operation. The same constant goes to the twoway check, getOutgoingAsync,
     * prepare and OutgoingAsync.check, so the outgoing request and the later end_AddChild
     * validation always agree. Editing the text changes which operation name the request carries.
     */
    private static final String __AddChild_name = "AddChild";

    /**
     * Used the same way as __AddChild_name, but for GetChild. The begin_GetChild result is tagged
     * with it, so end_GetChild rejects results started under any other name.
     */
    private static final String __GetChild_name = "GetChild";

    /**
     * Name carried by count requests and matched again by end_GetNumberOfChildren.
     */
    private static final String __GetNumberOfChildren_name = "GetNumberOfChildren";

    /**
     * Name for the removal request. end_RemoveChild checks it, so a result from begin_AddChild
     * cannot be finished there even though both take a child proxy.
     */
    private static final String __RemoveChild_name = "RemoveChild";

    /**
     * The constants from here down name operations of the IDataItem base type. Requests sent
     * through this container proxy carry these names unchanged.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    /**
     * Name used for the only operation in this class whose reply holds a class instance rather
     * than a primitive, string or proxy.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetName_name = "SetName";

    /**
     * Last of the base-type names. Each constant is private, so only the methods of this class use
     * them.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking AddChild that sends no context map. Passing false for explicitCtx lets prepare tell
     * this case apart from a caller who did pass a map, even a null one.
     */
    public void
    AddChild(IDataItemPrx prx, int uiepos)
        throws Error
    {
        AddChild(prx, uiepos, null, false);
    }

    /**
     * Blocking AddChild with a caller-supplied context. The flag is true even when __ctx is null,
     * so supplying the argument is recorded apart from the map's value.
     */
    public void
    AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddChild(prx, uiepos, __ctx, true);
    }

    /**
     * Shared by both blocking overloads. It rejects a proxy that cannot receive a reply, then
     * starts the request with synchronous set to true and no callback. It then blocks at once in
     * end_AddChild, so an Error reply or an Ice failure is thrown from here to the caller.
     */
    private void
    AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddChild_name);
        // The private begin_ returns the OutgoingAsync as an AsyncResult, and end_AddChild waits
        // on it. This line returns only after the reply has arrived or the call has failed.
        end_AddChild(begin_AddChild(prx, uiepos, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the request and returns without waiting for the reply. The caller must later pass the
     * returned result to end_AddChild on this same proxy to learn the outcome. No callback runs on
     * completion.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos)
    {
        return begin_AddChild(prx, uiepos, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context. As in the blocking path, true marks the map as
     * supplied by the caller.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddChild(prx, uiepos, __ctx, true, false, null);
    }

    /**
     * Generic callback form: __cb is handed down as the CallbackBase of the request. Whoever
     * handles its completion obtains the outcome by calling end_AddChild with the result.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, Callback __cb)
    {
        return begin_AddChild(prx, uiepos, null, false, false, __cb);
    }

    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_AddChild(prx, uiepos, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed down unchanged as a CallbackBase, just like the generic one.
     * Only the Java type of the parameter differs between these overload pairs.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(prx, uiepos, null, false, false, __cb);
    }

    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataContainer_AddChild __cb)
    {
        return begin_AddChild(prx, uiepos, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent notification, so null is forwarded as __sentCb. All four
     * functional overloads funnel into the private begin_AddChild that wraps the separate
     * callbacks into one object.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddChild(prx, uiepos, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above, but the caller's __sentCb is forwarded too.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(prx, uiepos, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddChild(prx, uiepos, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Context plus all four functional callbacks. The context is marked explicit and the call is
     * asynchronous.
     */
    public AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(prx, uiepos, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional callbacks into one CallbackBase. The anonymous
     * Functional_TwowayCallbackVoidUE holds the four callbacks. When the request completes, its
     * __completed hands itself and the result to the static __AddChild_completed, which calls
     * end_AddChild and picks the response or an exception callback.
     */
    private AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddChild(prx, uiepos, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           // Decoding still happens in end_AddChild, reached
                                           // through the proxy stored on the result. Callback
                                           // calls and blocking calls therefore share one reply
                                           // path.
                                           IDataContainerPrxHelper.__AddChild_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Every AddChild overload ends here. It obtains an OutgoingAsync bound to __cb, which is null
     * for blocking calls and the plain begin_ overloads. It then prepares the request with the
     * name, Normal mode and context, writes the arguments and sends the request. An Ice.Exception
     * thrown on the way is recorded on the result through abort instead of escaping, so a result
     * is returned even when sending fails.
     */
    private AsyncResult begin_AddChild(IDataItemPrx prx, int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Runs outside the try block. A rejection here is therefore thrown directly from
        // begin_AddChild rather than being recorded on the result. On the blocking path it repeats
        // the check already made in AddChild.
        __checkAsyncTwowayOnly(__AddChild_name);
        OutgoingAsync __result = getOutgoingAsync(__AddChild_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which restricts when the
            // runtime may retry it on its own after a connection problem.
            __result.prepare(__AddChild_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // Opens the parameter area of the request. Every write up to endWriteParams lands
            // inside it, and the server reads the values back in the same order.
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // prx is written first and uiepos second. Decoding is by position, so swapping these
            // two lines would misread both arguments on the receiving side.
            IDataItemPrxHelper.__write(__os, prx);
            __os.writeInt(uiepos);
            __result.endWriteParams();
            // Sends the request once the parameters are sealed. The reply is not read here;
            // end_AddChild waits for it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception on the result and completes it. end_AddChild then rethrows it,
            // and callback users receive it through their exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_AddChild overload. It validates the result, blocks
     * until the reply is present, and turns a failure reply into an exception. It then consumes
     * the empty success reply. The declared Error is rethrown as is, and any other user exception
     * is wrapped.
     */
    public void end_AddChild(AsyncResult __iresult)
        throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from an AddChild request. A
        // result from another operation or another proxy is refused here, before any waiting.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddChild_name);
        try
        {
            // __wait returns false when the reply reports a user exception and true when the
            // operation returned normally. Only the false case enters the rethrow block.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception decoded from the reply so that the two catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The operation's declared exception type reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's signature. It is
                    // wrapped instead, keeping its type name from ice_name together with the
                    // original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has to be consumed. readEmptyParams handles the empty result
            // area, so the message is fully read before the buffers are released.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Sits in finally so the reply buffers are handed back for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from the anonymous callback's __completed once the request finishes. It recovers the
     * proxy from the result and runs end_AddChild to surface any failure. A user, local or system
     * exception goes to the callback's exception method; response runs only when end_AddChild
     * returned normally. Each catch returns, so both are never called for the same result.
     */
    public static void __AddChild_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast relies on the result having come from begin_AddChild on an IDataContainerPrx.
        // getProxy hands back that proxy.
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_AddChild(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_AddChild returned without throwing. The void response carries no
        // data.
        __cb.response();
    }

    /**
     * Blocking lookup of one child by uiepos without a context. It returns the proxy decoded from
     * the reply.
     */
    public IDataItemPrx
    GetChild(int uiepos)
        throws Error
    {
        return GetChild(uiepos, null, false);
    }

    /**
     * Context-carrying form of the lookup. The explicit flag is set so prepare knows a map was
     * supplied.
     */
    public IDataItemPrx
    GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetChild(uiepos, __ctx, true);
    }

    /**
     * Same sequence as the AddChild blocking path: twoway check, synchronous begin with no
     * callback, then end_GetChild. Its return value is passed straight back.
     */
    private IDataItemPrx
    GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChild_name);
        return end_GetChild(begin_GetChild(uiepos, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the lookup without waiting. The child proxy is obtained later by passing the returned
     * result to end_GetChild.
     */
    public AsyncResult begin_GetChild(int uiepos)
    {
        return begin_GetChild(uiepos, null, false, false, null);
    }

    public AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetChild(uiepos, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback's completion handling has to call end_GetChild to get
     * the child proxy.
     */
    public AsyncResult begin_GetChild(int uiepos, Callback __cb)
    {
        return begin_GetChild(uiepos, null, false, false, __cb);
    }

    public AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetChild(uiepos, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It travels down as a plain CallbackBase; only its Java type differs
     * from the generic one.
     */
    public AsyncResult begin_GetChild(int uiepos, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(uiepos, null, false, false, __cb);
    }

    public AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataContainer_GetChild __cb)
    {
        return begin_GetChild(uiepos, __ctx, true, false, __cb);
    }

    /**
     * Functional form. __responseCb receives the IDataItemPrx produced by end_GetChild, while user
     * exceptions and other Ice exceptions go to __ueCb and __exceptionCb. No sent callback is
     * installed.
     */
    public AsyncResult begin_GetChild(int uiepos, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChild(uiepos, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetChild(int uiepos, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(uiepos, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChild(uiepos, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(uiepos, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed to IDataItemPrx. The value
     * returned by end_GetChild inside __GetChild_completed therefore reaches __responseCb with its
     * proxy type intact.
     */
    private AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetChild(uiepos, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackArg1UE<IDataItemPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetChild_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetChild step. The position argument is the only parameter and is written as a 32-bit
     * int. Ice failures while sending are stored on the result, not thrown.
     */
    private AsyncResult begin_GetChild(int uiepos, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChild_name);
        OutgoingAsync __result = getOutgoingAsync(__GetChild_name, __cb);
        try
        {
            __result.prepare(__GetChild_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // uiepos is sent as given. No range check is made on the client side, so an
            // out-of-range value is left for the remote object to answer.
            __os.writeInt(uiepos);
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
     * Finishes a GetChild call. After the failure checks it reads one proxy from the result area
     * and returns it.
     */
    public IDataItemPrx end_GetChild(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetChild_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            IDataItemPrx __ret;
            // Decoding is delegated to IDataItemPrxHelper.__read, matching how AddChild and
            // RemoveChild encode child proxies with IDataItemPrxHelper.__write.
            __ret = IDataItemPrxHelper.__read(__is);
            __result.endReadParams();
            // Returned only after endReadParams has closed the result area. The finally block
            // still runs and releases the buffers.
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
     * Routes a finished GetChild to the typed callback. The decoded proxy is passed to response
     * only when end_GetChild succeeds.
     */
    public static void __GetChild_completed(TwowayCallbackArg1UE<IDataItemPrx> __cb, AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        // null is only a starting value. It reaches response only if end_GetChild itself returned
        // null, because every failure path returns early.
        IDataItemPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetChild(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking child count without a context. It sends no arguments and returns the int read from
     * the reply.
     */
    public int
    GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null, false);
    }

    public int
    GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNumberOfChildren(__ctx, true);
    }

    /**
     * The twoway check matters here because the count arrives only in the reply. A proxy that
     * cannot receive replies is refused before anything is sent.
     */
    private int
    GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfChildren_name);
        return end_GetNumberOfChildren(begin_GetNumberOfChildren(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the count request and returns at once. end_GetNumberOfChildren later yields the
     * number.
     */
    public AsyncResult begin_GetNumberOfChildren()
    {
        return begin_GetNumberOfChildren(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfChildren(Callback __cb)
    {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback is a Functional_IntCallback. The count is delivered
     * as a primitive int.
     */
    public AsyncResult begin_GetNumberOfChildren(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfChildren(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfChildren(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackIntUE so the count reaches __responseCb without boxing. The
     * anonymous subclass only forwards completion to __GetNumberOfChildren_completed.
     */
    private AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfChildren(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
                                       }
                                   });
    }

    /**
     * The operation takes no arguments. writeEmptyParams writes an empty parameter area in place
     * of the startWriteParams and endWriteParams pair used by operations that have arguments.
     */
    private AsyncResult begin_GetNumberOfChildren(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfChildren_name);
        OutgoingAsync __result = getOutgoingAsync(__GetNumberOfChildren_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfChildren_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes a count request. After the failure checks it reads a single int from the result
     * area.
     */
    public int end_GetNumberOfChildren(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetNumberOfChildren_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            int __ret;
            // The count is taken as received. No sign or range check is applied here, so whatever
            // int the server sends is returned.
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
     * Routes a finished count request to an int-typed callback. On success exactly the decoded int
     * is passed on.
     */
    public static void __GetNumberOfChildren_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        // 0 is only the starting value. Every caught exception returns before response, so a 0
        // seen by the callback came from the server.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfChildren(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking removal of the child given by prx. The reply carries no value; failure shows up
     * only as a thrown exception.
     */
    public void
    RemoveChild(IDataItemPrx prx)
        throws Error
    {
        RemoveChild(prx, null, false);
    }

    public void
    RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveChild(prx, __ctx, true);
    }

    /**
     * Same order as the other blocking calls: check, synchronous begin, then an immediate
     * end_RemoveChild, which throws any Error from the reply.
     */
    private void
    RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveChild_name);
        end_RemoveChild(begin_RemoveChild(prx, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the removal without waiting. Completion and failure become visible only through
     * end_RemoveChild.
     */
    public AsyncResult begin_RemoveChild(IDataItemPrx prx)
    {
        return begin_RemoveChild(prx, null, false, false, null);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveChild(prx, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, Callback __cb)
    {
        return begin_RemoveChild(prx, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveChild(prx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(prx, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataContainer_RemoveChild __cb)
    {
        return begin_RemoveChild(prx, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void operation. Functional_VoidCallback gets no argument, and errors
     * still go to the user-exception or general exception callback.
     */
    public AsyncResult begin_RemoveChild(IDataItemPrx prx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveChild(prx, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(prx, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveChild(prx, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(prx, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks for the void operation. The anonymous class hands completion
     * to __RemoveChild_completed, which calls end_RemoveChild to detect errors.
     */
    private AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveChild(prx, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Writes the proxy prx and nothing else. RemoveChild names the child by proxy alone, while
     * AddChild also sends a uiepos int after it.
     */
    private AsyncResult begin_RemoveChild(IDataItemPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveChild_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveChild_name, __cb);
        try
        {
            __result.prepare(__RemoveChild_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the child with the same helper AddChild uses, so both operations present the
            // child to the server in the same form.
            IDataItemPrxHelper.__write(__os, prx);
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
     * Finishes a removal request. Success is confirmed by consuming an empty reply, and failure is
     * raised as Error or UnknownUserException.
     */
    public void end_RemoveChild(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveChild_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading the empty result area completes the message even though no value is
            // returned.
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
     * Routes a finished removal to the void callback. The cast targets IDataContainerPrx because
     * RemoveChild belongs to the container type.
     */
    public static void __RemoveChild_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataContainerPrx __proxy = (IDataContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveChild(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking call that sends six arrays in one request and waits for the empty reply.
     */
    public void
    AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso)
        throws Error
    {
        AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false);
    }

    public void
    AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true);
    }

    /**
     * Twowayness is checked because the call waits for a reply. A proxy without replies is refused
     * before the arrays are marshalled.
     */
    private void
    AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the upload without waiting. All six arrays are marshalled inside this call, before it
     * returns.
     */
    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false, false, null);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true, false, null);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, Callback __cb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true, false, __cb);
    }

    /**
     * The callback type is Callback_IDataItem_AddStatistics, named after the base interface,
     * because the operation belongs to IDataItem.
     */
    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback, since the operation returns nothing.
     */
    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks. The anonymous class delegates to __AddStatistics_completed,
     * so this inherited operation is routed by the same static method as every other AddStatistics
     * call.
     */
    private AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(nstat, values, ids, psNames, chanels, tso, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__AddStatistics_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final AddStatistics step. It writes the six sequences in parameter order and then sends the
     * request. No length check between the arrays is made here, so mismatched arrays are sent as
     * they are.
     */
    private AsyncResult begin_AddStatistics(String[] nstat, float[] values, String[] ids, String[][] psNames, String[] chanels, long[] tso, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire is nstat, values, ids, psNames, chanels, tso. The receiving side
            // reads by position, so reordering these lines changes the meaning of every argument.
            tStringsHelper.write(__os, nstat);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, ids);
            // psNames is an array of string arrays and has its own helper. The other string arrays
            // share tStringsHelper.
            tStrings2DHelper.write(__os, psNames);
            tStringsHelper.write(__os, chanels);
            // tso is written last, as an array of longs.
            tLongsHelper.write(__os, tso);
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
     * Finishes an upload. Because the reply is empty, success means only that the server did not
     * report an error.
     */
    public void end_AddStatistics(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __AddStatistics_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result area before the buffers are released in finally.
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
     * Routes a finished upload. The proxy is cast to IDataItemPrx, the type through which
     * end_AddStatistics is called here.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking read of the colour value, returned as a single int. No unpacking into separate
     * channels happens here.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Check, synchronous begin and immediate end, like the other getters.
     */
    private int
    GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the colour request. The int becomes available from end_GetColorRGBA.
     */
    public AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The colour reaches __responseCb as a primitive int through
     * Functional_IntCallback.
     */
    public AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackIntUE, so the int from end_GetColorRGBA is passed on without
     * boxing.
     */
    private AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetColorRGBA_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetColorRGBA step. No arguments, so only an empty parameter area is written.
     */
    private AsyncResult begin_GetColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes the colour request by reading one int from the result area.
     */
    public int end_GetColorRGBA(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            int __ret;
            // The int is returned exactly as received. Any channel packing is left to the caller.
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
     * Routes the colour reply. The cast is to IDataItemPrx, since GetColorRGBA is a base-type
     * operation.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The 0 starting value never reaches response on a failure, because each catch returns
        // first.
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the item's name string.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Shared blocking path. end_GetName decodes the string once the reply is in.
     */
    private String
    GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the name request without waiting. end_GetName returns the string later.
     */
    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a response callback typed to String.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1UE<String> forwards completion to
     * __GetName_completed, which supplies the decoded string.
     */
    private AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetName_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetName step. It sends an empty parameter area; the name comes back in the reply.
     */
    private AsyncResult begin_GetName(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes the name request by decoding one string from the result area.
     */
    public String end_GetName(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetName_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            String __ret;
            // The string is returned exactly as decoded. No trimming or other post-processing is
            // applied here.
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
     * Routes the name reply to a String callback. It casts to IDataItemPrx because GetName is
     * declared on the base type.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is the starting value. A null seen in response comes only from end_GetName's own
        // result.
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the parent container proxy. Decoding uses this class's own
     * __read, so a null proxy in the reply comes back as null, and callers must allow for it.
     */
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Shared blocking path for GetParent. Its result is whatever end_GetParent decodes, including
     * null.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the parent request. The container proxy is obtained later through end_GetParent.
     */
    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response callback receives an IDataContainerPrx, which can be null when
     * the reply holds a null proxy.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks with the element type IDataContainerPrx, so the parent reaches
     * __responseCb already typed as a container proxy.
     */
    private AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetParent_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetParent step. No arguments are marshalled.
     */
    private AsyncResult begin_GetParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes the parent request. The returned proxy is built by IDataContainerPrxHelper.__read
     * without a remote type check.
     */
    public IDataContainerPrx end_GetParent(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetParent_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            // Uses this class's own __read. That method wraps a non-null proxy in a new
            // IDataContainerPrxHelper and maps a null proxy to null.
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

    /**
     * Routes the parent reply. The call is made through IDataItemPrx because GetParent is a
     * base-type operation, even though it yields a container proxy.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // A null left here after success means the server sent a null proxy. Failure paths never
        // reach response.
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the cStatisticValues instance decoded from the reply.
     */
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking path. end_GetStatistics performs the object decoding described there.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the statistics request. The instance becomes available from end_GetStatistics.
     */
    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a response callback typed to cStatisticValues.
     */
    public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks with element type cStatisticValues, so __GetStatistics_completed can
     * deliver the decoded instance typed.
     */
    private AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetStatistics_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetStatistics step. It writes an empty parameter area and sends the request.
     */
    private AsyncResult begin_GetStatistics(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes the statistics request. The only value is a class instance, so it is read through a
     * holder instead of returned straight from the stream.
     */
    public cStatisticValues end_GetStatistics(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // Class values are delivered through a holder. readObject registers it to receive the
            // instance, and the holder's value is assigned once the instance is decoded.
            final cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Decodes any instances whose reading was put off. Until this runs the holder's value
            // may not be set yet, so it must come before endReadParams and before __ret.value is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is taken from the holder only after the pending objects have been read. It
            // can be null if the reply held a null instance.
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

    /**
     * Routes the statistics reply. The decoded instance, possibly null, goes to response only on
     * success.
     */
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the visibility flag.
     */
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean
    GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Shared blocking path. It returns the bool decoded by end_GetVisible.
     */
    private boolean
    GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts the visibility request. The flag is obtained from end_GetVisible.
     */
    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback is a Functional_BoolCallback, the same type as the
     * optional sent callback.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * __responseCb and __sentCb share the Functional_BoolCallback type. In this overload only
     * their position tells them apart, so swapping them compiles but attaches each handler to the
     * wrong event.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBoolUE keeps the flag primitive on its way to __responseCb.
     */
    private AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__GetVisible_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final GetVisible step. No arguments, so only an empty parameter area is written.
     */
    private AsyncResult begin_GetVisible(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
     * Finishes the visibility request by reading one bool from the result area.
     */
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __GetVisible_name);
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            boolean __ret;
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
     * Routes the visibility reply to a bool callback. The cast is to IDataItemPrx because the
     * operation belongs to the base type.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is only the starting value. A false seen in response is one the server actually
        // returned.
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking removal of the statistics named in names. The reply carries no value.
     */
    public void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    public void
    RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Shared blocking path. Only an exception signals that the removal was refused.
     */
    private void
    RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the removal without waiting. Errors appear later from end_RemoveStatistics or the
     * callbacks.
     */
    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks. Completion is routed through __RemoveStatistics_completed.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__RemoveStatistics_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final RemoveStatistics step. The single string array is the whole parameter list.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The stream from startWriteParams is used inline because names is the only argument.
            // The result is the same as holding it in a local, as the other operations do.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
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
     * Finishes the removal. Success is confirmed by consuming the empty reply.
     */
    public void end_RemoveStatistics(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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
                catch(UserException __ex)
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
     * Routes the removal outcome. It uses IDataItemPrx, the type through which
     * end_RemoveStatistics is called.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking call that sends the colour as one int. No range or channel check happens on the
     * client side.
     */
    public void
    SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    public void
    SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    /**
     * Shared blocking path. It returns once the empty reply has been read.
     */
    private void
    SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the colour update. Only end_SetColorRGBA, or the callback, shows whether the server
     * accepted it.
     */
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks and delegates completion to __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__SetColorRGBA_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final SetColorRGBA step. The colour is the only parameter.
     */
    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // color is written as a plain 32-bit int, the same form GetColorRGBA reads back.
            __os.writeInt(color);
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
     * Finishes the colour update by consuming the empty reply.
     */
    public void end_SetColorRGBA(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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
                catch(UserException __ex)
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
     * Routes the colour update outcome through an IDataItemPrx view of the proxy.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking call that sends a new name and waits for the empty reply.
     */
    public void
    SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    public void
    SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Shared blocking path for SetName.
     */
    private void
    SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the rename. The name string is marshalled inside this call, before it returns.
     */
    public AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    public AsyncResult begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks and delegates completion to __SetName_completed.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__SetName_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final SetName step. It marshals the single string argument.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeString encodes name for the request. No validation of the text happens here.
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

    /**
     * Finishes the rename by consuming the empty reply.
     */
    public void end_SetName(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetName_name);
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
                catch(UserException __ex)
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
     * Routes the rename outcome through an IDataItemPrx view of the proxy.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking call that sends the visibility flag and waits for the empty reply.
     */
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    public void
    SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Shared blocking path for SetVisible.
     */
    private void
    SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the visibility update without waiting.
     */
    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks and delegates completion to __SetVisible_completed.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, explicitCtx, synchronous, 
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           IDataContainerPrxHelper.__SetVisible_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Final SetVisible step. The flag is the only parameter.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, OperationMode.Normal, __ctx, explicitCtx, synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is written as a bool, the same form GetVisible reads back.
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
     * Finishes the visibility update by consuming the empty reply.
     */
    public void end_SetVisible(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __SetVisible_name);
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
                catch(UserException __ex)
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
     * Routes the visibility update outcome. As with the other base-type operations, the proxy is
     * viewed as IDataItemPrx.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * checkedCast first asks the remote object whether it supports ::Mitatia::IDataContainer, which
     * costs a round trip. It returns null if the object does not support the type, and passes
     * through a proxy that is already of this type.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Same as the plain checkedCast, except that __ctx is sent along with the remote type query.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Targets the named facet of the object. The facet is tested against ::Mitatia::IDataContainer.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Combines the facet and context forms: the named facet is tested, and __ctx goes with the
     * query.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check; it returns the proxy viewed as
     * IDataContainerPrx. A target of the wrong type shows up only when an operation is invoked.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Facet version of uncheckedCast. Nothing is sent to the server.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Type ids this proxy reports. The order is alphabetical, and ice_staticId relies on
     * "::Mitatia::IDataContainer" being at index 1, so inserting an entry before it changes that
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns the IDataContainer type id taken from __ids. The checkedCast overloads pass it as
     * the type to test for.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Encodes a proxy of this type into a message. The GetParent reply decoding relies on the
     * matching __read below.
     */
    public static void __write(BasicStream __os, IDataContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from a message. A null proxy yields null. Otherwise a new helper takes over
     * the decoded proxy's reference through __copyFrom, producing an IDataContainerPrx without any
     * remote type check.
     */
    public static IDataContainerPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id for Java serialization of this class. Changing it makes serialized data written
     * under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
