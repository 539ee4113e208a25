package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the image-processing interface. Each operation has three layers: public
 * blocking overloads, public begin_ overloads that only pick defaults, and private begin_
 * overloads that do the marshaling. All of them funnel into one OutgoingAsync path.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * Completion adapter for the async EqualizeHistogramDataSet call. It routes the outcome to
     * exactly one of the callback's exception or response methods, never both.
     */
    public static void
    __EqualizeHistogramDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this, so the cast only succeeds when
        // the request was started on an IImageProcessingPrx.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret;
        try
        {
            // Calling end_ here rethrows any failure recorded for the request, so the failures can
            // be reported through the callback rather than escaping the completion thread.
            __ret = __proxy.end_EqualizeHistogramDataSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so a null __ret here is a legitimate reply
        // value rather than an error.
        __cb.response(__ret);
    }

    @Override
    public void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed) throws Error
    {
        // A null context with explicitCtx false means no per-call context was supplied, which is
        // different from passing an empty map.
        FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false);
    }

    @Override
    public void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx is true even if __ctx is null, so the caller's choice to pass a context is
        // preserved as given.
        FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true);
    }

    private void
    FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // The blocking form needs a reply to wait on, so it is rejected up front on a proxy that
        // cannot carry one.
        __checkTwowayOnly("FastMarchingArrivalTimeChannel");
        // The synchronous flag is true and no callback is given; end_ then blocks on the same
        // OutgoingAsync that an async caller would use.
        AsyncResult __result = begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, explicitCtx, true, null);
        end_FastMarchingArrivalTimeChannel(__result);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed)
    {
        // These public begin_ overloads differ only in defaults: no context gives null with
        // explicitCtx false, and no callback gives null.
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeChannel __cb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three or four lambdas in a single callback object so the lambda-style and
     * class-style overloads share one marshaling path. __sentCb may be null.
     */
    private AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass ties the generic callback to this operation's completed handler.
        // That handler knows to call end_FastMarchingArrivalTimeChannel.
        return begin_FastMarchingArrivalTimeChannel(inputDataSet, inputChannelIndex, voxelsUsed, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__FastMarchingArrivalTimeChannel_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals and sends the request. Parameter order in the stream must match the server's
     * signature exactly: data set proxy, channel index, then the 2D float array.
     */
    private AsyncResult begin_FastMarchingArrivalTimeChannel(IDataSetPrx inputDataSet, int inputChannelIndex, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The asynchronous form is also two-way only, because completion depends on reading a
        // reply.
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeChannel");
        OutgoingAsync __result = getOutgoingAsync("FastMarchingArrivalTimeChannel", __cb);
        try
        {
            // prepare must run before startWriteParams, because it sets the operation name, mode
            // and context that the parameters follow.
            __result.prepare("FastMarchingArrivalTimeChannel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __os.writeInt(inputChannelIndex);
            // The nested float array is written through its sequence helper. The server reads it
            // in the same shape, so the row layout must not be reordered.
            tFloats2DHelper.write(__os, voxelsUsed);
            // endWriteParams closes the encapsulation. invoke must come after it or the request
            // goes out incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshaling or sending is stored in the result instead of
            // being thrown. The caller sees it from end_ or through the callback, as it would any
            // other failure.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every begin_ call yields an AsyncResult the
        // caller can pass to end_.
        return __result;
    }

    @Override
    public void end_FastMarchingArrivalTimeChannel(AsyncResult __result) throws Error
    {
        // check rejects a result that came from another proxy or another operation, so end_ cannot
        // be paired with the wrong begin_.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "FastMarchingArrivalTimeChannel");
        try
        {
            // __wait blocks until the reply arrives. A false value means the server answered with
            // a user exception rather than a normal reply.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception declared for this operation, so it passes
                    // through unchanged.
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped as
                    // UnknownUserException, which keeps the throws clause limited to Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply body still has to be consumed to
            // confirm the reply is well formed.
            __or.readEmptyParams();
        }
        finally
        {
            // The finally block lets stream buffers be reused whether reading succeeded or threw.
            // Its null test cannot fail after check returns normally.
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion adapter for the void operation. Every failure path returns early so that response
     * is called only after a clean end_.
     */
    public static void
    __FastMarchingArrivalTimeChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            // This rethrows the outcome stored by begin_, including a marshaling failure passed to
            // abort.
            __proxy.end_FastMarchingArrivalTimeChannel(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed) throws Error
    {
        return FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false);
    }

    @Override
    public IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx)
        throws Error
    {
        return FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true);
    }

    /**
     * Blocking form that returns the server-created data set proxy. The proxy may be null if the
     * server replied with a null proxy.
     */
    private IDataSetPrx
    FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("FastMarchingArrivalTimeDataSet");
        // The data set variant sends no channel index, so the request carries only the data set
        // and the 2D float array.
        AsyncResult __result = begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, explicitCtx, true, null);
        return end_FastMarchingArrivalTimeDataSet(__result);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Callback_IImageProcessing_FastMarchingArrivalTimeDataSet __cb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The typed callback carries the IDataSetPrx result to __responseCb.
        return begin_FastMarchingArrivalTimeDataSet(inputDataSet, voxelsUsed, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__FastMarchingArrivalTimeDataSet_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_FastMarchingArrivalTimeDataSet(IDataSetPrx inputDataSet, float[][] voxelsUsed, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("FastMarchingArrivalTimeDataSet");
        OutgoingAsync __result = getOutgoingAsync("FastMarchingArrivalTimeDataSet", __cb);
        try
        {
            // As in every operation here, the mode is Normal and not idempotent, so the request is
            // not marked for automatic retry as an idempotent one would be.
            __result.prepare("FastMarchingArrivalTimeDataSet", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            // Parameter order is the data set, then the float array. It must stay in step with the
            // server signature.
            tFloats2DHelper.write(__os, voxelsUsed);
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
    public IDataSetPrx end_FastMarchingArrivalTimeDataSet(AsyncResult __result) throws Error
    {
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "FastMarchingArrivalTimeDataSet");
        IDataSetPrx __ret;
        try
        {
            // False means a user exception reply. The return value is read only on the normal
            // path.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read inside its own encapsulation, and endReadParams checks that
            // the whole encapsulation was consumed.
            BasicStream __is = __or.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __or.endReadParams();
            return __ret;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the returned proxy or the failure to the callback. The catch order differs from the
     * EqualizeHistogramDataSet adapter, but each branch does the same thing, so the order has no
     * effect.
     */
    public static void
    __FastMarchingArrivalTimeDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        IDataSetPrx __ret;
        try
        {
            __ret = __proxy.end_FastMarchingArrivalTimeDataSet(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis) throws Error
    {
        Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false);
    }

    @Override
    public void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx)
        throws Error
    {
        Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true);
    }

    /**
     * Blocking flip of one channel in place. The call returns nothing and completes only after the
     * server replies.
     */
    private void
    Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Flip3DChannel");
        // whichaxis is passed through unchecked. Which values are valid is decided by the server,
        // and a rejection comes back as Error from end_.
        AsyncResult __result = begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, explicitCtx, true, null);
        end_Flip3DChannel(__result);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Callback __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Callback __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Callback_IImageProcessing_Flip3DChannel __cb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Flip3DChannel(inputDataSet, inputChannelIndex, whichaxis, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__Flip3DChannel_completed(this, __result);
                    }
                });
    }

    /**
     * Writes the data set, the channel index and the axis in that order. Both ints are fixed-size,
     * so swapping them would be accepted silently on the wire.
     */
    private AsyncResult begin_Flip3DChannel(IDataSetPrx inputDataSet, int inputChannelIndex, int whichaxis, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Flip3DChannel");
        OutgoingAsync __result = getOutgoingAsync("Flip3DChannel", __cb);
        try
        {
            __result.prepare("Flip3DChannel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, inputDataSet);
            __os.writeInt(inputChannelIndex);
            __os.writeInt(whichaxis);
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
    public void end_Flip3DChannel(AsyncResult __result) throws Error
    {
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "Flip3DChannel");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw(__ex);
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply must still have its empty encapsulation read and checked.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    public static void
    __Flip3DChannel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_Flip3DChannel(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    @Override
    public IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis) throws Error
    {
        return Flip3DDataSet(inputDataSet, whichaxis, null, false);
    }

    @Override
    public IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis, Map<String, String> __ctx)
        throws Error
    {
        return Flip3DDataSet(inputDataSet, whichaxis, __ctx, true);
    }

    /**
     * Blocking flip that yields a data set proxy instead of changing a channel in place. It uses
     * the same two-way check and the same shared begin_ and end_ path.
     */
    private IDataSetPrx
    Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Flip3DDataSet");
        AsyncResult __result = begin_Flip3DDataSet(inputDataSet, whichaxis, __ctx, explicitCtx, true, null);
        return end_Flip3DDataSet(__result);
    }

    @Override
    public AsyncResult begin_Flip3DDataSet(IDataSetPrx inputDataSet, int whichaxis)
    {
        // Default overload: no context and no callback.
        return begin_Flip3DDataSet(inputDataSet, whichaxis, null, false, false, null);
    }

}
