package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.CallbackBase;

/**
 * Implements the asynchronous and synchronous proxy calls for the image processing interface.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value)
    {
        // Forms without a map pass false for the explicit-context flag, so the proxy's default
        // context is used.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx)
    {
        // Forms with a map pass true, so the given map is used even when it is empty.
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, Callback_IImageProcessing_SubtractBackgroundDataSet __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundDataSet __cb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Sent callback defaults to null when the caller gives none.
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas and the optional sent callback in one callback object whose
        // completion goes through the shared static handler, so every callback style decodes the
        // reply the same way.
        return begin_SubtractBackgroundDataSet(dataSet, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__SubtractBackgroundDataSet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SubtractBackgroundDataSet(IDataSetPrx dataSet, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws before any request is built when the proxy is oneway or datagram, because this
        // operation needs a reply.
        __checkAsyncTwowayOnly("SubtractBackgroundDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SubtractBackgroundDataSet", __cb);
        try
        {
            // The explicit-context flag tells a null context passed by the caller apart from no
            // context given at all; the public overloads without a map pass false and those with a
            // map pass true. The synchronous flag is true only when the blocking wrapper makes the
            // call.
            __result.prepare("SubtractBackgroundDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of the writes is the wire format: the data set proxy first, then the
            // float. Changing or reordering them breaks decoding on the server side.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending does not escape to the caller here; it is
            // stored in the result and raised again by end_SubtractBackgroundDataSet or passed to
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_SubtractBackgroundDataSet(AsyncResult __result) throws Error
    {
        // The check rejects an AsyncResult that was not produced by this proxy for this same
        // operation name, so a result from another call cannot be read here as a data set reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SubtractBackgroundDataSet");
        try
        {
            // A false return from the wait means the reply carried an exception and not a result,
            // so the parameter stream must not be read on this path.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped as UnknownUserException under its Ice name; callers can still reach
                    // the original through the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is decoded in the same encoding the reply was written in;
            // endReadParams checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx retVal;
            retVal = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return retVal;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by all callback styles. It calls end_SubtractBackgroundDataSet on
     * the proxy stored in the result and sends either the data set or the exception to the
     * callback, never both.
     */
    public static void __SubtractBackgroundDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Starts as null so the response call is made only once end_ has returned normally; each
        // catch branch returns early.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_SubtractBackgroundDataSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions are all routed to the same exception callback;
            // only a normal return reaches response.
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
    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3) throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false);
    }

    @Override
    public void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx) throws Error
    {
        ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true);
    }

    private void ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked here as well as in begin, so a oneway proxy fails before any request is made.
        __checkTwowayOnly("ThresholdBothChannel");
        // The blocking form is begin plus end on the calling thread, with the synchronous flag set
        // and no callback; exceptions come out of end_ThresholdBothChannel.
        end_ThresholdBothChannel(begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothChannel __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothChannel __cb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, so the callback wrapper takes a response callback with no arguments.
        return begin_ThresholdBothChannel(dataSet, channelIndex, value1, value2, value3, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__ThresholdBothChannel_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ThresholdBothChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ThresholdBothChannel", __cb);
        try
        {
            __result.prepare("ThresholdBothChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is data set, channel index as int, then the three floats in the order
            // given; the server reads them in this sequence.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeInt(channelIndex);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and raised again when
            // end_ThresholdBothChannel is called.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_ThresholdBothChannel(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ThresholdBothChannel");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are not declared for this operation and are
                    // turned into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the reply must still be confirmed empty so that an unexpected
            // payload is reported.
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
     * Reports completion with a no-argument response, or hands any exception to the callback and
     * returns before response.
     */
    public static void __ThresholdBothChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_ThresholdBothChannel(__result);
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
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3) throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, null, false);
    }

    @Override
    public IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx) throws Error
    {
        return ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true);
    }

    private IDataSetPrx ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ThresholdBothDataSet");
        // Returns the data set proxy decoded from the reply; the blocking call waits on the
        // calling thread until it arrives or an exception is raised.
        return end_ThresholdBothDataSet(begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, Callback_IImageProcessing_ThresholdBothDataSet __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ThresholdBothDataSet __cb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ThresholdBothDataSet(dataSet, value1, value2, value3, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ucb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IImageProcessingPrxHelper.__ThresholdBothDataSet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ThresholdBothDataSet(IDataSetPrx dataSet, float value1, float value2, float value3, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ThresholdBothDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ThresholdBothDataSet", __cb);
        try
        {
            __result.prepare("ThresholdBothDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is data set then three floats; unlike ThresholdBothChannel, no channel
            // index is sent.
            IDataSetPrxHelper.__write(__os, dataSet);
            __os.writeFloat(value1);
            __os.writeFloat(value2);
            __os.writeFloat(value3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or sending failure is kept in the result and raised again from
            // end_ThresholdBothDataSet.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_ThresholdBothDataSet(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ThresholdBothDataSet");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through unchanged; any other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx retVal;
            // The returned proxy is decoded from the reply stream and may be null if the server
            // sent a null proxy.
            retVal = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return retVal;
        }
        finally
        {
            // Buffers are handed back even when decoding throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as the other handlers: data set on success, otherwise exactly one exception
     * callback.
     */
    public static void __ThresholdBothDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_ThresholdBothDataSet(__result);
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
    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2) throws Error
    {
        // Passes a null context with the explicit flag false, so the proxy default context
        // applies.
        ThresholdChannel(dataSet, channelIndex, value1, value2, null, false);
    }

    @Override
    public void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx) throws Error
    {
        ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true);
    }

    private void ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ThresholdChannel");
        // Blocks until the reply arrives; channelIndex is sent as given, with no range check on
        // this side.
        end_ThresholdChannel(begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ThresholdChannel(IDataSetPrx dataSet, int channelIndex, float value1, float value2, Callback_IImageProcessing_ThresholdChannel __cb)
    {
        return begin_ThresholdChannel(dataSet, channelIndex, value1, value2, null, false, false, __cb);
    }

}
