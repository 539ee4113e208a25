package Mitatia;

/**
 * Client proxy for the IImageProcessing interface of the Ice RPC runtime. Every operation funnels
 * through one private begin_ method that marshals arguments, and one end_ method that waits and
 * unmarshals; all public overloads only choose defaults for context, callbacks and the synchronous
 * flag.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataSetIn, filterWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__MedianFilterDataSet_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for MedianFilterDataSet. The argument order written here (data set proxy,
     * then the int array) must match the server's read order exactly, or the server decodes
     * garbage or fails.
     */
    private Ice.AsyncResult begin_MedianFilterDataSet(IDataSetPrx dataSetIn, int[] filterWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before any request object is allocated if this proxy is oneway or datagram,
        // because the operation returns a value and needs a reply.
        __checkAsyncTwowayOnly("MedianFilterDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("MedianFilterDataSet", __cb);
        try
        {
            // prepare must run before startWriteParams so the request header (operation name,
            // mode, context) precedes the encoded parameters. When __explicitCtx is false the
            // passed map is ignored and the proxy's default context applies.
            __result.prepare("MedianFilterDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSetIn);
            // Encoded as a size-prefixed sequence of ints; a null array is written the same as an
            // empty one by the Ice sequence helpers.
            tIntsHelper.write(__os, filterWidth);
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
     * Blocks until the reply for this result arrives. The check call rejects a result that came
     * from another proxy or another operation, so results cannot be mixed up between calls.
     */
    public IDataSetPrx end_MedianFilterDataSet(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "MedianFilterDataSet");
        try
        {
            // A false wait means the server answered with a user exception instead of a return
            // value.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            // The return value is read only on success; the read and endReadParams must stay
            // paired or the stream position is left inconsistent.
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            // Always runs, including on exception, so the message buffers are returned for reuse
            // even when the call fails.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lambda-style overloads. It reruns end_ to turn the finished
     * result into either a value or an exception, and delivers exactly one of response or
     * exception to the callback.
     */
    public static void __MedianFilterDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Initialized so the variable is definitely assigned on the success path; it is never
        // passed to response when an exception occurred, because each catch returns first.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_MedianFilterDataSet(__result);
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

    /**
     * Synchronous call with no explicit context; the proxy's default context is sent.
     */
    public void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst)
        throws Error
    {
        NormalizeLayersChannel(dataSet, zSliceConst, null, false);
    }

    public void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx)
        throws Error
    {
        NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true);
    }

    /**
     * Blocking form: it starts the asynchronous request with __synchronous set to true and no
     * callback, then waits in end_ on the same thread.
     */
    private void NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        // Checked here as well as in the async path so a oneway proxy fails before any work is
        // done.
        __checkTwowayOnly("NormalizeLayersChannel");
        end_NormalizeLayersChannel(begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersChannel __cb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas into one callback
     * object. Because the operation returns nothing, the void callback type is used.
     */
    private Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersChannel(dataSet, zSliceConst, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__NormalizeLayersChannel_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for NormalizeLayersChannel; arguments are written as the data set proxy
     * followed by one int, and the server must read them in the same order.
     */
    private Ice.AsyncResult begin_NormalizeLayersChannel(IDataSetPrx dataSet, int zSliceConst, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("NormalizeLayersChannel", __cb);
        try
        {
            __result.prepare("NormalizeLayersChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSet);
            // Written as a fixed 4-byte int, so any int value, negative included, is sent
            // unchanged.
            __os.writeInt(zSliceConst);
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
     * Waits for the reply of a NormalizeLayersChannel call. On success there is no return value,
     * but the empty parameter block must still be consumed.
     */
    public void end_NormalizeLayersChannel(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "NormalizeLayersChannel");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            // Verifies the reply carries no parameters; a reply with a payload would indicate a
            // client and server interface mismatch.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void lambda overloads. It calls response with no argument only
     * after end_ has finished without throwing.
     */
    public static void __NormalizeLayersChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_NormalizeLayersChannel(__result);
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
     * Synchronous call returning a new data set proxy; the result may be null if the server
     * returns a null proxy.
     */
    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn)
        throws Error
    {
        return NormalizeLayersDataSet(dataSetIn, null, false);
    }

    public IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx)
        throws Error
    {
        return NormalizeLayersDataSet(dataSetIn, __ctx, true);
    }

    /**
     * Blocking form of NormalizeLayersDataSet, built on the asynchronous path with __synchronous
     * set to true.
     */
    private IDataSetPrx NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        __checkTwowayOnly("NormalizeLayersDataSet");
        return end_NormalizeLayersDataSet(begin_NormalizeLayersDataSet(dataSetIn, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, Callback_IImageProcessing_NormalizeLayersDataSet __cb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_NormalizeLayersDataSet(dataSetIn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__NormalizeLayersDataSet_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for NormalizeLayersDataSet. The only parameter is the input data set proxy.
     */
    private Ice.AsyncResult begin_NormalizeLayersDataSet(IDataSetPrx dataSetIn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("NormalizeLayersDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("NormalizeLayersDataSet", __cb);
        try
        {
            __result.prepare("NormalizeLayersDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSetIn);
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
     * Waits for the reply and decodes the returned data set proxy. User exceptions other than
     * Error are wrapped as UnknownUserException.
     */
    public IDataSetPrx end_NormalizeLayersDataSet(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "NormalizeLayersDataSet");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the NormalizeLayersDataSet lambda overloads. It follows the same
     * single-delivery rule as the other completed handlers.
     */
    public static void __NormalizeLayersDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_NormalizeLayersDataSet(__result);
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

    /**
     * Synchronous Shift3DChannel call with the proxy's default context.
     */
    public void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ)
        throws Error
    {
        Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false);
    }

    public void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true);
    }

    /**
     * Blocking form; the call waits for the reply so server-side Error exceptions reach the
     * caller.
     */
    private void Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
{
        __checkTwowayOnly("Shift3DChannel");
        end_Shift3DChannel(begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DChannel __cb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DChannel(dataSet, zSliceConst, offsetX, offsetY, offsetZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__Shift3DChannel_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for Shift3DChannel. The five values are written as the data set proxy,
     * zSliceConst, offsetX, offsetY, offsetZ, in that order. Swapping any two int writes still
     * encodes without error but changes their meaning on the server, so the order must not change.
     */
    private Ice.AsyncResult begin_Shift3DChannel(IDataSetPrx dataSet, int zSliceConst, int offsetX, int offsetY, int offsetZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Shift3DChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Shift3DChannel", __cb);
        try
        {
            __result.prepare("Shift3DChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(zSliceConst);
            __os.writeInt(offsetX);
            __os.writeInt(offsetY);
            __os.writeInt(offsetZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
