package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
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

/**
 * Client proxy for the IImageProcessing operations shown here. Each operation has a blocking form
 * that runs begin_ and then end_ on the same thread, plus asynchronous begin_ overloads that all
 * funnel into one private begin_ that marshals the arguments, and one end_ that unmarshals the
 * reply.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{

    @Override
    public AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Passing true for __explicitCtx means the supplied map is sent as the request context
        // even when it is null or empty, rather than falling back to the proxy's default context.
        // __synchronous is false because this call is started asynchronously.
        return  begin_GaussFilterChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Wraps the separate lambdas into a single callback object. When the reply arrives, its
        // __completed hook sends the result to the static completion helper, which calls end_ and
        // then either the response lambda or one of the exception lambdas.
        return begin_GaussFilterChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussFilterChannel_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussFilterChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Operations that return a reply cannot be issued on a oneway or datagram proxy, so the
        // call is rejected here before any request object is built.
        __checkAsyncTwowayOnly("GaussFilterChannel");
        OutgoingAsync __result = getOutgoingAsync("GaussFilterChannel", __cb);
        try
        {
            // The parameters must be written in exactly the order the server reads them: data set
            // proxy, channel index, then the float. Reordering these writes, or changing their
            // types, breaks the wire format even though it still compiles.
            __result.prepare("GaussFilterChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeInt(laDataSetChannel);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            __result.endWriteParams();
            // invoke may finish the request immediately, for example on a collocated call, so the
            // callback can run before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshalling or sending is not thrown to the caller. It is
            // stored in the result, and the caller sees it only when calling end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_GaussFilterChannel(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation, so
        // end_ cannot be paired with the wrong begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussFilterChannel");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // The only user exception this operation accepts is Error, and it is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException, so
                    // callers only ever have to catch Error.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation returns void, but the empty parameter block still has to be consumed
            // so the reply stream stays consistent.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Always runs, including on exceptions, so the message buffers go back to the
                // cache for reuse. The null check guards against check having thrown before __og
                // was assigned.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge used by the functional callbacks. It converts the outcome of end_ into
     * exactly one call: either response() or exception(), never both.
     */
    public static void __GaussFilterChannel_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GaussFilterChannel(__result);
        }
        catch(UserException __ex)
        {
            // Each exception branch returns immediately, so response() is reached only when end_
            // completes without throwing.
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
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma)
        throws Error
    {
        // A null context with __explicitCtx false means the proxy's default context is used.
        return GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false);
    }
    
    @Override
    public IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true);
    }
    
    private IDataSetPrx GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous calls also require a twoway proxy, because the caller blocks waiting for a
        // returned data set.
        __checkTwowayOnly("GaussFilterDataSet");
        // Implements the blocking call as begin_ with __synchronous set to true and no callback,
        // followed at once by end_. Exceptions from end_ therefore surface directly to the caller.
        return end_GaussFilterDataSet(begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma)
    {
        // Every public overload goes to the same private begin_ and differs only in how it fills
        // in the context flag and the callback. The no-context overloads pass null together with
        // false.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Callback __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussFilterDataSet __cb)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // The functional overloads that take no sent callback pass null, so no notification is
        // made when the request is handed to the transport.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // The generic argument matches the return type of end_GaussFilterDataSet, so the response
        // lambda receives the new IDataSetPrx that end_ returns.
        return begin_GaussFilterDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussFilterDataSet_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussFilterDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussFilterDataSet");
        OutgoingAsync __result = getOutgoingAsync("GaussFilterDataSet", __cb);
        try
        {
            __result.prepare("GaussFilterDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order for this operation is the data set proxy followed by the float; there
            // is no channel argument here. The server decodes by position, so the order and the
            // types must match it.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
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
    public IDataSetPrx end_GaussFilterDataSet(AsyncResult __result)
        throws Error
    {
        // Same pairing check as the other end_ methods: the operation name must match the one
        // given to begin_.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussFilterDataSet");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts as null so the variable is definitely assigned. The real value is read from
            // the reply below.
            IDataSetPrx __ret = null;
            // The returned proxy is read between startReadParams and endReadParams. If the reply
            // encapsulation is missing or carries extra bytes, endReadParams reports it as a
            // marshalling failure instead of letting it pass silently.
            __ret = IDataSetPrxHelper.__read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    public static void __GaussFilterDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        // Declared outside the try block so it is still in scope for the response call, which
        // happens after all failure paths have already returned.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GaussFilterDataSet(__result);
        }
        catch(UserException __ex)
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
        // Reached only after end_ succeeded; the value can still be a null proxy if the server
        // sent one.
        __cb.response(__ret);
    }
    
    @Override
    public void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
        throws Error
    {
        // Blocking form. It uses the proxy's default context and returns once the server has
        // replied or an exception has been thrown.
        GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false);
    }
    
    @Override
    public void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true);
    }
    
    private void GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejected on oneway proxies, because the caller has to learn whether the server raised
        // Error.
        __checkTwowayOnly("GaussianDerivativeChannel");
        end_GaussianDerivativeChannel(begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeChannel __cb)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeChannel(laDataSetPrx, laDataSetChannel, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussianDerivativeChannel_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussianDerivativeChannel(IDataSetPrx laDataSetPrx, int laDataSetChannel, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeChannel");
        OutgoingAsync __result = getOutgoingAsync("GaussianDerivativeChannel", __cb);
        try
        {
            __result.prepare("GaussianDerivativeChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: data set proxy, channel int, float, then the int sequence. The sequence
            // is written with tIntsHelper, which emits a size followed by the elements, so an
            // array such as {1, 0, 2} takes up a size plus three ints.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeInt(laDataSetChannel);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            // How a null array is sent, and whether its length is checked, depends on tIntsHelper
            // and not on this method.
            tIntsHelper.write(__os, laDerivativeXYZ);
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
    public void end_GaussianDerivativeChannel(AsyncResult __result)
        throws Error
    {
        // Ties this end_ call to a begin_GaussianDerivativeChannel on this proxy and no other.
        OutgoingAsync __og = OutgoingAsync.check(__result,  this, "GaussianDerivativeChannel");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the reply still has to be read to confirm that it carried no
            // parameters.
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
     * Same single-outcome dispatch as the other void completion helper: exactly one of exception()
     * or response().
     */
    public static void __GaussianDerivativeChannel_completed(TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        try
        {
            __proxy.end_GaussianDerivativeChannel(__result);
        }
        catch(UserException __ex)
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
    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
        throws Error
    {
        return GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false);
    }
    
    @Override
    public IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true);
    }
    
    private IDataSetPrx GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocks on a twoway call, because the result data set proxy has to come back from the
        // server.
        __checkTwowayOnly("GaussianDerivativeDataSet");
        return end_GaussianDerivativeDataSet(begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Callback_IImageProcessing_GaussianDerivativeDataSet __cb)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, null, false, false, __response, __userEx, __iceEx, __sent);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, null);
    }
    
    @Override
    public AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, true, false, __response, __userEx, __iceEx, __sent);
    }
    
    private AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sent)
    {
        // Typed on IDataSetPrx to match the return value of end_GaussianDerivativeDataSet.
        return begin_GaussianDerivativeDataSet(laDataSetPrx, lPixelSizeXYZDividedByGaussianSigma, laDerivativeXYZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response, __userEx, __iceEx, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IImageProcessingPrxHelper.__GaussianDerivativeDataSet_completed(this, __result);
                    }
                });
    }
    
    private AsyncResult begin_GaussianDerivativeDataSet(IDataSetPrx laDataSetPrx, float lPixelSizeXYZDividedByGaussianSigma, int[] laDerivativeXYZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GaussianDerivativeDataSet");
        OutgoingAsync __result = getOutgoingAsync("GaussianDerivativeDataSet", __cb);
        try
        {
            __result.prepare("GaussianDerivativeDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: data set proxy, float, then the int sequence, with no channel argument.
            // It has to match the server's signature for GaussianDerivativeDataSet exactly.
            IDataSetPrxHelper.__write(__os, laDataSetPrx);
            __os.writeFloat(lPixelSizeXYZDividedByGaussianSigma);
            tIntsHelper.write(__os, laDerivativeXYZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the returned result and are reported later, through
            // end_GaussianDerivativeDataSet or through the callback, and not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

}
