package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFactory. Each operation has three layers: synchronous methods that block in
 * end_, public begin_ overloads that only fill in defaults, and private begin_ methods that
 * marshal the single proxy argument and send the request. An operation's name string must be the
 * same in getOutgoingAsync, prepare and OutgoingAsync.check. end_ uses check to match the result
 * against the operation it was started for.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx {
	/**
	 * Overloads without a context pass null with explicitCtx false. Overloads that take a map pass
	 * true, so prepare can tell a map the caller passed, even a null one, from an omitted one.
	 */
	public AsyncResult begin_IsSurfaces(final ObjectPrx o, java.util.Map<String, String> __ctx,
			final Ice.Callback __cb) {
		return begin_IsSurfaces(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			final Callback_IFactory_IsSurfaces __cb) {
		return begin_IsSurfaces(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsSurfaces __cb) {
		return begin_IsSurfaces(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurfaces(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, null, false, false, __response, __userEx, __localEx,
				__sent);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurfaces(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	/**
	 * Bundles the functional callbacks into one callback object. __sent stays null when the caller
	 * did not ask for a sent notification. Completion is routed through __IsSurfaces_completed, so
	 * every callback style shares one result path.
	 */
	private AsyncResult begin_IsSurfaces(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurfaces(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsSurfaces_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_IsSurfaces(final ObjectPrx o, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
		// This check runs before the request object exists. A proxy that is not two-way therefore
		// fails by throwing from begin_ itself, not through the AsyncResult.
		__checkAsyncTwowayOnly("IsSurfaces");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsSurfaces", __cb);
		// Local failures while preparing, marshaling or sending are stored in the request with
		// abort and not thrown. The caller sees them only when end_IsSurfaces is called or the
		// exception callback fires.
		try {
			__result.prepare("IsSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The proxy argument is written between startWriteParams and endWriteParams. Its
			// position and encoding must match the server's operation signature.
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public boolean end_IsSurfaces(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsSurfaces");
		try {
			// A false result from __wait means the reply carries a user exception instead of a
			// return value. Without this branch, the return value would be read from an exception
			// reply.
			if (!__og.__wait()) {
				try {
					// Error is rethrown unchanged because this method declares it. Any other user
					// exception is outside the operation's contract and is wrapped in
					// UnknownUserException. The Error catch must stay before the UserException
					// catch, or the broader catch would take it.
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The bool must be read between startReadParams and endReadParams, in the order the
			// server wrote it.
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			// This runs on every path, including thrown exceptions, so the request's message
			// buffers are handed back once the reply has been read or rejected.
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Shared completion handler for the typed and functional callbacks. The cast holds because the
	 * result was started on an IFactoryPrx. Exactly one of exception or response reaches the
	 * callback. The false placeholder is never delivered when end_IsSurfaces throws.
	 */
	public static void __IsSurfaces_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsSurfaces(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Synchronous form: starts the request with synchronous set to true and no callback, then
	 * blocks in end_IsSurpassCamera until the reply or a failure arrives.
	 */
	public boolean
	IsSurpassCamera(ObjectPrx obj) throws Error {
		return IsSurpassCamera(obj, null, false);
	}

	public boolean
	IsSurpassCamera(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return IsSurpassCamera(obj, __ctx, true);
	}

	private boolean
	IsSurpassCamera(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		// A blocking call needs a two-way proxy to receive its result. This throws before any
		// request is started.
		__checkTwowayOnly("IsSurpassCamera");
		return end_IsSurpassCamera(begin_IsSurpassCamera(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o) {
		return begin_IsSurpassCamera(o, null, false, false, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_IsSurpassCamera(o, __ctx, true, false, null);
	}

	/**
	 * Untyped Ice.Callback overloads. The typed Callback_IFactory_IsSurpassCamera and functional
	 * overloads below reach the same private begin_IsSurpassCamera.
	 */
	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			final Callback __cb) {
		return begin_IsSurpassCamera(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			final Callback_IFactory_IsSurpassCamera __cb) {
		return begin_IsSurpassCamera(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsSurpassCamera __cb) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurpassCamera(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, null, false, false, __response, __userEx, __localEx,
				__sent);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	private AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsSurpassCamera(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
					}
				});
	}

	/**
	 * Same request path as begin_IsSurfaces. Failures after the two-way check go into the
	 * AsyncResult through abort.
	 */
	private AsyncResult begin_IsSurpassCamera(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("IsSurpassCamera");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsSurpassCamera", __cb);
		try {
			__result.prepare("IsSurpassCamera", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_IsSurfaces. Error passes through, other user exceptions are
	 * wrapped, and the buffers are always cached.
	 */
	public boolean end_IsSurpassCamera(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsSurpassCamera");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * On failure the callback gets only the exception. The false placeholder is never passed to
	 * response.
	 */
	public static void __IsSurpassCamera_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsSurpassCamera(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	public boolean
	IsVolume(ObjectPrx obj) throws Error {
		return IsVolume(obj, null, false);
	}

	public boolean
	IsVolume(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return IsVolume(obj, __ctx, true);
	}

	/**
	 * Blocking wrapper. explicitCtx tells whether the caller passed a context map.
	 */
	private boolean
	IsVolume(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("IsVolume");
		return end_IsVolume(begin_IsVolume(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o) {
		return begin_IsVolume(o, null, false, false, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_IsVolume(o, __ctx, true, false, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			final Callback __cb) {
		return begin_IsVolume(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_IsVolume(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			final Callback_IFactory_IsVolume __cb) {
		return begin_IsVolume(o, null, false, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_IsVolume __cb) {
		return begin_IsVolume(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsVolume(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, null, false, false, __response, __userEx, __localEx, __sent);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_IsVolume(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, Functional_BoolCallback __response,
			Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	private AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx,
			Functional_BoolCallback __sent) {
		return begin_IsVolume(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBoolUE(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__IsVolume_completed(this, __result);
					}
				});
	}

	/**
	 * Same request path as begin_IsSurfaces, with the operation name IsVolume.
	 */
	private AsyncResult begin_IsVolume(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("IsVolume");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("IsVolume", __cb);
		try {
			__result.prepare("IsVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_IsSurfaces, reading a single bool.
	 */
	public boolean end_IsVolume(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsVolume");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			boolean __ret;
			__ret = __is.readBool();
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either the exception or the bool, never both.
	 */
	public static void __IsVolume_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		boolean __ret = false;
		try {
			__ret = __proxy.end_IsVolume(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Returns the IApplicationPrx that the server sends in reply for the given proxy. It blocks
	 * until the reply arrives.
	 */
	public IApplicationPrx
	ToApplication(ObjectPrx obj) throws Error {
		return ToApplication(obj, null, false);
	}

	public IApplicationPrx
	ToApplication(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return ToApplication(obj, __ctx, true);
	}

	private IApplicationPrx
	ToApplication(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("ToApplication");
		return end_ToApplication(begin_ToApplication(obj, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o) {
		return begin_ToApplication(o, null, false, false, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_ToApplication(o, __ctx, true, false, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			final Callback __cb) {
		return begin_ToApplication(o, null, false, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback __cb) {
		return begin_ToApplication(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			final Callback_IFactory_ToApplication __cb) {
		return begin_ToApplication(o, null, false, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, final Callback_IFactory_ToApplication __cb) {
		return begin_ToApplication(o, __ctx, true, false, __cb);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_ToApplication(o, null, false, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, null, false, false, __response, __userEx, __localEx, __sent);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx) {
		return begin_ToApplication(o, __ctx, true, false, __response, __userEx, __localEx, null);
	}

	public AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, __ctx, true, false, __response, __userEx, __localEx, __sent);
	}

	/**
	 * Uses the generic one-argument callback type, because the result is a proxy and not a bool.
	 */
	private AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<IApplicationPrx> __response,
			Functional_GenericCallback1<UserException> __userEx,
			Functional_GenericCallback1<Ice.Exception> __localEx, final Functional_BoolCallback __sent) {
		return begin_ToApplication(o, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1UE<IApplicationPrx>(__response, __userEx, __localEx, __sent) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						IFactoryPrxHelper.__ToApplication_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_ToApplication(final ObjectPrx o,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("ToApplication");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("ToApplication", __cb);
		try {
			__result.prepare("ToApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeProxy(o);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Unlike the bool operations, the return value is a proxy unmarshaled by
	 * IApplicationPrxHelper.__read. The read must happen before endReadParams.
	 */
	public IApplicationPrx end_ToApplication(AsyncResult __result) throws Error {
		final IceInternal.OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToApplication");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			IApplicationPrx __ret;
			__ret = IApplicationPrxHelper.__read(__is);
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * The null placeholder is never delivered. On any failure only exception is called, and
	 * response runs only after end_ToApplication returns.
	 */
	public static void __ToApplication_completed(Ice.TwowayCallbackArg1UE<IApplicationPrx> __cb, Ice.AsyncResult __result) {
		IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
		IApplicationPrx __ret = null;
		try {
			__ret = __proxy.end_ToApplication(__result);
		} catch (Ice.UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Same three-layer pattern as ToApplication, returning an IICellsPrx.
	 */
	public IICellsPrx
	ToCells(ObjectPrx obj) throws Error {
		return ToCells(obj, null, false);
	}

	public IICellsPrx
	ToCells(ObjectPrx obj, java.util.Map<String, String> __ctx) throws Error {
		return ToCells(obj, __ctx, true);
	}

	private IICellsPrx
	ToCells(ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		__checkTwowayOnly("ToCells");
		return end_ToCells(begin_ToCells(obj, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Fire-and-forget form: no callback and no context. The result is collected later with
	 * end_ToCells.
	 */
	public AsyncResult begin_ToCells(final ObjectPrx o) {
		return begin_ToCells(o, null, false, false, null);
	}

	public AsyncResult begin_ToCells(final ObjectPrx o,
			java.util.Map<String, String> __ctx) {
		return begin_ToCells(o, __ctx, true, false, null);
	}
}
