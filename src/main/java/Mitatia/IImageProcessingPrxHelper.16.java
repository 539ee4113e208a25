package Mitatia;

import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * This client proxy turns each image-processing operation into a remote two-way invocation. Every
 * synchronous call is implemented as begin_ followed immediately by end_. The overloads differ
 * only in whether a context map is passed and in the style of completion callback.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdChannel __cb)
    {
        // Passing a context map always sets __explicitCtx to true, even when the map itself is
        // null.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The overloads without a context pass null with __explicitCtx false, so the proxy's
        // default context applies. __synchronous is false because the caller receives the
        // AsyncResult.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The lambda-style callbacks are wrapped in a single callback object. When the call
        // finishes, the runtime calls __completed, which routes the outcome to the response or
        // exception handler.
        return begin_ThresholdChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Reply-returning operations cannot go through a oneway or datagram proxy. This check
        // rejects such a proxy before any request is built.
        __checkAsyncTwowayOnly("ThresholdChannel");
        OutgoingAsync __result = getOutgoingAsync("ThresholdChannel", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so a request that may already
            // have reached the server is not resent automatically.
            __result.prepare("ThresholdChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are marshaled in the declared order: dataset proxy, channel, lower
            // threshold, upper threshold. The server unmarshals them in the same order, so
            // reordering these writes or changing a type would corrupt the request.
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeFloat(lowerThreshold);
            __os.writeFloat(upperThreshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ThresholdChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        // check verifies that the result came from a begin_ThresholdChannel call on this proxy. A
        // result from another operation or another proxy is rejected here, before anything is
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdChannel");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result. That case is handled before any result
            // is read.
            if(!__result.__wait())
            {
                try
                {
                    // Error is caught and rethrown before the general UserException branch, so it
                    // reaches the caller unchanged. Any other user exception the server raises is
                    // not declared for this operation and is wrapped as UnknownUserException.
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
            // The operation returns nothing, but the empty result block is still consumed so the
            // encapsulation is checked before the buffers are released.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse on every path, whether
            // the reply succeeded, a user exception was thrown or reading failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This method runs when an asynchronous ThresholdChannel finishes. It calls end_ to collect
     * the outcome, then makes exactly one callback: exception for a user, local or system
     * exception, or response when the call succeeds.
     */
    static public void __ThresholdChannel_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // end_ must be called even though there is no return value. Without it, a remote
            // failure would go unreported and the reply buffers would not be recycled.
            __proxy.end_ThresholdChannel(__result);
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

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
        throws Error
    {
        return ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false);
    }

    public IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true);
    }

    private IDataSetPrx ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form performs the same two-way check. It passes __synchronous true and a
        // null callback, because end_ blocks on the result right away.
        __checkTwowayOnly("ThresholdDataSet");
        // The returned IDataSetPrx is a proxy read from the reply, not the dataset itself. It may
        // be null if the server returns a null proxy.
        return end_ThresholdDataSet(begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Ice.Callback __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Callback_IImageProcessing_ThresholdDataSet __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdDataSet __cb)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdDataSet_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdDataSet");
        OutgoingAsync __result = getOutgoingAsync("ThresholdDataSet", __cb);
        try
        {
            __result.prepare("ThresholdDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The dataset proxy is written first, then the lower and upper cut-off floats. The
            // server reads the arguments in this same order.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeFloat(lowerCutOff);
            __os.writeFloat(upperCutOff);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_ThresholdDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdDataSet");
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
            // The result proxy is read from the reply encapsulation. endReadParams then confirms
            // that the whole encapsulation was consumed.
            BasicStream __is = __result.startReadParams();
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

    /**
     * This completion method is the same as the void form, except that the proxy read from the
     * reply is passed to response. On failure response is not called at all.
     */
    static public void __ThresholdDataSet_completed(final Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // __ret is initialized to null only to satisfy definite assignment. It is read only after
        // end_ has returned successfully.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_ThresholdDataSet(__result);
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
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold)
        throws Error
    {
        ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false);
    }

    public void
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx)
        throws Error
    {
        ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true);
    }

    /**
     * The synchronous void form blocks inside end_ until the reply arrives. Any remote exception
     * is rethrown in the calling thread.
     */
    private void
    ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ThresholdUpperChannel");
        end_ThresholdUpperChannel(begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, Ice.Callback __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, Callback_IImageProcessing_ThresholdUpperChannel __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperChannel __cb)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperChannel(dataset, channel, lowerThreshold, upperThreshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
        {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ThresholdUpperChannel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ThresholdUpperChannel(IDataSetPrx dataset, int channel, float lowerThreshold, float upperThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdUpperChannel");
        OutgoingAsync __result = getOutgoingAsync("ThresholdUpperChannel", __cb);
        try
        {
            __result.prepare("ThresholdUpperChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are the same as for ThresholdChannel, written in the same order:
            // dataset, channel, lower threshold, upper threshold. Only the operation name sent to
            // the server is different.
            IDataSetPrxHelper.__write(__os, dataset);
            __os.writeInt(channel);
            __os.writeFloat(lowerThreshold);
            __os.writeFloat(upperThreshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ThresholdUpperChannel(Ice.AsyncResult __iresult)
        throws Error
    {
        // The operation name given here must match the one used in begin_ThresholdUpperChannel.
        // Otherwise check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "ThresholdUpperChannel");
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

    /**
     * This completion method routes the outcome of ThresholdUpperChannel to exactly one of the
     * callback's exception or response methods.
     */
    static public void __ThresholdUpperChannel_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult  __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ThresholdUpperChannel(__result);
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

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
        throws Error
    {
        return ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false);
    }

    public IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true);
    }

    /**
     * This blocking call returns the proxy of the dataset produced by the server. Error is the
     * only user exception passed through unwrapped.
     */
    private IDataSetPrx ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ThresholdUpperDataSet");
        return end_ThresholdUpperDataSet(begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff)
    {
        // With no context and no callback, completion must be collected by calling
        // end_ThresholdUpperDataSet on the returned result.
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Ice.Callback __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, Callback_IImageProcessing_ThresholdUpperDataSet __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdUpperDataSet __cb)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult begin_ThresholdUpperDataSet(IDataSetPrx dataset, float lowerCutOff, float upperCutOff, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __response, IceInternal.Functional_GenericCallback1<UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_ThresholdUpperDataSet(dataset, lowerCutOff, upperCutOff, __ctx, true, false, __response, __userException, __exception, __sent);
    }
}
