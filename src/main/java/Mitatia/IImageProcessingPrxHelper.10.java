package Mitatia;

import Ice.AsyncResult;

/**
 * Client proxy for the remote IImageProcessing operations. Each public overload funnels into one
 * private begin_ method per operation, which marshals the arguments, so the wire format is defined
 * in a single place per operation.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, sets the explicit-context flag to true. This tells the request
        // to use exactly this map instead of the proxy's default context. Overloads without a map
        // pass false.
        return begin_Flip3DDataSet(v, Channel, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, Ice.Callback __cb)
    {
        // No context is given here, so the proxy's default context applies. The synchronous flag
        // is false on every begin_ overload and true only in the blocking wrappers.
        return begin_Flip3DDataSet(v, Channel, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Flip3DDataSet(v, Channel, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, Callback_IImageProcessing_Flip3DDataSet cb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, Callback_IImageProcessing_Flip3DDataSet cb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, null, false, false, responseCb, ueCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, ctx, true, false, responseCb, ueCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the three lambda-style callbacks and the optional sent callback in one callback
     * object. When the reply arrives, that object routes to __Flip3DDataSet_completed, which
     * decodes the result the same way end_Flip3DDataSet does.
     */
    private AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_Flip3DDataSet(v, Channel, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__Flip3DDataSet_completed(this, __result);
                }
            });
    }

    /**
     * All Flip3DDataSet overloads end here. The operation returns a value, so a reply is required,
     * and the twoway check rejects oneway or datagram proxies before anything is sent.
     */
    private AsyncResult begin_Flip3DDataSet(IDataSetPrx v, int Channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Flip3DDataSet", __cb);
        try
        {
            // The operation name and Normal mode must match what the server dispatches on. Normal
            // means the request is not marked idempotent, so it is not silently retried after it
            // may have reached the server.
            __result.prepare("Flip3DDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, first the data set proxy and then the
            // channel. The server reads them in this same order, so reordering or retyping either
            // side breaks decoding.
            IDataSetPrxHelper.__write(__os, v);
            __os.writeInt(Channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending does not escape begin_. It is stored in
            // the result, and the caller sees it from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_Flip3DDataSet(AsyncResult __result)
        throws Error
    {
        // This check makes sure the result belongs to this proxy and to this operation name.
        // Passing a result from another operation to this end_ fails here instead of misreading
        // the reply.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "Flip3DDataSet");
        try
        {
            // __wait blocks until the reply arrives. A false return means the server answered with
            // a user exception instead of a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Only Error is a declared user exception for this operation, so it is
                    // rethrown unchanged. Any other user exception is wrapped in
                    // UnknownUserException, so callers only need to handle Error and Ice runtime
                    // exceptions.
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            IDataSetPrx __ret;
            // The returned data set proxy is read from the reply stream. It can be null if the
            // server sent a null proxy.
            __ret = IDataSetPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both success and failure, so the marshaling buffers are handed back for
            // reuse even when end_ throws.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous Flip3DDataSet completes. Exactly one callback fires: either
     * exception or response. Each catch returns early so that response is never called after an
     * error.
     */
    public static void __Flip3DDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_Flip3DDataSet(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form of GammaCorrectChannel. A null context with the flag false means the proxy's
     * default context is used.
     */
    @Override
    public void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset)
        throws Error
    {
        GammaCorrectChannel(v, Channel, Gamma, Offset, null, false);
    }

    @Override
    public void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx)
        throws Error
    {
        GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true);
    }

    private void GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GammaCorrectChannel");
        // The blocking call is a begin_ followed immediately by end_ with the synchronous flag
        // set. Failures therefore surface as exceptions from end_ on the calling thread.
        end_GammaCorrectChannel(begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, Ice.Callback __cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, Callback_IImageProcessing_GammaCorrectChannel cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, Callback_IImageProcessing_GammaCorrectChannel cb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_GammaCorrectChannel(v, Channel, Gamma, Offset, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__GammaCorrectChannel_completed(this, __result);
                }
            });
    }

    /**
     * Wire order is data set proxy, channel int, gamma float, then offset float. The server
     * decodes in exactly this order and with exactly these types.
     */
    private AsyncResult begin_GammaCorrectChannel(IDataSetPrx v, int Channel, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GammaCorrectChannel", __cb);
        try
        {
            // Normal mode: the request is not treated as idempotent, so it is not retried
            // automatically once it may have been delivered.
            __result.prepare("GammaCorrectChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, v);
            __os.writeInt(Channel);
            __os.writeFloat(Gamma);
            __os.writeFloat(Offset);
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
    public void end_GammaCorrectChannel(AsyncResult __result)
        throws Error
    {
        // Fails if the result came from a different operation or proxy. This stops a
        // GammaCorrectDataSet result from being ended here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GammaCorrectChannel");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // GammaCorrectChannel returns nothing, so the reply must carry an empty parameter
            // block. Reading it still checks that the server's encapsulation matches.
            __outAsync.readEmptyParams();
        }
        finally
        {
            // The buffers go back for reuse whether the call succeeded, raised Error or raised a
            // runtime exception.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the asynchronous form. It reuses end_GammaCorrectChannel so that
     * async and blocking callers see the same exception mapping. response takes no value and runs
     * only when no exception was caught.
     */
    public static void __GammaCorrectChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GammaCorrectChannel(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset)
        throws Error
    {
        return GammaCorrectDataSet(v, Gamma, Offset, null, false);
    }

    @Override
    public IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GammaCorrectDataSet(v, Gamma, Offset, __ctx, true);
    }

    /**
     * Blocking GammaCorrectDataSet. The result is the data set proxy from the reply, and it may be
     * null if the server returned none.
     */
    private IDataSetPrx GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GammaCorrectDataSet");
        return end_GammaCorrectDataSet(begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, Ice.Callback __cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, Callback_IImageProcessing_GammaCorrectDataSet cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, Callback_IImageProcessing_GammaCorrectDataSet cb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb, IceInternal.Functional_BoolCallback sentCb)
    {
        return begin_GammaCorrectDataSet(v, Gamma, Offset, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(responseCb, ueCb, exceptionCb, sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__GammaCorrectDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Unlike GammaCorrectChannel, no channel is sent. The wire order is data set proxy, gamma,
     * offset, so a server expecting a channel int would misread these bytes.
     */
    private AsyncResult begin_GammaCorrectDataSet(IDataSetPrx v, float Gamma, float Offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GammaCorrectDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GammaCorrectDataSet", __cb);
        try
        {
            // The operation name sent here must match the check in end_GammaCorrectDataSet.
            // Otherwise results could not be ended.
            __result.prepare("GammaCorrectDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, v);
            __os.writeFloat(Gamma);
            __os.writeFloat(Offset);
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
    public IDataSetPrx end_GammaCorrectDataSet(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GammaCorrectDataSet");
        try
        {
            // A false return means a user exception reply. Error passes through unchanged, and any
            // other user exception becomes UnknownUserException, keeping the declared throws
            // clause accurate.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the asynchronous GammaCorrectDataSet result. __ret stays null only on the error
     * paths, and those return before response is called.
     */
    public static void __GammaCorrectDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GammaCorrectDataSet(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx v, int Channel, float Width)
        throws Error
    {
        GaussFilterChannel(v, Channel, Width, null, false);
    }

    @Override
    public void GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussFilterChannel(v, Channel, Width, __ctx, true);
    }

    /**
     * Blocking GaussFilterChannel. A reply is required even though nothing is returned, because
     * the caller waits for the server to finish and to report Error.
     */
    private void GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GaussFilterChannel");
        // The synchronous flag is true only on this path. All begin_ overloads pass false.
        end_GaussFilterChannel(begin_GaussFilterChannel(v, Channel, Width, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterChannel(v, Channel, Width, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, Ice.Callback __cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, Callback_IImageProcessing_GaussFilterChannel cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> ctx, Callback_IImageProcessing_GaussFilterChannel cb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, responseCb, ueCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GaussFilterChannel(v, Channel, Width, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx v, int Channel, float Width, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // A supplied context map, including null, is marked explicit. The proxy's default context
        // is then ignored for this call.
        return begin_GaussFilterChannel(v, Channel, Width, ctx, true, false, responseCb, ueCb, exceptionCb, null);
    }
}
