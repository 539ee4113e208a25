package Mitatia;

import Ice.UserException;

public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Wraps the three or four separate lambdas in one callback object whose completion is routed
     * through the static completion bridge below.
     */
    private Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetFilamentTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation has a reply, so a oneway or datagram proxy is rejected here, before
        // anything is marshaled.
        __checkAsyncTwowayOnly("SetFilamentTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetFilamentTrackEdges", __cb);
        try
        {
            // The synchronous flag tells the outgoing call whether a thread is blocking in end_ on
            // it; explicitCtx separates a context the caller passed from the proxy's default one.
            __result.prepare("SetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole two-dimensional array is written as one sequence parameter, so the server
            // must read it with the same sequence type.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), TrackEdges);
            __result.endWriteParams();
            // Invoke only runs after endWriteParams has closed the parameter encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshaling or sending is stored in the result instead of
            // being thrown, so begin_ always returns and the failure surfaces from end_ or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetFilamentTrackEdges(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetFilamentTrackEdges");
        try
        {
            // When the wait returns false, the reply carries a user exception rather than a normal
            // result, so it has to be rethrown before any parameters are read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the declared contract, so it is
                    // wrapped in UnknownUserException under its own name and the caller never sees
                    // an undeclared checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns void, but the empty result still has to be consumed so the
            // reply is fully read.
            __result.readEmptyParams();
        }
        finally
        {
            // The check runs in finally, so message buffers are handed back for reuse on both the
            // success and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callbacks. Every failure goes to the exception callback
     * and returns early, so response is called only when end_SetFilamentTrackEdges finished
     * without throwing.
     */
    public static void __SetFilamentTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this proxy type in
        // begin_SetFilamentTrackEdges.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetFilamentTrackEdges(__result);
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
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex)
        throws Error
    {
        // Without a context argument explicitCtx is false, so the proxy's own default context is
        // sent.
        SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false);
    }

    public void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        // An explicitly passed context, even an empty one, replaces the proxy's default context.
        SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with synchronous set and no callback, then waits for it in
     * end_, so errors are thrown from here.
     */
    private void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // A oneway proxy could never deliver the reply that end_ waits for, so it is refused up
        // front.
        __checkTwowayOnly("SetSelectedPositionIndex");
        end_SetSelectedPositionIndex(begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads all fall through to one private begin_; synchronous is false, so the
     * caller must call end_ or supply a callback.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __cb);
    }

    /**
     * A null sent callback means the caller is not told when the request leaves the client.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that turns the separate response, user exception, exception and sent handlers into
     * one callback for the shared begin_ path.
     */
    private Ice.AsyncResult begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetSelectedPositionIndex_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("SetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two ints are written in this order, and the server reads them in the same order;
            // swapping them would silently exchange the filament and position indices.
            __os.writeInt(FilamentIndex);
            __os.writeInt(PositionIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while sending are kept in the result and reported later, never
            // thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetSelectedPositionIndex(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetSelectedPositionIndex");
        try
        {
            // A false result means the server answered with a user exception, which must be raised
            // before the empty result is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared by this operation and is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // An undeclared user exception is wrapped so the throws clause of this method
                    // stays accurate.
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
     * Success is reported through response only when end_ did not throw; every failure path
     * returns after calling exception.
     */
    public static void __SetSelectedPositionIndex_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndex(__result);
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
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices)
        throws Error
    {
        SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false);
    }

    public void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true);
    }

    /**
     * Synchronous form: begin_ with synchronous set, then end_ blocks until the reply arrives.
     */
    private void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedPositionIndices");
        end_SetSelectedPositionIndices(begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetSelectedPositionIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("SetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament index is written first and the index sequence after it, matching the
            // parameter order the server reads.
            __os.writeInt(FilamentIndex);
            // The index array is written as one sequence; an empty array is sent as a sequence of
            // length zero.
            tIntsHelper.write(__os, selectedPositionIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are deferred to end_ or to the callback through the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetSelectedPositionIndices(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetSelectedPositionIndices");
        try
        {
            // A false result here means the reply holds a user exception and not a normal return.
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
                    // Undeclared user exceptions become UnknownUserException, keeping its name and
                    // the cause.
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
     * Failures are routed to the exception callback, and response runs only after a clean end_
     * call.
     */
    public static void __SetSelectedPositionIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndices(__result);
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
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public void
    SetVertexTrackEdges(int[][] TrackEdges)
        throws Error
    {
        SetVertexTrackEdges(TrackEdges, null, false);
    }

    public void
    SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVertexTrackEdges(TrackEdges, __ctx, true);
    }

    /**
     * Blocking wrapper: it rejects oneway proxies, then starts and ends the call on the same
     * thread.
     */
    private void
    SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVertexTrackEdges");
        end_SetVertexTrackEdges(begin_SetVertexTrackEdges(TrackEdges, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, Ice.Callback __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetVertexTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVertexTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVertexTrackEdges", __cb);
        try
        {
            __result.prepare("SetVertexTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Sent as a single nested-sequence parameter, in the same way as
            // SetFilamentTrackEdges.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or connection failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_SetVertexTrackEdges(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetVertexTrackEdges");
        try
        {
            // A false wait result means the reply carries a user exception.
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
                    // Only Error may reach the caller directly; any other user exception is
                    // wrapped.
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
     * Each exception branch returns early, so the callback gets exactly one of exception or
     * response.
     */
    public static void __SetVertexTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVertexTrackEdges(__result);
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
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * checkedCast asks the server whether the object supports this interface, so it costs a round
     * trip and returns null when the type does not match.
     */
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * uncheckedCast does not contact the server and does not check the type; a wrong target only
     * shows up when an operation is called.
     */
    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * The type ids are held in sorted order, and the index used by ice_staticId relies on that
     * order; inserting an id would shift it.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    public static String ice_staticId()
    {
        // Index 2 is this interface's own id in the list above.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IFilamentsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null and not as an empty helper.
     */
    public static IFilamentsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the proxy's state, so the result has the typed operations
            // of this interface.
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero; changing the serialized form of this class would not be noticed through this
     * value.
     */
    public static final long serialVersionUID = 0L;
}
