package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for IImageProcessing. Each operation has a blocking form, several begin_ forms
 * that differ only in the context and callback style they take, and an end_ form that collects the
 * reply. All public forms funnel into one private begin_ method per operation, so the wire
 * encoding for an operation is written in exactly one place.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    public IDataSetPrx
    end_GaussianDerivativeDataSet(AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that did not come from this proxy or from a
        // GaussianDerivativeDataSet call. That stops a caller from reading one operation's reply
        // with another operation's decoder.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GaussianDerivativeDataSet");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result_.__wait())
            {
                try
                {
                    // This rethrows the user exception carried in the reply so it can be sorted by
                    // the catch arms below.
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped as UnknownUserException, a runtime
                    // exception. The throws clause therefore stays limited to Error, and the
                    // original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            // The result is read as a proxy. The server may return a null proxy, so callers must
            // handle null.
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                // This runs on success and on every exception path, so the message buffers go back
                // for reuse even when decoding fails.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous GaussianDerivativeDataSet call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __GaussianDerivativeDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is taken from the result itself, so this static method
        // works for any IImageProcessingPrx instance.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // All failure kinds are handled below and sent to exception(). response() is reached
            // only when end_ returned normally, so a callback never receives both.
            __ret = __proxy.end_GaussianDerivativeDataSet(__result);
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

    public void
    InvertChannel(IDataSetPrx dataset, int channel)
        throws Error
    {
        // Calling without a context map passes null with explicitCtx false, so the proxy's default
        // context applies.
        InvertChannel(dataset, channel, null, false);
    }

    public void
    InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx true means the given map is used as the context, even when it is null or
        // empty, instead of the proxy default.
        InvertChannel(dataset, channel, __ctx, true);
    }

    private void
    InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call waits for a reply, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly("InvertChannel");
        // The blocking form is the async pair run back to back. The true flag marks the call as
        // synchronous, and the null callback means no notification fires.
        end_InvertChannel(begin_InvertChannel(dataset, channel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Callback __cb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertChannel __cb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Passing a null sent callback means no notification is given when the request leaves the
        // client.
        return begin_InvertChannel(dataset, channel, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertChannel(dataset, channel, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertChannel(dataset, channel, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The response, user exception, local exception and sent lambdas are bundled into one
        // callback object. Its __completed hook decodes the reply through the same static method
        // the other callback styles use.
        return begin_InvertChannel(dataset, channel, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__InvertChannel_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_InvertChannel(IDataSetPrx dataset, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // An operation with a reply cannot be sent through a oneway or batch proxy, so the check
        // comes before a request is built.
        __checkAsyncTwowayOnly("InvertChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("InvertChannel", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime therefore will
            // not silently retry it after the request may have reached the server.
            __result.prepare("InvertChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in declaration order, dataset and then channel. The
            // server reads them back in that order, so reordering these writes corrupts the
            // request.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing, encoding or sending are stored in the result instead
            // of being thrown. The caller always gets an AsyncResult, and the error appears in
            // end_InvertChannel or in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_InvertChannel(AsyncResult __result)
        throws Error
    {
        // This rejects a result from another proxy or another operation before any reply bytes are
        // read.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "InvertChannel");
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
                    // The declared Error is passed through as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become the runtime UnknownUserException, with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // InvertChannel returns nothing. This still checks that the reply carries an empty
            // parameter block.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are returned for reuse whether the call succeeded or threw.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous InvertChannel call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __InvertChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The static completion handler recovers the proxy from the result to call
        // end_InvertChannel.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_InvertChannel(__result);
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
        // This is reached only when end_InvertChannel did not throw. Each failure path returns
        // early after reporting it.
        __cb.response();
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx dataset)
        throws Error
    {
        // The default context applies when none is given.
        return InvertDataSet(dataset, null, false);
    }

    public IDataSetPrx
    InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map is used as the context, even if it is null.
        return InvertDataSet(dataset, __ctx, true);
    }

    private IDataSetPrx
    InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The call needs a reply, so a twoway proxy is required.
        __checkTwowayOnly("InvertDataSet");
        // The blocking form starts the call synchronously, then waits for and decodes the reply.
        return end_InvertDataSet(begin_InvertDataSet(dataset, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset)
    {
        return begin_InvertDataSet(dataset, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Callback __cb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Callback_IImageProcessing_InvertDataSet __cb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertDataSet(dataset, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_InvertDataSet(dataset, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion goes through
        // __InvertDataSet_completed, which decodes the returned proxy.
        return begin_InvertDataSet(dataset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__InvertDataSet_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_InvertDataSet(IDataSetPrx dataset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only twoway proxies can carry the reply this operation returns.
        __checkAsyncTwowayOnly("InvertDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("InvertDataSet", __cb);
        try
        {
            __result.prepare("InvertDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // dataset is the only parameter. A null proxy is encoded as a null reference.
            IDataSetPrxHelper.__write(__os, dataset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown, so the caller sees them when
            // completing the call.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_InvertDataSet(AsyncResult __result)
        throws Error
    {
        // This rejects a result that does not belong to this proxy and operation.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "InvertDataSet");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // The reply held a user exception, which is rethrown here to be sorted.
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Anything besides Error is wrapped so the declared exceptions stay fixed.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            IDataSetPrx __ret;
            // The returned dataset proxy may be null.
            __ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are released on every exit path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous InvertDataSet call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __InvertDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result so this handler can be static and shared.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_InvertDataSet(__result);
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
        // Only a successful end_ reaches the response.
        __cb.response(__ret);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes)
        throws Error
    {
        MedianFilterChannel(dataset, channel, filterSizes, null, false);
    }

    public void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx)
        throws Error
    {
        MedianFilterChannel(dataset, channel, filterSizes, __ctx, true);
    }

    private void
    MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call requires a twoway proxy.
        __checkTwowayOnly("MedianFilterChannel");
        // The call runs synchronously with no callback, then waits for its reply.
        end_MedianFilterChannel(begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Callback __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterChannel __cb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterChannel(dataset, channel, filterSizes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__MedianFilterChannel_completed(this, __result);
                }
                
            });
    }

    private Ice.AsyncResult
    begin_MedianFilterChannel(IDataSetPrx dataset, int channel, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is expected, so oneway and batch proxies are refused.
        __checkAsyncTwowayOnly("MedianFilterChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("MedianFilterChannel", __cb);
        try
        {
            // Normal mode means the runtime will not retry this request automatically after a
            // possible send.
            __result.prepare("MedianFilterChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataset);
            // The write order must be dataset, then channel, then filterSizes, which is the order
            // the server decodes.
            __os.writeInt(channel);
            // filterSizes is written as a length-prefixed int sequence. A null array and an empty
            // array both go out as a zero-length sequence.
            tIntsHelper.write(__os, filterSizes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are reported through the result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_MedianFilterChannel(AsyncResult __result)
        throws Error
    {
        // This rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "MedianFilterChannel");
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
                    // The declared Error is passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, and the empty reply body is still checked.
            __result_.readEmptyParams();
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are released whether the call succeeds or fails.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of an asynchronous MedianFilterChannel call to the callback.
     * @param __cb The callback object for the operation.
     * @param __result The asynchronous result object.
     **/
    public static void __MedianFilterChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // The three catch arms send any failure to exception(), and each returns early.
            __proxy.end_MedianFilterChannel(__result);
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
        // Success is signalled only when end_MedianFilterChannel completed without an exception.
        __cb.response();
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes)
        throws Error
    {
        return MedianFilterDataSet(dataset, filterSizes, null, false);
    }

    public IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map replaces the default context, even when it is null.
        return MedianFilterDataSet(dataset, filterSizes, __ctx, true);
    }

    private IDataSetPrx
    MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A twoway proxy is required because the call returns a dataset.
        __checkTwowayOnly("MedianFilterDataSet");
        // Synchronous start followed by a blocking end, with no callback attached.
        return end_MedianFilterDataSet(begin_MedianFilterDataSet(dataset, filterSizes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Callback __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, java.util.Map<String, String> __ctx, Callback_IImageProcessing_MedianFilterDataSet __cb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // No sent callback is attached, and the default context applies.
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public Ice.AsyncResult
    begin_MedianFilterDataSet(IDataSetPrx dataset, int[] filterSizes, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_MedianFilterDataSet(dataset, filterSizes, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

}
