package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    private Ice.AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before any request is built, because a oneway call
        // never gets the reply that end_RemoveAllFilaments waits for.
        __checkAsyncTwowayOnly("RemoveAllFilaments");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveAllFilaments", __cb);
        try
        {
            // The last argument tells the runtime whether a caller thread will block on the
            // result. The context is used only when __explicitCtx is true; otherwise the proxy's
            // own context applies.
            __result.prepare("RemoveAllFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown here. It is stored in the
            // result and reported later by the end_ method or the callback, so a begin_ call
            // returns a result even when the send fails.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllFilaments(Ice.AsyncResult __result)
        throws Error
    {
        // Fails if the result came from another proxy or another operation, so a result must go
        // back to the end_ method of the same operation on the same proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "RemoveAllFilaments");
        try
        {
            // A false return from __wait means the reply carried a user exception rather than a
            // normal result. This blocks until the reply arrives, so calling an end_ method from
            // the thread that must deliver that reply would hang.
            if(!__og.__wait())
            {
                try
                {
                    // Only Mitatia.Error passes through to the caller with its own type, since it
                    // is the only user exception this operation declares. Any other user exception
                    // becomes Ice.UnknownUserException, with the original kept as the cause.
                    __og.throwUserException();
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
            // The reply for a void operation must still be read as an empty parameter block, so a
            // reply that carries unexpected data is rejected instead of ignored.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs on every path, including a thrown Error, so the message buffers are always
            // returned to the cache once the call ends.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the asynchronous callbacks. It turns the outcome of
     * end_RemoveAllFilaments into exactly one call to the callback, either exception or response,
     * and never both.
     */
    static public void __RemoveAllFilaments_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllFilaments(__result);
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
        // Reached only when end_RemoveAllFilaments returned without throwing. Each catch block
        // above returns early, so response cannot follow an exception report.
        __cb.response();
    }

    public void
    RemoveFilament(int FilamentId_)
        throws Error
    {
        // A null context with __explicitCtx false means the proxy's default context is used.
        // Passing a map, even an empty one, through the other overload replaces that default for
        // this call.
        RemoveFilament(FilamentId_, null, false);
    }

    public void
    RemoveFilament(int FilamentId_, java.util.Map<String, String> __context)
        throws Error
    {
        RemoveFilament(FilamentId_, __context, true);
    }

    private void
    RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Checked before the call starts, so the synchronous form fails at once on a oneway proxy
        // instead of waiting for a reply that never comes.
        __checkTwowayOnly("RemoveFilament");
        // The synchronous form is begin followed at once by end on the same thread, with
        // __synchronous true and no callback. Errors therefore reach the caller exactly as
        // end_RemoveFilament throws them.
        end_RemoveFilament(begin_RemoveFilament(FilamentId_, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, Ice.Callback __cb)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    /**
     * Wraps the separate lambda-style callbacks into one callback object. Any of the callbacks may
     * be null, and the wrapper forwards only the ones that were given.
     */
    private Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_RemoveFilament(FilamentId_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is routed through the static helper, so the lambda form and the
                    // callback-object form deliver results and exceptions the same way.
                    IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveFilament");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveFilament", __cb);
        try
        {
            __result.prepare("RemoveFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in the order
            // the server reads them. Reordering or adding a write changes the request the server
            // receives.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament id is written as a 4-byte int. Its meaning and valid range are decided
            // by the server, not checked here.
            __os.writeInt(FilamentId_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveFilament(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "RemoveFilament");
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
     * This helper is static so that generated callback classes can call it without a proxy
     * instance. The proxy is taken from the result itself instead.
     */
    static public void __RemoveFilament_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by an IFilamentsPrx proxy and
        // end_RemoveFilament's check ties it to that proxy.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveFilament(__result);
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

    public void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_)
        throws Error
    {
        SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false);
    }

    public void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context)
        throws Error
    {
        SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true);
    }

    private void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetBeginningVertexIndex");
        end_SetBeginningVertexIndex(begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    private Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetBeginningVertexIndex_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("SetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // FilamentId_ is written first and VertexIndex_ second. The server reads them in that
            // order, so swapping the two writes would swap their meaning on the server side.
            __os.writeInt(FilamentId_);
            __os.writeInt(VertexIndex_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetBeginningVertexIndex(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetBeginningVertexIndex");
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

    static public void __SetBeginningVertexIndex_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetBeginningVertexIndex(__result);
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

    public void
    SetColorSpinesRGBA(int ColorRGBA_)
        throws Error
    {
        SetColorSpinesRGBA(ColorRGBA_, null, false);
    }

    public void
    SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context)
        throws Error
    {
        SetColorSpinesRGBA(ColorRGBA_, __context, true);
    }

    private void
    SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorSpinesRGBA");
        end_SetColorSpinesRGBA(begin_SetColorSpinesRGBA(ColorRGBA_, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    private Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetColorSpinesRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorSpinesRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("SetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole RGBA colour travels as one 32-bit int. How the four channels are packed
            // into it is decided outside this class, and the value is sent unchanged with no range
            // check.
            __os.writeInt(ColorRGBA_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorSpinesRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetColorSpinesRGBA");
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

    static public void __SetColorSpinesRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorSpinesRGBA(__result);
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
     * Sends the edges as an int[][] sequence of sequences. Each inner array is marshalled with its
     * own length, so the rows do not need to be the same length.
     */
    public void
    SetFilamentTrackEdges(int[][] Edges_)
        throws Error
    {
        SetFilamentTrackEdges(Edges_, null, false);
    }

    public void
    SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context)
        throws Error
    {
        SetFilamentTrackEdges(Edges_, __context, true);
    }

    private void
    SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // As with the other synchronous forms, this call blocks the calling thread until the
        // server replies or the call fails.
        __checkTwowayOnly("SetFilamentTrackEdges");
        end_SetFilamentTrackEdges(begin_SetFilamentTrackEdges(Edges_, __context, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in context and callback type. All of them send with
     * __synchronous false, so no caller thread is assumed to be waiting.
     */
    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __cb);
    }

    /**
     * Passing a context here sets __explicitCtx to true. That makes even an empty map override the
     * proxy's default context for this single request.
     */
    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __response, __ex, __sent, null);
    }

    /**
     * The __sentOrFinished callback is optional. The overloads without it pass null, and the
     * callback wrapper then does not report sent-or-finished events.
     */
    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }
}
