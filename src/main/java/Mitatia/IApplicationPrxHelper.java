/*
 * Client-side proxy for the remote ::Mitatia::IApplication interface, offering each of its 27
 * operations as a blocking call, a family of begin_ overloads and a matching end_ method, all
 * driven by the Ice runtime's OutgoingAsync. Every begin_ overload for an operation funnels into
 * one private core that checks the proxy is twoway, writes the in-parameters in a fixed order,
 * invokes the request and returns the AsyncResult. Blocking calls reuse that core with
 * synchronous=true and no callback, then immediately hand the result to end_. end_ waits for the
 * reply, turns a user-exception reply into Error or UnknownUserException, decodes any return value
 * and hands the message buffers back. Lambda-style overloads wrap their handlers in Functional_*
 * objects whose __completed hook calls a static __X_completed method, which re-enters end_ through
 * the result's proxy and reports either response or exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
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
 * Final proxy class; ObjectPrxHelperBase supplies the runtime hooks used throughout (the twoway
 * checks, getOutgoingAsync, checkedCastImpl and uncheckedCastImpl), and instances are built by
 * __read below or by the cast implementations, which receive this class as the type to create.
 */
public final class IApplicationPrxHelper extends ObjectPrxHelperBase implements IApplicationPrx
{
    /**
     * Blocking form without a context: passes null with explicitCtx false, so the proxy's own
     * default context applies to this request.
     */
    public void
    DataSetPushUndo(String detail)
        throws Error
    {
        DataSetPushUndo(detail, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; explicitCtx true means the flag, not whether
     * __ctx is null, decides that the proxy's default context is replaced for this one call.
     */
    public void
    DataSetPushUndo(String detail, java.util.Map<String, String> __ctx)
        throws Error
    {
        DataSetPushUndo(detail, __ctx, true);
    }

    /**
     * Shared blocking path for DataSetPushUndo: the request is started with synchronous=true and
     * no callback, and end_DataSetPushUndo then blocks on that same AsyncResult, so a failure in
     * either half reaches the caller as an exception thrown from here.
     */
    @SuppressWarnings("unchecked")
    private void
    DataSetPushUndo(String detail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as inside the begin_ core, so a blocking caller on a oneway or
        // datagram proxy gets this synchronous check's exception before any request object is
        // built.
        __checkTwowayOnly(__DataSetPushUndo_name);
        // begin_ runs first and returns the AsyncResult that end_ waits on; the null callback
        // means nothing is notified on completion and the caller's thread collects the outcome
        // itself.
        end_DataSetPushUndo(begin_DataSetPushUndo(detail, __ctx, __explicitCtx, true, null));
    }

    /**
     * Start-and-collect form: returns at once with no callback attached, so the caller must later
     * pass the result to end_DataSetPushUndo to learn whether the call succeeded.
     */
    public AsyncResult begin_DataSetPushUndo(String detail)
    {
        return begin_DataSetPushUndo(detail, null, false, false, null);
    }

    /**
     * Same as the previous overload but with an explicit context, marked by explicitCtx true.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx)
    {
        return begin_DataSetPushUndo(detail, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the callback's completed method is run when the call finishes and is
     * expected to call end_DataSetPushUndo itself to obtain success or the exception.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, Callback __cb)
    {
        return begin_DataSetPushUndo(detail, null, false, false, __cb);
    }

    public AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DataSetPushUndo(detail, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IApplication_DataSetPushUndo is accepted by the core
     * overload's CallbackBase parameter, so it is forwarded without any wrapper.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(detail, null, false, false, __cb);
    }

    public AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx,
                                             Callback_IApplication_DataSetPushUndo __cb)
    {
        return begin_DataSetPushUndo(detail, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with three handlers: __responseCb for a normal reply, __exCb for user exceptions
     * and __sentCb, typed for Ice.Exception, for runtime failures; the Functional_BoolCallback
     * slot is passed as null.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_DataSetPushUndo(detail, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    /**
     * Same three handlers plus __sentCompleted, a Functional_BoolCallback that becomes the
     * wrapper's last constructor argument; context is omitted with explicitCtx false.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_DataSetPushUndo(detail, null, false, false, __responseCb, __exCb, __sentCb, 
                                     __sentCompleted);
    }

    /**
     * Lambda form with an explicit context and no Functional_BoolCallback, which is passed on as
     * null.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_DataSetPushUndo(detail, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    /**
     * Fullest lambda form: explicit context plus all four handlers, forwarded unchanged to the
     * adapter below.
     */
    public AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_DataSetPushUndo(detail, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                     __sentCompleted);
    }

    /**
     * Adapts the lambda handlers: builds an anonymous Functional_TwowayCallbackVoidUE whose
     * __completed hook sends the finished call through __DataSetPushUndo_completed, then continues
     * on the CallbackBase core.
     */
    private AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_DataSetPushUndo(
            detail, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The wrapper passes itself as the callback, so the exception and response
                    // calls made by __DataSetPushUndo_completed land on the handlers given to its
                    // constructor.
                    IApplicationPrxHelper.__DataSetPushUndo_completed(this, __result);
                }
            });
    }

    /**
     * Core of every begin_DataSetPushUndo overload and of the blocking path; it builds, marshals
     * and sends one request, and any Ice.Exception raised by those steps is kept on the result
     * rather than thrown.
     */
    private AsyncResult begin_DataSetPushUndo(String detail, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              CallbackBase __cb)
    {
        // Outside the try block on purpose: a non-twoway proxy makes begin_DataSetPushUndo throw
        // immediately instead of returning a result that fails later.
        __checkAsyncTwowayOnly(__DataSetPushUndo_name);
        // Obtains the OutgoingAsync for this proxy and operation name with the callback attached;
        // this same object is the AsyncResult returned to the caller and later checked by end_.
        OutgoingAsync __result = getOutgoingAsync(__DataSetPushUndo_name, __cb);
        try
        {
            // Fills in the request header: operation name, Normal mode and the context choice;
            // Normal, unlike Idempotent, limits automatic retries to failures where the runtime
            // knows the request was not sent.
            __result.prepare(__DataSetPushUndo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // Opens the encapsulation holding the in-parameters; DefaultFormat only affects how
            // class and exception values are encoded, not the plain string written next.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter; the server decodes exactly one string here, so adding,
            // removing or reordering writes has to be matched on the server side.
            __os.writeString(detail);
            // Closes the parameter encapsulation so its size is settled; this must happen before
            // invoke.
            __result.endWriteParams();
            // Sends the request; for the blocking path the reply is waited for in
            // end_DataSetPushUndo, not here.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception from prepare, marshaling or invoke is stored on the result instead
            // of thrown, so it surfaces later from end_DataSetPushUndo or through the callback's
            // exception path.
            __result.abort(ex);
        }
        // Returned even after abort, so a caller always has an AsyncResult to pass to
        // end_DataSetPushUndo.
        return __result;
    }

    /**
     * Completes a DataSetPushUndo call: blocks until the outcome is known, then either throws or
     * verifies that the reply carries no return data.
     */
    public void end_DataSetPushUndo(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, such as
        // passing the result of begin_Execute here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __DataSetPushUndo_name);
        try
        {
            // __wait blocks until the call finishes and returns false when the reply holds a user
            // exception; runtime failures recorded by abort or by the connection are thrown out of
            // __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the two catches below
                    // can sort it by type.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the one failure this method declares, so it reaches the caller
                    // unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is outside this method's throws clause, so it is
                    // wrapped in UnknownUserException carrying the original's ice_name and the
                    // original as cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A void operation still receives a reply encapsulation; this reads it as empty.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs after success and after every throw, handing the request's message buffers back
            // for reuse by later calls on this proxy.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda wrapper: re-enters end_DataSetPushUndo through the result's
     * proxy and turns its outcome into exactly one callback call.
     */
    public static void
    __DataSetPushUndo_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy stored on the result is the one that began the call; it is cast back to
        // IApplicationPrx to reach end_DataSetPushUndo.
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_DataSetPushUndo(__result);
        }
        catch(UserException ex)
        {
            // User exceptions, including the wrapped UnknownUserException, go to the callback's
            // exception method; the return keeps response from also running.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local runtime failures, such as a lost connection or a timeout, take the same
            // exception route.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            // System exceptions are reported the same way; after these three catches response runs
            // only when end_ finished cleanly.
            __cb.exception(ex);
            return;
        }
        // Reached only on success; a void operation has nothing to deliver, so response takes no
        // argument.
        __cb.response();
    }

    /**
     * Blocking Execute with no explicit context; the call returns only after the server replies or
     * the call fails.
     */
    public void
    Execute(String command)
        throws Error
    {
        Execute(command, null, false);
    }

    /**
     * Context-taking blocking overload; the entries in __ctx travel with this one request and are
     * not stored on the proxy.
     */
    public void
    Execute(String command, java.util.Map<String, String> __ctx)
        throws Error
    {
        Execute(command, __ctx, true);
    }

    /**
     * Same blocking recipe as DataSetPushUndo: twoway check, begin_Execute with synchronous=true
     * and no callback, then end_Execute on the returned result.
     */
    @SuppressWarnings("unchecked")
    private void
    Execute(String command, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Execute_name);
        end_Execute(begin_Execute(command, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without callback; the returned AsyncResult is the only handle to the
     * outcome, so it must reach end_Execute for failures to be seen.
     */
    public AsyncResult begin_Execute(String command)
    {
        return begin_Execute(command, null, false, false, null);
    }

    public AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx)
    {
        return begin_Execute(command, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; the callback is held by the OutgoingAsync and run once the call
     * completes, and it obtains the outcome by calling end_Execute.
     */
    public AsyncResult begin_Execute(String command, Callback __cb)
    {
        return begin_Execute(command, null, false, false, __cb);
    }

    public AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Execute(command, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, forwarded without wrapping because Callback_IApplication_Execute
     * already fits the CallbackBase parameter of the core overload.
     */
    public AsyncResult begin_Execute(String command, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, null, false, false, __cb);
    }

    public AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, Callback_IApplication_Execute __cb)
    {
        return begin_Execute(command, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with three handlers; the context is omitted (null, explicitCtx false) and
     * the Functional_BoolCallback slot is left null.
     */
    public AsyncResult begin_Execute(String command, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __exCb,
                                     Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Execute(command, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_Execute(String command, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __exCb,
                                     Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                     Functional_BoolCallback __sentCompleted)
    {
        return begin_Execute(command, null, false, false, __responseCb, __exCb, __sentCb, 
                             __sentCompleted);
    }

    /**
     * Explicit-context functional variant; apart from explicitCtx true it matches the overload
     * above.
     */
    public AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx, 
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __exCb,
                                     Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Execute(command, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<UserException> __exCb,
                                     Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                     Functional_BoolCallback __sentCompleted)
    {
        return begin_Execute(command, __ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps the four handlers in a Functional_TwowayCallbackVoidUE, the void-result wrapper, whose
     * __completed override forwards to __Execute_completed with itself as the callback.
     */
    private AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                      Functional_BoolCallback __sentCompleted)
    {
        return begin_Execute(
            command, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__Execute_completed(this, __result);
                }
            });
    }

    /**
     * Core Execute sender: every begin_Execute overload and the blocking path arrive here to
     * build, marshal and invoke one request.
     */
    private AsyncResult begin_Execute(String command, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try: a non-twoway proxy makes begin_Execute throw at once instead of
        // returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__Execute_name);
        OutgoingAsync __result = getOutgoingAsync(__Execute_name, __cb);
        try
        {
            // Binds the operation name, Normal mode and the context choice into the request header
            // before any parameter is written.
            __result.prepare(__Execute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The command is the only in-parameter; an Ice string is a size followed by its UTF-8
            // bytes, so "abc" goes out as the size 3 and then three bytes.
            __os.writeString(command);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while preparing, writing or sending are parked on the result; begin_Execute
            // returns normally and the exception reappears from end_Execute or through the
            // exception handler.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Finishes Execute: waits, maps a user-exception reply to Error or UnknownUserException, then
     * reads the empty reply because Execute returns nothing.
     */
    public void end_Execute(AsyncResult __result)
        throws Error
    {
        // Only an AsyncResult produced by begin_Execute on this same proxy is accepted.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __Execute_name);
        try
        {
            // A false result marks a reply carrying a user exception; that branch converts it
            // before any reply data is read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are wrapped, so callers of end_Execute only need
                    // to handle Error plus runtime exceptions; the wrapper keeps the original as
                    // its cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty reply encapsulation of a void result.
            __og.readEmptyParams();
        }
        finally
        {
            // The buffers are handed back whether the call succeeded or threw, because this block
            // runs on every exit from the try.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter between end_Execute and a TwowayCallbackVoidUE: success calls response(), any caught
     * exception calls exception() instead.
     */
    public static void
    __Execute_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            // end_Execute is reached through the interface, using the proxy recorded on the
            // result.
            __proxy.end_Execute(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Only reached when end_Execute returned normally.
        __cb.response();
    }

    /**
     * Blocking FileOpen; both strings are positional and are sent in the order given.
     */
    public void
    FileOpen(String fileName, String fileType)
        throws Error
    {
        FileOpen(fileName, fileType, null, false);
    }

    /**
     * Blocking FileOpen with an explicit per-call context.
     */
    public void
    FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileOpen(fileName, fileType, __ctx, true);
    }

    /**
     * Blocking core for FileOpen: begin_FileOpen with synchronous=true and no callback,
     * immediately completed by end_FileOpen on the same thread.
     */
    @SuppressWarnings("unchecked")
    private void
    FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__FileOpen_name);
        end_FileOpen(begin_FileOpen(fileName, fileType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts FileOpen without context or callback; the result has to be paired with end_FileOpen.
     */
    public AsyncResult begin_FileOpen(String fileName, String fileType)
    {
        return begin_FileOpen(fileName, fileType, null, false, false, null);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx)
    {
        return begin_FileOpen(fileName, fileType, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the two file arguments precede the callback and are marshaled exactly as
     * in the blocking call.
     */
    public AsyncResult begin_FileOpen(String fileName, String fileType, Callback __cb)
    {
        return begin_FileOpen(fileName, fileType, null, false, false, __cb);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_FileOpen(fileName, fileType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback forwarded as CallbackBase, with null context and explicitCtx false as in the
     * other no-context overloads.
     */
    public AsyncResult begin_FileOpen(String fileName, String fileType, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(fileName, fileType, null, false, false, __cb);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx, Callback_IApplication_FileOpen __cb)
    {
        return begin_FileOpen(fileName, fileType, __ctx, true, false, __cb);
    }

    /**
     * Functional overload: the two file arguments come first, then the response, user-exception
     * and Ice.Exception handlers.
     */
    public AsyncResult begin_FileOpen(String fileName, String fileType, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_FileOpen(fileName, fileType, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                      Functional_BoolCallback __sentCompleted)
    {
        return begin_FileOpen(fileName, fileType, null, false, false, __responseCb, __exCb, __sentCb, 
                              __sentCompleted);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_FileOpen(fileName, fileType, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                      Functional_BoolCallback __sentCompleted)
    {
        return begin_FileOpen(fileName, fileType, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                              __sentCompleted);
    }

    /**
     * Builds the void-result functional wrapper and passes it to the CallbackBase core with the
     * context and synchronous flags it received.
     */
    private AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_FileOpen(
            fileName, fileType, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__FileOpen_completed(this, __result);
                }
            });
    }

    /**
     * Core FileOpen sender; each FileOpen entry point, blocking or not, passes through here.
     */
    private AsyncResult begin_FileOpen(String fileName, String fileType, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twowayness is checked before the OutgoingAsync is obtained, so a rejected call leaves no
        // request object behind.
        __checkAsyncTwowayOnly(__FileOpen_name);
        OutgoingAsync __result = getOutgoingAsync(__FileOpen_name, __cb);
        try
        {
            // The header comes first: operation name and context must be set before
            // startWriteParams opens the parameter block.
            __result.prepare(__FileOpen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileName is written first and fileType second; the server decodes them in that
            // order, so swapping these two lines would silently swap the values, since both are
            // strings.
            __os.writeString(fileName);
            __os.writeString(fileType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshaling or send failures are recorded on the result and delivered later instead
            // of being thrown from begin_FileOpen.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes FileOpen; there is no return value, so success is simply returning without an
     * exception.
     */
    public void end_FileOpen(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another operation or another proxy before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __FileOpen_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Turns the user exception carried by the reply back into a Java throw so it
                    // can be classified.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any user exception other than Error is wrapped, with the original kept as
                    // the cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffer caching runs on every exit path, including the rethrows above.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda-path completion for FileOpen: calls end_FileOpen and reports either the exception or
     * a bare response().
     */
    public static void
    __FileOpen_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileOpen(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Only a clean end_FileOpen reaches this response call.
        __cb.response();
    }

    /**
     * Blocking FileSave; takes the same two strings in the same order as FileOpen.
     */
    public void
    FileSave(String fileName, String fileType)
        throws Error
    {
        FileSave(fileName, fileType, null, false);
    }

    /**
     * Blocking FileSave with an explicit per-call context.
     */
    public void
    FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx)
        throws Error
    {
        FileSave(fileName, fileType, __ctx, true);
    }

    /**
     * Blocking core for FileSave; the begin_FileSave result is passed straight into end_FileSave,
     * which blocks until the reply arrives.
     */
    @SuppressWarnings("unchecked")
    private void
    FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__FileSave_name);
        end_FileSave(begin_FileSave(fileName, fileType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous FileSave start; the AsyncResult must later be given to end_FileSave.
     */
    public AsyncResult begin_FileSave(String fileName, String fileType)
    {
        return begin_FileSave(fileName, fileType, null, false, false, null);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx)
    {
        return begin_FileSave(fileName, fileType, __ctx, true, false, null);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, Callback __cb)
    {
        return begin_FileSave(fileName, fileType, null, false, false, __cb);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_FileSave(fileName, fileType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the Callback_IApplication_FileSave object is used directly as the
     * request's CallbackBase.
     */
    public AsyncResult begin_FileSave(String fileName, String fileType, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(fileName, fileType, null, false, false, __cb);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx, Callback_IApplication_FileSave __cb)
    {
        return begin_FileSave(fileName, fileType, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for FileSave with three handlers and no context.
     */
    public AsyncResult begin_FileSave(String fileName, String fileType, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_FileSave(fileName, fileType, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                      Functional_BoolCallback __sentCompleted)
    {
        return begin_FileSave(fileName, fileType, null, false, false, __responseCb, __exCb, __sentCb, 
                              __sentCompleted);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_FileSave(fileName, fileType, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx, 
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<UserException> __exCb,
                                      Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                      Functional_BoolCallback __sentCompleted)
    {
        return begin_FileSave(fileName, fileType, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                              __sentCompleted);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE so completion goes through
     * __FileSave_completed.
     */
    private AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_FileSave(
            fileName, fileType, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__FileSave_completed(this, __result);
                }
            });
    }

    /**
     * Core FileSave sender; its body mirrors FileOpen and differs only in the operation name.
     */
    private AsyncResult begin_FileSave(String fileName, String fileType, java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__FileSave_name);
        OutgoingAsync __result = getOutgoingAsync(__FileSave_name, __cb);
        try
        {
            // Request header for FileSave: operation name, Normal mode and context choice.
            __result.prepare(__FileSave_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileName then fileType, e.g. FileSave("out.txt", "txt") writes "out.txt" first and
            // "txt" second; the order is part of the wire contract.
            __os.writeString(fileName);
            __os.writeString(fileType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while building or sending the FileSave request is attached to the result
            // rather than thrown.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes FileSave: waits for the reply, rethrows Error as is, wraps other user exceptions,
     * and reads the empty reply.
     */
    public void end_FileSave(AsyncResult __result)
        throws Error
    {
        // A result from another operation or proxy is rejected before any waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __FileSave_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // The wrapped exception keeps the original's ice_name, so callers can still
                    // tell which user exception the server raised.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back for reuse after both successful and failed calls.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion for FileSave; the three catches cover every exception kind end_FileSave
     * can throw, and each returns before response.
     */
    public static void
    __FileSave_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_FileSave(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success path: a void response with no value.
        __cb.response();
    }

    /**
     * Blocking query for one index; returns the boolean decoded from the reply.
     */
    public boolean
    GetChannelVisibility(int index)
        throws Error
    {
        return GetChannelVisibility(index, null, false);
    }

    /**
     * Same query with an explicit per-call context.
     */
    public boolean
    GetChannelVisibility(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelVisibility(index, __ctx, true);
    }

    /**
     * Returns whatever end_GetChannelVisibility decodes; a user exception or runtime failure
     * propagates instead of a value.
     */
    @SuppressWarnings("unchecked")
    private boolean
    GetChannelVisibility(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelVisibility_name);
        return end_GetChannelVisibility(begin_GetChannelVisibility(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of the query; the boolean is obtained later from
     * end_GetChannelVisibility.
     */
    public AsyncResult begin_GetChannelVisibility(int index)
    {
        return begin_GetChannelVisibility(index, null, false, false, null);
    }

    public AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelVisibility(index, __ctx, true, false, null);
    }

    public AsyncResult begin_GetChannelVisibility(int index, Callback __cb)
    {
        return begin_GetChannelVisibility(index, null, false, false, __cb);
    }

    public AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetChannelVisibility(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for the query, forwarded unchanged as the CallbackBase.
     */
    public AsyncResult begin_GetChannelVisibility(int index, Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(index, null, false, false, __cb);
    }

    public AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx,
                                                  Callback_IApplication_GetChannelVisibility __cb)
    {
        return begin_GetChannelVisibility(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the result handler is a Functional_BoolCallback because the reply is a
     * single boolean.
     */
    public AsyncResult begin_GetChannelVisibility(int index, Functional_BoolCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetChannelVisibility(index, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetChannelVisibility(int index, Functional_BoolCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_GetChannelVisibility(index, null, false, false, __responseCb, __exCb, __sentCb, 
                                           __sentCompleted);
    }

    public AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx, 
                                                  Functional_BoolCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetChannelVisibility(index, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx,
                                                  Functional_BoolCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_GetChannelVisibility(index, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                          __sentCompleted);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBoolUE, the boolean-result wrapper, so the
     * decoded value can be handed to __responseCb.
     */
    private AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   Functional_BoolCallback __responseCb,
                                                   Functional_GenericCallback1<UserException> __exCb,
                                                   Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                   Functional_BoolCallback __sentCompleted)
    {
        return begin_GetChannelVisibility(
            index, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBoolUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetChannelVisibility; every overload, blocking included, reaches it.
     */
    private AsyncResult begin_GetChannelVisibility(int index, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelVisibility_name);
        OutgoingAsync __result = getOutgoingAsync(__GetChannelVisibility_name, __cb);
        try
        {
            // Header for the query; Normal mode is used even though the call only reads, so the
            // runtime treats it as non-idempotent for retries.
            __result.prepare(__GetChannelVisibility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // index is marshaled as a 4-byte little-endian int, e.g. 3 becomes bytes 03 00 00 00;
            // no range check happens here, so any int, negatives included, is sent.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send failures are recorded on the result and surface from end_GetChannelVisibility.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the query: waits, handles user exceptions, then decodes the single boolean return
     * value.
     */
    public boolean end_GetChannelVisibility(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetChannelVisibility_name);
        try
        {
            // Placeholder only: every path below either throws or overwrites it with the decoded
            // value.
            boolean __ret = false;
            // A false result from __wait means the reply holds a user exception instead of a
            // boolean.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Opens the reply's parameter encapsulation, positioned at the return value.
            BasicStream __is = __og.startReadParams();
            // The return value is one encoded boolean, a single byte on the wire.
            __ret = __is.readBool();
            // Closes the reply encapsulation after its single value has been read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached even when decoding throws, because this block runs on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bool-result completion: the decoded value is delivered through response(boolean) only after
     * end_GetChannelVisibility returned normally.
     */
    public static void
    __GetChannelVisibility_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        // This default never reaches the callback, since each catch returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetChannelVisibility(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded boolean to the wrapper's response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments; returns the string decoded from the reply.
     */
    public String
    GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public String
    GetCurrentFileName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCurrentFileName(__ctx, true);
    }

    /**
     * Blocking core for GetCurrentFileName; only the context and the synchronous flag are passed
     * because the operation has no in-parameters.
     */
    @SuppressWarnings("unchecked")
    private String
    GetCurrentFileName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCurrentFileName_name);
        return end_GetCurrentFileName(begin_GetCurrentFileName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the string with end_GetCurrentFileName.
     */
    public AsyncResult begin_GetCurrentFileName()
    {
        return begin_GetCurrentFileName(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx)
    {
        return begin_GetCurrentFileName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentFileName(Callback __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed straight to the core as CallbackBase.
     */
    public AsyncResult begin_GetCurrentFileName(Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                Callback_IApplication_GetCurrentFileName __cb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __cb);
    }

    /**
     * Result handler is a Functional_GenericCallback1<String>, since a String result has no
     * primitive-specific callback type like the bool and int operations use.
     */
    public AsyncResult begin_GetCurrentFileName(Functional_GenericCallback1<String> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetCurrentFileName(Functional_GenericCallback1<String> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                Functional_BoolCallback __sentCompleted)
    {
        return begin_GetCurrentFileName(null, false, false, __responseCb, __exCb, __sentCb, 
                                         __sentCompleted);
    }

    public AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<String> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<String> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                Functional_BoolCallback __sentCompleted)
    {
        return begin_GetCurrentFileName(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                        __sentCompleted);
    }

    /**
     * Uses the generic one-argument wrapper Functional_TwowayCallbackArg1UE<String>, parameterized
     * by the return type.
     */
    private AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<String> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_GetCurrentFileName(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetCurrentFileName_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetCurrentFileName; the parameterless request is built and sent here.
     */
    private AsyncResult begin_GetCurrentFileName(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCurrentFileName_name);
        OutgoingAsync __result = getOutgoingAsync(__GetCurrentFileName_name, __cb);
        try
        {
            __result.prepare(__GetCurrentFileName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // No in-parameters, so an empty parameter block is written in place of the
            // startWriteParams/endWriteParams pair.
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
     * Completes GetCurrentFileName and returns the decoded string.
     */
    public String end_GetCurrentFileName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetCurrentFileName_name);
        try
        {
            // Placeholder; replaced by the decoded string or never returned because a throw
            // happens first.
            String __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Non-Error user exceptions are wrapped before reaching the caller.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes the single string return; its size prefix tells how many UTF-8 bytes follow.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers return to the proxy's cache on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the String-result wrapper: the value reaches response(String) only when
     * end_GetCurrentFileName succeeds.
     */
    public static void
    __GetCurrentFileName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetCurrentFileName(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded file name to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IDataSetPrx decoded from the reply.
     */
    public IDataSetPrx
    GetDataSet()
        throws Error
    {
        return GetDataSet(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public IDataSetPrx
    GetDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSet(__ctx, true);
    }

    /**
     * Blocking core for GetDataSet: begin_GetDataSet, then end_GetDataSet on the same result.
     */
    @SuppressWarnings("unchecked")
    private IDataSetPrx
    GetDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSet_name);
        return end_GetDataSet(begin_GetDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the IDataSetPrx comes from end_GetDataSet.
     */
    public AsyncResult begin_GetDataSet()
    {
        return begin_GetDataSet(null, false, false, null);
    }

    public AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSet(__ctx, true, false, null);
    }

    public AsyncResult begin_GetDataSet(Callback __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetDataSet.
     */
    public AsyncResult begin_GetDataSet(Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                        Callback_IApplication_GetDataSet __cb)
    {
        return begin_GetDataSet(__ctx, true, false, __cb);
    }

    /**
     * The result handler is typed to IDataSetPrx through Functional_GenericCallback1.
     */
    public AsyncResult begin_GetDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetDataSet(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetDataSet(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1UE<IDataSetPrx> so the decoded proxy can
     * be passed to __responseCb.
     */
    private AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_GetDataSet(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core GetDataSet sender with no in-parameters.
     */
    private AsyncResult begin_GetDataSet(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSet_name);
        OutgoingAsync __result = getOutgoingAsync(__GetDataSet_name, __cb);
        try
        {
            __result.prepare(__GetDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // Empty parameter block, as GetDataSet takes no arguments.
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
     * Completes GetDataSet and returns the proxy decoded from the reply.
     */
    public IDataSetPrx end_GetDataSet(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetDataSet_name);
        try
        {
            // Placeholder only; the decoded proxy overwrites it.
            IDataSetPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The proxy in the reply is decoded by IDataSetPrxHelper.__read into an IDataSetPrx.
            __ret = IDataSetPrxHelper.__read(__is);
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
     * Completion for the IDataSetPrx wrapper; reports the exception or delivers the decoded proxy.
     */
    public static void
    __GetDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSet(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // The decoded proxy is handed to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IFactoryPrx decoded from the reply.
     */
    public IFactoryPrx
    GetFactory()
        throws Error
    {
        return GetFactory(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public IFactoryPrx
    GetFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFactory(__ctx, true);
    }

    /**
     * Blocking core for GetFactory following the same begin_/end_ pairing.
     */
    @SuppressWarnings("unchecked")
    private IFactoryPrx
    GetFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetFactory_name);
        return end_GetFactory(begin_GetFactory(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of GetFactory without callback.
     */
    public AsyncResult begin_GetFactory()
    {
        return begin_GetFactory(null, false, false, null);
    }

    public AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx)
    {
        return begin_GetFactory(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFactory(Callback __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetFactory.
     */
    public AsyncResult begin_GetFactory(Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(null, false, false, __cb);
    }

    public AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                        Callback_IApplication_GetFactory __cb)
    {
        return begin_GetFactory(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a result handler typed to IFactoryPrx.
     */
    public AsyncResult begin_GetFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetFactory(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetFactory(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetFactory(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<IFactoryPrx>, completing through
     * __GetFactory_completed.
     */
    private AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_GetFactory(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetFactory_completed(this, __result);
                }
            });
    }

    /**
     * Core GetFactory sender; the request carries only the header and an empty parameter block.
     */
    private AsyncResult begin_GetFactory(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetFactory_name);
        OutgoingAsync __result = getOutgoingAsync(__GetFactory_name, __cb);
        try
        {
            __result.prepare(__GetFactory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // No in-parameters to marshal.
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
     * Completes GetFactory and returns the decoded IFactoryPrx.
     */
    public IFactoryPrx end_GetFactory(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetFactory_name);
        try
        {
            IFactoryPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // IFactoryPrxHelper.__read turns the reply's proxy data into an IFactoryPrx.
            __ret = IFactoryPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit from the try.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetFactory's lambda wrapper; the decoded proxy reaches the response handler
     * only on success.
     */
    public static void
    __GetFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetFactory(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded factory proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IImageProcessingPrx decoded from the reply.
     */
    public IImageProcessingPrx
    GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public IImageProcessingPrx
    GetImageProcessing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetImageProcessing(__ctx, true);
    }

    /**
     * Blocking core for GetImageProcessing.
     */
    @SuppressWarnings("unchecked")
    private IImageProcessingPrx
    GetImageProcessing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetImageProcessing_name);
        return end_GetImageProcessing(begin_GetImageProcessing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetImageProcessing.
     */
    public AsyncResult begin_GetImageProcessing()
    {
        return begin_GetImageProcessing(null, false, false, null);
    }

    public AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx)
    {
        return begin_GetImageProcessing(__ctx, true, false, null);
    }

    public AsyncResult begin_GetImageProcessing(Callback __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetImageProcessing.
     */
    public AsyncResult begin_GetImageProcessing(Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(null, false, false, __cb);
    }

    public AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                Callback_IApplication_GetImageProcessing __cb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives an IImageProcessingPrx.
     */
    public AsyncResult begin_GetImageProcessing(Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetImageProcessing(Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                Functional_BoolCallback __sentCompleted)
    {
        return begin_GetImageProcessing(null, false, false, __responseCb, __exCb, __sentCb, 
                                         __sentCompleted);
    }

    public AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                Functional_GenericCallback1<UserException> __exCb,
                                                Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                Functional_BoolCallback __sentCompleted)
    {
        return begin_GetImageProcessing(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                        __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<IImageProcessingPrx>.
     */
    private AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_GetImageProcessing(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetImageProcessing_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetImageProcessing with an empty parameter block.
     */
    private AsyncResult begin_GetImageProcessing(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetImageProcessing_name);
        OutgoingAsync __result = getOutgoingAsync(__GetImageProcessing_name, __cb);
        try
        {
            __result.prepare(__GetImageProcessing_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetImageProcessing and returns the decoded proxy.
     */
    public IImageProcessingPrx end_GetImageProcessing(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetImageProcessing_name);
        try
        {
            IImageProcessingPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // IImageProcessingPrxHelper.__read decodes the returned proxy.
            __ret = IImageProcessingPrxHelper.__read(__is);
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
     * Completion for the GetImageProcessing wrapper, routing either the exception or the decoded
     * proxy.
     */
    public static void
    __GetImageProcessing_completed(TwowayCallbackArg1UE<IImageProcessingPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetImageProcessing(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an ISurpassCameraPrx decoded from the reply.
     */
    public ISurpassCameraPrx
    GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public ISurpassCameraPrx
    GetSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassCamera(__ctx, true);
    }

    /**
     * Blocking core for GetSurpassCamera.
     */
    @SuppressWarnings("unchecked")
    private ISurpassCameraPrx
    GetSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassCamera_name);
        return end_GetSurpassCamera(begin_GetSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetSurpassCamera.
     */
    public AsyncResult begin_GetSurpassCamera()
    {
        return begin_GetSurpassCamera(null, false, false, null);
    }

    public AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassCamera(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSurpassCamera(Callback __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetSurpassCamera.
     */
    public AsyncResult begin_GetSurpassCamera(Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                              Callback_IApplication_GetSurpassCamera __cb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives an ISurpassCameraPrx.
     */
    public AsyncResult begin_GetSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassCamera(null, false, false, __responseCb, __exCb, __sentCb, 
                                       __sentCompleted);
    }

    public AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassCamera(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                       __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>.
     */
    private AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                               Functional_GenericCallback1<UserException> __exCb,
                                               Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                               Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassCamera(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassCamera_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetSurpassCamera with an empty parameter block.
     */
    private AsyncResult begin_GetSurpassCamera(java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassCamera_name);
        OutgoingAsync __result = getOutgoingAsync(__GetSurpassCamera_name, __cb);
        try
        {
            __result.prepare(__GetSurpassCamera_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetSurpassCamera and returns the decoded proxy.
     */
    public ISurpassCameraPrx end_GetSurpassCamera(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetSurpassCamera_name);
        try
        {
            ISurpassCameraPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // ISurpassCameraPrxHelper.__read decodes the returned proxy.
            __ret = ISurpassCameraPrxHelper.__read(__is);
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
     * Completion for the GetSurpassCamera wrapper.
     */
    public static void
    __GetSurpassCamera_completed(TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassCamera(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded camera proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IDataContainerPrx; SetSurpassScene below sends the same type in
     * the other direction.
     */
    public IDataContainerPrx
    GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public IDataContainerPrx
    GetSurpassScene(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassScene(__ctx, true);
    }

    /**
     * Blocking core for GetSurpassScene.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    GetSurpassScene(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassScene_name);
        return end_GetSurpassScene(begin_GetSurpassScene(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetSurpassScene.
     */
    public AsyncResult begin_GetSurpassScene()
    {
        return begin_GetSurpassScene(null, false, false, null);
    }

    public AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassScene(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSurpassScene(Callback __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetSurpassScene.
     */
    public AsyncResult begin_GetSurpassScene(Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                             Callback_IApplication_GetSurpassScene __cb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives an IDataContainerPrx.
     */
    public AsyncResult begin_GetSurpassScene(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassScene(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassScene(null, false, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    public AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx, 
                                             Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassScene(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<IDataContainerPrx>.
     */
    private AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassScene(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassScene_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetSurpassScene; no in-parameters.
     */
    private AsyncResult begin_GetSurpassScene(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassScene_name);
        OutgoingAsync __result = getOutgoingAsync(__GetSurpassScene_name, __cb);
        try
        {
            __result.prepare(__GetSurpassScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetSurpassScene and returns the decoded container proxy.
     */
    public IDataContainerPrx end_GetSurpassScene(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetSurpassScene_name);
        try
        {
            IDataContainerPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // IDataContainerPrxHelper.__read decodes the proxy, the same helper whose __write
            // SetSurpassScene uses.
            __ret = IDataContainerPrxHelper.__read(__is);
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
     * Completion for the GetSurpassScene wrapper.
     */
    public static void
    __GetSurpassScene_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassScene(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded container proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IDataItemPrx; SetSurpassSelection takes the same type.
     */
    public IDataItemPrx
    GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public IDataItemPrx
    GetSurpassSelection(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurpassSelection(__ctx, true);
    }

    /**
     * Blocking core for GetSurpassSelection.
     */
    @SuppressWarnings("unchecked")
    private IDataItemPrx
    GetSurpassSelection(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSurpassSelection_name);
        return end_GetSurpassSelection(begin_GetSurpassSelection(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetSurpassSelection.
     */
    public AsyncResult begin_GetSurpassSelection()
    {
        return begin_GetSurpassSelection(null, false, false, null);
    }

    public AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx)
    {
        return begin_GetSurpassSelection(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSurpassSelection(Callback __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetSurpassSelection.
     */
    public AsyncResult begin_GetSurpassSelection(Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(null, false, false, __cb);
    }

    public AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                 Callback_IApplication_GetSurpassSelection __cb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives an IDataItemPrx.
     */
    public AsyncResult begin_GetSurpassSelection(Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassSelection(Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassSelection(null, false, false, __responseCb, __exCb, __sentCb, 
                                          __sentCompleted);
    }

    public AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx, 
                                                 Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassSelection(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                          __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<IDataItemPrx>.
     */
    private AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_GenericCallback1<IDataItemPrx> __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_GetSurpassSelection(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IDataItemPrx>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetSurpassSelection; no in-parameters.
     */
    private AsyncResult begin_GetSurpassSelection(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSurpassSelection_name);
        OutgoingAsync __result = getOutgoingAsync(__GetSurpassSelection_name, __cb);
        try
        {
            __result.prepare(__GetSurpassSelection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetSurpassSelection and returns the decoded item proxy.
     */
    public IDataItemPrx end_GetSurpassSelection(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetSurpassSelection_name);
        try
        {
            IDataItemPrx __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // IDataItemPrxHelper.__read decodes the proxy, mirroring the __write used by
            // SetSurpassSelection.
            __ret = IDataItemPrxHelper.__read(__is);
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
     * Completion for the GetSurpassSelection wrapper.
     */
    public static void
    __GetSurpassSelection_completed(TwowayCallbackArg1UE<IDataItemPrx> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        IDataItemPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetSurpassSelection(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded item proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments returning a string from the server.
     */
    public String
    GetVersion()
        throws Error
    {
        return GetVersion(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public String
    GetVersion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVersion(__ctx, true);
    }

    /**
     * Blocking core for GetVersion.
     */
    @SuppressWarnings("unchecked")
    private String
    GetVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVersion_name);
        return end_GetVersion(begin_GetVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetVersion.
     */
    public AsyncResult begin_GetVersion()
    {
        return begin_GetVersion(null, false, false, null);
    }

    public AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx)
    {
        return begin_GetVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVersion(Callback __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetVersion.
     */
    public AsyncResult begin_GetVersion(Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(null, false, false, __cb);
    }

    public AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                        Callback_IApplication_GetVersion __cb)
    {
        return begin_GetVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the string result goes to a Functional_GenericCallback1<String>.
     */
    public AsyncResult begin_GetVersion(Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVersion(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVersion(Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVersion(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVersion(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Same String-typed wrapper as GetCurrentFileName, completing through __GetVersion_completed.
     */
    private AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVersion(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetVersion with an empty parameter block.
     */
    private AsyncResult begin_GetVersion(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVersion_name, __cb);
        try
        {
            __result.prepare(__GetVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetVersion and returns the decoded string unchanged.
     */
    public String end_GetVersion(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetVersion_name);
        try
        {
            String __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // One size-prefixed UTF-8 string is the entire return value.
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
     * Completion for the GetVersion wrapper.
     */
    public static void
    __GetVersion_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetVersion(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded string.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a tViewer value decoded from the reply.
     */
    public tViewer
    GetViewer()
        throws Error
    {
        return GetViewer(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public tViewer
    GetViewer(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetViewer(__ctx, true);
    }

    /**
     * Blocking core for GetViewer.
     */
    @SuppressWarnings("unchecked")
    private tViewer
    GetViewer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetViewer_name);
        return end_GetViewer(begin_GetViewer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetViewer.
     */
    public AsyncResult begin_GetViewer()
    {
        return begin_GetViewer(null, false, false, null);
    }

    public AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx)
    {
        return begin_GetViewer(__ctx, true, false, null);
    }

    public AsyncResult begin_GetViewer(Callback __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetViewer.
     */
    public AsyncResult begin_GetViewer(Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(null, false, false, __cb);
    }

    public AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                       Callback_IApplication_GetViewer __cb)
    {
        return begin_GetViewer(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives a tViewer.
     */
    public AsyncResult begin_GetViewer(Functional_GenericCallback1<tViewer> __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetViewer(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetViewer(Functional_GenericCallback1<tViewer> __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_GetViewer(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx, 
                                       Functional_GenericCallback1<tViewer> __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<tViewer> __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_GetViewer(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackArg1UE<tViewer>.
     */
    private AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<tViewer> __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetViewer(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<tViewer>(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetViewer_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetViewer; no in-parameters.
     */
    private AsyncResult begin_GetViewer(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetViewer_name);
        OutgoingAsync __result = getOutgoingAsync(__GetViewer_name, __cb);
        try
        {
            __result.prepare(__GetViewer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetViewer and returns the decoded tViewer.
     */
    public tViewer end_GetViewer(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetViewer_name);
        try
        {
            tViewer __ret = null;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decoding is delegated to tViewer's own static __read, the counterpart of the
            // tViewer.__write used by SetViewer.
            __ret = tViewer.__read(__is);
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
     * Completion for the GetViewer wrapper.
     */
    public static void
    __GetViewer_completed(TwowayCallbackArg1UE<tViewer> __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        tViewer __ret = null;
        try
        {
            __ret = __proxy.end_GetViewer(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded tViewer.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a single boolean.
     */
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public boolean
    GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking core for GetVisible.
     */
    @SuppressWarnings("unchecked")
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetVisible.
     */
    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetVisible.
     */
    public AsyncResult begin_GetVisible(Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                        Callback_IApplication_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form; like GetChannelVisibility, the boolean result goes to a
     * Functional_BoolCallback.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisible(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, 
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackBoolUE so the decoded boolean reaches
     * __responseCb.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisible(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBoolUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetVisible; no in-parameters.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetVisible and returns the decoded boolean.
     */
    public boolean end_GetVisible(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            // Placeholder only; replaced by the decoded value or never returned.
            boolean __ret = false;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The reply body is a single boolean.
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
     * Completion for the GetVisible wrapper.
     */
    public static void
    __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an int from the reply.
     */
    public int
    GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public int
    GetVisibleIndexT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisibleIndexT(__ctx, true);
    }

    /**
     * Blocking core for GetVisibleIndexT.
     */
    @SuppressWarnings("unchecked")
    private int
    GetVisibleIndexT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisibleIndexT_name);
        return end_GetVisibleIndexT(begin_GetVisibleIndexT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetVisibleIndexT.
     */
    public AsyncResult begin_GetVisibleIndexT()
    {
        return begin_GetVisibleIndexT(null, false, false, null);
    }

    public AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisibleIndexT(Callback __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetVisibleIndexT.
     */
    public AsyncResult begin_GetVisibleIndexT(Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                              Callback_IApplication_GetVisibleIndexT __cb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the int result goes to a Functional_IntCallback.
     */
    public AsyncResult begin_GetVisibleIndexT(Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVisibleIndexT(Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisibleIndexT(null, false, false, __responseCb, __exCb, __sentCb, 
                                       __sentCompleted);
    }

    public AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx, 
                                              Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                              Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisibleIndexT(__ctx, true, false, __responseCb, __exCb, __sentCb, 
                                       __sentCompleted);
    }

    /**
     * Wraps handlers in Functional_TwowayCallbackIntUE, the int-result wrapper.
     */
    private AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __exCb,
                                               Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                               Functional_BoolCallback __sentCompleted)
    {
        return begin_GetVisibleIndexT(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for GetVisibleIndexT; no in-parameters.
     */
    private AsyncResult begin_GetVisibleIndexT(java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisibleIndexT_name);
        OutgoingAsync __result = getOutgoingAsync(__GetVisibleIndexT_name, __cb);
        try
        {
            __result.prepare(__GetVisibleIndexT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Completes GetVisibleIndexT and returns the decoded int.
     */
    public int end_GetVisibleIndexT(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __GetVisibleIndexT_name);
        try
        {
            // Placeholder; a real 0 from the server and this default cannot be confused, because
            // the default is never returned.
            int __ret = 0;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The int is read as four little-endian bytes, e.g. 05 00 00 00 decodes to 5.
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
     * Completion for the int-result wrapper; the value reaches response(int) only when
     * end_GetVisibleIndexT succeeds.
     */
    public static void
    __GetVisibleIndexT_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVisibleIndexT(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Delivers the decoded int.
        __cb.response(__ret);
    }

    /**
     * Blocking ImportScene with one string argument.
     */
    public void
    ImportScene(String fileName)
        throws Error
    {
        ImportScene(fileName, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    ImportScene(String fileName, java.util.Map<String, String> __ctx)
        throws Error
    {
        ImportScene(fileName, __ctx, true);
    }

    /**
     * Blocking core for ImportScene.
     */
    @SuppressWarnings("unchecked")
    private void
    ImportScene(String fileName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__ImportScene_name);
        end_ImportScene(begin_ImportScene(fileName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_ImportScene.
     */
    public AsyncResult begin_ImportScene(String fileName)
    {
        return begin_ImportScene(fileName, null, false, false, null);
    }

    public AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx)
    {
        return begin_ImportScene(fileName, __ctx, true, false, null);
    }

    public AsyncResult begin_ImportScene(String fileName, Callback __cb)
    {
        return begin_ImportScene(fileName, null, false, false, __cb);
    }

    public AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportScene(fileName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for ImportScene.
     */
    public AsyncResult begin_ImportScene(String fileName, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(fileName, null, false, false, __cb);
    }

    public AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx, Callback_IApplication_ImportScene __cb)
    {
        return begin_ImportScene(fileName, __ctx, true, false, __cb);
    }

    /**
     * Functional form; ImportScene returns nothing, so the response handler is a
     * Functional_VoidCallback.
     */
    public AsyncResult begin_ImportScene(String fileName, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ImportScene(fileName, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_ImportScene(String fileName, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_ImportScene(fileName, null, false, false, __responseCb, __exCb, __sentCb, 
                                 __sentCompleted);
    }

    public AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ImportScene(fileName, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_ImportScene(fileName, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                 __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper, completing through __ImportScene_completed.
     */
    private AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __exCb,
                                          Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                          Functional_BoolCallback __sentCompleted)
    {
        return begin_ImportScene(
            fileName, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__ImportScene_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for ImportScene.
     */
    private AsyncResult begin_ImportScene(String fileName, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ImportScene_name);
        OutgoingAsync __result = getOutgoingAsync(__ImportScene_name, __cb);
        try
        {
            __result.prepare(__ImportScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileName is the only in-parameter, written as one size-prefixed string.
            __os.writeString(fileName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshaling or send failures are kept on the result rather than thrown.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes ImportScene; success means returning without an exception.
     */
    public void end_ImportScene(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __ImportScene_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Non-Error user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the ImportScene wrapper.
     */
    public static void
    __ImportScene_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_ImportScene(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking Quit: a twoway call with no arguments that still waits for the server's reply
     * before returning.
     */
    public void
    Quit()
        throws Error
    {
        Quit(null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    Quit(java.util.Map<String, String> __ctx)
        throws Error
    {
        Quit(__ctx, true);
    }

    /**
     * Blocking core for Quit; like the other blocking calls it rejects a non-twoway proxy before
     * starting.
     */
    @SuppressWarnings("unchecked")
    private void
    Quit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Quit_name);
        end_Quit(begin_Quit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_Quit.
     */
    public AsyncResult begin_Quit()
    {
        return begin_Quit(null, false, false, null);
    }

    public AsyncResult begin_Quit(java.util.Map<String, String> __ctx)
    {
        return begin_Quit(__ctx, true, false, null);
    }

    public AsyncResult begin_Quit(Callback __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for Quit.
     */
    public AsyncResult begin_Quit(Callback_IApplication_Quit __cb)
    {
        return begin_Quit(null, false, false, __cb);
    }

    public AsyncResult begin_Quit(java.util.Map<String, String> __ctx, Callback_IApplication_Quit __cb)
    {
        return begin_Quit(__ctx, true, false, __cb);
    }

    /**
     * Functional form for Quit with a void response handler.
     */
    public AsyncResult begin_Quit(Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<UserException> __exCb,
                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Quit(null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_Quit(Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<UserException> __exCb,
                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_Quit(null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_Quit(java.util.Map<String, String> __ctx, 
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<UserException> __exCb,
                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<UserException> __exCb,
                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_Quit(__ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for Quit.
     */
    private AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx, boolean __synchronous,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<UserException> __exCb,
                                   Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                   Functional_BoolCallback __sentCompleted)
    {
        return begin_Quit(
            __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__Quit_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for Quit: header plus an empty parameter block.
     */
    private AsyncResult begin_Quit(java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Quit_name);
        OutgoingAsync __result = getOutgoingAsync(__Quit_name, __cb);
        try
        {
            __result.prepare(__Quit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters to marshal.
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
     * Completes Quit; the outcome is only success or an exception.
     */
    public void end_Quit(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __Quit_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the Quit wrapper.
     */
    public static void
    __Quit_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_Quit(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SaveSnapShot with one string argument.
     */
    public void
    SaveSnapShot(String fileName)
        throws Error
    {
        SaveSnapShot(fileName, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SaveSnapShot(String fileName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SaveSnapShot(fileName, __ctx, true);
    }

    /**
     * Blocking core for SaveSnapShot.
     */
    @SuppressWarnings("unchecked")
    private void
    SaveSnapShot(String fileName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SaveSnapShot_name);
        end_SaveSnapShot(begin_SaveSnapShot(fileName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SaveSnapShot.
     */
    public AsyncResult begin_SaveSnapShot(String fileName)
    {
        return begin_SaveSnapShot(fileName, null, false, false, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, false, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Callback __cb)
    {
        return begin_SaveSnapShot(fileName, null, false, false, __cb);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SaveSnapShot.
     */
    public AsyncResult begin_SaveSnapShot(String fileName, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(fileName, null, false, false, __cb);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx, Callback_IApplication_SaveSnapShot __cb)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SaveSnapShot(String fileName, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __exCb,
                                          Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SaveSnapShot(fileName, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __exCb,
                                          Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                          Functional_BoolCallback __sentCompleted)
    {
        return begin_SaveSnapShot(fileName, null, false, false, __responseCb, __exCb, __sentCb, 
                                  __sentCompleted);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __exCb,
                                          Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __exCb,
                                          Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                          Functional_BoolCallback __sentCompleted)
    {
        return begin_SaveSnapShot(fileName, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                  __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper, completing through __SaveSnapShot_completed.
     */
    private AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __exCb,
                                           Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                           Functional_BoolCallback __sentCompleted)
    {
        return begin_SaveSnapShot(
            fileName, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SaveSnapShot.
     */
    private AsyncResult begin_SaveSnapShot(String fileName, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SaveSnapShot_name);
        OutgoingAsync __result = getOutgoingAsync(__SaveSnapShot_name, __cb);
        try
        {
            __result.prepare(__SaveSnapShot_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileName is the only in-parameter.
            __os.writeString(fileName);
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
     * Completes SaveSnapShot; success means returning without an exception.
     */
    public void end_SaveSnapShot(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SaveSnapShot_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SaveSnapShot wrapper.
     */
    public static void
    __SaveSnapShot_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SaveSnapShot(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetChannelVisibility: an int channel followed by a boolean.
     */
    public void
    SetChannelVisibility(int channel, boolean visible)
        throws Error
    {
        SetChannelVisibility(channel, visible, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetChannelVisibility(int channel, boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelVisibility(channel, visible, __ctx, true);
    }

    /**
     * Blocking core for SetChannelVisibility.
     */
    @SuppressWarnings("unchecked")
    private void
    SetChannelVisibility(int channel, boolean visible, java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelVisibility_name);
        end_SetChannelVisibility(begin_SetChannelVisibility(channel, visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetChannelVisibility.
     */
    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible)
    {
        return begin_SetChannelVisibility(channel, visible, null, false, false, null);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible,
                                                  java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelVisibility(channel, visible, __ctx, true, false, null);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, Callback __cb)
    {
        return begin_SetChannelVisibility(channel, visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChannelVisibility(channel, visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; channel and visible precede the callback.
     */
    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(channel, visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Callback_IApplication_SetChannelVisibility __cb)
    {
        return begin_SetChannelVisibility(channel, visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetChannelVisibility(channel, visible, null, false, false, __responseCb, __exCb, 
                                          __sentCb, null);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_SetChannelVisibility(channel, visible, null, false, false, __responseCb, __exCb, 
                                          __sentCb, __sentCompleted);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  java.util.Map<String, String> __ctx, 
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetChannelVisibility(channel, visible, __ctx, true, false, __responseCb, __exCb, 
                                          __sentCb, null);
    }

    public AsyncResult begin_SetChannelVisibility(int channel, boolean visible, 
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_SetChannelVisibility(channel, visible, __ctx, true, false, __responseCb, __exCb, 
                                          __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetChannelVisibility.
     */
    private AsyncResult begin_SetChannelVisibility(int channel, boolean visible,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<UserException> __exCb,
                                                   Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                   Functional_BoolCallback __sentCompleted)
    {
        return begin_SetChannelVisibility(
            channel, visible, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetChannelVisibility.
     */
    private AsyncResult begin_SetChannelVisibility(int channel, boolean visible,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelVisibility_name);
        OutgoingAsync __result = getOutgoingAsync(__SetChannelVisibility_name, __cb);
        try
        {
            __result.prepare(__SetChannelVisibility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // channel first as a 4-byte int, then visible as one byte; e.g. (2, true) gives the
            // five bytes 02 00 00 00 01, and the server reads them in that order.
            __os.writeInt(channel);
            __os.writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while sending are attached to the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes SetChannelVisibility; no return value.
     */
    public void end_SetChannelVisibility(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetChannelVisibility_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetChannelVisibility wrapper.
     */
    public static void
    __SetChannelVisibility_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelVisibility(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetDataSet, sending an IDataSetPrx to the server.
     */
    public void
    SetDataSet(IDataSetPrx surpass)
        throws Error
    {
        SetDataSet(surpass, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSet(surpass, __ctx, true);
    }

    /**
     * Blocking core for SetDataSet.
     */
    @SuppressWarnings("unchecked")
    private void
    SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSet_name);
        end_SetDataSet(begin_SetDataSet(surpass, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetDataSet.
     */
    public AsyncResult begin_SetDataSet(IDataSetPrx surpass)
    {
        return begin_SetDataSet(surpass, null, false, false, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSet(surpass, __ctx, true, false, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, Callback __cb)
    {
        return begin_SetDataSet(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetDataSet(surpass, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetDataSet.
     */
    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx,
                                        Callback_IApplication_SetDataSet __cb)
    {
        return begin_SetDataSet(surpass, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetDataSet(surpass, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_SetDataSet(surpass, null, false, false, __responseCb, __exCb, __sentCb, 
                                __sentCompleted);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetDataSet(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_SetDataSet(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetDataSet.
     */
    private AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_SetDataSet(
            surpass, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetDataSet.
     */
    private AsyncResult begin_SetDataSet(IDataSetPrx surpass, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSet_name);
        OutgoingAsync __result = getOutgoingAsync(__SetDataSet_name, __cb);
        try
        {
            __result.prepare(__SetDataSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The proxy argument is encoded by IDataSetPrxHelper.__write, so the server receives a
            // reference to the object, not its contents.
            IDataSetPrxHelper.__write(__os, surpass);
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
     * Completes SetDataSet; no return value.
     */
    public void end_SetDataSet(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetDataSet_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetDataSet wrapper.
     */
    public static void
    __SetDataSet_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSet(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetLicenseString with one string argument.
     */
    public void
    SetLicenseString(String license)
        throws Error
    {
        SetLicenseString(license, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetLicenseString(String license, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLicenseString(license, __ctx, true);
    }

    /**
     * Blocking core for SetLicenseString.
     */
    @SuppressWarnings("unchecked")
    private void
    SetLicenseString(String license, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLicenseString_name);
        end_SetLicenseString(begin_SetLicenseString(license, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetLicenseString.
     */
    public AsyncResult begin_SetLicenseString(String license)
    {
        return begin_SetLicenseString(license, null, false, false, null);
    }

    public AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx)
    {
        return begin_SetLicenseString(license, __ctx, true, false, null);
    }

    public AsyncResult begin_SetLicenseString(String license, Callback __cb)
    {
        return begin_SetLicenseString(license, null, false, false, __cb);
    }

    public AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLicenseString(license, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetLicenseString.
     */
    public AsyncResult begin_SetLicenseString(String license, Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(license, null, false, false, __cb);
    }

    public AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx,
                                              Callback_IApplication_SetLicenseString __cb)
    {
        return begin_SetLicenseString(license, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetLicenseString(String license, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLicenseString(license, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetLicenseString(String license, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_SetLicenseString(license, null, false, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    public AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLicenseString(license, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_SetLicenseString(license, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetLicenseString.
     */
    private AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __exCb,
                                               Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                               Functional_BoolCallback __sentCompleted)
    {
        return begin_SetLicenseString(
            license, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetLicenseString_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetLicenseString.
     */
    private AsyncResult begin_SetLicenseString(String license, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLicenseString_name);
        OutgoingAsync __result = getOutgoingAsync(__SetLicenseString_name, __cb);
        try
        {
            __result.prepare(__SetLicenseString_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The license string is the only in-parameter and is sent as given.
            __os.writeString(license);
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
     * Completes SetLicenseString; no return value.
     */
    public void end_SetLicenseString(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetLicenseString_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetLicenseString wrapper.
     */
    public static void
    __SetLicenseString_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLicenseString(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetSurpassScene, sending an IDataContainerPrx.
     */
    public void
    SetSurpassScene(IDataContainerPrx surpass)
        throws Error
    {
        SetSurpassScene(surpass, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassScene(surpass, __ctx, true);
    }

    /**
     * Blocking core for SetSurpassScene.
     */
    @SuppressWarnings("unchecked")
    private void
    SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassScene_name);
        end_SetSurpassScene(begin_SetSurpassScene(surpass, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetSurpassScene.
     */
    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass)
    {
        return begin_SetSurpassScene(surpass, null, false, false, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassScene(surpass, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, Callback __cb)
    {
        return begin_SetSurpassScene(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx,
                                             Callback __cb)
    {
        return begin_SetSurpassScene(surpass, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetSurpassScene.
     */
    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx,
                                             Callback_IApplication_SetSurpassScene __cb)
    {
        return begin_SetSurpassScene(surpass, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetSurpassScene(surpass, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassScene(surpass, null, false, false, __responseCb, __exCb, __sentCb, 
                                     __sentCompleted);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetSurpassScene(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __exCb,
                                             Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                             Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassScene(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                     __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetSurpassScene.
     */
    private AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassScene(
            surpass, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetSurpassScene_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetSurpassScene.
     */
    private AsyncResult begin_SetSurpassScene(IDataContainerPrx surpass, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSurpassScene_name);
        OutgoingAsync __result = getOutgoingAsync(__SetSurpassScene_name, __cb);
        try
        {
            __result.prepare(__SetSurpassScene_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded by IDataContainerPrxHelper.__write, the counterpart of the __read used in
            // end_GetSurpassScene.
            IDataContainerPrxHelper.__write(__os, surpass);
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
     * Completes SetSurpassScene; no return value.
     */
    public void end_SetSurpassScene(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetSurpassScene_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetSurpassScene wrapper.
     */
    public static void
    __SetSurpassScene_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassScene(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetSurpassSelection, sending an IDataItemPrx.
     */
    public void
    SetSurpassSelection(IDataItemPrx surpass)
        throws Error
    {
        SetSurpassSelection(surpass, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSurpassSelection(surpass, __ctx, true);
    }

    /**
     * Blocking core for SetSurpassSelection.
     */
    @SuppressWarnings("unchecked")
    private void
    SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSurpassSelection_name);
        end_SetSurpassSelection(begin_SetSurpassSelection(surpass, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetSurpassSelection.
     */
    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass)
    {
        return begin_SetSurpassSelection(surpass, null, false, false, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx)
    {
        return begin_SetSurpassSelection(surpass, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, Callback __cb)
    {
        return begin_SetSurpassSelection(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_SetSurpassSelection(surpass, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetSurpassSelection.
     */
    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(surpass, null, false, false, __cb);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx,
                                                 Callback_IApplication_SetSurpassSelection __cb)
    {
        return begin_SetSurpassSelection(surpass, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetSurpassSelection(surpass, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassSelection(surpass, null, false, false, __responseCb, __exCb, __sentCb, 
                                         __sentCompleted);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx, 
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetSurpassSelection(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __exCb,
                                                 Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                 Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassSelection(surpass, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                         __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetSurpassSelection.
     */
    private AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __exCb,
                                                  Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                                  Functional_BoolCallback __sentCompleted)
    {
        return begin_SetSurpassSelection(
            surpass, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetSurpassSelection.
     */
    private AsyncResult begin_SetSurpassSelection(IDataItemPrx surpass, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSurpassSelection_name);
        OutgoingAsync __result = getOutgoingAsync(__SetSurpassSelection_name, __cb);
        try
        {
            __result.prepare(__SetSurpassSelection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded by IDataItemPrxHelper.__write, mirroring the __read in
            // end_GetSurpassSelection.
            IDataItemPrxHelper.__write(__os, surpass);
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
     * Completes SetSurpassSelection; no return value.
     */
    public void end_SetSurpassSelection(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetSurpassSelection_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetSurpassSelection wrapper.
     */
    public static void
    __SetSurpassSelection_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSurpassSelection(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetViewer, sending one tViewer value.
     */
    public void
    SetViewer(tViewer viewer)
        throws Error
    {
        SetViewer(viewer, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetViewer(viewer, __ctx, true);
    }

    /**
     * Blocking core for SetViewer.
     */
    @SuppressWarnings("unchecked")
    private void
    SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetViewer_name);
        end_SetViewer(begin_SetViewer(viewer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetViewer.
     */
    public AsyncResult begin_SetViewer(tViewer viewer)
    {
        return begin_SetViewer(viewer, null, false, false, null);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx)
    {
        return begin_SetViewer(viewer, __ctx, true, false, null);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, Callback __cb)
    {
        return begin_SetViewer(viewer, null, false, false, __cb);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetViewer.
     */
    public AsyncResult begin_SetViewer(tViewer viewer, Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(viewer, null, false, false, __cb);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx,
                                       Callback_IApplication_SetViewer __cb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetViewer(tViewer viewer, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetViewer(viewer, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_SetViewer(viewer, null, false, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx, 
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<UserException> __exCb,
                                       Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                       Functional_BoolCallback __sentCompleted)
    {
        return begin_SetViewer(viewer, __ctx, true, false, __responseCb, __exCb, __sentCb, __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetViewer.
     */
    private AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_SetViewer(
            viewer, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetViewer_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetViewer.
     */
    private AsyncResult begin_SetViewer(tViewer viewer, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetViewer_name);
        OutgoingAsync __result = getOutgoingAsync(__SetViewer_name, __cb);
        try
        {
            __result.prepare(__SetViewer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoding is delegated to tViewer's static __write, matching the tViewer.__read used
            // by end_GetViewer.
            tViewer.__write(__os, viewer);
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
     * Completes SetViewer; no return value.
     */
    public void end_SetViewer(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetViewer_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetViewer wrapper.
     */
    public static void
    __SetViewer_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetViewer(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetVisible with one boolean argument.
     */
    public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking core for SetVisible.
     */
    @SuppressWarnings("unchecked")
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetVisible.
     */
    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetVisible.
     */
    public AsyncResult begin_SetVisible(boolean visible, Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                        Callback_IApplication_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exCb, __sentCb, 
                                __sentCompleted);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<UserException> __exCb,
                                        Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                        Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetVisible.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<UserException> __exCb,
                                         Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                         Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisible(
            visible, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetVisible.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean is the whole parameter block, one byte on the wire.
            __os.writeBool(visible);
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
     * Completes SetVisible; no return value.
     */
    public void end_SetVisible(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetVisible wrapper.
     */
    public static void
    __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Blocking SetVisibleIndexT with one int argument, the write counterpart of GetVisibleIndexT.
     */
    public void
    SetVisibleIndexT(int index)
        throws Error
    {
        SetVisibleIndexT(index, null, false);
    }

    /**
     * Same call with an explicit per-call context.
     */
    public void
    SetVisibleIndexT(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisibleIndexT(index, __ctx, true);
    }

    /**
     * Blocking core for SetVisibleIndexT.
     */
    @SuppressWarnings("unchecked")
    private void
    SetVisibleIndexT(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisibleIndexT_name);
        end_SetVisibleIndexT(begin_SetVisibleIndexT(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetVisibleIndexT.
     */
    public AsyncResult begin_SetVisibleIndexT(int index)
    {
        return begin_SetVisibleIndexT(index, null, false, false, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisibleIndexT(index, __ctx, true, false, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, Callback __cb)
    {
        return begin_SetVisibleIndexT(index, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisibleIndexT(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for SetVisibleIndexT.
     */
    public AsyncResult begin_SetVisibleIndexT(int index, Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(index, null, false, false, __cb);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx,
                                              Callback_IApplication_SetVisibleIndexT __cb)
    {
        return begin_SetVisibleIndexT(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_SetVisibleIndexT(int index, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisibleIndexT(index, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisibleIndexT(index, null, false, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisibleIndexT(index, __ctx, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __exCb,
                                              Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                              Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisibleIndexT(index, __ctx, true, false, __responseCb, __exCb, __sentCb, 
                                      __sentCompleted);
    }

    /**
     * Wraps handlers in the void-result wrapper for SetVisibleIndexT.
     */
    private AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __exCb,
                                               Functional_GenericCallback1<Ice.Exception> __sentCb, 
                                               Functional_BoolCallback __sentCompleted)
    {
        return begin_SetVisibleIndexT(
            index, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __exCb, __sentCb, __sentCompleted)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
                }
            });
    }

    /**
     * Core sender for SetVisibleIndexT.
     */
    private AsyncResult begin_SetVisibleIndexT(int index, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisibleIndexT_name);
        OutgoingAsync __result = getOutgoingAsync(__SetVisibleIndexT_name, __cb);
        try
        {
            __result.prepare(__SetVisibleIndexT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // index is written as a 4-byte little-endian int with no range check, e.g. -1 becomes
            // FF FF FF FF.
            __os.writeInt(index);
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
     * Completes SetVisibleIndexT; no return value.
     */
    public void end_SetVisibleIndexT(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __SetVisibleIndexT_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply: the empty encapsulation is consumed.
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
     * Completion for the SetVisibleIndexT wrapper.
     */
    public static void
    __SetVisibleIndexT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IApplicationPrx __proxy = (IApplicationPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisibleIndexT(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Void success notification.
        __cb.response();
    }

    /**
     * Checked cast. It asks the remote object whether it supports ::Mitatia::IApplication, which
     * costs a round trip, and returns null when it does not.
     */
    public static IApplicationPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Checked cast whose type-check request carries __ctx as its context.
     */
    public static IApplicationPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the object instead of its default facet.
     */
    public static IApplicationPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Facet-specific checked cast whose type-check request also carries __ctx.
     */
    public static IApplicationPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * No remote check: the proxy is simply retyped, so a wrong target shows up only when an
     * operation is invoked.
     */
    public static IApplicationPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, likewise without any remote call.
     */
    public static IApplicationPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IApplicationPrx.class, IApplicationPrxHelper.class);
    }

    /**
     * Operation names sent in each request header and used by OutgoingAsync.check to match
     * results; the server dispatches on these exact, case-sensitive strings.
     */
    private static final String __DataSetPushUndo_name = "DataSetPushUndo";

    private static final String __Execute_name = "Execute";

    private static final String __FileOpen_name = "FileOpen";

    private static final String __FileSave_name = "FileSave";

    private static final String __GetChannelVisibility_name = "GetChannelVisibility";

    private static final String __GetCurrentFileName_name = "GetCurrentFileName";

    private static final String __GetDataSet_name = "GetDataSet";

    private static final String __GetFactory_name = "GetFactory";

    private static final String __GetImageProcessing_name = "GetImageProcessing";

    private static final String __GetSurpassCamera_name = "GetSurpassCamera";

    private static final String __GetSurpassScene_name = "GetSurpassScene";

    private static final String __GetSurpassSelection_name = "GetSurpassSelection";

    private static final String __GetVersion_name = "GetVersion";

    private static final String __GetViewer_name = "GetViewer";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __GetVisibleIndexT_name = "GetVisibleIndexT";

    private static final String __ImportScene_name = "ImportScene";

    private static final String __Quit_name = "Quit";

    private static final String __SaveSnapShot_name = "SaveSnapShot";

    private static final String __SetChannelVisibility_name = "SetChannelVisibility";

    private static final String __SetDataSet_name = "SetDataSet";

    private static final String __SetLicenseString_name = "SetLicenseString";

    private static final String __SetSurpassScene_name = "SetSurpassScene";

    private static final String __SetSurpassSelection_name = "SetSurpassSelection";

    private static final String __SetViewer_name = "SetViewer";

    private static final String __SetVisible_name = "SetVisible";

    private static final String __SetVisibleIndexT_name = "SetVisibleIndexT";

    /**
     * Type ids of this interface and its base; ice_staticId reads index 1, so the order of this
     * array matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    /**
     * Fixed serialization version for proxy instances.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns "::Mitatia::IApplication", the id the checked casts ask the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v as a proxy reference; the matching __read decodes it.
     */
    public static void __write(BasicStream __os, IApplicationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy written by __write or by the server and retypes it as IApplicationPrx.
     */
    public static IApplicationPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null instead of becoming a helper with no target.
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's state through __copyFrom, so the
            // result targets the same object and settings.
            IApplicationPrxHelper result = new IApplicationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
