package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for IFactory. Each operation has the same layers: public overloads choose a
 * context and callback, a private begin_ builds and sends the request, end_ waits and decodes the
 * reply, and a static _completed method passes the outcome to a typed callback.
 */
public final class IFactoryPrxHelper
extends Ice.ObjectPrxHelperBase
implements IFactoryPrx
{
	/**
	 * Core send path for CreateDataContainer. Every failure is stored in the returned result
	 * instead of being thrown, so the caller sees it from end_CreateDataContainer or from the
	 * callback.
	 */
	private AsyncResult begin_CreateDataContainer(
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb)
	{
		// The operation returns a value, so it needs a reply. This check rejects proxies that
		// cannot wait for one, before any request is built.
		__checkAsyncTwowayOnly("CreateDataContainer");
		OutgoingAsync __result = getOutgoingAsync("CreateDataContainer", __cb);
		try
		{
			// __explicitCtx tells a caller-supplied context, which may be null, apart from no
			// context at all. With no context the proxy's own context is used.
			__result.prepare("CreateDataContainer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The operation takes no in-parameters, so only an empty encapsulation is written.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A local failure while preparing or sending is recorded on the result. Returning
			// normally keeps one error path for both synchronous and asynchronous callers.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives, then decodes the returned proxy. It must be given a result
	 * from begin_CreateDataContainer on this same proxy.
	 */
	@Override
	public IDataContainerPrx end_CreateDataContainer(AsyncResult __result)
			throws Error {
		// Throws if the result came from another proxy or another operation, so a reply is never
		// decoded with the wrong reader.
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDataContainer");
		try
		{
			// false means the reply carries a user exception rather than a return value. Local
			// failures stored by abort are thrown from here.
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
				}
				catch(Error __ex)
				{
					// Error is declared in the throws clause, so it passes to the caller
					// unchanged. This catch must stay before the Ice.UserException catch, or Error
					// would be wrapped.
					throw __ex;
				}
				catch(Ice.UserException __ex)
				{
				    // A user exception the operation does not declare is wrapped, keeping the
				    // checked signature, and the original is kept as the cause.
				    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Reading has to be bracketed by startReadParams and endReadParams. endReadParams
			// checks that the whole encapsulation was consumed.
			IceInternal.BasicStream __is = __og.startReadParams();
			IDataContainerPrx __ret;
			__ret = IDataContainerPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally
		{
			// Runs on success and on every exception, so the message buffers are always returned
			// for reuse.
			if(__og != null)
			{
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Called when an asynchronous CreateDataContainer completes. It turns the end_ outcome into
	 * exactly one callback call: response on success, exception otherwise.
	 */
	public static void __CreateDataContainer_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
	{
		// The result's proxy is the one that began the call, so end_ passes its ownership check.
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IDataContainerPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateDataContainer(__result);
		}
		catch(Ice.UserException __ex)
		{
			// Each failure returns right after reporting, so response is never called after
			// exception.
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
		// Reached only when end_ returned normally.
		__cb.response(__ret);
	}

	@Override
	public IDataSetPrx CreateDataSet() throws Error
	{
		// No context given, so __explicitCtx is false and the proxy's default context applies.
		return CreateDataSet(null, false);
	}

	@Override
	public IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
			throws Error
	{
		// The context is marked explicit even when __ctx is null.
		return CreateDataSet(__ctx, true);
	}

	private IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// Rejects a oneway or datagram proxy before sending, because the synchronous call must
		// wait for a reply.
		__checkTwowayOnly("CreateDataSet");
		// The synchronous call reuses the asynchronous path with __synchronous true and no
		// callback, then blocks at once in end_.
		return end_CreateDataSet(begin_CreateDataSet(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateDataSet() {
		// Every public begin_ overload only picks a context flag and a callback. All of them send
		// with __synchronous false.
		return begin_CreateDataSet(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx) {
		return begin_CreateDataSet(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Callback __cb) {
		return begin_CreateDataSet(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Callback __cb) {
		return begin_CreateDataSet(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb) {
		return begin_CreateDataSet(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Callback_IFactory_CreateDataSet __cb) {
		return begin_CreateDataSet(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateDataSet(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateDataSet(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateDataSet(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateDataSet(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateDataSet(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IDataSetPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Wraps the separate response, user-exception, local-exception and sent lambdas in one
		// callback object. Completion is routed through __CreateDataSet_completed, so decoding
		// stays in end_CreateDataSet.
		return begin_CreateDataSet(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateDataSet_completed(this,__result);
				}
			});
	}

	/**
	 * Same send path as CreateDataContainer. Failures are stored by abort, not thrown.
	 */
	private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
											 boolean __explicitCtx,
											 boolean __synchronous,
											 CallbackBase __cb) {
		__checkAsyncTwowayOnly("CreateDataSet");
		OutgoingAsync __result = getOutgoingAsync("CreateDataSet", __cb);
		try {
			__result.prepare("CreateDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Must get a result begun by this proxy for CreateDataSet. Error is rethrown as is, and other
	 * user exceptions become UnknownUserException.
	 */
	@Override
	public IDataSetPrx end_CreateDataSet(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDataSet");
		try {
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IDataSetPrx __ret;
			__ret = IDataSetPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally	{
			if(__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Calls exactly one of exception or response for each completed CreateDataSet.
	 */
	public static void __CreateDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IDataSetPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateDataSet(__result);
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
	public IFactoryPrx CreateFactory() throws Error
	{
		return CreateFactory(null, false);
	}

	@Override
	public IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFactory(__ctx, true);
	}

	private IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFactory runs begin_ and end_ back to back, so it needs a twoway
		// proxy.
		__checkTwowayOnly("CreateFactory");
		return end_CreateFactory(begin_CreateFactory(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFactory()
	{
		return begin_CreateFactory(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFactory(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(Callback __cb)
	{
		return begin_CreateFactory(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFactory(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb)
	{
		return begin_CreateFactory(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb)
	{
		return begin_CreateFactory(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFactory(
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFactory(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFactory(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFactory(Map<String, String> __ctx,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFactory(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFactory(Map<String, String> __ctx,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFactory(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFactoryPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Adapts the lambdas into a typed callback that completes through
		// __CreateFactory_completed.
		return begin_CreateFactory(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFactory_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFactory. Failures reach the caller through the returned result.
	 */
	private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFactory");
		OutgoingAsync __result = getOutgoingAsync("CreateFactory", __cb);
		try
		{
			__result.prepare("CreateFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * The reply is decoded as an IFactoryPrx using this class's own __read.
	 */
	@Override
	public IFactoryPrx end_CreateFactory(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFactory");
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
				catch(Ice.UserException __ex)
				{
				    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			IFactoryPrx __ret;
			__ret = IFactoryPrxHelper.__read(__is);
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

	/**
	 * Routes a CreateFactory outcome to exactly one callback method.
	 */
	public static void __CreateFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IFactoryPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateFactory(__result);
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
	public IFilamentsPrx CreateFilaments() throws Error
	{
		return CreateFilaments(null, false);
	}

	@Override
	public IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFilaments(__ctx, true);
	}

	private IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFilaments needs a twoway proxy, because it blocks for the reply.
		__checkTwowayOnly("CreateFilaments");
		return end_CreateFilaments(begin_CreateFilaments(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFilaments()
	{
		return begin_CreateFilaments(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFilaments(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Callback __cb)
	{
		return begin_CreateFilaments(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFilaments(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb)
	{
		return begin_CreateFilaments(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb)
	{
		return begin_CreateFilaments(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFilaments(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFilaments(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Map<String, String> __ctx,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFilaments(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFilaments(Map<String, String> __ctx,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFilaments(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFilamentsPrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Completion goes through __CreateFilaments_completed, so lambda callers get the same
		// error mapping as end_CreateFilaments.
		return begin_CreateFilaments(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFilaments_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFilaments. Failures are stored on the result.
	 */
	private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFilaments");
		OutgoingAsync __result = getOutgoingAsync("CreateFilaments", __cb);
		try
		{
			__result.prepare("CreateFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for and decodes the IFilamentsPrx reply. The message buffers are released in finally
	 * whether or not decoding succeeds.
	 */
	@Override
	public IFilamentsPrx end_CreateFilaments(AsyncResult __result)
			throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFilaments");
		try
		{
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IFilamentsPrx __ret;
			__ret = IFilamentsPrxHelper.__read(__is);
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

	/**
	 * Routes a CreateFilaments outcome to exactly one callback method.
	 */
	public static void __CreateFilaments_completed(TwowayCallbackArg1UE<IFilamentsPrx> __cb, AsyncResult __result)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
		IFilamentsPrx __ret = null;
		try
		{
			__ret = __proxy.end_CreateFilaments(__result);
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
	public IFramePrx CreateFrame() throws Error
	{
		return CreateFrame(null, false);
	}

	@Override
	public IFramePrx CreateFrame(java.util.Map<String, String> __ctx)
			throws Error
	{
		return CreateFrame(__ctx, true);
	}

	private IFramePrx CreateFrame(java.util.Map<String, String> __ctx,
									 boolean __explicitCtx) throws Error
	{
		// The synchronous CreateFrame needs a twoway proxy, because it blocks for the reply.
		__checkTwowayOnly("CreateFrame");
		return end_CreateFrame(begin_CreateFrame(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_CreateFrame()
	{
		return begin_CreateFrame(null, false, false, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx)
	{
		return begin_CreateFrame(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(Callback __cb)
	{
		return begin_CreateFrame(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_CreateFrame(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb)
	{
		return begin_CreateFrame(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb)
	{
		return begin_CreateFrame(__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_CreateFrame(
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFrame(null, false, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFrame(null, false, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_CreateFrame(Map<String, String> __ctx,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_CreateFrame(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_CreateFrame(Map<String, String> __ctx,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_CreateFrame(__ctx, true, false, __responseCb, __ueCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IFramePrx> __responseCb,
			Functional_GenericCallback1<UserException> __ueCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Completion goes through __CreateFrame_completed, so lambda callers get the same error
		// mapping as end_CreateFrame.
		return begin_CreateFrame(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb,
															  __ueCb,
															  __exceptionCb,
															  __sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IFactoryPrxHelper.__CreateFrame_completed(this,__result);
				}
			});
	}

	/**
	 * Send path for CreateFrame. Failures reach the caller through the returned result.
	 */
	private AsyncResult begin_CreateFrame(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("CreateFrame");
		OutgoingAsync __result = getOutgoingAsync("CreateFrame", __cb);
		try
		{
			__result.prepare("CreateFrame", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for and decodes the IFramePrx reply. Error passes through, and other user exceptions
	 * are wrapped in UnknownUserException.
	 */
	@Override
	public IFramePrx end_CreateFrame(AsyncResult __result) throws Error {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateFrame");
		try
		{
			if(!__og.__wait()) {
				try
				{
					__og.throwUserException();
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
			IceInternal.BasicStream __is = __og.startReadParams();
			IFramePrx __ret;
			__ret = IFramePrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		}
		finally
		{
			if(__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}
}
