package Mitatia;

/**
 * Client-side proxy implementation for IDataSet: each operation's blocking, begin_/end_ and callback
 * forms, the checkedCast and uncheckedCast family, and proxy marshaling.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    private static final String __Clone_name = "Clone";

    public IDataSetPrx Clone()
        throws Error
    {
        return Clone(null, false);
    }

    public IDataSetPrx Clone(java.util.Map<String, String> __ctx)
        throws Error
    {
        return Clone(__ctx, true);
    }

    private IDataSetPrx Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Clone_name);
        return end_Clone(begin_Clone(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Clone()
    {
        return begin_Clone(null, false, false, null);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx)
    {
        return begin_Clone(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Clone(Ice.Callback __cb)
    {
        return begin_Clone(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Clone(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(Callback_IDataSet_Clone __cb)
    {
        return begin_Clone(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb)
    {
        return begin_Clone(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Clone(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Clone(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__Clone_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Clone_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Clone_name, __cb);
        try
        {
            __result.prepare(__Clone_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_Clone(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Clone_name);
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

    static public void __Clone_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_Clone(__result);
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

    private static final String __Create_name = "Create";

    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error
    {
        Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false);
    }

    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true);
    }

    private void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Create_name);
        end_Create(begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, null);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Callback __cb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Callback_IDataSet_Create __cb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(type, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__Create_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Create_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Create_name, __cb);
        try
        {
            __result.prepare(__Create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, type);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeC);
            __os.writeInt(sizeT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Create(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Create_name);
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

    static public void __Create_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Create(__result);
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

    private static final String __Crop_name = "Crop";

    public void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1)
        throws Error
    {
        Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false);
    }

    public void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx)
        throws Error
    {
        Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true);
    }

    private void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Crop_name);
        end_Crop(begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false, false, null);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, Ice.Callback __cb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(x0, x1, y0, y1, z0, z1, c0, c1, t0, t1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__Crop_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Crop_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Crop_name, __cb);
        try
        {
            __result.prepare(__Crop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(c0);
            __os.writeInt(c1);
            __os.writeInt(t0);
            __os.writeInt(t1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Crop(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Crop_name);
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

    static public void __Crop_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Crop(__result);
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

    private static final String __GetChannelColorRGBA_name = "GetChannelColorRGBA";

    public int GetChannelColorRGBA(int channel)
        throws Error
    {
        return GetChannelColorRGBA(channel, null, false);
    }

    public int GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorRGBA(channel, __ctx, true);
    }

    private int GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelColorRGBA_name);
        return end_GetChannelColorRGBA(begin_GetChannelColorRGBA(channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel)
    {
        return begin_GetChannelColorRGBA(channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelColorRGBA(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetChannelColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetChannelColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelColorRGBA_name);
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

    static public void __GetChannelColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetChannelColorRGBA(__result);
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

    private static final String __GetChannelColorTable_name = "GetChannelColorTable";

    public cColorTable GetChannelColorTable(int channel)
        throws Error
    {
        return GetChannelColorTable(channel, null, false);
    }

    public cColorTable GetChannelColorTable(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorTable(channel, __ctx, true);
    }

    private cColorTable GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelColorTable_name);
        return end_GetChannelColorTable(begin_GetChannelColorTable(channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel)
    {
        return begin_GetChannelColorTable(channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorTable(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cColorTable>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelColorTable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelColorTable(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelColorTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelColorTable_name, __cb);
        try
        {
            __result.prepare(__GetChannelColorTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelColorTable_name);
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
            cColorTableHolder __ret = new cColorTableHolder();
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

    static public void __GetChannelColorTable_completed(Ice.TwowayCallbackArg1UE<cColorTable> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cColorTable __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelColorTable(__result);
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

    private static final String __GetChannelDescription_name = "GetChannelDescription";

    public String GetChannelDescription(int channelindex)
        throws Error
    {
        return GetChannelDescription(channelindex, null, false);
    }

    public String GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelDescription(channelindex, __ctx, true);
    }

    private String GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelDescription_name);
        return end_GetChannelDescription(begin_GetChannelDescription(channelindex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex)
    {
        return begin_GetChannelDescription(channelindex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelDescription(channelindex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(channelindex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(channelindex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(channelindex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(channelindex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelDescription(channelindex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(channelindex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelDescription(channelindex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(channelindex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(channelindex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelDescription_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelDescription(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelDescription_name, __cb);
        try
        {
            __result.prepare(__GetChannelDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channelindex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetChannelDescription(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelDescription_name);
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

    static public void __GetChannelDescription_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelDescription(__result);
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

    private static final String __GetChannelGamma_name = "GetChannelGamma";

    public float GetChannelGamma(int channel)
        throws Error
    {
        return GetChannelGamma(channel, null, false);
    }

    public float GetChannelGamma(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelGamma(channel, __ctx, true);
    }

    private float GetChannelGamma(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelGamma_name);
        return end_GetChannelGamma(begin_GetChannelGamma(channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel)
    {
        return begin_GetChannelGamma(channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelGamma(channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelGamma(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelGamma(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelGamma_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelGamma(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelGamma_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelGamma_name, __cb);
        try
        {
            __result.prepare(__GetChannelGamma_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelGamma(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelGamma_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetChannelGamma_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetChannelGamma(__result);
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

    private static final String __GetChannelName_name = "GetChannelName";

    public String GetChannelName(int channelindex)
        throws Error
    {
        return GetChannelName(channelindex, null, false);
    }

    public String GetChannelName(int channelindex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelName(channelindex, __ctx, true);
    }

    private String GetChannelName(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelName_name);
        return end_GetChannelName(begin_GetChannelName(channelindex, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex)
    {
        return begin_GetChannelName(channelindex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelName(channelindex, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, Ice.Callback __cb)
    {
        return begin_GetChannelName(channelindex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelName(channelindex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(channelindex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(channelindex, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelName(channelindex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(channelindex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelName(channelindex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(channelindex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(channelindex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelName(int channelindex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelName_name, __cb);
        try
        {
            __result.prepare(__GetChannelName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channelindex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetChannelName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelName_name);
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

    static public void __GetChannelName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelName(__result);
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

    private static final String __GetChannelRangeMax_name = "GetChannelRangeMax";

    public float GetChannelRangeMax(int channel)
        throws Error
    {
        return GetChannelRangeMax(channel, null, false);
    }

    public float GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelRangeMax(channel, __ctx, true);
    }

    private float GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelRangeMax_name);
        return end_GetChannelRangeMax(begin_GetChannelRangeMax(channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel)
    {
        return begin_GetChannelRangeMax(channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelRangeMax(channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMax(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMax(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelRangeMax_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelRangeMax(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelRangeMax_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelRangeMax_name, __cb);
        try
        {
            __result.prepare(__GetChannelRangeMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelRangeMax(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelRangeMax_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetChannelRangeMax_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetChannelRangeMax(__result);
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

    private static final String __GetChannelRangeMin_name = "GetChannelRangeMin";

    public float GetChannelRangeMin(int channel)
        throws Error
    {
        return GetChannelRangeMin(channel, null, false);
    }

    public float GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelRangeMin(channel, __ctx, true);
    }

    private float GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelRangeMin_name);
        return end_GetChannelRangeMin(begin_GetChannelRangeMin(channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel)
    {
        return begin_GetChannelRangeMin(channel, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelRangeMin(channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(channel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMin(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(channel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMin(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(channel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetChannelRangeMin_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetChannelRangeMin(int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelRangeMin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelRangeMin_name, __cb);
        try
        {
            __result.prepare(__GetChannelRangeMin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelRangeMin(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelRangeMin_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetChannelRangeMin_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetChannelRangeMin(__result);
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

    private static final String __GetDataBytes_name = "GetDataBytes";

    public byte[][][][][] GetDataBytes()
        throws Error
    {
        return GetDataBytes(null, false);
    }

    public byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataBytes(__ctx, true);
    }

    private byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataBytes_name);
        return end_GetDataBytes(begin_GetDataBytes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataBytes()
    {
        return begin_GetDataBytes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataBytes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb)
    {
        return begin_GetDataBytes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataBytes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataBytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataBytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][][][] end_GetDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataBytes_name);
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
            byte[][][][][] __ret;
            __ret = tBytes5DHelper.read(__is);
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

    static public void __GetDataBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataBytes(__result);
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

    private static final String __GetDataFloats_name = "GetDataFloats";

    public float[][][][][] GetDataFloats()
        throws Error
    {
        return GetDataFloats(null, false);
    }

    public float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataFloats(__ctx, true);
    }

    private float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataFloats_name);
        return end_GetDataFloats(begin_GetDataFloats(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataFloats()
    {
        return begin_GetDataFloats(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataFloats(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb)
    {
        return begin_GetDataFloats(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataFloats(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataFloats(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataFloats(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][][][] end_GetDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataFloats_name);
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
            float[][][][][] __ret;
            __ret = tFloats5DHelper.read(__is);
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

    static public void __GetDataFloats_completed(Ice.TwowayCallbackArg1UE<float[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataFloats(__result);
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

    private static final String __GetDataShorts_name = "GetDataShorts";

    public short[][][][][] GetDataShorts()
        throws Error
    {
        return GetDataShorts(null, false);
    }

    public short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataShorts(__ctx, true);
    }

    private short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataShorts_name);
        return end_GetDataShorts(begin_GetDataShorts(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataShorts()
    {
        return begin_GetDataShorts(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataShorts(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(Ice.Callback __cb)
    {
        return begin_GetDataShorts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataShorts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataShorts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataShorts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][][][] end_GetDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataShorts_name);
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
            short[][][][][] __ret;
            __ret = tShorts5DHelper.read(__is);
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

    static public void __GetDataShorts_completed(Ice.TwowayCallbackArg1UE<short[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataShorts(__result);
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

    private static final String __GetDataSliceBytes_name = "GetDataSliceBytes";

    public byte[][] GetDataSliceBytes(int z, int channel, int time)
        throws Error
    {
        return GetDataSliceBytes(z, channel, time, null, false);
    }

    public byte[][] GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceBytes(z, channel, time, __ctx, true);
    }

    private byte[][] GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceBytes_name);
        return end_GetDataSliceBytes(begin_GetDataSliceBytes(z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time)
    {
        return begin_GetDataSliceBytes(z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSliceBytes(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceBytes(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSliceBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSliceBytes(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][] end_GetDataSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceBytes_name);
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
            byte[][] __ret;
            __ret = tBytes2DHelper.read(__is);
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

    static public void __GetDataSliceBytes_completed(Ice.TwowayCallbackArg1UE<byte[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceBytes(__result);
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

    private static final String __GetDataSliceFloats_name = "GetDataSliceFloats";

    public float[][] GetDataSliceFloats(int z, int channel, int time)
        throws Error
    {
        return GetDataSliceFloats(z, channel, time, null, false);
    }

    public float[][] GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceFloats(z, channel, time, __ctx, true);
    }

    private float[][] GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceFloats_name);
        return end_GetDataSliceFloats(begin_GetDataSliceFloats(z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time)
    {
        return begin_GetDataSliceFloats(z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSliceFloats(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceFloats(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSliceFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSliceFloats(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetDataSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceFloats_name);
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

    static public void __GetDataSliceFloats_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceFloats(__result);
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

    private static final String __GetDataSliceShorts_name = "GetDataSliceShorts";

    public short[][] GetDataSliceShorts(int z, int channel, int time)
        throws Error
    {
        return GetDataSliceShorts(z, channel, time, null, false);
    }

    public short[][] GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceShorts(z, channel, time, __ctx, true);
    }

    private short[][] GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceShorts_name);
        return end_GetDataSliceShorts(begin_GetDataSliceShorts(z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time)
    {
        return begin_GetDataSliceShorts(z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSliceShorts(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceShorts(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSliceShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSliceShorts(int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][] end_GetDataSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceShorts_name);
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
            short[][] __ret;
            __ret = tShorts2DHelper.read(__is);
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

    static public void __GetDataSliceShorts_completed(Ice.TwowayCallbackArg1UE<short[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceShorts(__result);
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

    private static final String __GetDataSubSliceBytes_name = "GetDataSubSliceBytes";

    public byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error
    {
        return GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false);
    }

    public byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true);
    }

    private byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceBytes_name);
        return end_GetDataSubSliceBytes(begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubSliceBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][] end_GetDataSubSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceBytes_name);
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
            byte[][] __ret;
            __ret = tBytes2DHelper.read(__is);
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

    static public void __GetDataSubSliceBytes_completed(Ice.TwowayCallbackArg1UE<byte[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceBytes(__result);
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

    private static final String __GetDataSubSliceFloats_name = "GetDataSubSliceFloats";

    public float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error
    {
        return GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false);
    }

    public float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true);
    }

    private float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceFloats_name);
        return end_GetDataSubSliceFloats(begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubSliceFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetDataSubSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceFloats_name);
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

    static public void __GetDataSubSliceFloats_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceFloats(__result);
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

    private static final String __GetDataSubSliceShorts_name = "GetDataSubSliceShorts";

    public short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error
    {
        return GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false);
    }

    public short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true);
    }

    private short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceShorts_name);
        return end_GetDataSubSliceShorts(begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, Callback_IDataSet_GetDataSubSliceShorts __cb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(x0, x1, y0, y1, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubSliceShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][] end_GetDataSubSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceShorts_name);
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
            short[][] __ret;
            __ret = tShorts2DHelper.read(__is);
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

    static public void __GetDataSubSliceShorts_completed(Ice.TwowayCallbackArg1UE<short[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceShorts(__result);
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

    private static final String __GetDataSubVolumeAs1DArrayBytes_name = "GetDataSubVolumeAs1DArrayBytes";

    public byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayBytes_name);
        return end_GetDataSubVolumeAs1DArrayBytes(begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_GetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayBytes_name);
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
            byte[] __ret;
            __ret = tBytesHelper.read(__is);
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

    static public void __GetDataSubVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayBytes(__result);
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

    private static final String __GetDataSubVolumeAs1DArrayFloats_name = "GetDataSubVolumeAs1DArrayFloats";

    public float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayFloats_name);
        return end_GetDataSubVolumeAs1DArrayFloats(begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayFloats_name);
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
            float[] __ret;
            __ret = tFloatsHelper.read(__is);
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

    static public void __GetDataSubVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayFloats(__result);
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

    private static final String __GetDataSubVolumeAs1DArrayShorts_name = "GetDataSubVolumeAs1DArrayShorts";

    public short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayShorts_name);
        return end_GetDataSubVolumeAs1DArrayShorts(begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[] end_GetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayShorts_name);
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
            short[] __ret;
            __ret = tShortsHelper.read(__is);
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

    static public void __GetDataSubVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayShorts(__result);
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

    private static final String __GetDataSubVolumeBytes_name = "GetDataSubVolumeBytes";

    public byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeBytes_name);
        return end_GetDataSubVolumeBytes(begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][] end_GetDataSubVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeBytes_name);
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
            byte[][][] __ret;
            __ret = tBytes3DHelper.read(__is);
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

    static public void __GetDataSubVolumeBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeBytes(__result);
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

    private static final String __GetDataSubVolumeFloats_name = "GetDataSubVolumeFloats";

    public float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeFloats_name);
        return end_GetDataSubVolumeFloats(begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][] end_GetDataSubVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeFloats_name);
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
            float[][][] __ret;
            __ret = tFloats3DHelper.read(__is);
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

    static public void __GetDataSubVolumeFloats_completed(Ice.TwowayCallbackArg1UE<float[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeFloats(__result);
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

    private static final String __GetDataSubVolumeShorts_name = "GetDataSubVolumeShorts";

    public short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error
    {
        return GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false);
    }

    public short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true);
    }

    private short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeShorts_name);
        return end_GetDataSubVolumeShorts(begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(x0, x1, y0, y1, z0, z1, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataSubVolumeShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x0);
            __os.writeInt(x1);
            __os.writeInt(y0);
            __os.writeInt(y1);
            __os.writeInt(z0);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][] end_GetDataSubVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeShorts_name);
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
            short[][][] __ret;
            __ret = tShorts3DHelper.read(__is);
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

    static public void __GetDataSubVolumeShorts_completed(Ice.TwowayCallbackArg1UE<short[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeShorts(__result);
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

    private static final String __GetDataVolumeAs1DArrayBytes_name = "GetDataVolumeAs1DArrayBytes";

    public byte[] GetDataVolumeAs1DArrayBytes(int channel, int time)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(channel, time, null, false);
    }

    public byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true);
    }

    private byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayBytes_name);
        return end_GetDataVolumeAs1DArrayBytes(begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeAs1DArrayBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_GetDataVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayBytes_name);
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
            byte[] __ret;
            __ret = tBytesHelper.read(__is);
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

    static public void __GetDataVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayBytes(__result);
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

    private static final String __GetDataVolumeAs1DArrayFloats_name = "GetDataVolumeAs1DArrayFloats";

    public float[] GetDataVolumeAs1DArrayFloats(int channel, int time)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(channel, time, null, false);
    }

    public float[] GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true);
    }

    private float[] GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayFloats_name);
        return end_GetDataVolumeAs1DArrayFloats(begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeAs1DArrayFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetDataVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayFloats_name);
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
            float[] __ret;
            __ret = tFloatsHelper.read(__is);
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

    static public void __GetDataVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayFloats(__result);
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

    private static final String __GetDataVolumeAs1DArrayShorts_name = "GetDataVolumeAs1DArrayShorts";

    public short[] GetDataVolumeAs1DArrayShorts(int channel, int time)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(channel, time, null, false);
    }

    public short[] GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true);
    }

    private short[] GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayShorts_name);
        return end_GetDataVolumeAs1DArrayShorts(begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeAs1DArrayShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayShorts_name);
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
            short[] __ret;
            __ret = tShortsHelper.read(__is);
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

    static public void __GetDataVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayShorts(__result);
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

    private static final String __GetDataVolumeBytes_name = "GetDataVolumeBytes";

    public byte[][][] GetDataVolumeBytes(int channel, int time)
        throws Error
    {
        return GetDataVolumeBytes(channel, time, null, false);
    }

    public byte[][][] GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeBytes(channel, time, __ctx, true);
    }

    private byte[][][] GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeBytes_name);
        return end_GetDataVolumeBytes(begin_GetDataVolumeBytes(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time)
    {
        return begin_GetDataVolumeBytes(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeBytes(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeBytes(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeBytes_name);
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
            byte[][][] __ret;
            __ret = tBytes3DHelper.read(__is);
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

    static public void __GetDataVolumeBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeBytes(__result);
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

    private static final String __GetDataVolumeFloats_name = "GetDataVolumeFloats";

    public float[][][] GetDataVolumeFloats(int channel, int time)
        throws Error
    {
        return GetDataVolumeFloats(channel, time, null, false);
    }

    public float[][][] GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeFloats(channel, time, __ctx, true);
    }

    private float[][][] GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeFloats_name);
        return end_GetDataVolumeFloats(begin_GetDataVolumeFloats(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time)
    {
        return begin_GetDataVolumeFloats(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeFloats(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeFloats(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeFloats_name);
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
            float[][][] __ret;
            __ret = tFloats3DHelper.read(__is);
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

    static public void __GetDataVolumeFloats_completed(Ice.TwowayCallbackArg1UE<float[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeFloats(__result);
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

    private static final String __GetDataVolumeShorts_name = "GetDataVolumeShorts";

    public short[][][] GetDataVolumeShorts(int channel, int time)
        throws Error
    {
        return GetDataVolumeShorts(channel, time, null, false);
    }

    public short[][][] GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeShorts(channel, time, __ctx, true);
    }

    private short[][][] GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeShorts_name);
        return end_GetDataVolumeShorts(begin_GetDataVolumeShorts(channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time)
    {
        return begin_GetDataVolumeShorts(channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeShorts(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetDataVolumeShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetDataVolumeShorts(int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeShorts_name);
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
            short[][][] __ret;
            __ret = tShorts3DHelper.read(__is);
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

    static public void __GetDataVolumeShorts_completed(Ice.TwowayCallbackArg1UE<short[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeShorts(__result);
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

    private static final String __GetExtendMaxX_name = "GetExtendMaxX";

    public float GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX(null, false);
    }

    public float GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxX(__ctx, true);
    }

    private float GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxX_name);
        return end_GetExtendMaxX(begin_GetExtendMaxX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        return begin_GetExtendMaxX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMaxX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxX_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxX_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMaxX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMaxX(__result);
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

    private static final String __GetExtendMaxY_name = "GetExtendMaxY";

    public float GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null, false);
    }

    public float GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxY(__ctx, true);
    }

    private float GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxY_name);
        return end_GetExtendMaxY(begin_GetExtendMaxY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxY()
    {
        return begin_GetExtendMaxY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMaxY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxY_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxY_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMaxY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMaxY(__result);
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

    private static final String __GetExtendMaxZ_name = "GetExtendMaxZ";

    public float GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null, false);
    }

    public float GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxZ(__ctx, true);
    }

    private float GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxZ_name);
        return end_GetExtendMaxZ(begin_GetExtendMaxZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxZ()
    {
        return begin_GetExtendMaxZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMaxZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxZ_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxZ_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMaxZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMaxZ(__result);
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

    private static final String __GetExtendMinX_name = "GetExtendMinX";

    public float GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null, false);
    }

    public float GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinX(__ctx, true);
    }

    private float GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinX_name);
        return end_GetExtendMinX(begin_GetExtendMinX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMinX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinX_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinX_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMinX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinX(__result);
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

    private static final String __GetExtendMinY_name = "GetExtendMinY";

    public float GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    public float GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinY(__ctx, true);
    }

    private float GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinY_name);
        return end_GetExtendMinY(begin_GetExtendMinY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinY()
    {
        return begin_GetExtendMinY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMinY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinY_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinY_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMinY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinY(__result);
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

    private static final String __GetExtendMinZ_name = "GetExtendMinZ";

    public float GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null, false);
    }

    public float GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinZ(__ctx, true);
    }

    private float GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinZ_name);
        return end_GetExtendMinZ(begin_GetExtendMinZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        return begin_GetExtendMinZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetExtendMinZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinZ_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinZ_name);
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
            float __ret;
            __ret = __is.readFloat();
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

    static public void __GetExtendMinZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetExtendMinZ(__result);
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

    private static final String __GetModified_name = "GetModified";

    public boolean GetModified()
        throws Error
    {
        return GetModified(null, false);
    }

    public boolean GetModified(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetModified(__ctx, true);
    }

    private boolean GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetModified_name);
        return end_GetModified(begin_GetModified(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetModified()
    {
        return begin_GetModified(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx)
    {
        return begin_GetModified(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetModified(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetModified(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetModified_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetModified_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetModified_name, __cb);
        try
        {
            __result.prepare(__GetModified_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetModified_name);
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

    static public void __GetModified_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetModified(__result);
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

    private static final String __GetParameter_name = "GetParameter";

    public String GetParameter(String section, String key)
        throws Error
    {
        return GetParameter(section, key, null, false);
    }

    public String GetParameter(String section, String key, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParameter(section, key, __ctx, true);
    }

    private String GetParameter(String section, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParameter_name);
        return end_GetParameter(begin_GetParameter(section, key, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key)
    {
        return begin_GetParameter(section, key, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx)
    {
        return begin_GetParameter(section, key, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, Ice.Callback __cb)
    {
        return begin_GetParameter(section, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParameter(section, key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(section, key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(section, key, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParameter(section, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(section, key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParameter(section, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(section, key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(section, key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetParameter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetParameter(String section, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParameter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParameter_name, __cb);
        try
        {
            __result.prepare(__GetParameter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(section);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParameter_name);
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

    static public void __GetParameter_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetParameter(__result);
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

    private static final String __GetSizeC_name = "GetSizeC";

    public int GetSizeC()
        throws Error
    {
        return GetSizeC(null, false);
    }

    public int GetSizeC(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeC(__ctx, true);
    }

    private int GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeC_name);
        return end_GetSizeC(begin_GetSizeC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeC()
    {
        return begin_GetSizeC(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb)
    {
        return begin_GetSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeC(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeC(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetSizeC_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeC_name, __cb);
        try
        {
            __result.prepare(__GetSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeC_name);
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

    static public void __GetSizeC_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeC(__result);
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

    private static final String __GetSizeT_name = "GetSizeT";

    public int GetSizeT()
        throws Error
    {
        return GetSizeT(null, false);
    }

    public int GetSizeT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeT(__ctx, true);
    }

    private int GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeT_name);
        return end_GetSizeT(begin_GetSizeT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeT()
    {
        return begin_GetSizeT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb)
    {
        return begin_GetSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetSizeT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeT_name, __cb);
        try
        {
            __result.prepare(__GetSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeT_name);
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

    static public void __GetSizeT_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeT(__result);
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

    private static final String __GetSizeX_name = "GetSizeX";

    public int GetSizeX()
        throws Error
    {
        return GetSizeX(null, false);
    }

    public int GetSizeX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeX(__ctx, true);
    }

    private int GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeX_name);
        return end_GetSizeX(begin_GetSizeX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeX()
    {
        return begin_GetSizeX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb)
    {
        return begin_GetSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetSizeX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeX_name, __cb);
        try
        {
            __result.prepare(__GetSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeX_name);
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

    static public void __GetSizeX_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeX(__result);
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

    private static final String __GetSizeY_name = "GetSizeY";

    public int GetSizeY()
        throws Error
    {
        return GetSizeY(null, false);
    }

    public int GetSizeY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeY(__ctx, true);
    }

    private int GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeY_name);
        return end_GetSizeY(begin_GetSizeY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeY()
    {
        return begin_GetSizeY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeY(Ice.Callback __cb)
    {
        return begin_GetSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetSizeY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeY_name, __cb);
        try
        {
            __result.prepare(__GetSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeY_name);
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

    static public void __GetSizeY_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeY(__result);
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

    private static final String __GetSizeZ_name = "GetSizeZ";

    public int GetSizeZ()
        throws Error
    {
        return GetSizeZ(null, false);
    }

    public int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeZ(__ctx, true);
    }

    private int GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeZ_name);
        return end_GetSizeZ(begin_GetSizeZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeZ()
    {
        return begin_GetSizeZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(Ice.Callback __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetSizeZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeZ_name, __cb);
        try
        {
            __result.prepare(__GetSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeZ_name);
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

    static public void __GetSizeZ_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeZ(__result);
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

    private String GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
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

    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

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
        return begin_GetTimePoint(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePoint_name, __cb);
        try
        {
            __result.prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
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
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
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

    private static final String __GetTimePointsDelta_name = "GetTimePointsDelta";

    public double GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null, false);
    }

    public double GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePointsDelta(__ctx, true);
    }

    private double GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTimePointsDelta_name);
        return end_GetTimePointsDelta(begin_GetTimePointsDelta(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimePointsDelta()
    {
        return begin_GetTimePointsDelta(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(Ice.Callback __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_DoubleCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetTimePointsDelta_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePointsDelta_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePointsDelta_name, __cb);
        try
        {
            __result.prepare(__GetTimePointsDelta_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_GetTimePointsDelta(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimePointsDelta_name);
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
            double __ret;
            __ret = __is.readDouble();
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

    static public void __GetTimePointsDelta_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        double __ret = 0.0;
        try
        {
            __ret = __proxy.end_GetTimePointsDelta(__result);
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

    private static final String __GetType_name = "GetType";

    public tType GetType()
        throws Error
    {
        return GetType(null, false);
    }

    public tType GetType(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetType(__ctx, true);
    }

    private tType GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetType_name);
        return end_GetType(begin_GetType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetType()
    {
        return begin_GetType(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx)
    {
        return begin_GetType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetType(Ice.Callback __cb)
    {
        return begin_GetType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetType(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetType(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<tType> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<tType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetType_name, __cb);
        try
        {
            __result.prepare(__GetType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public tType end_GetType(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetType_name);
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
            tType __ret;
            __ret = tType.__read(__is);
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

    static public void __GetType_completed(Ice.TwowayCallbackArg1UE<tType> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        tType __ret = null;
        try
        {
            __ret = __proxy.end_GetType(__result);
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

    private static final String __GetUnit_name = "GetUnit";

    public String GetUnit()
        throws Error
    {
        return GetUnit(null, false);
    }

    public String GetUnit(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetUnit(__ctx, true);
    }

    private String GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetUnit_name);
        return end_GetUnit(begin_GetUnit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetUnit()
    {
        return begin_GetUnit(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx)
    {
        return begin_GetUnit(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetUnit(Ice.Callback __cb)
    {
        return begin_GetUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__GetUnit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetUnit_name, __cb);
        try
        {
            __result.prepare(__GetUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetUnit(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetUnit_name);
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

    static public void __GetUnit_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetUnit(__result);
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

    private static final String __Resize_name = "Resize";

    public void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt)
        throws Error
    {
        Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false);
    }

    public void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx)
        throws Error
    {
        Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true);
    }

    private void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Resize_name);
        end_Resize(begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false, false, null);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, Ice.Callback __cb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__Resize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Resize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Resize_name, __cb);
        try
        {
            __result.prepare(__Resize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(newsizex);
            __os.writeInt(newsizey);
            __os.writeInt(newsizez);
            __os.writeInt(newsizec0);
            __os.writeInt(newsizet0);
            __os.writeInt(overlapx);
            __os.writeInt(overlapy);
            __os.writeInt(overlapz);
            __os.writeInt(overlapc);
            __os.writeInt(overlapt);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Resize(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Resize_name);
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

    static public void __Resize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Resize(__result);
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

    private static final String __SetChannelColorRGBA_name = "SetChannelColorRGBA";

    public void SetChannelColorRGBA(int channel, int rgba)
        throws Error
    {
        SetChannelColorRGBA(channel, rgba, null, false);
    }

    public void SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelColorRGBA(channel, rgba, __ctx, true);
    }

    private void SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelColorRGBA_name);
        end_SetChannelColorRGBA(begin_SetChannelColorRGBA(channel, rgba, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba)
    {
        return begin_SetChannelColorRGBA(channel, rgba, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, Ice.Callback __cb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(channel, rgba, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelColorRGBA_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelColorRGBA(int channel, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetChannelColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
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

    public void end_SetChannelColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelColorRGBA_name);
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

    static public void __SetChannelColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelColorRGBA(__result);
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

    private static final String __SetChannelColorTable_name = "SetChannelColorTable";

    public void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType)
        throws Error
    {
        SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false);
    }

    public void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true);
    }

    private void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelColorTable_name);
        end_SetChannelColorTable(begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, Ice.Callback __cb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(channel, colorTableData, colorTableAlphaType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelColorTable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelColorTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelColorTable_name, __cb);
        try
        {
            __result.prepare(__SetChannelColorTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            tIntsHelper.write(__os, colorTableData);
            __os.writeByte(colorTableAlphaType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelColorTable(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelColorTable_name);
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

    static public void __SetChannelColorTable_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelColorTable(__result);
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

    private static final String __SetChannelDescription_name = "SetChannelDescription";

    public void SetChannelDescription(int channelindex, String description)
        throws Error
    {
        SetChannelDescription(channelindex, description, null, false);
    }

    public void SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelDescription(channelindex, description, __ctx, true);
    }

    private void SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelDescription_name);
        end_SetChannelDescription(begin_SetChannelDescription(channelindex, description, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description)
    {
        return begin_SetChannelDescription(channelindex, description, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, Ice.Callback __cb)
    {
        return begin_SetChannelDescription(channelindex, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(channelindex, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelDescription(channelindex, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(channelindex, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(channelindex, description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelDescription_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelDescription(int channelindex, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelDescription_name, __cb);
        try
        {
            __result.prepare(__SetChannelDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channelindex);
            __os.writeString(description);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelDescription(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelDescription_name);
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

    static public void __SetChannelDescription_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelDescription(__result);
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

    private static final String __SetChannelGamma_name = "SetChannelGamma";

    public void SetChannelGamma(int channel, float gamma)
        throws Error
    {
        SetChannelGamma(channel, gamma, null, false);
    }

    public void SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelGamma(channel, gamma, __ctx, true);
    }

    private void SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelGamma_name);
        end_SetChannelGamma(begin_SetChannelGamma(channel, gamma, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma)
    {
        return begin_SetChannelGamma(channel, gamma, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, Ice.Callback __cb)
    {
        return begin_SetChannelGamma(channel, gamma, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(channel, gamma, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelGamma(channel, gamma, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(channel, gamma, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(channel, gamma, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelGamma_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelGamma(int channel, float gamma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelGamma_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelGamma_name, __cb);
        try
        {
            __result.prepare(__SetChannelGamma_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeFloat(gamma);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelGamma(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelGamma_name);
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

    static public void __SetChannelGamma_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelGamma(__result);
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

    private static final String __SetChannelName_name = "SetChannelName";

    public void SetChannelName(int channelindex, String name)
        throws Error
    {
        SetChannelName(channelindex, name, null, false);
    }

    public void SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelName(channelindex, name, __ctx, true);
    }

    private void SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelName_name);
        end_SetChannelName(begin_SetChannelName(channelindex, name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name)
    {
        return begin_SetChannelName(channelindex, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelName(channelindex, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, Ice.Callback __cb)
    {
        return begin_SetChannelName(channelindex, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelName(channelindex, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(channelindex, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(channelindex, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelName(channelindex, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(channelindex, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelName(channelindex, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(channelindex, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(channelindex, name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelName(int channelindex, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelName_name, __cb);
        try
        {
            __result.prepare(__SetChannelName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channelindex);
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

    public void end_SetChannelName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelName_name);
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

    static public void __SetChannelName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelName(__result);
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

    private static final String __SetChannelRange_name = "SetChannelRange";

    public void SetChannelRange(int channel, float min, float max)
        throws Error
    {
        SetChannelRange(channel, min, max, null, false);
    }

    public void SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelRange(channel, min, max, __ctx, true);
    }

    private void SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelRange_name);
        end_SetChannelRange(begin_SetChannelRange(channel, min, max, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max)
    {
        return begin_SetChannelRange(channel, min, max, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, Ice.Callback __cb)
    {
        return begin_SetChannelRange(channel, min, max, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(channel, min, max, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelRange(channel, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(channel, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(channel, min, max, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetChannelRange_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetChannelRange(int channel, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelRange_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelRange_name, __cb);
        try
        {
            __result.prepare(__SetChannelRange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(channel);
            __os.writeFloat(min);
            __os.writeFloat(max);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelRange(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelRange_name);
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

    static public void __SetChannelRange_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelRange(__result);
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

    private static final String __SetDataBytes_name = "SetDataBytes";

    public void SetDataBytes(byte[][][][][] data)
        throws Error
    {
        SetDataBytes(data, null, false);
    }

    public void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataBytes(data, __ctx, true);
    }

    private void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataBytes_name);
        end_SetDataBytes(begin_SetDataBytes(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data)
    {
        return begin_SetDataBytes(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataBytes(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataBytes(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataBytes(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataBytes_name);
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

    static public void __SetDataBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataBytes(__result);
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

    private static final String __SetDataFloats_name = "SetDataFloats";

    public void SetDataFloats(float[][][][][] data)
        throws Error
    {
        SetDataFloats(data, null, false);
    }

    public void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataFloats(data, __ctx, true);
    }

    private void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataFloats_name);
        end_SetDataFloats(begin_SetDataFloats(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data)
    {
        return begin_SetDataFloats(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataFloats(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataFloats(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataFloats(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataFloats_name);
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

    static public void __SetDataFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataFloats(__result);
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

    private static final String __SetDataShorts_name = "SetDataShorts";

    public void SetDataShorts(short[][][][][] data)
        throws Error
    {
        SetDataShorts(data, null, false);
    }

    public void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataShorts(data, __ctx, true);
    }

    private void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataShorts_name);
        end_SetDataShorts(begin_SetDataShorts(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data)
    {
        return begin_SetDataShorts(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataShorts(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataShorts(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataShorts(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataShorts_name);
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

    static public void __SetDataShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataShorts(__result);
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

    private static final String __SetDataSliceBytes_name = "SetDataSliceBytes";

    public void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time)
        throws Error
    {
        SetDataSliceBytes(slicetzbytes, z, channel, time, null, false);
    }

    public void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true);
    }

    private void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceBytes_name);
        end_SetDataSliceBytes(begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(slicetzbytes, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSliceBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, slicetzbytes);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceBytes_name);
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

    static public void __SetDataSliceBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceBytes(__result);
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

    private static final String __SetDataSliceFloats_name = "SetDataSliceFloats";

    public void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time)
        throws Error
    {
        SetDataSliceFloats(slicetzfloats, z, channel, time, null, false);
    }

    public void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true);
    }

    private void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceFloats_name);
        end_SetDataSliceFloats(begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(slicetzfloats, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSliceFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, slicetzfloats);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceFloats_name);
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

    static public void __SetDataSliceFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceFloats(__result);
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

    private static final String __SetDataSliceShorts_name = "SetDataSliceShorts";

    public void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time)
        throws Error
    {
        SetDataSliceShorts(slicetzshorts, z, channel, time, null, false);
    }

    public void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true);
    }

    private void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceShorts_name);
        end_SetDataSliceShorts(begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(slicetzshorts, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSliceShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, slicetzshorts);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceShorts_name);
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

    static public void __SetDataSliceShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceShorts(__result);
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

    private static final String __SetDataSubSliceBytes_name = "SetDataSubSliceBytes";

    public void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time)
        throws Error
    {
        SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false);
    }

    public void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true);
    }

    private void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceBytes_name);
        end_SetDataSubSliceBytes(begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(slicebyteszyx, x0, y0, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubSliceBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, slicebyteszyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceBytes_name);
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

    static public void __SetDataSubSliceBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceBytes(__result);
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

    private static final String __SetDataSubSliceFloats_name = "SetDataSubSliceFloats";

    public void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time)
        throws Error
    {
        SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false);
    }

    public void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true);
    }

    private void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceFloats_name);
        end_SetDataSubSliceFloats(begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(slicefloatzyx, x0, y0, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubSliceFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, slicefloatzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceFloats_name);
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

    static public void __SetDataSubSliceFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceFloats(__result);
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

    private static final String __SetDataSubSliceShorts_name = "SetDataSubSliceShorts";

    public void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time)
        throws Error
    {
        SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false);
    }

    public void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true);
    }

    private void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceShorts_name);
        end_SetDataSubSliceShorts(begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(sliceshortzyx, x0, y0, z, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubSliceShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, sliceshortzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceShorts_name);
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

    static public void __SetDataSubSliceShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceShorts(__result);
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

    private static final String __SetDataSubVolumeAs1DArrayBytes_name = "SetDataSubVolumeAs1DArrayBytes";

    public void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false);
    }

    public void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayBytes_name);
        end_SetDataSubVolumeAs1DArrayBytes(begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(volumebytestzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, volumebytestzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(sizex);
            __os.writeInt(sizey);
            __os.writeInt(sizez);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayBytes_name);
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

    static public void __SetDataSubVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayBytes(__result);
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

    private static final String __SetDataSubVolumeAs1DArrayFloats_name = "SetDataSubVolumeAs1DArrayFloats";

    public void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false);
    }

    public void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayFloats_name);
        end_SetDataSubVolumeAs1DArrayFloats(begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(volumefloatstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, volumefloatstzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(sizex);
            __os.writeInt(sizey);
            __os.writeInt(sizez);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayFloats_name);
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

    static public void __SetDataSubVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayFloats(__result);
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

    private static final String __SetDataSubVolumeAs1DArrayShorts_name = "SetDataSubVolumeAs1DArrayShorts";

    public void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false);
    }

    public void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayShorts_name);
        end_SetDataSubVolumeAs1DArrayShorts(begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(volumeshortstzyx, x0, y0, z0, sizex, sizey, sizez, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, volumeshortstzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(sizex);
            __os.writeInt(sizey);
            __os.writeInt(sizez);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayShorts_name);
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

    static public void __SetDataSubVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayShorts(__result);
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

    private static final String __SetDataSubVolumeBytes_name = "SetDataSubVolumeBytes";

    public void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time)
        throws Error
    {
        SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false);
    }

    public void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeBytes_name);
        end_SetDataSubVolumeBytes(begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(volumebytestzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, volumebytestzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeBytes_name);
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

    static public void __SetDataSubVolumeBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeBytes(__result);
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

    private static final String __SetDataSubVolumeFloats_name = "SetDataSubVolumeFloats";

    public void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time)
        throws Error
    {
        SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false);
    }

    public void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeFloats_name);
        end_SetDataSubVolumeFloats(begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(volumefloatstzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, volumefloatstzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeFloats_name);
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

    static public void __SetDataSubVolumeFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeFloats(__result);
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

    private static final String __SetDataSubVolumeShorts_name = "SetDataSubVolumeShorts";

    public void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time)
        throws Error
    {
        SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false);
    }

    public void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true);
    }

    private void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeShorts_name);
        end_SetDataSubVolumeShorts(begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(volumeshortstzyx, x0, y0, z0, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataSubVolumeShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, volumeshortstzyx);
            __os.writeInt(x0);
            __os.writeInt(y0);
            __os.writeInt(z0);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeShorts_name);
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

    static public void __SetDataSubVolumeShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeShorts(__result);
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

    private static final String __SetDataVolumeAs1DArrayBytes_name = "SetDataVolumeAs1DArrayBytes";

    public void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false);
    }

    public void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayBytes_name);
        end_SetDataVolumeAs1DArrayBytes(begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(volumebytestzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeAs1DArrayBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, volumebytestzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayBytes_name);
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

    static public void __SetDataVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayBytes(__result);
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

    private static final String __SetDataVolumeAs1DArrayFloats_name = "SetDataVolumeAs1DArrayFloats";

    public void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false);
    }

    public void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayFloats_name);
        end_SetDataVolumeAs1DArrayFloats(begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(volumetzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeAs1DArrayFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, volumetzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayFloats_name);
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

    static public void __SetDataVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayFloats(__result);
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

    private static final String __SetDataVolumeAs1DArrayShorts_name = "SetDataVolumeAs1DArrayShorts";

    public void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false);
    }

    public void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayShorts_name);
        end_SetDataVolumeAs1DArrayShorts(begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(volumeshortstzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeAs1DArrayShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, volumeshortstzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayShorts_name);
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

    static public void __SetDataVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayShorts(__result);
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

    private static final String __SetDataVolumeBytes_name = "SetDataVolumeBytes";

    public void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeBytes(volumebytestzyx, channel, time, null, false);
    }

    public void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeBytes_name);
        end_SetDataVolumeBytes(begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(volumebytestzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeBytes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, volumebytestzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeBytes_name);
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

    static public void __SetDataVolumeBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeBytes(__result);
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

    private static final String __SetDataVolumeFloats_name = "SetDataVolumeFloats";

    public void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false);
    }

    public void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeFloats_name);
        end_SetDataVolumeFloats(begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(volumefloatstzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeFloats_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, volumefloatstzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeFloats_name);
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

    static public void __SetDataVolumeFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeFloats(__result);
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

    private static final String __SetDataVolumeShorts_name = "SetDataVolumeShorts";

    public void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time)
        throws Error
    {
        SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false);
    }

    public void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true);
    }

    private void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeShorts_name);
        end_SetDataVolumeShorts(begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, Ice.Callback __cb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(volumeshortstzyx, channel, time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetDataVolumeShorts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, volumeshortstzyx);
            __os.writeInt(channel);
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeShorts_name);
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

    static public void __SetDataVolumeShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeShorts(__result);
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

    private static final String __SetExtendMaxX_name = "SetExtendMaxX";

    public void SetExtendMaxX(float value)
        throws Error
    {
        SetExtendMaxX(value, null, false);
    }

    public void SetExtendMaxX(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxX(value, __ctx, true);
    }

    private void SetExtendMaxX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxX_name);
        end_SetExtendMaxX(begin_SetExtendMaxX(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value)
    {
        return begin_SetExtendMaxX(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxX(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMaxX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMaxX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMaxX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxX_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxX_name);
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

    static public void __SetExtendMaxX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxX(__result);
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

    private static final String __SetExtendMaxY_name = "SetExtendMaxY";

    public void SetExtendMaxY(float value)
        throws Error
    {
        SetExtendMaxY(value, null, false);
    }

    public void SetExtendMaxY(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxY(value, __ctx, true);
    }

    private void SetExtendMaxY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxY_name);
        end_SetExtendMaxY(begin_SetExtendMaxY(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value)
    {
        return begin_SetExtendMaxY(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxY(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMaxY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMaxY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMaxY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxY_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxY_name);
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

    static public void __SetExtendMaxY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxY(__result);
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

    private static final String __SetExtendMaxZ_name = "SetExtendMaxZ";

    public void SetExtendMaxZ(float value)
        throws Error
    {
        SetExtendMaxZ(value, null, false);
    }

    public void SetExtendMaxZ(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxZ(value, __ctx, true);
    }

    private void SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxZ_name);
        end_SetExtendMaxZ(begin_SetExtendMaxZ(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value)
    {
        return begin_SetExtendMaxZ(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxZ(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMaxZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMaxZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxZ_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxZ_name);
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

    static public void __SetExtendMaxZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxZ(__result);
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

    private static final String __SetExtendMinX_name = "SetExtendMinX";

    public void SetExtendMinX(float value)
        throws Error
    {
        SetExtendMinX(value, null, false);
    }

    public void SetExtendMinX(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinX(value, __ctx, true);
    }

    private void SetExtendMinX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinX_name);
        end_SetExtendMinX(begin_SetExtendMinX(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value)
    {
        return begin_SetExtendMinX(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinX(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMinX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMinX(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinX_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinX_name);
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

    static public void __SetExtendMinX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinX(__result);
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

    private static final String __SetExtendMinY_name = "SetExtendMinY";

    public void SetExtendMinY(float value)
        throws Error
    {
        SetExtendMinY(value, null, false);
    }

    public void SetExtendMinY(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinY(value, __ctx, true);
    }

    private void SetExtendMinY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinY_name);
        end_SetExtendMinY(begin_SetExtendMinY(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value)
    {
        return begin_SetExtendMinY(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinY(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMinY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMinY(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinY_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinY_name);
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

    static public void __SetExtendMinY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinY(__result);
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

    private static final String __SetExtendMinZ_name = "SetExtendMinZ";

    public void SetExtendMinZ(float value)
        throws Error
    {
        SetExtendMinZ(value, null, false);
    }

    public void SetExtendMinZ(float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinZ(value, __ctx, true);
    }

    private void SetExtendMinZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinZ_name);
        end_SetExtendMinZ(begin_SetExtendMinZ(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value)
    {
        return begin_SetExtendMinZ(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinZ(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetExtendMinZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinZ_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinZ_name);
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

    static public void __SetExtendMinZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinZ(__result);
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

    private static final String __SetModified_name = "SetModified";

    public void SetModified(boolean modified)
        throws Error
    {
        SetModified(modified, null, false);
    }

    public void SetModified(boolean modified, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetModified(modified, __ctx, true);
    }

    private void SetModified(boolean modified, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetModified_name);
        end_SetModified(begin_SetModified(modified, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetModified(boolean modified)
    {
        return begin_SetModified(modified, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx)
    {
        return begin_SetModified(modified, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, Ice.Callback __cb)
    {
        return begin_SetModified(modified, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetModified(modified, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(modified, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(modified, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetModified(modified, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(modified, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetModified(modified, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(modified, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(modified, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetModified_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetModified(boolean modified, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetModified_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetModified_name, __cb);
        try
        {
            __result.prepare(__SetModified_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(modified);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetModified_name);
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

    static public void __SetModified_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetModified(__result);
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

    private static final String __SetParameter_name = "SetParameter";

    public void SetParameter(String section, String key, String value)
        throws Error
    {
        SetParameter(section, key, value, null, false);
    }

    public void SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetParameter(section, key, value, __ctx, true);
    }

    private void SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetParameter_name);
        end_SetParameter(begin_SetParameter(section, key, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value)
    {
        return begin_SetParameter(section, key, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetParameter(section, key, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, Ice.Callback __cb)
    {
        return begin_SetParameter(section, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetParameter(section, key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(section, key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(section, key, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetParameter(section, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(section, key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetParameter(section, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(section, key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(section, key, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetParameter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetParameter(String section, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetParameter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetParameter_name, __cb);
        try
        {
            __result.prepare(__SetParameter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(section);
            __os.writeString(key);
            __os.writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetParameter_name);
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

    static public void __SetParameter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetParameter(__result);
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

    private static final String __SetSizeC_name = "SetSizeC";

    public void SetSizeC(int value)
        throws Error
    {
        SetSizeC(value, null, false);
    }

    public void SetSizeC(int value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeC(value, __ctx, true);
    }

    private void SetSizeC(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeC_name);
        end_SetSizeC(begin_SetSizeC(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeC(int value)
    {
        return begin_SetSizeC(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeC(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, Ice.Callback __cb)
    {
        return begin_SetSizeC(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeC(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeC(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeC(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetSizeC_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSizeC(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeC_name, __cb);
        try
        {
            __result.prepare(__SetSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeC_name);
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

    static public void __SetSizeC_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeC(__result);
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

    private static final String __SetSizeT_name = "SetSizeT";

    public void SetSizeT(int value)
        throws Error
    {
        SetSizeT(value, null, false);
    }

    public void SetSizeT(int value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeT(value, __ctx, true);
    }

    private void SetSizeT(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeT_name);
        end_SetSizeT(begin_SetSizeT(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeT(int value)
    {
        return begin_SetSizeT(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeT(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, Ice.Callback __cb)
    {
        return begin_SetSizeT(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeT(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeT(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeT(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetSizeT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSizeT(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeT_name, __cb);
        try
        {
            __result.prepare(__SetSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeT_name);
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

    static public void __SetSizeT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeT(__result);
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

    private static final String __SetSizeX_name = "SetSizeX";

    public void SetSizeX(int value)
        throws Error
    {
        SetSizeX(value, null, false);
    }

    public void SetSizeX(int value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeX(value, __ctx, true);
    }

    private void SetSizeX(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeX_name);
        end_SetSizeX(begin_SetSizeX(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeX(int value)
    {
        return begin_SetSizeX(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeX(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, Ice.Callback __cb)
    {
        return begin_SetSizeX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, Callback_IDataSet_SetSizeX __cb)
    {
        return begin_SetSizeX(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb)
    {
        return begin_SetSizeX(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetSizeX_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSizeX(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeX_name, __cb);
        try
        {
            __result.prepare(__SetSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeX_name);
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

    static public void __SetSizeX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeX(__result);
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

    private static final String __SetSizeY_name = "SetSizeY";

    public void SetSizeY(int value)
        throws Error
    {
        SetSizeY(value, null, false);
    }

    public void SetSizeY(int value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeY(value, __ctx, true);
    }

    private void SetSizeY(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeY_name);
        end_SetSizeY(begin_SetSizeY(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeY(int value)
    {
        return begin_SetSizeY(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeY(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, Ice.Callback __cb)
    {
        return begin_SetSizeY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, Callback_IDataSet_SetSizeY __cb)
    {
        return begin_SetSizeY(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb)
    {
        return begin_SetSizeY(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetSizeY_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSizeY(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeY_name, __cb);
        try
        {
            __result.prepare(__SetSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeY_name);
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

    static public void __SetSizeY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeY(__result);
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

    private static final String __SetSizeZ_name = "SetSizeZ";

    public void SetSizeZ(int value)
        throws Error
    {
        SetSizeZ(value, null, false);
    }

    public void SetSizeZ(int value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeZ(value, __ctx, true);
    }

    private void SetSizeZ(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeZ_name);
        end_SetSizeZ(begin_SetSizeZ(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeZ(int value)
    {
        return begin_SetSizeZ(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeZ(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, Ice.Callback __cb)
    {
        return begin_SetSizeZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, Callback_IDataSet_SetSizeZ __cb)
    {
        return begin_SetSizeZ(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb)
    {
        return begin_SetSizeZ(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetSizeZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSizeZ(int value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeZ_name, __cb);
        try
        {
            __result.prepare(__SetSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeZ_name);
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

    static public void __SetSizeZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeZ(__result);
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

    public void SetTimePoint(int index, String value)
        throws Error
    {
        SetTimePoint(index, value, null, false);
    }

    public void SetTimePoint(int index, String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(index, value, __ctx, true);
    }

    private void SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimePoint_name);
        end_SetTimePoint(begin_SetTimePoint(index, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value)
    {
        return begin_SetTimePoint(index, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(index, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, Callback_IDataSet_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(index, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(index, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTimePoint(int index, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePoint_name, __cb);
        try
        {
            __result.prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeString(value);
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
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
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

    private static final String __SetTimePointsDelta_name = "SetTimePointsDelta";

    public void SetTimePointsDelta(double delta)
        throws Error
    {
        SetTimePointsDelta(delta, null, false);
    }

    public void SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePointsDelta(delta, __ctx, true);
    }

    private void SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimePointsDelta_name);
        end_SetTimePointsDelta(begin_SetTimePointsDelta(delta, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Ice.Callback __cb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Callback_IDataSet_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetTimePointsDelta_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePointsDelta_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePointsDelta_name, __cb);
        try
        {
            __result.prepare(__SetTimePointsDelta_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeDouble(delta);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTimePointsDelta(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimePointsDelta_name);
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

    static public void __SetTimePointsDelta_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePointsDelta(__result);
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

    private static final String __SetType_name = "SetType";

    public void SetType(tType type)
        throws Error
    {
        SetType(type, null, false);
    }

    public void SetType(tType type, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetType(type, __ctx, true);
    }

    private void SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetType_name);
        end_SetType(begin_SetType(type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetType(tType type)
    {
        return begin_SetType(type, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx)
    {
        return begin_SetType(type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, Ice.Callback __cb)
    {
        return begin_SetType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb)
    {
        return begin_SetType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb)
    {
        return begin_SetType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetType_name, __cb);
        try
        {
            __result.prepare(__SetType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetType(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetType_name);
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

    static public void __SetType_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetType(__result);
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

    private static final String __SetUnit_name = "SetUnit";

    public void SetUnit(String value)
        throws Error
    {
        SetUnit(value, null, false);
    }

    public void SetUnit(String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetUnit(value, __ctx, true);
    }

    private void SetUnit(String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetUnit_name);
        end_SetUnit(begin_SetUnit(value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetUnit(String value)
    {
        return begin_SetUnit(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetUnit(value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetUnit(String value, Ice.Callback __cb)
    {
        return begin_SetUnit(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetUnit(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String value, Callback_IDataSet_SetUnit __cb)
    {
        return begin_SetUnit(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetUnit __cb)
    {
        return begin_SetUnit(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetUnit(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetUnit(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetUnit(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataSetPrxHelper.__SetUnit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetUnit(String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetUnit_name, __cb);
        try
        {
            __result.prepare(__SetUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetUnit(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetUnit_name);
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

    static public void __SetUnit_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetUnit(__result);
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

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IDataSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataSetPrxHelper result = new IDataSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
