package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for the image processing interface. Each operation has blocking, context,
 * callback and functional overloads, all of which funnel into a single private begin_ method that
 * marshals the request, and a matching end_ method that decodes the reply or rethrows the error.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * Completion handler that turns the outcome of end_DistanceTransformChannel into exactly one
     * callback: exception on failure, response otherwise. Each catch returns early so response is
     * never also called after an exception.
     */
    public static void
    __DistanceTransformChannel_completed(TwowayCallbackVoidUE __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_DistanceTransformChannel(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        __ue.response();
    }

    @Override
    public IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed)
        throws Error
    {
        return DistanceTransformDataSet(data_set, background_value, signed, null, false);
    }

    @Override
    public IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx)
        throws Error
    {
        return DistanceTransformDataSet(data_set, background_value, signed, __ctx, true);
    }

    /**
     * Synchronous form runs as a begin_ with __synchronous set to true, immediately followed by
     * the blocking end_ call.
     */
    private IDataSetPrx
    DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before building the request, because a blocking call needs a reply and cannot
        // use a oneway proxy.
        __checkTwowayOnly("DistanceTransformDataSet");
        return end_DistanceTransformDataSet(begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed)
    {
        // Overloads without a context map pass null with __explicitCtx false, so the proxy's own
        // context is used.
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, sets __explicitCtx to true and the map replaces the
        // proxy's default context.
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Callback __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DistanceTransformDataSet __cb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent callbacks in one callback
     * object whose completion routes through the static _completed helper.
     */
    private Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_DistanceTransformDataSet(data_set, background_value, signed, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__DistanceTransformDataSet_completed(this, __result); }});
    }

    /**
     * Common marshalling path for every asynchronous and synchronous DistanceTransformDataSet
     * call. The write order of data set, background value and signed flag is the wire layout and
     * has to stay identical to the server's parameter order.
     */
    private Ice.AsyncResult
    begin_DistanceTransformDataSet(IDataSetPrx data_set, float background_value, boolean signed, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A result-returning call cannot go over a oneway or datagram proxy; this check raises an
        // error before any request is built.
        __checkAsyncTwowayOnly("DistanceTransformDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("DistanceTransformDataSet", __cb);
        try
        {
            // __explicitCtx tells prepare whether the caller passed a context map on purpose, even
            // a null one, instead of the proxy's default context.
            __result.prepare("DistanceTransformDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeFloat(background_value);
            __os.writeBool(signed);
            __result.endWriteParams();
            // invoke may complete the call on this thread; completion callbacks can run before
            // begin_ returns.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures while marshalling or sending are not thrown here; they are stored in
            // the result and rethrown from the matching end_ call or passed to the exception
            // callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx
    end_DistanceTransformDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check rejects a result that came from another proxy or another operation,
        // so an AsyncResult from one begin_ call cannot be passed to a different end_ method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "DistanceTransformDataSet");
        try
        {
            // A false return from __wait means the reply carries a user exception rather than
            // out-parameters, so the stream must be decoded as an exception before anything else
            // is read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged to the caller.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature; it is
                    // wrapped in UnknownUserException under its Ice type name so callers only need
                    // to handle declared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // The returned data set proxy is the only out-value and is read in the same way
            // IDataSetPrxHelper writes it.
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every throw, so the message buffers of a finished call
                // are always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the data set variant. __ret starts as null, but response only runs
     * when end_ returned normally, so a failed call never delivers that null.
     */
    public static void
    __DistanceTransformDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_DistanceTransformDataSet(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        // Reached only after end_ returned without throwing.
        __ue.response(__ret);
    }

    @Override
    public void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins)
        throws Error
    {
        EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false);
    }

    @Override
    public void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
        throws Error
    {
        EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true);
    }

    /**
     * Blocking form with no return value; it still needs a twoway proxy so the server's Error can
     * be reported back.
     */
    private void
    EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("EqualizeHistogramChannel");
        end_EqualizeHistogramChannel(begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Callback __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramChannel __cb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramChannel(data_set, channel, low, high, gamma, number_of_bins, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__EqualizeHistogramChannel_completed(this, __result); }});
    }

    /**
     * Parameters are marshalled in declaration order: data set, channel index as int, then low,
     * high, gamma and number_of_bins as floats. number_of_bins travels as a float, not an int, and
     * changing either type or order breaks the wire layout.
     */
    private Ice.AsyncResult
    begin_EqualizeHistogramChannel(IDataSetPrx data_set, int channel, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("EqualizeHistogramChannel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("EqualizeHistogramChannel", __cb);
        try
        {
            __result.prepare("EqualizeHistogramChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeInt(channel);
            __os.writeFloat(low);
            __os.writeFloat(high);
            __os.writeFloat(gamma);
            __os.writeFloat(number_of_bins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_EqualizeHistogramChannel(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_EqualizeHistogramChannel on this same proxy, or check
        // throws.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "EqualizeHistogramChannel");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so the throws clause stays limited to
                    // Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns nothing, but the reply must still be consumed as an empty
            // parameter block; skipping this leaves the reply stream unconsumed.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including a thrown Error.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the void channel operation; there is no value to forward, so
     * success is signalled by response() with no arguments.
     */
    public static void
    __EqualizeHistogramChannel_completed(TwowayCallbackVoidUE __ue, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_EqualizeHistogramChannel(__result);
        }
        catch(Ice.UserException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __ue.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __ue.exception(ex);
            return;
        }
        __ue.response();
    }

    @Override
    public IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins)
        throws Error
    {
        return EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false);
    }

    @Override
    public IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
        throws Error
    {
        return EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true);
    }

    /**
     * Synchronous variant returns the server-side result data set proxy from the end_ call.
     */
    private IDataSetPrx
    EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("EqualizeHistogramDataSet");
        return end_EqualizeHistogramDataSet(begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Callback __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Callback_IImageProcessing_EqualizeHistogramDataSet __cb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_EqualizeHistogramDataSet(data_set, low, high, gamma, number_of_bins, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ IImageProcessingPrxHelper.__EqualizeHistogramDataSet_completed(this, __result); }});
    }

    /**
     * Same layout as the channel variant without the channel index: data set, then low, high,
     * gamma and number_of_bins as floats.
     */
    private Ice.AsyncResult
    begin_EqualizeHistogramDataSet(IDataSetPrx data_set, float low, float high, float gamma, float number_of_bins, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("EqualizeHistogramDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("EqualizeHistogramDataSet", __cb);
        try
        {
            __result.prepare("EqualizeHistogramDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, data_set);
            __os.writeFloat(low);
            __os.writeFloat(high);
            __os.writeFloat(gamma);
            __os.writeFloat(number_of_bins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored in the result and surface from
            // end_EqualizeHistogramDataSet.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx
    end_EqualizeHistogramDataSet(Ice.AsyncResult __result)
        throws Error
    {
        // Same contract as end_DistanceTransformDataSet: the result must come from
        // begin_EqualizeHistogramDataSet on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "EqualizeHistogramDataSet");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their Ice type name, so callers
                    // only need to catch Error and Ice run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back whether the reply decoded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

}
