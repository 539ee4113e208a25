package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IImageProcessing interface. Each operation has a blocking form, several
 * begin_ overloads that start the call without waiting, and an end_ method that collects the
 * reply; every overload ends up in one private begin_ method that writes the request.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    public void end_Shift3DChannel(AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check fails if the result was not started by this proxy for
        // "Shift3DChannel", so a result from another operation or proxy can never be read here as
        // this one's reply.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "Shift3DChannel");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__er.__wait())
            {
                try
                {
                    // The declared Error exception is rethrown unchanged; any other user exception
                    // is not part of this operation's signature, so it is wrapped in
                    // UnknownUserException, which callers need not declare.
                    __er.throwUserException();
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
            // This operation returns nothing, so the reply body is read as empty; a body with
            // content is not accepted here.
            __er.readEmptyParams();
        }
        finally
        {
            if(__er != null)
            {
                // Runs on every exit path, including thrown exceptions, so the message buffers are
                // handed back for reuse whether or not the reply was read.
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed callback of Shift3DChannel: it calls end_Shift3DChannel to
     * collect the outcome and passes it to exactly one of exception or response.
     */
    public static void __Shift3DChannel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            // The result carries the proxy that started the call, so the reply is read through
            // that proxy and not through this helper.
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            try
            {
                __proxy.end_Shift3DChannel(__result);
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
            // Reached only when no exception was caught, so response is never called after
            // exception.
            __cb.response();
        }

    /**
     * Blocking call with no request context; passing false for the explicit-context flag lets the
     * proxy use its default context.
     */
    public IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages)
        throws Error
    {
        return Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false);
    }

    public IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the map as explicit, so it is sent with the request in place of the
        // proxy's default context.
        return Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true);
    }

    private IDataSetPrx Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This operation has a reply, so the proxy must be twoway; the check fails before anything
        // is sent if it is oneway or datagram.
        __checkTwowayOnly("Shift3DDataSet");
        // The blocking form is begin_ followed at once by end_, with the synchronous flag set and
        // no callback.
        return end_Shift3DDataSet(begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages)
    {
        // Public begin_ overloads differ only in whether a context and which callback kind are
        // given; a null context is always paired with false for the explicit flag.
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Callback __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Callback_IImageProcessing_Shift3DDataSet __cb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __cb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas and the optional sent callback in one callback object whose
        // completion routes through __Shift3DDataSet_completed.
        return begin_Shift3DDataSet(DataSet, Dimension, MoveColumns, MoveRows, MoveImages, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__Shift3DDataSet_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_Shift3DDataSet(IDataSetPrx DataSet, int Dimension, int MoveColumns, int MoveRows, int MoveImages, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path checks twoway mode again because callers can reach it directly without
        // going through the blocking form.
        __checkAsyncTwowayOnly("Shift3DDataSet");
        OutgoingAsync __result = getOutgoingAsync("Shift3DDataSet", __cb);
        try
        {
            __result.prepare("Shift3DDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments are written in the order the server reads them: the data set proxy,
            // then Dimension, MoveColumns, MoveRows and MoveImages as 32-bit ints. Reordering or
            // retyping any of them breaks the wire format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Dimension);
            __os.writeInt(MoveColumns);
            __os.writeInt(MoveRows);
            __os.writeInt(MoveImages);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller sees it from end_Shift3DDataSet or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even when the call was aborted, so callers always get a handle
        // they can pass to end_.
        return __result;
    }

    public IDataSetPrx end_Shift3DDataSet(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "Shift3DDataSet" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "Shift3DDataSet");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            IceInternal.BasicStream __is = __er.startReadParams();
            IDataSetPrx __ret;
            // The reply holds a single data set proxy, which may be null if the server returned
            // none.
            __ret = IDataSetPrxHelper.__read(__is);
            __er.endReadParams();
            return __ret;
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    public static void __Shift3DDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            // Starts as null so the variable is assigned on every path; response only ever
            // receives a value that end_ actually returned.
            IDataSetPrx __ret = null;
            try
            {
                __ret = __proxy.end_Shift3DDataSet(__result);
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
            // Reached only when end_Shift3DDataSet did not throw.
            __cb.response(__ret);
        }

    public float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start)
        throws Error
    {
        return ShortestPath(DataSet, Index, AxisIndex, Start, null, false);
    }

    public float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true);
    }

    private float[][] ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("ShortestPath");
        // Blocking ShortestPath: the request is started and then waited on at once.
        return end_ShortestPath(begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Callback __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Callback_IImageProcessing_ShortestPath __cb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ShortestPath(DataSet, Index, AxisIndex, Start, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__ShortestPath_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_ShortestPath(IDataSetPrx DataSet, int Index, int AxisIndex, float[] Start, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ShortestPath");
        OutgoingAsync __result = getOutgoingAsync("ShortestPath", __cb);
        try
        {
            __result.prepare("ShortestPath", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Index);
            __os.writeInt(AxisIndex);
            // Start is written as a float sequence after DataSet, Index and AxisIndex; this order
            // must match the server's.
            tFloatsHelper.write(__os, Start);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result and come out of end_ShortestPath.
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_ShortestPath(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "ShortestPath" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "ShortestPath");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            IceInternal.BasicStream __is = __er.startReadParams();
            float[][] __ret;
            // The reply is a two-dimensional float array read by tFloats2DHelper.
            __ret = tFloats2DHelper.read(__is);
            __er.endReadParams();
            return __ret;
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the ShortestPath outcome to exactly one of exception or response.
     */
    public static void __ShortestPath_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            float[][] __ret = null;
            try
            {
                __ret = __proxy.end_ShortestPath(__result);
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

    public void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius)
        throws Error
    {
        SubtractBackgroundChannel(DataSet, Channel, Radius, null, false);
    }

    public void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true);
    }

    private void SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SubtractBackgroundChannel");
        // This operation returns nothing, so the blocking form only waits for completion and
        // surfaces errors.
        end_SubtractBackgroundChannel(begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Callback __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Callback_IImageProcessing_SubtractBackgroundChannel __cb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void completion: the wrapper has no result value and calls response with no arguments.
        return begin_SubtractBackgroundChannel(DataSet, Channel, Radius, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IImageProcessingPrxHelper.__SubtractBackgroundChannel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SubtractBackgroundChannel(IDataSetPrx DataSet, int Channel, float Radius, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SubtractBackgroundChannel");
        OutgoingAsync __result = getOutgoingAsync("SubtractBackgroundChannel", __cb);
        try
        {
            __result.prepare("SubtractBackgroundChannel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // DataSet, then Channel as an int, then Radius as a 32-bit float; this order and these
            // types must match the server.
            IDataSetPrxHelper.__write(__os, DataSet);
            __os.writeInt(Channel);
            __os.writeFloat(Radius);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are held in the result and come out of end_SubtractBackgroundChannel.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SubtractBackgroundChannel(AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from this proxy's "SubtractBackgroundChannel" call.
        OutgoingAsync __er = OutgoingAsync.check(__result, this, "SubtractBackgroundChannel");
        try
        {
            if(!__er.__wait())
            {
                try
                {
                    __er.throwUserException();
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
            // The reply body is read as empty because the operation returns nothing.
            __er.readEmptyParams();
        }
        finally
        {
            if(__er != null)
            {
                __er.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the SubtractBackgroundChannel outcome to exactly one of exception or response.
     */
    public static void __SubtractBackgroundChannel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
            try
            {
                __proxy.end_SubtractBackgroundChannel(__result);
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

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius)
        throws Error
    {
        return SubtractBackgroundDataSet(dataSet, radius, null, false);
    }

    public IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, java.util.Map<String, String> __ctx)
        throws Error
    {
        return SubtractBackgroundDataSet(dataSet, radius, __ctx, true);
    }

    private IDataSetPrx SubtractBackgroundDataSet(IDataSetPrx dataSet, float radius, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Requires a twoway proxy because the caller waits for the returned data set.
        __checkTwowayOnly("SubtractBackgroundDataSet");
        return end_SubtractBackgroundDataSet(begin_SubtractBackgroundDataSet(dataSet, radius, __ctx, __explicitCtx, true, null));
    }

}
