package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null and false, so the proxy's default context applies;
        // no sent callback is registered.
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true marks the context as explicit, so the given map is sent in place of the
        // proxy's default context.
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    /**
     * __explicitCtx tells the runtime whether __ctx was given by the caller or should be replaced
     * by the proxy's default context; a null context with false means "use the default".
     */
    private AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion through the static helper below, which calls
        // end_ and splits the outcome into a response callback or an exception callback.
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result); }});
    } 
    
    private AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies before anything is written, because this
        // operation needs a reply to report success or Error.
        __checkAsyncTwowayOnly("AddFilamentsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddFilamentsList", __cb);
        try
        {
            // The mode is Normal, so the runtime will not resend this call on its own after a
            // failure whose outcome is unknown; a repeated add could create duplicates.
            __result.prepare("AddFilamentsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the order they are declared, and the server reads them in
            // that same order. Reordering, adding or removing a write breaks the call for existing
            // servers.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tFloats2DHelper.write(__os, filamentStartingPoint);
            Mitatia.tIntsHelper.write(__os, filamentsTimeIndex);
            Mitatia.tFloatsHelper.write(__os, diameter);
            Mitatia.tIntsHelper.write(__os, color);
            Mitatia.tInts2DHelper.write(__os, edges);
            Mitatia.tIntsHelper.write(__os, spines);
            Mitatia.tIntsHelper.write(__os, seg_dendrite);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even when it was aborted, so the failure always reaches the
        // caller through a single path.
        return __result;
    }
    
    @Override
    public void end_AddFilamentsList(AsyncResult __iresult)
        throws Error
    {
        // Fails up front if the result came from a different proxy or another operation, so a
        // handle from one begin_ call cannot be finished by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddFilamentsList");
        try
        {
            // A false return means the server answered with a user exception rather than a normal
            // reply; the reply must then be decoded as an exception, never as the void result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even a void operation must consume its empty result encapsulation; skipping this
            // would leave the reply unread.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back on every path, including when an exception is thrown above,
            // so marshaling buffers can be reused.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Runs when the call finishes. Exactly one of exception or response is invoked: each catch
     * returns, so response is reached only after end_ succeeds.
     */
    public static void __AddFilamentsList_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this object, since the helper is
        // static and shared by all proxies.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddFilamentsList(__result);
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
    public int GetBeginningVertexIndex(int filamentIndex)
        throws Error
    {
        return GetBeginningVertexIndex(filamentIndex, null, false);
    }
    
    @Override
    public int GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBeginningVertexIndex(filamentIndex, __ctx, true);
    }
    
    private int GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked again here so a oneway proxy fails before a request is built, with the operation
        // name included in the error.
        __checkTwowayOnly("GetBeginningVertexIndex");
        // The synchronous form is begin_ with __synchronous true followed at once by end_, so it
        // blocks until the reply arrives or an exception is thrown.
        return end_GetBeginningVertexIndex(begin_GetBeginningVertexIndex(filamentIndex, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Mitatia.Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    private AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result); }});
    } 
    
    private AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("GetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int goes on the wire in the declared parameter position; the server must
            // read an int first.
            __os.writeInt(filamentIndex);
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
    public int end_GetBeginningVertexIndex(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBeginningVertexIndex");
        int __ret;
        try
        {
            // A false result means a user exception reply; the int return value is read only on
            // success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The return value is decoded only after the exception check, so __ret is always
            // assigned before it is returned.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    public static void __GetBeginningVertexIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Starts at 0 only so the compiler sees it assigned; it reaches the callback only when
        // end_ returned normally and has overwritten it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetBeginningVertexIndex(__result);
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
    public int GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null, false);
    }
    
    @Override
    public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorSpinesRGBA(__ctx, true);
    }
    
    private int GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetColorSpinesRGBA");
        return end_GetColorSpinesRGBA(begin_GetColorSpinesRGBA(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA()
    {
        return begin_GetColorSpinesRGBA(null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(Mitatia.Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    private AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result); }});
    } 
    
    private AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorSpinesRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("GetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation has no in-parameters, but an empty encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public int end_GetColorSpinesRGBA(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorSpinesRGBA");
        int __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The return is a plain int; its meaning as a colour is settled by the server, not
            // checked here.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    public static void __GetColorSpinesRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorSpinesRGBA(__result);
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
    public int[][] GetEdges(int filamentIndex)
        throws Error
    {
        return GetEdges(filamentIndex, null, false);
    }
    
    @Override
    public int[][] GetEdges(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdges(filamentIndex, __ctx, true);
    }
    
    private int[][] GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEdges");
        return end_GetEdges(begin_GetEdges(filamentIndex, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex)
    {
        return begin_GetEdges(filamentIndex, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdges(filamentIndex, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, Ice.Callback __cb)
    {
        return begin_GetEdges(filamentIndex, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdges(filamentIndex, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, Mitatia.Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(filamentIndex, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, Mitatia.Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(filamentIndex, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEdges(filamentIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetEdges(filamentIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEdges(filamentIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetEdges(filamentIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    private AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The generic Arg1 callback carries the int[][] result type, so the response callback gets
        // the decoded array without a cast.
        return begin_GetEdges(filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetEdges_completed(this, __result); }});
    } 
    
    private AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdges", __cb);
        try
        {
            __result.prepare("GetEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament index is sent unchecked; a value outside range is only rejected by the
            // server, which reports it as Error through end_GetEdges.
            __os.writeInt(filamentIndex);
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
    public int[][] end_GetEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetEdges");
        int[][] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The nested int array is decoded through the same sequence helper that
            // AddFilamentsList uses to write edges, so both directions share one wire format.
            __ret = Mitatia.tInts2DHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    public static void __GetEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment; the response callback receives it
        // only after end_GetEdges returned.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdges(__result);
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
    public long[] GetEdgesSegmentId(int filamentIndex)
        throws Error
    {
        // Like the other synchronous calls, it uses the proxy's default context and blocks for the
        // reply.
        return GetEdgesSegmentId(filamentIndex, null, false);
    }
    
}
