package Mitatia;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the Mitatia IFilaments interface. Every operation is twoway. Synchronous calls
 * run through the same begin_/end_ path as asynchronous ones, so marshalling and reply handling
 * live in one place per operation.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase
  implements IFilamentsPrx
{

  @Override
  public AsyncResult begin_SetColorRGBA(int rgba, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  private AsyncResult begin_SetColorRGBA(int rgba, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __iceExceptionCb, __sentCb)
    {
      @Override
      public final void __completed(AsyncResult __result)
      {
        IFilamentsPrxHelper.__SetColorRGBA_completed(this, __result);
      }
    });
  }

  private AsyncResult begin_SetColorRGBA(int rgba, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("SetColorRGBA");
    OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
    try
    {
      __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeInt(rgba);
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
  public void end_SetColorRGBA(AsyncResult __result)
    throws Error
  {
    OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
    try
    {
      // __wait() returns false when the reply holds a user exception instead of a normal result.
      // Normal replies skip this block and go straight to reading the empty result.
      if(!__og.__wait()) // Wait for the twoway to finish.
      {
        try
        {
          // Throw the received user exception.
          __og.throwUserException();
        }
        catch(Error __ex)
        {
          // Error is the only user exception SetColorRGBA declares, so it reaches the caller
          // unchanged.
          throw __ex;
        }
        catch(Ice.UserException __ex)
        {
          // Any other user exception is not in this operation's contract. It is wrapped as
          // UnknownUserException, a local exception, and the original is kept as the cause.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // The operation returns void, but the reply's empty parameter block must still be consumed.
      // This also checks that the reply is well formed.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Hands the stream buffers back for reuse. It sits in finally so this happens whether the
        // call succeeded or threw.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion hook used by the functional-callback path. It turns the outcome of end_SetColorRGBA
   * into exactly one call on __cb: exception(...) on failure, response() on success.
   */
  public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // The proxy is taken from the result, not from this helper, so completion goes through the
    // proxy that started the call.
    IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
    try
    {
      __proxy.end_SetColorRGBA(__result);
    }
    catch(Ice.UserException __ex)
    {
      // Each catch returns at once, so response() is never called after an exception has been
      // reported.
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
    // Only reached when end_SetColorRGBA returned normally.
    __cb.response();
  }

  @Override
  public void SetName(String name)
    throws Error
  {
    // A null context with __explicitCtx false means no per-call context was given. The proxy's own
    // context then applies.
    SetName(name, null, false);
  }

  @Override
  public void SetName(String name, Map<String,String> __ctx)
    throws Error
  {
    // Passing true records that the caller supplied a context explicitly, even if that map is
    // null.
    SetName(name, __ctx, true);
  }

  private void SetName(String name, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // Fails before anything is sent if the proxy is not twoway, because a synchronous call has to
    // wait for a reply.
    __checkTwowayOnly("SetName");
    // Synchronous form. The begin call is marked synchronous with no callback, and end_SetName
    // blocks until the reply arrives or rethrows its failure.
    end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_SetName(String name)
  {
    // Overloads without a context map pass null/false. Overloads with a map pass the map with
    // true. All of them start the call asynchronously.
    return begin_SetName(name, null, false, false, null);
  }

  @Override
  public AsyncResult begin_SetName(String name, Map<String, String> __ctx)
  {
    return begin_SetName(name, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_SetName(String name, Ice.Callback __cb)
  {
    return begin_SetName(name, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_SetName(name, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
  {
    return begin_SetName(name, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_SetName(String name, Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
  {
    return begin_SetName(name, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_SetName(name, null, false, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetName(name, null, false, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_SetName(String name, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_SetName(name, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_SetName(String name, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetName(name, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  private AsyncResult begin_SetName(String name, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    // Wraps the separate response, user-exception, local-exception and sent callbacks into one
    // callback object. Its completion is routed to __SetName_completed.
    return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __iceExceptionCb, __sentCb)
    {
      @Override
      public final void __completed(AsyncResult __result)
      {
        IFilamentsPrxHelper.__SetName_completed(this, __result);
      }
    });
  }

  private AsyncResult begin_SetName(String name, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Asynchronous invocation also requires a twoway proxy, since end_SetName has to read a reply.
    __checkAsyncTwowayOnly("SetName");
    OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
    try
    {
      // OperationMode.Normal means the runtime does not treat SetName as idempotent when it
      // decides whether a failed call may be retried.
      __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // Parameters are written in declaration order. The receiving side reads them in that same
      // order, so the order must not change.
      __os.writeString(name);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures while preparing or sending are stored in the result instead of being thrown here.
      // The caller sees them from end_SetName or through the callback.
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_SetName(AsyncResult __result)
    throws Error
  {
    OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
    try
    {
      if(!__og.__wait()) // Wait for the twoway to finish.
      {
        try
        {
          // Throw the received user exception.
          __og.throwUserException();
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.UserException __ex)
        {
          // Same rule as the other void operations: declared Error passes through, any other user
          // exception becomes UnknownUserException.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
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
   * Reports the outcome of end_SetName to the wrapped callback: one exception(...) or one
   * response().
   */
  public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
    try
    {
      __proxy.end_SetName(__result);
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
  public void SetVisible(boolean visible)
    throws Error
  {
    SetVisible(visible, null, false);
  }

  @Override
  public void SetVisible(boolean visible, Map<String,String> __ctx)
    throws Error
  {
    SetVisible(visible, __ctx, true);
  }

  private void SetVisible(boolean visible, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // Synchronous SetVisible needs a twoway proxy because it waits for the reply.
    __checkTwowayOnly("SetVisible");
    // The flag true marks the invocation as synchronous. The null callback means completion is
    // only observed through end_SetVisible.
    end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible)
  {
    return begin_SetVisible(visible, null, false, false, null);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx)
  {
    return begin_SetVisible(visible, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
  {
    return begin_SetVisible(visible, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_SetVisible(visible, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
  {
    return begin_SetVisible(visible, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
  {
    return begin_SetVisible(visible, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetVisible(visible, null, false, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_SetVisible(boolean visible, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetVisible(visible, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  private AsyncResult begin_SetVisible(boolean visible, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __iceExceptionCb, __sentCb)
    {
      @Override
      public final void __completed(AsyncResult __result)
      {
        IFilamentsPrxHelper.__SetVisible_completed(this, __result);
      }
    });
  }

  private AsyncResult begin_SetVisible(boolean visible, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("SetVisible");
    OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
    try
    {
      // SetVisible is also sent with Normal mode, so it is not marked idempotent.
      __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // The single boolean argument is the whole request payload.
      __os.writeBool(visible);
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
  public void end_SetVisible(AsyncResult __result)
    throws Error
  {
    OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
    try
    {
      if(!__og.__wait()) // Wait for the twoway to finish.
      {
        try
        {
          // Throw the received user exception.
          __og.throwUserException();
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.UserException __ex)
        {
          // Undeclared user exceptions are wrapped so that only Error escapes end_SetVisible as a
          // user exception.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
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
   * Delivers the SetVisible outcome to the functional callback, with the same rules as the other
   * completion hooks.
   */
  public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
    try
    {
      __proxy.end_SetVisible(__result);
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
  public void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp)
    throws Error
  {
    // Forwards with no explicit context. All five arguments are marshalled unchanged.
    AddFilament(positions, radii, seed_indices, edges, tp, null, false);
  }

  @Override
  public void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx)
    throws Error
  {
    AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true);
  }

  private void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    __checkTwowayOnly("AddFilament");
    // Blocking AddFilament: starts a synchronous invocation and then waits in end_AddFilament for
    // the reply or its exception.
    end_AddFilament(begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, null, false, false, null);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String, String> __ctx)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Ice.Callback __cb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Callback_IFilaments_AddFilament __cb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, null, false, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, null, false, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, null);
  }

  @Override
  public AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  private AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __iceExceptionCb, __sentCb)
    {
      @Override
      public final void __completed(AsyncResult __result)
      {
        IFilamentsPrxHelper.__AddFilament_completed(this, __result);
      }
    });
  }

  private AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    // Throws before a request is built if the proxy cannot carry a reply.
    __checkAsyncTwowayOnly("AddFilament");
    OutgoingAsync __result = getOutgoingAsync("AddFilament", __cb);
    try
    {
      // The request is prepared before any parameter is written. The stream only exists once
      // startWriteParams is called.
      __result.prepare("AddFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // Argument order is positions, radii, seed_indices, edges, tp. Reordering these writes would
      // misalign every field that follows for the reader.
      tFloats2DHelper.write(__os, positions);
      tFloatsHelper.write(__os, radii);
      tIntsHelper.write(__os, seed_indices);
      tInts2DHelper.write(__os, edges);
      // The int tp is written last, directly after the four sequences.
      __os.writeInt(tp);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Marshalling or send failures end up in the result. begin_AddFilament itself still returns
      // normally.
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_AddFilament(AsyncResult __result)
    throws Error
  {
    OutgoingAsync __og = OutgoingAsync.check(__result, this, "AddFilament");
    try
    {
      if(!__og.__wait()) // Wait for the twoway to finish.
      {
        try
        {
          // Throw the received user exception.
          __og.throwUserException();
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.UserException __ex)
        {
          // Only Error is declared for AddFilament. Anything else from the reply is wrapped as
          // UnknownUserException.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // AddFilament has no result values, but the reply body still has to be read.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Runs even when __wait or throwUserException throws, so the buffers are always returned.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion hook for the functional-callback form of AddFilament. It calls exception(...) for
   * user, local or system exceptions and response() only after a clean end_AddFilament.
   */
  public static void __AddFilament_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // Casts to IFilamentsPrx, the interface that declares end_AddFilament.
    IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
    try
    {
      __proxy.end_AddFilament(__result);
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
  public void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps)
    throws Error
  {
    // No explicit context. The seven arrays and lists are forwarded as given.
    AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false);
  }

  @Override
  public void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String,String> __ctx)
    throws Error
  {
    AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true);
  }

  private void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    __checkTwowayOnly("AddFilamentsList");
    // Synchronous AddFilamentsList: begins with synchronous true and a null callback, then blocks
    // in end_AddFilamentsList.
    end_AddFilamentsList(begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps)
  {
    // The asynchronous overloads differ only in whether a context map and which kind of callback
    // are supplied. Each one forwards to the same private begin_AddFilamentsList.
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false, false, null);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String, String> __ctx)
  {
    // The caller-supplied context is used for this call only, and __explicitCtx is set to true.
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Ice.Callback __cb)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Callback_IFilaments_AddFilamentsList __cb)
  {
    // A typed Callback_IFilaments_AddFilamentsList is passed straight through as the CallbackBase
    // that completes the call.
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true, false, __cb);
  }

}
