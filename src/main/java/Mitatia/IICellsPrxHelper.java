package Mitatia;

/**
 * Client-side proxy implementation for IICells: each operation's blocking, begin_/end_ and callback
 * forms, the checkedCast and uncheckedCast family, and proxy marshaling.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    private static final String __AddStatistics_name = "AddStatistics";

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

    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, __explicitCtx, true, null));
    }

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

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorStringIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, factorStringIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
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

    static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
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

    private static final String __GetColorRGBA_name = "GetColorRGBA";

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
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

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
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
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

    static public void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    private static final String __GetName_name = "GetName";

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
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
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

    static public void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    private static final String __GetParent_name = "GetParent";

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
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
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

    static public void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetStatistics_name = "GetStatistics";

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
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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

    static public void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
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

    private static final String __GetVisible_name = "GetVisible";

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
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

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
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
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

    static public void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    private static final String __RemoveStatistics_name = "RemoveStatistics";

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
        __checkTwowayOnly(__RemoveStatistics_name);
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
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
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

    static public void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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

    private static final String __SetColorRGBA_name = "SetColorRGBA";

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
        return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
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

    static public void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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

    private static final String __SetName_name = "SetName";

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
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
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

    static public void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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

    private static final String __SetVisible_name = "SetVisible";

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
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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

    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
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

    static public void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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

    private static final String __AddCell_name = "AddCell";

    public void AddCell(int Time, IDataSetPrx CellContour)
        throws Error
    {
        AddCell(Time, CellContour, null, false);
    }

    public void AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(Time, CellContour, __ctx, true);
    }

    private void AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddCell_name);
        end_AddCell(begin_AddCell(Time, CellContour, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour)
    {
        return begin_AddCell(Time, CellContour, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(Time, CellContour, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, Ice.Callback __cb)
    {
        return begin_AddCell(Time, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddCell(Time, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Time, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(Time, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddCell(Time, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(Time, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddCell(Time, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(Time, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(Time, CellContour, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddCell_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddCell(int Time, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddCell_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddCell_name, __cb);
        try
        {
            __result.prepare(__AddCell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Time);
            IDataSetPrxHelper.__write(__os, CellContour);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddCell_name);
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

    static public void __AddCell_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddCell(__result);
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

    private static final String __AddNucleus_name = "AddNucleus";

    public void AddNucleus(int Index, IDataSetPrx Labels)
        throws Error
    {
        AddNucleus(Index, Labels, null, false);
    }

    public void AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddNucleus(Index, Labels, __ctx, true);
    }

    private void AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddNucleus_name);
        end_AddNucleus(begin_AddNucleus(Index, Labels, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels)
    {
        return begin_AddNucleus(Index, Labels, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx)
    {
        return begin_AddNucleus(Index, Labels, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, Ice.Callback __cb)
    {
        return begin_AddNucleus(Index, Labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddNucleus(Index, Labels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Index, Labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(Index, Labels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddNucleus(Index, Labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(Index, Labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddNucleus(Index, Labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(Index, Labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(Index, Labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddNucleus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddNucleus(int Index, IDataSetPrx Labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddNucleus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddNucleus_name, __cb);
        try
        {
            __result.prepare(__AddNucleus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Index);
            IDataSetPrxHelper.__write(__os, Labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddNucleus(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddNucleus_name);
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

    static public void __AddNucleus_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddNucleus(__result);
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

    private static final String __AddVesicle_name = "AddVesicle";

    public void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size)
        throws Error
    {
        AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false);
    }

    public void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true);
    }

    private void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddVesicle_name);
        end_AddVesicle(begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, Ice.Callback __cb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(NucleusIndex, VesicleType, Position, Size, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__AddVesicle_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddVesicle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddVesicle_name, __cb);
        try
        {
            __result.prepare(__AddVesicle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(NucleusIndex);
            __os.writeInt(VesicleType);
            tFloatsHelper.write(__os, Position);
            __os.writeFloat(Size);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddVesicle(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddVesicle_name);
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

    static public void __AddVesicle_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddVesicle(__result);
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

    private static final String __GetCell_name = "GetCell";

    public IDataSetPrx GetCell(int Index)
        throws Error
    {
        return GetCell(Index, null, false);
    }

    public IDataSetPrx GetCell(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCell(Index, __ctx, true);
    }

    private IDataSetPrx GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCell_name);
        return end_GetCell(begin_GetCell(Index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetCell(int Index)
    {
        return begin_GetCell(Index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_GetCell(Index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetCell(int Index, Ice.Callback __cb)
    {
        return begin_GetCell(Index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCell(Index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCell(int Index, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(Index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCell(int Index, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCell(Index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCell(int Index, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(Index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCell(Index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(Index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(Index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCell_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCell_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCell_name, __cb);
        try
        {
            __result.prepare(__GetCell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCell_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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

    static public void __GetCell_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetCell(__result);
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

    private static final String __GetCellColorRGBA_name = "GetCellColorRGBA";

    public int GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null, false);
    }

    public int GetCellColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCellColorRGBA(__ctx, true);
    }

    private int GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCellColorRGBA_name);
        return end_GetCellColorRGBA(begin_GetCellColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetCellColorRGBA()
    {
        return begin_GetCellColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCellColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCellColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetCellColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCellColorRGBA_name);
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

    static public void __GetCellColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetCellColorRGBA(__result);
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

    private static final String __GetCenterOfMass_name = "GetCenterOfMass";

    public float[][] GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null, false);
    }

    public float[][] GetCenterOfMass(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }

    private float[][] GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetCenterOfMass_name);
        return end_GetCenterOfMass(begin_GetCenterOfMass(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetCenterOfMass_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetCenterOfMass_name, __cb);
        try
        {
            __result.prepare(__GetCenterOfMass_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetCenterOfMass_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            __ret = tFloats2DHelper.read(__is);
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

    static public void __GetCenterOfMass_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetIds_name = "GetIds";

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

    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetIds(Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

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
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIds_name, __cb);
        try
        {
            __result.prepare(__GetIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetIndicesT_name = "GetIndicesT";

    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetIndicesT_name);
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIndicesT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetIndicesT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetIndicesT_name, __cb);
        try
        {
            __result.prepare(__GetIndicesT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetIndicesT_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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

    static public void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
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

    private static final String __GetNucleiCenterOfMass_name = "GetNucleiCenterOfMass";

    public float[][] GetNucleiCenterOfMass(int T)
        throws Error
    {
        return GetNucleiCenterOfMass(T, null, false);
    }

    public float[][] GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleiCenterOfMass(T, __ctx, true);
    }

    private float[][] GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleiCenterOfMass_name);
        return end_GetNucleiCenterOfMass(begin_GetNucleiCenterOfMass(T, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T)
    {
        return begin_GetNucleiCenterOfMass(T, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(T, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleiCenterOfMass(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleiCenterOfMass_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleiCenterOfMass_name, __cb);
        try
        {
            __result.prepare(__GetNucleiCenterOfMass_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetNucleiCenterOfMass(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleiCenterOfMass_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            __ret = tFloats2DHelper.read(__is);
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

    static public void __GetNucleiCenterOfMass_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleiCenterOfMass(__result);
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

    private static final String __GetNucleus_name = "GetNucleus";

    public IDataSetPrx GetNucleus(int T, int NucleusIndex)
        throws Error
    {
        return GetNucleus(T, NucleusIndex, null, false);
    }

    public IDataSetPrx GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleus(T, NucleusIndex, __ctx, true);
    }

    private IDataSetPrx GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleus_name);
        return end_GetNucleus(begin_GetNucleus(T, NucleusIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex)
    {
        return begin_GetNucleus(T, NucleusIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, Ice.Callback __cb)
    {
        return begin_GetNucleus(T, NucleusIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(T, NucleusIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleus(T, NucleusIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleus(T, NucleusIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleus(T, NucleusIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleus_name, __cb);
        try
        {
            __result.prepare(__GetNucleus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __os.writeInt(NucleusIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_GetNucleus(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleus_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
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

    static public void __GetNucleus_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleus(__result);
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

    private static final String __GetNucleusColorRGBA_name = "GetNucleusColorRGBA";

    public int GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    public int GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    private int GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleusColorRGBA_name);
        return end_GetNucleusColorRGBA(begin_GetNucleusColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA()
    {
        return begin_GetNucleusColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleusColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleusColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleusColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetNucleusColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNucleusColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleusColorRGBA_name);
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

    static public void __GetNucleusColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNucleusColorRGBA(__result);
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

    private static final String __GetNucleusIds_name = "GetNucleusIds";

    public long[] GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null, false);
    }

    public long[] GetNucleusIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusIds(__ctx, true);
    }

    private long[] GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleusIds_name);
        return end_GetNucleusIds(begin_GetNucleusIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleusIds()
    {
        return begin_GetNucleusIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusIds(Ice.Callback __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleusIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleusIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleusIds_name, __cb);
        try
        {
            __result.prepare(__GetNucleusIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetNucleusIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleusIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetNucleusIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusIds(__result);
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

    private static final String __GetNucleusTrackEdges_name = "GetNucleusTrackEdges";

    public int[][] GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    public int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackEdges(__ctx, true);
    }

    private int[][] GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleusTrackEdges_name);
        return end_GetNucleusTrackEdges(begin_GetNucleusTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges()
    {
        return begin_GetNucleusTrackEdges(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleusTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleusTrackEdges_name, __cb);
        try
        {
            __result.prepare(__GetNucleusTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetNucleusTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleusTrackEdges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    static public void __GetNucleusTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackEdges(__result);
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

    private static final String __GetNucleusTrackIds_name = "GetNucleusTrackIds";

    public long[] GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null, false);
    }

    public long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }

    private long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNucleusTrackIds_name);
        return end_GetNucleusTrackIds(begin_GetNucleusTrackIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNucleusTrackIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNucleusTrackIds_name, __cb);
        try
        {
            __result.prepare(__GetNucleusTrackIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetNucleusTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNucleusTrackIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetNucleusTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackIds(__result);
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

    private static final String __GetNumberOfCells_name = "GetNumberOfCells";

    public int GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null, false);
    }

    public int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    private int GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfCells_name);
        return end_GetNumberOfCells(begin_GetNumberOfCells(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfCells_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfCells_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfCells_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfCells(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfCells_name);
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

    static public void __GetNumberOfCells_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfCells(__result);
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

    private static final String __GetNumberOfNuclei_name = "GetNumberOfNuclei";

    public int[] GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    private int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfNuclei_name);
        return end_GetNumberOfNuclei(begin_GetNumberOfNuclei(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfNuclei_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfNuclei_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfNuclei_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetNumberOfNuclei(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfNuclei_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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

    static public void __GetNumberOfNuclei_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNumberOfNuclei(__result);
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

    private static final String __GetNumberOfVesicleTypes_name = "GetNumberOfVesicleTypes";

    public int GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    private int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetNumberOfVesicleTypes_name);
        return end_GetNumberOfVesicleTypes(begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetNumberOfVesicleTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfVesicleTypes_name, __cb);
        try
        {
            __result.prepare(__GetNumberOfVesicleTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfVesicleTypes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetNumberOfVesicleTypes_name);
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

    static public void __GetNumberOfVesicleTypes_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfVesicleTypes(__result);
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

    private static final String __GetSelectedIds_name = "GetSelectedIds";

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

    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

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
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIds_name, __cb);
        try
        {
            __result.prepare(__GetSelectedIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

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

    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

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
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedIndices_name, __cb);
        try
        {
            __result.prepare(__GetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedIndices_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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

    static public void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetSelectedNucleusIndices_name = "GetSelectedNucleusIndices";

    public int[][] GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null, false);
    }

    public int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    private int[][] GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSelectedNucleusIndices_name);
        return end_GetSelectedNucleusIndices(begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedNucleusIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedNucleusIndices_name, __cb);
        try
        {
            __result.prepare(__GetSelectedNucleusIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetSelectedNucleusIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedNucleusIndices_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    static public void __GetSelectedNucleusIndices_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedNucleusIndices(__result);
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

    private static final String __GetSelectedVesiclesIndices_name = "GetSelectedVesiclesIndices";

    public int[][] GetSelectedVesiclesIndices(int VesicleType)
        throws Error
    {
        return GetSelectedVesiclesIndices(VesicleType, null, false);
    }

    public int[][] GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedVesiclesIndices(VesicleType, __ctx, true);
    }

    private int[][] GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSelectedVesiclesIndices_name);
        return end_GetSelectedVesiclesIndices(begin_GetSelectedVesiclesIndices(VesicleType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(VesicleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSelectedVesiclesIndices(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSelectedVesiclesIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSelectedVesiclesIndices_name, __cb);
        try
        {
            __result.prepare(__GetSelectedVesiclesIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetSelectedVesiclesIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSelectedVesiclesIndices_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    static public void __GetSelectedVesiclesIndices_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedVesiclesIndices(__result);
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

    private static final String __GetTimePoint_name = "GetTimePoint";

    public String GetTimePoint(int T)
        throws Error
    {
        return GetTimePoint(T, null, false);
    }

    public String GetTimePoint(int T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(T, __ctx, true);
    }

    private String GetTimePoint(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTimePoint_name);
        return end_GetTimePoint(begin_GetTimePoint(T, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimePoint(int T)
    {
        return begin_GetTimePoint(T, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(T, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, Ice.Callback __cb)
    {
        return begin_GetTimePoint(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(T, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTimePoint(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePoint_name, __cb);
        try
        {
            __result.prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimePoint_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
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

    static public void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetTrackEdges_name = "GetTrackEdges";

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

    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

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
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackEdges_name, __cb);
        try
        {
            __result.prepare(__GetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTrackEdges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    static public void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetTrackIds_name = "GetTrackIds";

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

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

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
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTrackIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTrackIds_name, __cb);
        try
        {
            __result.prepare(__GetTrackIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTrackIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __GetVesicleIds_name = "GetVesicleIds";

    public long[] GetVesicleIds(int T)
        throws Error
    {
        return GetVesicleIds(T, null, false);
    }

    public long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleIds(T, __ctx, true);
    }

    private long[] GetVesicleIds(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesicleIds_name);
        return end_GetVesicleIds(begin_GetVesicleIds(T, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T)
    {
        return begin_GetVesicleIds(T, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(T, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesicleIds(int T, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesicleIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesicleIds_name, __cb);
        try
        {
            __result.prepare(__GetVesicleIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetVesicleIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesicleIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetVesicleIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleIds(__result);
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

    private static final String __GetVesicleTypes_name = "GetVesicleTypes";

    public int[] GetVesicleTypes(int CellIndex)
        throws Error
    {
        return GetVesicleTypes(CellIndex, null, false);
    }

    public int[] GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleTypes(CellIndex, __ctx, true);
    }

    private int[] GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesicleTypes_name);
        return end_GetVesicleTypes(begin_GetVesicleTypes(CellIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex)
    {
        return begin_GetVesicleTypes(CellIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(CellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(CellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(CellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(CellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(CellIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int CellIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesicleTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesicleTypes_name, __cb);
        try
        {
            __result.prepare(__GetVesicleTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(CellIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_GetVesicleTypes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesicleTypes_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            __ret = tIntsHelper.read(__is);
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

    static public void __GetVesicleTypes_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleTypes(__result);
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

    private static final String __GetVesicles_name = "GetVesicles";

    public cVesicleValues GetVesicles(int T, int VesicleType)
        throws Error
    {
        return GetVesicles(T, VesicleType, null, false);
    }

    public cVesicleValues GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicles(T, VesicleType, __ctx, true);
    }

    private cVesicleValues GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesicles_name);
        return end_GetVesicles(begin_GetVesicles(T, VesicleType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType)
    {
        return begin_GetVesicles(T, VesicleType, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, Ice.Callback __cb)
    {
        return begin_GetVesicles(T, VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(T, VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(T, VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(T, VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(T, VesicleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cVesicleValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesicles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesicles(int T, int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesicles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesicles_name, __cb);
        try
        {
            __result.prepare(__GetVesicles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __os.writeInt(VesicleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cVesicleValues end_GetVesicles(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesicles_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cVesicleValuesHolder __ret = new cVesicleValuesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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

    static public void __GetVesicles_completed(Ice.TwowayCallbackArg1UE<cVesicleValues> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cVesicleValues __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicles(__result);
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

    private static final String __GetVesiclesColorRGBA_name = "GetVesiclesColorRGBA";

    public int GetVesiclesColorRGBA(int VesicleType)
        throws Error
    {
        return GetVesiclesColorRGBA(VesicleType, null, false);
    }

    public int GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesColorRGBA(VesicleType, __ctx, true);
    }

    private int GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesiclesColorRGBA_name);
        return end_GetVesiclesColorRGBA(begin_GetVesiclesColorRGBA(VesicleType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(VesicleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesiclesColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesiclesColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetVesiclesColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetVesiclesColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesiclesColorRGBA_name);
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

    static public void __GetVesiclesColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVesiclesColorRGBA(__result);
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

    private static final String __GetVesiclesTrackEdges_name = "GetVesiclesTrackEdges";

    public int[][] GetVesiclesTrackEdges(int VesicleType)
        throws Error
    {
        return GetVesiclesTrackEdges(VesicleType, null, false);
    }

    public int[][] GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackEdges(VesicleType, __ctx, true);
    }

    private int[][] GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesiclesTrackEdges_name);
        return end_GetVesiclesTrackEdges(begin_GetVesiclesTrackEdges(VesicleType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(VesicleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesiclesTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesiclesTrackEdges_name, __cb);
        try
        {
            __result.prepare(__GetVesiclesTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetVesiclesTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesiclesTrackEdges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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

    static public void __GetVesiclesTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackEdges(__result);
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

    private static final String __GetVesiclesTrackIds_name = "GetVesiclesTrackIds";

    public long[] GetVesiclesTrackIds(int VesicleType)
        throws Error
    {
        return GetVesiclesTrackIds(VesicleType, null, false);
    }

    public long[] GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackIds(VesicleType, __ctx, true);
    }

    private long[] GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVesiclesTrackIds_name);
        return end_GetVesiclesTrackIds(begin_GetVesiclesTrackIds(VesicleType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType)
    {
        return begin_GetVesiclesTrackIds(VesicleType, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(VesicleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetVesiclesTrackIds(int VesicleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVesiclesTrackIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVesiclesTrackIds_name, __cb);
        try
        {
            __result.prepare(__GetVesiclesTrackIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetVesiclesTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVesiclesTrackIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            __ret = tLongsHelper.read(__is);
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

    static public void __GetVesiclesTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackIds(__result);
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

    private static final String __RemoveCell_name = "RemoveCell";

    public void RemoveCell(int Index)
        throws Error
    {
        RemoveCell(Index, null, false);
    }

    public void RemoveCell(int Index, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveCell(Index, __ctx, true);
    }

    private void RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveCell_name);
        end_RemoveCell(begin_RemoveCell(Index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveCell(int Index)
    {
        return begin_RemoveCell(Index, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(Index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, Ice.Callback __cb)
    {
        return begin_RemoveCell(Index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(Index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveCell(Index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(Index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveCell(Index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(Index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(Index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveCell_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveCell(int Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveCell_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveCell_name, __cb);
        try
        {
            __result.prepare(__RemoveCell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveCell_name);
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

    static public void __RemoveCell_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveCell(__result);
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

    private static final String __RemoveNucleus_name = "RemoveNucleus";

    public void RemoveNucleus(int T, int NucleusIndex)
        throws Error
    {
        RemoveNucleus(T, NucleusIndex, null, false);
    }

    public void RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveNucleus(T, NucleusIndex, __ctx, true);
    }

    private void RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveNucleus_name);
        end_RemoveNucleus(begin_RemoveNucleus(T, NucleusIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex)
    {
        return begin_RemoveNucleus(T, NucleusIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(T, NucleusIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveNucleus(int T, int NucleusIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveNucleus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveNucleus_name, __cb);
        try
        {
            __result.prepare(__RemoveNucleus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __os.writeInt(NucleusIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveNucleus(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveNucleus_name);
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

    static public void __RemoveNucleus_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveNucleus(__result);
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

    private static final String __RemoveVesicle_name = "RemoveVesicle";

    public void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex)
        throws Error
    {
        RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false);
    }

    public void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true);
    }

    private void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveVesicle_name);
        end_RemoveVesicle(begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, Ice.Callback __cb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveVesicle(NucleusIndex, VesicleType, VesicleIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveVesicle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveVesicle_name, __cb);
        try
        {
            __result.prepare(__RemoveVesicle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(NucleusIndex);
            __os.writeInt(VesicleType);
            __os.writeInt(VesicleIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveVesicle(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveVesicle_name);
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

    static public void __RemoveVesicle_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveVesicle(__result);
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

    private static final String __SetCell_name = "SetCell";

    public void SetCell(int T, IDataSetPrx CellContour)
        throws Error
    {
        SetCell(T, CellContour, null, false);
    }

    public void SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCell(T, CellContour, __ctx, true);
    }

    private void SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetCell_name);
        end_SetCell(begin_SetCell(T, CellContour, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour)
    {
        return begin_SetCell(T, CellContour, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(T, CellContour, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, Ice.Callback __cb)
    {
        return begin_SetCell(T, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCell(T, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(T, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(T, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCell(T, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(T, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCell(T, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(T, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCell(T, CellContour, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetCell_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetCell(int T, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetCell_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetCell_name, __cb);
        try
        {
            __result.prepare(__SetCell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            IDataSetPrxHelper.__write(__os, CellContour);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCell(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetCell_name);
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

    static public void __SetCell_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCell(__result);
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

    private static final String __SetCellColorRGBA_name = "SetCellColorRGBA";

    public void SetCellColorRGBA(int ColorRGBA)
        throws Error
    {
        SetCellColorRGBA(ColorRGBA, null, false);
    }

    public void SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCellColorRGBA(ColorRGBA, __ctx, true);
    }

    private void SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetCellColorRGBA_name);
        end_SetCellColorRGBA(begin_SetCellColorRGBA(ColorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA)
    {
        return begin_SetCellColorRGBA(ColorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, Ice.Callback __cb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCellColorRGBA(ColorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetCellColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetCellColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetCellColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetCellColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(ColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCellColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetCellColorRGBA_name);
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

    static public void __SetCellColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCellColorRGBA(__result);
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

    private static final String __SetNucleus_name = "SetNucleus";

    public void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour)
        throws Error
    {
        SetNucleus(T, NucleusIndex, CellContour, null, false);
    }

    public void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleus(T, NucleusIndex, CellContour, __ctx, true);
    }

    private void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetNucleus_name);
        end_SetNucleus(begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, Ice.Callback __cb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleus(T, NucleusIndex, CellContour, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetNucleus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetNucleus_name, __cb);
        try
        {
            __result.prepare(__SetNucleus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __os.writeInt(NucleusIndex);
            IDataSetPrxHelper.__write(__os, CellContour);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetNucleus(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetNucleus_name);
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

    static public void __SetNucleus_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleus(__result);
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

    private static final String __SetNucleusColorRGBA_name = "SetNucleusColorRGBA";

    public void SetNucleusColorRGBA(int ColorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(ColorRGBA, null, false);
    }

    public void SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusColorRGBA(ColorRGBA, __ctx, true);
    }

    private void SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetNucleusColorRGBA_name);
        end_SetNucleusColorRGBA(begin_SetNucleusColorRGBA(ColorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(ColorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetNucleusColorRGBA(int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetNucleusColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetNucleusColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetNucleusColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(ColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetNucleusColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetNucleusColorRGBA_name);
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

    static public void __SetNucleusColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusColorRGBA(__result);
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

    private static final String __SetNucleusTrackEdges_name = "SetNucleusTrackEdges";

    public void SetNucleusTrackEdges(int[][] TrackEdges)
        throws Error
    {
        SetNucleusTrackEdges(TrackEdges, null, false);
    }

    public void SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusTrackEdges(TrackEdges, __ctx, true);
    }

    private void SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetNucleusTrackEdges_name);
        end_SetNucleusTrackEdges(begin_SetNucleusTrackEdges(TrackEdges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetNucleusTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetNucleusTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetNucleusTrackEdges_name, __cb);
        try
        {
            __result.prepare(__SetNucleusTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetNucleusTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetNucleusTrackEdges_name);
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

    static public void __SetNucleusTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetNucleusTrackEdges(__result);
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

    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    public void SetSelectedIndices(int[] SelectedIndices)
        throws Error
    {
        SetSelectedIndices(SelectedIndices, null, false);
    }

    public void SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(SelectedIndices, __ctx, true);
    }

    private void SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSelectedIndices_name);
        end_SetSelectedIndices(begin_SetSelectedIndices(SelectedIndices, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices)
    {
        return begin_SetSelectedIndices(SelectedIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(SelectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(SelectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(SelectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(SelectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(SelectedIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int[] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSelectedIndices_name, __cb);
        try
        {
            __result.prepare(__SetSelectedIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, SelectedIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSelectedIndices_name);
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

    static public void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response();
    }

    private static final String __SetSelectedNucleusIndices_name = "SetSelectedNucleusIndices";

    public void SetSelectedNucleusIndices(int[][] SelectedIndices)
        throws Error
    {
        SetSelectedNucleusIndices(SelectedIndices, null, false);
    }

    public void SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedNucleusIndices(SelectedIndices, __ctx, true);
    }

    private void SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSelectedNucleusIndices_name);
        end_SetSelectedNucleusIndices(begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(SelectedIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedNucleusIndices(int[][] SelectedIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedNucleusIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSelectedNucleusIndices_name, __cb);
        try
        {
            __result.prepare(__SetSelectedNucleusIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, SelectedIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSelectedNucleusIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSelectedNucleusIndices_name);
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

    static public void __SetSelectedNucleusIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedNucleusIndices(__result);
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

    private static final String __SetSelectedVesiclesIndices_name = "SetSelectedVesiclesIndices";

    public void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes)
        throws Error
    {
        SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false);
    }

    public void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true);
    }

    private void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSelectedVesiclesIndices_name);
        end_SetSelectedVesiclesIndices(begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, Ice.Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(SelectedIndices, VesicleTypes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSelectedVesiclesIndices_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSelectedVesiclesIndices_name, __cb);
        try
        {
            __result.prepare(__SetSelectedVesiclesIndices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, SelectedIndices);
            tIntsHelper.write(__os, VesicleTypes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSelectedVesiclesIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSelectedVesiclesIndices_name);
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

    static public void __SetSelectedVesiclesIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedVesiclesIndices(__result);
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

    private static final String __SetTimePoint_name = "SetTimePoint";

    public void SetTimePoint(int T, String TimePoint)
        throws Error
    {
        SetTimePoint(T, TimePoint, null, false);
    }

    public void SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(T, TimePoint, __ctx, true);
    }

    private void SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimePoint_name);
        end_SetTimePoint(begin_SetTimePoint(T, TimePoint, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint)
    {
        return begin_SetTimePoint(T, TimePoint, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, Ice.Callback __cb)
    {
        return begin_SetTimePoint(T, TimePoint, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(T, TimePoint, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(T, TimePoint, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(T, TimePoint, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(T, TimePoint, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTimePoint(int T, String TimePoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePoint_name, __cb);
        try
        {
            __result.prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(T);
            __os.writeString(TimePoint);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimePoint_name);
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

    static public void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response();
    }

    private static final String __SetTrackEdges_name = "SetTrackEdges";

    public void SetTrackEdges(int[][] TrackEdges)
        throws Error
    {
        SetTrackEdges(TrackEdges, null, false);
    }

    public void SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(TrackEdges, __ctx, true);
    }

    private void SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTrackEdges_name);
        end_SetTrackEdges(begin_SetTrackEdges(TrackEdges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges)
    {
        return begin_SetTrackEdges(TrackEdges, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTrackEdges_name, __cb);
        try
        {
            __result.prepare(__SetTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTrackEdges_name);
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

    static public void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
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
        __cb.response();
    }

    private static final String __SetVesicles_name = "SetVesicles";

    public void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes)
        throws Error
    {
        SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false);
    }

    public void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true);
    }

    private void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVesicles_name);
        end_SetVesicles(begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, Ice.Callback __cb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(NucleusIndex, VesicleTypes, Positions, Sizes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesicles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVesicles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVesicles_name, __cb);
        try
        {
            __result.prepare(__SetVesicles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(NucleusIndex);
            tIntsHelper.write(__os, VesicleTypes);
            tFloats2DHelper.write(__os, Positions);
            tFloatsHelper.write(__os, Sizes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetVesicles(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVesicles_name);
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

    static public void __SetVesicles_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesicles(__result);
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

    private static final String __SetVesiclesColorRGBA_name = "SetVesiclesColorRGBA";

    public void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false);
    }

    public void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true);
    }

    private void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVesiclesColorRGBA_name);
        end_SetVesiclesColorRGBA(begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, Ice.Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(VesicleType, ColorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVesiclesColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVesiclesColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetVesiclesColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            __os.writeInt(ColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetVesiclesColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVesiclesColorRGBA_name);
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

    static public void __SetVesiclesColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesColorRGBA(__result);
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

    private static final String __SetVesiclesTrackEdges_name = "SetVesiclesTrackEdges";

    public void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges)
        throws Error
    {
        SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false);
    }

    public void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true);
    }

    private void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVesiclesTrackEdges_name);
        end_SetVesiclesTrackEdges(begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, Ice.Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(VesicleType, TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVesiclesTrackEdges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVesiclesTrackEdges_name, __cb);
        try
        {
            __result.prepare(__SetVesiclesTrackEdges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(VesicleType);
            tInts2DHelper.write(__os, TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetVesiclesTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVesiclesTrackEdges_name);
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

    static public void __SetVesiclesTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesTrackEdges(__result);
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

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IICellsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
