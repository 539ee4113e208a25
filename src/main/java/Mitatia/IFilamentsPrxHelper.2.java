package Mitatia;

/**
 * Client-side proxy for a remote filaments object; every public overload funnels into one private
 * begin_ method per operation, and every synchronous call is a begin_ followed at once by the
 * matching end_ call.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A null context with explicitCtx false tells the request to use the proxy's default
        // context. The overloads that take a map pass true, so the map given there is used even
        // when it is empty.
        return begin_GetParent(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks and the optional sent callback in one callback object.
     * Its completion hook sends the result back to the static completion method, so the lambda and
     * the Callback_ styles share the same end_ logic.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Shared begin path for GetParent: checks the proxy is twoway, builds the outgoing request,
     * marshals no arguments and sends it. A local Ice.Exception raised while preparing or sending
     * is stored in the returned result through abort rather than thrown, so callers see it only
     * when they call end_GetParent or in their exception callback.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check runs before any request object is created, so a oneway or
        // datagram proxy fails here, at the call site, instead of inside the result.
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives. A false result from __wait means the server answered with an
     * exception, which is rethrown here instead of reading a return value.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetParent");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A declared Error from the server passes through unchanged. Any other user
                    // exception is not part of this operation's contract, so it is wrapped in
                    // UnknownUserException under its Ice type name.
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
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds only a proxy reference; it is decoded through the
            // IDataContainerPrxHelper reader.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the success path and the exception path, so the
            // message buffers are handed back to the result for reuse even when an exception is
            // thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished GetParent call to the callback object. It calls end_GetParent on the
     * proxy stored in the result, and the cast assumes that proxy implements IDataItemPrx. Each
     * exception kind goes to exception() followed by an early return, so response() runs only
     * after a clean end_ call.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        IDataContainerPrx __ret;
        try
        {
            __ret = __prx.end_GetParent(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues GetStatistics() throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * A null callback and synchronous true turn the asynchronous path into a blocking call. The
     * twowayOnly check is repeated here so a oneway proxy fails before any request is built.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as GetParent, under the operation name GetStatistics and with no
     * arguments.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * The result is a class instance, so it is read into a holder and not returned directly.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetStatistics");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            // readObject may fill the holder only once the object data has been read.
            __is.readObject(__holder);
            // This call must come before the holder's value is used. Until the pending objects are
            // read, the value may still be unset.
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
     * Completion bridge for GetStatistics; it follows the same exception routing as the GetParent
     * bridge.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        cStatisticValues __ret;
        try
        {
            __ret = __prx.end_GetStatistics(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public boolean GetVisible() throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking form of GetVisible, built on the async path with synchronous set to true.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * A bool-specific callback wrapper is used here so the boolean result is passed on unboxed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_GetVisible(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetVisible");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single encoded boolean.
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
     * The false starting value only satisfies definite assignment. response() is reached only
     * after end_GetVisible has assigned the real value.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        boolean __ret = false;
        try
        {
            __ret = __prx.end_GetVisible(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * RemoveStatistics returns nothing, but a twoway proxy is still required, so server errors
     * come back to the caller as exceptions.
     */
    @Override
    public void RemoveStatistics(String[] names) throws Error
    {
        RemoveStatistics(names, null, false);
    }

    @Override
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * The names are marshalled with tStringsHelper between startWriteParams and endWriteParams,
     * using the default format. Both calls must bracket the write, or the encapsulation around the
     * parameters is left open.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public void end_RemoveStatistics(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "RemoveStatistics");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the empty reply encapsulation is consumed so the reply
            // stream stays consistent.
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
     * Void completion bridge; response() carries no value and is reached only when
     * end_RemoveStatistics does not throw.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        try
        {
            __prx.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        __cb.response();
    }

    /**
     * SetColorRGBA sends the colour as one int, exactly as given, with no packing or range check
     * done on this side.
     */
    @Override
    public void SetColorRGBA(int iceP_c) throws Error
    {
        SetColorRGBA(iceP_c, null, false);
    }

    @Override
    public void SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx) throws Error
    {
        SetColorRGBA(iceP_c, __ctx, true);
    }

    /**
     * Synchronous SetColorRGBA: the call blocks until the server confirms the colour change or
     * returns an exception.
     */
    private void SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(iceP_c, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

}
