package Mitatia;

public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{

    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        // Passing false for the explicit-context flag means no per-call context was supplied, so
        // the proxy's default context applies; the overloads taking __ctx pass true even when
        // __ctx is null.
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // The synchronous flag is false in every public begin_ overload; only the blocking
        // wrappers pass true.
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractChannel(imageIn, theC, baseline, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__BaselineSubtractChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_BaselineSubtractChannel(IDataSetPrx imageIn, int theC, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("BaselineSubtractChannel");
        // The returned handle is created before marshaling so that any Ice.Exception raised while
        // writing or sending can be recorded on it by abort instead of escaping to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BaselineSubtractChannel", __cb);
        try
        {
            __result.prepare("BaselineSubtractChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order: proxy, channel index, then baseline.
            // The server reads them in the same order, so reordering or adding a write here breaks
            // the wire format.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeInt(theC);
            __os.writeFloat(baseline);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the async result rather than thrown; they
            // surface later from the end_ call or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_BaselineSubtractChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "BaselineSubtractChannel");
        try
        {
            // A false return from __wait means the reply carried a user exception rather than a
            // normal result; only then is throwUserException consulted.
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
            // The operation returns nothing, but the empty result encapsulation must still be
            // consumed to keep the stream state consistent.
            __result.readEmptyParams();
        }
        finally
        {
            // The null check guards the finally block, although check has either returned a result
            // or thrown before the try is entered.
            if(__result != null)
            {
                // Releasing the message buffers runs on every path, including exceptions, so a
                // reused result does not keep holding large request or reply data.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the void channel operation: it runs end_ on the proxy that issued the
     * request and routes the outcome to exactly one of response or exception.
     */
    public static void __BaselineSubtractChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_BaselineSubtractChannel(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning after reporting the exception keeps response from also being called for a
            // failed request.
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

    @Override
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline)
        throws Error
    {
        return BaselineSubtractDataSet(imageIn, baseline, null, false);
    }

    @Override
    public IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx)
        throws Error
    {
        return BaselineSubtractDataSet(imageIn, baseline, __ctx, true);
    }

    private IDataSetPrx BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so oneway or datagram proxies are rejected here before
        // any request is built.
        __checkTwowayOnly("BaselineSubtractDataSet");
        // The blocking form is begin_ followed at once by end_ with synchronous set to true and no
        // callback; errors surface from end_, not from begin_.
        return end_BaselineSubtractDataSet(begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, Callback_IImageProcessing_BaselineSubtractDataSet __cb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        // The anonymous callback keeps the functional response, exception and sent lambdas and
        // hands completion to the static helper, which extracts the returned proxy.
        return begin_BaselineSubtractDataSet(imageIn, baseline, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__BaselineSubtractDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_BaselineSubtractDataSet(IDataSetPrx imageIn, float baseline, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way calls also need a reply channel, so a oneway proxy fails here
        // before any buffers are allocated.
        __checkAsyncTwowayOnly("BaselineSubtractDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BaselineSubtractDataSet", __cb);
        try
        {
            __result.prepare("BaselineSubtractDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order for this operation is the input proxy followed by the baseline float;
            // there is no channel index, unlike the per-channel variant.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeFloat(baseline);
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
    public IDataSetPrx end_BaselineSubtractDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "BaselineSubtractDataSet");
        // __ret is assigned only after the reply is decoded; an exception path leaves the method
        // without returning it.
        IDataSetPrx __ret;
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
            // The result proxy is decoded from the reply stream and may be null if the server
            // returned a null proxy.
            __ret = IDataSetPrxHelper.__read(__is);
            // endReadParams must follow the read so the decoder can verify the whole encapsulation
            // was consumed; an encoding mismatch appears as an exception here.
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
     * Completion bridge for the dataset operation: it decodes the returned proxy with end_ and
     * passes it to response, or reports the failure to exception.
     */
    public static void __BaselineSubtractDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // It starts as null so the variable is definitely assigned for the compiler, though
        // response is reached only after end_ has returned normally.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_BaselineSubtractDataSet(__result);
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

    @Override
    public void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut)
        throws Error
    {
        ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false);
    }

    @Override
    public void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
        throws Error
    {
        ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true);
    }

    private void ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking contrast stretch requires a two-way proxy; the check runs before any
        // marshaling.
        __checkTwowayOnly("ContrastStretchChannel");
        end_ContrastStretchChannel(begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, Ice.Callback __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, Callback_IImageProcessing_ContrastStretchChannel __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchChannel __cb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    private Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchChannel(imageIn, theC, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentFlag)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ContrastStretchChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ContrastStretchChannel(IDataSetPrx imageIn, int theC, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ContrastStretchChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ContrastStretchChannel", __cb);
        try
        {
            __result.prepare("ContrastStretchChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshal order must match the operation signature: proxy, channel index, then minIn,
            // maxIn, minOut, maxOut. Swapping any two floats still produces a valid message but
            // the wrong mapping.
            IDataSetPrxHelper.__write(__os, imageIn);
            __os.writeInt(theC);
            __os.writeFloat(minIn);
            __os.writeFloat(maxIn);
            __os.writeFloat(minOut);
            __os.writeFloat(maxOut);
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
    public void end_ContrastStretchChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ContrastStretchChannel");
        try
        {
            // On failure __wait returns false, and only the declared Error is passed through;
            // other user exceptions become UnknownUserException below.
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

    /**
     * Void completion bridge for contrast stretch, with the same single-outcome rule: exactly one
     * of exception or response is invoked.
     */
    public static void __ContrastStretchChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ContrastStretchChannel(__result);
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

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut)
        throws Error
    {
        return ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false);
    }

    @Override
    public IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true);
    }

    private IDataSetPrx ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ContrastStretchDataSet");
        // The returned dataset proxy comes from end_ after the reply is decoded; no callback is
        // attached in the blocking path.
        return end_ContrastStretchDataSet(begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut)
    {
        // The no-context overload sets explicit context to false, so the proxy's own context is
        // sent with the request.
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, Ice.Callback __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, Callback_IImageProcessing_ContrastStretchDataSet __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ContrastStretchDataSet __cb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentFlag)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentFlag);
    }

    @Override
    public Ice.AsyncResult begin_ContrastStretchDataSet(IDataSetPrx imageIn, float minIn, float maxIn, float minOut, float maxOut, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ContrastStretchDataSet(imageIn, minIn, maxIn, minOut, maxOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

}
