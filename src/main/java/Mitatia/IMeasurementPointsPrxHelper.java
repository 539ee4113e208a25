/*
 * Turns local Java calls into Ice requests against a remote ::Mitatia::IMeasurementPoints object,
 * and turns each reply back into a Java value or exception. A call gets an OutgoingAsync bound to
 * this proxy, writes the request header, the context and the encoded arguments into it, and
 * invokes it. The matching end_ method later waits on that same object, reads the reply and hands
 * the buffers back. The helper declares only static final fields, so the only ordering it imposes
 * is inside each call: prepare, write, invoke, then wait, read and cache. Static members cover
 * casting, proxy marshaling and the type-id table.
 */
package Mitatia;

import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the remote ::Mitatia::IMeasurementPoints object, which also carries the
 * inherited ::Mitatia::IDataItem operations. Every operation follows the same shape. Public
 * blocking methods call a private overload that runs begin_ and end_ back to back. Public begin_
 * overloads differ only in which context and callback they pass. A private begin_ adapts the
 * functional callbacks. Another private begin_ marshals the request. end_ waits for and unmarshals
 * the reply, and a static _completed method routes the outcome to the callback. Keep that shape
 * when adding operations, because the overrides must satisfy IMeasurementPointsPrx.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx {
   

   /**
    * Blocking call that uses the proxy's own default context. It passes a null map with
    * explicitCtx false, so prepare ignores the map and falls back to whatever context the proxy
    * carries.
    */
   @Override
   public void AddStatistics(String []variableNames, float []variableValues, String []variableUnits, String [][]variableFactors, String []variableFactorNames, long []variableFactorColors)
			throws Error {
		AddStatistics(variableNames, variableValues, variableUnits,
				variableFactors, variableFactorNames, variableFactorColors,
				null, false);
	}

   /**
    * explicitCtx is true here, which tells prepare that the caller chose this map and that it
    * replaces the proxy's default context. A null map passed through this overload still counts as
    * caller-supplied and does not mean "use the default".
    */
   @Override
   public void AddStatistics(String []variableNames, float []variableValues, String []variableUnits, String [][]variableFactors, String []variableFactorNames, long []variableFactorColors, Map<String, String> __ctx)
			throws Error {
		AddStatistics(variableNames, variableValues, variableUnits,
				variableFactors, variableFactorNames, variableFactorColors,
				__ctx, true);
	}

   /**
    * Shared body of both blocking overloads. It starts the request with synchronous set to true
    * and no callback, then calls end_AddStatistics at once on the returned result. The calling
    * thread therefore stays here until the reply arrives, and any failure is thrown straight to
    * the caller instead of reaching a callback.
    */
   private void AddStatistics(String []variableNames, float []variableValues, String []variableUnits, String [][]variableFactors, String []variableFactorNames, long []variableFactorColors, Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		// Rejects a proxy that is not set up for twoway calls before anything is marshaled. The
		// blocking path must wait for a reply, and a oneway or datagram proxy would never deliver
		// one.
		__checkTwowayOnly("AddStatistics");
		end_AddStatistics(begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, explicitCtx, true, null));
	}

	/**
	 * Starts the request and returns at once with no callback attached. The caller owns the
	 * returned AsyncResult and must pass it to end_AddStatistics to find out whether the server
	 * accepted the data or raised an exception.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, null, false, false, null);
	}

	/**
	 * Works like the plain asynchronous start, except that the caller's context map is sent
	 * instead of the proxy default. synchronous stays false because this thread will not wait for
	 * the reply.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String variableNames[], float variableValues[],
			String variableUnits[], String variableFactors[][],
			String variableFactorNames[], long variableFactorColors[],
			Map<String, String> __ctx) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, true, false, null);
	}

	/**
	 * Accepts a generic Ice.Callback, whose completed handler is expected to call
	 * end_AddStatistics itself. The callback is handed unchanged to the marshaling overload as its
	 * CallbackBase.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Callback cb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Map<String, String> __ctx,
			Callback cb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, true, false, cb);
	}

	/**
	 * Typed-callback variant. The object is passed through as a CallbackBase and is what the
	 * runtime notifies when the reply or a failure arrives.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors,
			final Callback_IDataItem_AddStatistics cb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Map<String, String> __ctx,
			final Callback_IDataItem_AddStatistics cb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, true, false, cb);
	}

	/**
	 * Lambda-style entry without a sent callback. null is passed for __sentCb, so only the
	 * response, user-exception and local-exception handlers take part.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	/**
	 * Adds a sent callback, which the runtime calls once the request has been handed off for
	 * sending, before any reply. Even for a void operation the final outcome still arrives through
	 * __responseCb or one of the exception handlers.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] variableNames, float[] variableValues,
			String[] variableUnits, String[][] variableFactors, String[] variableFactorNames,
			long[] variableFactorColors, Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the four functional handlers into one Functional_TwowayCallbackVoidUE so that the
	 * marshaling overload sees a single CallbackBase. The anonymous subclass overrides __completed
	 * to send the finished result through the static __AddStatistics_completed, which chooses
	 * between response and exception.
	 */
	private Ice.AsyncResult begin_AddStatistics(String []variableNames, float []variableValues, String []variableUnits, String [][]variableFactors, String []variableFactorNames, long []variableFactorColors, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_AddStatistics(variableNames, variableValues,
				variableUnits, variableFactors, variableFactorNames,
				variableFactorColors, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__AddStatistics_completed(
								this, result);
					}
				});
	}

	/**
	 * Does the actual send for every AddStatistics entry point. It takes a fresh OutgoingAsync,
	 * writes the header and the six argument arrays, and invokes it. The same result object comes
	 * back in every case, so blocking callers, Callback users and functional users all read the
	 * outcome through end_AddStatistics.
	 */
	private Ice.AsyncResult begin_AddStatistics(String []variableNames, float []variableValues, String []variableUnits, String [][]variableFactors, String []variableFactorNames, long []variableFactorColors, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("AddStatistics");
		// The result is tied to this proxy and to __cb. __cb is null on the blocking path and on
		// the begin_ overloads that take no callback.
		OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
		try {
			// Writes the request header. Normal mode marks the operation as not idempotent, so the
			// runtime does not silently resend it once it may already have reached the server.
			__result.prepare(__AddStatistics_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			// Opens the parameter encapsulation. The format type only governs how class and
			// exception instances are laid out in it.
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// Arguments go out in declared order and the server reads them back in that same
			// order, with no field markers between them. For example, swapping the variableNames
			// and variableUnits writes, both done by tStringsHelper, would quietly exchange the
			// two on the server with no decoding error.
			tStringsHelper.write(__os, variableNames);
			tFloatsHelper.write(__os, variableValues);
			tStringsHelper.write(__os, variableUnits);
			tStrings2DHelper.write(__os, variableFactors);
			tStringsHelper.write(__os, variableFactorNames);
			tLongsHelper.write(__os, variableFactorColors);
			// Closes the encapsulation and records its length. This must happen before invoke so
			// that the request describes the full argument block.
			__result.endWriteParams();
			// Hands the request to the runtime for sending. The reply is never read here; it is
			// read by end_AddStatistics on the same result object.
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Collects the outcome of a request started by any begin_AddStatistics overload. It blocks if
	 * the reply has not arrived yet, and the static completion method also calls it on the
	 * callback path.
	 */
	@Override
	public void end_AddStatistics(Ice.AsyncResult __asyncResult) throws Error {
		// check confirms that the result was produced by this proxy for this operation name. A
		// result from another operation or another proxy is rejected before any waiting.
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __AddStatistics_name);
		try {
			// __wait blocks until a reply or a local failure is in. A local failure is thrown from
			// inside it. A false return means the server answered with a user exception instead of
			// results.
			if (!__result.__wait()) {
				try {
					// Rethrows the server's exception so the two catch clauses can sort it. The
					// declared Error passes through unchanged. Any other user exception is wrapped
					// in Ice.UnknownUserException, which carries its type id and keeps the
					// original as the cause, because this method may only throw Error.
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// A void reply still carries an empty encapsulation, and readEmptyParams consumes it
			// so that the reply is fully read before the buffers are released.
			__result.readEmptyParams();
		} finally {
			// Runs on both the normal and the exception path, so the request and reply buffers go
			// back to the runtime for reuse once nothing more will be read from them.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Bridges a finished result to a callback. It reruns end_AddStatistics through the proxy
	 * stored in the result, so waiting, sorting user exceptions and reading the reply happen in
	 * one place. It then reports either exactly one exception or response().
	 */
	public static void __AddStatistics_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// The cast is to IDataItemPrx because the AddStatistics callback types come from that
		// interface. The stored proxy is the one whose getOutgoingAsync built the result, which
		// here is this helper.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try {
			__proxy.end_AddStatistics(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Blocking read of one int. No argument is sent, only the header and an empty parameter block.
    */
   @Override
   public int GetColorRGBA()
			throws Error {
		return GetColorRGBA(null, false);
	}

   @Override
   public int GetColorRGBA(Map<String, String> __ctx)
			throws Error {
		return GetColorRGBA(__ctx, true);
	}

   /**
    * Same flow as the other blocking bodies: twoway check, start with synchronous true and a null
    * callback, then block inside end_GetColorRGBA until the int or an exception arrives.
    */
   private int GetColorRGBA(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetColorRGBA_name);
		return end_GetColorRGBA(begin_GetColorRGBA(__ctx, explicitCtx, true,
				null));
	}

	/**
	 * Returns immediately. The int becomes available only by passing the returned result to
	 * end_GetColorRGBA.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA() {
		return begin_GetColorRGBA(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx) {
		return begin_GetColorRGBA(__ctx, true, false, null);
	}

	/**
	 * The generic Ice.Callback sees no value directly. Its completed handler has to call
	 * end_GetColorRGBA to get the int.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Callback cb) {
		return begin_GetColorRGBA(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
			Callback cb) {
		return begin_GetColorRGBA(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(final Callback_IDataItem_GetColorRGBA cb) {
		return begin_GetColorRGBA(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
			final Callback_IDataItem_GetColorRGBA cb) {
		return begin_GetColorRGBA(__ctx, true, false, cb);
	}

	/**
	 * Functional_IntCallback receives a primitive int. The user-exception handler can still fire,
	 * because end_GetColorRGBA may raise the declared Error.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetColorRGBA(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetColorRGBA(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
			Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetColorRGBA(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
			Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetColorRGBA(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the handlers in Functional_TwowayCallbackIntUE, the int-returning counterpart of the
	 * void adapter, and routes completion through __GetColorRGBA_completed.
	 */
	private Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_IntCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetColorRGBA(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackIntUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetColorRGBA_completed(
								this, result);
					}
				});
	}

	/**
	 * With no in-parameters the request still needs a parameter block. writeEmptyParams writes an
	 * empty encapsulation in place of the startWriteParams and endWriteParams pair.
	 */
	private Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetColorRGBA_name);
		OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name,
				__cb);
		try {
			__result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Returns the int the server sent. If a user exception or local failure occurs, it is thrown
	 * instead and no value is produced.
	 */
	@Override
	public int end_GetColorRGBA(Ice.AsyncResult __asyncResult) throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetColorRGBA_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			int __ret;
			// startReadParams positions the stream at the reply's encapsulation. The value is read
			// between it and endReadParams, which closes that encapsulation again.
			BasicStream __is = __result.startReadParams();
			// The Ice encoding stores an int as four little-endian bytes. Reply bytes 44 33 22 11
			// therefore decode to 0x11223344 with no further conversion.
			__ret = __is.readInt();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetColorRGBA_completed(
			Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Initialized only to satisfy definite assignment. Every exception branch returns, so this
		// 0 is never passed to response.
		int __ret = 0;
		try {
			__ret = __proxy.end_GetColorRGBA(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call that returns the single string the server sends back for this operation.
    */
   @Override
   public String GetName()
			throws Error {
		return GetName(null, false);
	}

   @Override
   public String GetName(Map<String, String> __ctx)
			throws Error {
		return GetName(__ctx, true);
	}

   /**
    * Private blocking body. The begin_ call here passes synchronous true, which is the only thing
    * that separates it from the asynchronous overloads with no callback.
    */
   private String GetName(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetName_name);
		return end_GetName(begin_GetName(__ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_GetName() {
		return begin_GetName(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Map<String, String> __ctx) {
		return begin_GetName(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Callback cb) {
		return begin_GetName(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Map<String, String> __ctx,
			Callback cb) {
		return begin_GetName(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(final Callback_IDataItem_GetName cb) {
		return begin_GetName(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Map<String, String> __ctx,
			final Callback_IDataItem_GetName cb) {
		return begin_GetName(__ctx, true, false, cb);
	}

	/**
	 * The response handler is a generic one-argument callback typed to String. That is how
	 * reference-typed results are delivered, as opposed to the primitive int and boolean adapters.
	 */
	@Override
	public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetName(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetName(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetName(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetName(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Uses the generic Functional_TwowayCallbackArg1UE parameterized with String, and routes
	 * completion through __GetName_completed.
	 */
	private Ice.AsyncResult begin_GetName(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<String> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetName(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<String>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetName_completed(this,
								result);
					}
				});
	}

	/**
	 * Sends nothing beyond the header and an empty parameter block. The request consists of the
	 * operation name, mode and context.
	 */
	private Ice.AsyncResult begin_GetName(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetName_name);
		OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
		try {
			__result.prepare(__GetName_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public String end_GetName(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetName_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			String __ret;
			BasicStream __is = __result.startReadParams();
			// readString reads a size and then that many UTF-8 bytes. For example, the size byte
			// 02 followed by 61 62 yields "ab". Sizes below 255 take one byte; larger ones take a
			// 255 marker followed by a four-byte int.
			__ret = __is.readString();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetName_completed(
			Ice.TwowayCallbackArg1UE<String> __cb,
			Ice.AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// The null is a placeholder. It is overwritten before response is called, and the
		// exception branches return without using it.
		String __ret = null;
		try {
			__ret = __proxy.end_GetName(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call whose result is another proxy, of type IDataContainerPrx, not a copy of remote
    * state. Calls made on that proxy go to whatever object the returned reference names.
    */
   @Override
   public IDataContainerPrx GetParent()
			throws Error {
		return GetParent(null, false);
	}

   @Override
   public IDataContainerPrx GetParent(Map<String, String> __ctx)
			throws Error {
		return GetParent(__ctx, true);
	}

   /**
    * Private blocking body. Everything it throws comes either from the twoway check or from
    * end_GetParent.
    */
   private IDataContainerPrx GetParent(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetParent_name);
		return end_GetParent(begin_GetParent(__ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_GetParent() {
		return begin_GetParent(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx) {
		return begin_GetParent(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Callback cb) {
		return begin_GetParent(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx,
			Callback cb) {
		return begin_GetParent(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(final Callback_IDataItem_GetParent cb) {
		return begin_GetParent(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx,
			final Callback_IDataItem_GetParent cb) {
		return begin_GetParent(__ctx, true, false, cb);
	}

	/**
	 * Functional form. The response handler receives the decoded IDataContainerPrx.
	 */
	@Override
	public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetParent(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetParent(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetParent(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx,
			Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetParent(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Supplies IDataContainerPrx as the type argument of the generic adapter, so the response
	 * handler is called with the proxy read in end_GetParent.
	 */
	private Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<IDataContainerPrx> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetParent(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<
						IDataContainerPrx>(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetParent_completed(
								this, result);
					}
				});
	}

	/**
	 * No arguments: the header, then an empty parameter block, then invoke. Any local failure is
	 * parked in the result by abort.
	 */
	private Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetParent_name);
		OutgoingAsync __result = getOutgoingAsync(__GetParent_name,
				__cb);
		try {
			__result.prepare(__GetParent_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public IDataContainerPrx end_GetParent(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetParent_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IDataContainerPrx __ret;
			BasicStream __is = __result.startReadParams();
			// Reading the proxy is delegated to IDataContainerPrxHelper.__read, the counterpart of
			// this class's own __read, so the value comes back already typed as IDataContainerPrx.
			__ret = IDataContainerPrxHelper.__read(__is);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetParent_completed(
			Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result) {
		// Even when the call was made through IMeasurementPointsPrxHelper, the proxy is viewed as
		// IDataItemPrx, the interface whose callback types this operation uses.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		IDataContainerPrx __ret = null;
		try {
			__ret = __proxy.end_GetParent(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call returning a cStatisticValues object that is decoded from the reply as a class
    * instance, not as a plain value.
    */
   @Override
   public cStatisticValues GetStatistics()
			throws Error {
		return GetStatistics(null, false);
	}

   @Override
   public cStatisticValues GetStatistics(Map<String, String> __ctx)
			throws Error {
		return GetStatistics(__ctx, true);
	}

   private cStatisticValues GetStatistics(Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__GetStatistics_name);
		return end_GetStatistics(begin_GetStatistics(__ctx, explicitCtx, true,
				null));
	}

	/**
	 * Asynchronous start with no callback. The class instance is decoded only when
	 * end_GetStatistics runs.
	 */
	@Override
	public Ice.AsyncResult begin_GetStatistics() {
		return begin_GetStatistics(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx) {
		return begin_GetStatistics(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(Callback cb) {
		return begin_GetStatistics(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx, Callback cb) {
		return begin_GetStatistics(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			final Callback_IDataItem_GetStatistics cb) {
		return begin_GetStatistics(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx,
			final Callback_IDataItem_GetStatistics cb) {
		return begin_GetStatistics(__ctx, true, false, cb);
	}

	/**
	 * The response handler receives the fully decoded cStatisticValues instance once
	 * end_GetStatistics has finished reading it.
	 */
	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Functional_GenericCallback1<cStatisticValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetStatistics(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Functional_GenericCallback1<cStatisticValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetStatistics(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetStatistics(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetStatistics(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Generic adapter typed to cStatisticValues. Its __completed reads the reply through
	 * __GetStatistics_completed, which calls end_GetStatistics.
	 */
	private Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			final Functional_GenericCallback1<cStatisticValues> __responseCb,
			final Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			final Functional_GenericCallback1<Ice.Exception>__exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_GetStatistics(
				__ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1UE<
						cStatisticValues>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetStatistics_completed(
								this, result);
					}
				});
	}

	/**
	 * The request has no arguments, so the only varying inputs are the context and the synchronous
	 * flag passed to prepare.
	 */
	private Ice.AsyncResult begin_GetStatistics(
			Map<String, String> __ctx, boolean explicitCtx,
			boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetStatistics_name);
		OutgoingAsync __result = getOutgoingAsync(
				__GetStatistics_name, __cb);
		try {
			__result.prepare(__GetStatistics_name,
					Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public cStatisticValues end_GetStatistics(
			Ice.AsyncResult __asyncResult) throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetStatistics_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Class instances are not read in place. readObject registers the holder, and
			// readPendingObjects then decodes the instance and fills holder.value. Both must run
			// before endReadParams and the return, or the method could hand back the holder before
			// it is filled.
			BasicStream __is = __result.startReadParams();
			cStatisticValuesHolder __holder = new cStatisticValuesHolder();
			__is.readObject(__holder);
			__is.readPendingObjects();
			__result.endReadParams();
			return __holder.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetStatistics_completed(
			Ice.TwowayCallbackArg1UE<cStatisticValues> __cb,
			Ice.AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Placeholder for definite assignment. The value from end_GetStatistics replaces it before
		// response.
		cStatisticValues __ret = null;
		try {
			__ret = __proxy.end_GetStatistics(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking read of a single boolean flag from the server.
    */
   @Override
   public boolean GetVisible()
			throws Error {
		return GetVisible(null, false);
	}

   @Override
   public boolean GetVisible(Map<String, String> __ctx)
			throws Error {
		return GetVisible(__ctx, true);
	}

   /**
    * Private blocking body; it follows the same begin-then-end flow with synchronous set to true.
    */
   private boolean GetVisible(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetVisible_name);
		return end_GetVisible(begin_GetVisible(__ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_GetVisible() {
		return begin_GetVisible(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx) {
		return begin_GetVisible(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Callback cb) {
		return begin_GetVisible(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx,
			Callback cb) {
		return begin_GetVisible(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(final Callback_IDataItem_GetVisible cb) {
		return begin_GetVisible(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx,
			final Callback_IDataItem_GetVisible cb) {
		return begin_GetVisible(__ctx, true, false, cb);
	}

	/**
	 * Functional_BoolCallback serves here as the response handler. It is the same type the other
	 * overloads use for the sent callback, so the parameter's position decides which role it
	 * plays.
	 */
	@Override
	public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetVisible(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetVisible(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx,
			Functional_BoolCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetVisible(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx,
			Functional_BoolCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetVisible(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the handlers in the boolean-specific Functional_TwowayCallbackBoolUE, so the response
	 * handler receives a primitive boolean.
	 */
	private Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetVisible(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackBoolUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetVisible_completed(
								this, result);
					}
				});
	}

	/**
	 * Empty parameter block, as with the other getters. Only the name, mode and context go out.
	 */
	private Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetVisible_name);
		OutgoingAsync __result = getOutgoingAsync(__GetVisible_name,
				__cb);
		try {
			__result.prepare(__GetVisible_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public boolean end_GetVisible(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetVisible_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			boolean __ret;
			BasicStream __is = __result.startReadParams();
			// A boolean occupies one byte in the reply, written as 1 for true and 0 for false.
			__ret = __is.readBool();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetVisible_completed(
			Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// false is only the definite-assignment default. It never reaches response, because the
		// exception branches return first.
		boolean __ret = false;
		try {
			__ret = __proxy.end_GetVisible(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking request carrying one string array. Nothing comes back except success or an
    * exception.
    */
   @Override
   public void RemoveStatistics(String []names)
			throws Error {
		RemoveStatistics(names, null, false);
	}

   @Override
   public void RemoveStatistics(String []names, Map<String, String> __ctx)
			throws Error {
		RemoveStatistics(names, __ctx, true);
	}

   /**
    * The literal operation name given to __checkTwowayOnly identifies the operation in the
    * exception raised for a proxy that is not twoway.
    */
   private void RemoveStatistics(String []names, Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly("RemoveStatistics");
		end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, explicitCtx,
				true, null));
	}

	/**
	 * Asynchronous start with no callback. The caller must still call end_RemoveStatistics, both
	 * to see failures and to let the reply buffers be cached.
	 */
	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String[] names) {
		return begin_RemoveStatistics(names, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Map<String, String> __ctx) {
		return begin_RemoveStatistics(names, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String[] names,
			Callback cb) {
		return begin_RemoveStatistics(names, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Map<String, String> __ctx, Callback cb) {
		return begin_RemoveStatistics(names, __ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String[] names,
			final Callback_IDataItem_RemoveStatistics cb) {
		return begin_RemoveStatistics(names, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Map<String, String> __ctx,
			final Callback_IDataItem_RemoveStatistics cb) {
		return begin_RemoveStatistics(names, __ctx, true, false, cb);
	}

	/**
	 * Functional form with a void response handler. It is called with no arguments once the server
	 * has answered without an exception.
	 */
	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_RemoveStatistics(names, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_RemoveStatistics(names, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_RemoveStatistics(names, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_RemoveStatistics(String names[],
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_RemoveStatistics(names, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Void adapter, the same kind used for AddStatistics. Completion routes through
	 * __RemoveStatistics_completed.
	 */
	private Ice.AsyncResult begin_RemoveStatistics(String []names, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_RemoveStatistics(names, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper
								.__RemoveStatistics_completed(this, result);
					}
				});
	}

	/**
	 * Sends the header and one string-sequence parameter. The names array is written between
	 * startWriteParams and endWriteParams so that its encapsulation length is recorded.
	 */
	private Ice.AsyncResult begin_RemoveStatistics(String []names, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("RemoveStatistics");
		OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name,
				__cb);
		try {
			__result.prepare(__RemoveStatistics_name,
					Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// tStringsHelper is the same helper that writes the string arrays of AddStatistics and
			// reads the GetNames reply, so all of them share one encoding.
			tStringsHelper.write(__os, names);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Void end method. On success it only consumes the empty reply, and on failure it throws Error
	 * or a wrapped user exception.
	 */
	@Override
	public void end_RemoveStatistics(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __RemoveStatistics_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __RemoveStatistics_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// IDataItemPrx again, because RemoveStatistics uses the IDataItem callback types. A proxy
		// built by this helper satisfies the cast.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try {
			__proxy.end_RemoveStatistics(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Blocking call that sends one int and waits for an empty reply.
    */
   @Override
   public void SetColorRGBA(int color)
			throws Error {
		SetColorRGBA(color, null, false);
	}

   @Override
   public void SetColorRGBA(int color, Map<String, String> __ctx)
			throws Error {
		SetColorRGBA(color, __ctx, true);
	}

   /**
    * Private blocking body for both SetColorRGBA overloads. The explicitCtx flag records whether
    * the caller supplied the context map.
    */
   private void SetColorRGBA(int color, Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__SetColorRGBA_name);
		end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, explicitCtx, true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color) {
		return begin_SetColorRGBA(color, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Map<String, String> __ctx) {
		return begin_SetColorRGBA(color, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Callback cb) {
		return begin_SetColorRGBA(color, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Map<String, String> __ctx, Callback cb) {
		return begin_SetColorRGBA(color, __ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			final Callback_IDataItem_SetColorRGBA cb) {
		return begin_SetColorRGBA(color, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Map<String, String> __ctx,
			final Callback_IDataItem_SetColorRGBA cb) {
		return begin_SetColorRGBA(color, __ctx, true, false, cb);
	}

	/**
	 * Void functional form. __responseCb runs after the server has acknowledged the call.
	 */
	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetColorRGBA(color, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetColorRGBA(color, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetColorRGBA(color, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetColorRGBA(int color,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetColorRGBA(color, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Void adapter that routes completion through __SetColorRGBA_completed.
	 */
	private Ice.AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_SetColorRGBA(color, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__SetColorRGBA_completed(
								this, result);
					}
				});
	}

	private Ice.AsyncResult begin_SetColorRGBA(int color, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__SetColorRGBA_name);
		OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name,
				__cb);
		try {
			__result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// writeInt emits four little-endian bytes, so color 0x11223344 goes out as 44 33 22
			// 11. Negative values keep their two's-complement bit pattern; for example, -1 is sent
			// as FF FF FF FF.
			__os.writeInt(color);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Void end method. It throws the server's declared Error, a wrapped unknown user exception, or
	 * any local failure stored by abort.
	 */
	@Override
	public void end_SetColorRGBA(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __SetColorRGBA_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __SetColorRGBA_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// Cast to IDataItemPrx, whose callback types this operation uses.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try {
			__proxy.end_SetColorRGBA(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Blocking call that sends one string and waits for an empty reply.
    */
   @Override
   public void SetName(String name)
			throws Error {
		SetName(name, null, false);
	}

   @Override
   public void SetName(String name, Map<String, String> __ctx)
			throws Error {
		SetName(name, __ctx, true);
	}

   /**
    * Private blocking body. The request is started with synchronous true and no callback, then
    * ended at once.
    */
   private void SetName(String name, Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__SetName_name);
		end_SetName(begin_SetName(name, __ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name) {
		return begin_SetName(name, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Map<String, String> __ctx) {
		return begin_SetName(name, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Callback cb) {
		return begin_SetName(name, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Map<String, String> __ctx, Callback cb) {
		return begin_SetName(name, __ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			final Callback_IDataItem_SetName cb) {
		return begin_SetName(name, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Map<String, String> __ctx,
			final Callback_IDataItem_SetName cb) {
		return begin_SetName(name, __ctx, true, false, cb);
	}

	/**
	 * Void functional form, with no sent callback in this overload.
	 */
	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetName(name, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetName(name, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetName(name, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetName(String name,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetName(name, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Void adapter. Its __completed hands the result to __SetName_completed.
	 */
	private Ice.AsyncResult begin_SetName(String name, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_SetName(name, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__SetName_completed(this,
								result);
					}
				});
	}

	private Ice.AsyncResult begin_SetName(String name, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__SetName_name);
		OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
		try {
			__result.prepare(__SetName_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// writeString sends a size and then UTF-8 bytes. The name "ab" becomes 02 61 62. A
			// 300-byte string becomes FF, then 2C 01 00 00 for 300 as a little-endian int, then
			// the 300 bytes.
			__os.writeString(name);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Void end method for SetName, with the same wait, sort and cache sequence as the other
	 * setters.
	 */
	@Override
	public void end_SetName(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __SetName_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __SetName_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// Cast to IDataItemPrx, matching the callback types of this operation.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try {
			__proxy.end_SetName(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Blocking call that sends a single boolean.
    */
   @Override
   public void SetVisible(boolean visible)
			throws Error {
		SetVisible(visible, null, false);
	}

   @Override
   public void SetVisible(boolean visible, Map<String, String> __ctx)
			throws Error {
		SetVisible(visible, __ctx, true);
	}

   /**
    * Private blocking body. It checks for twoway first, then runs the begin and end pair with
    * synchronous true.
    */
   private void SetVisible(boolean visible, Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__SetVisible_name);
		end_SetVisible(begin_SetVisible(visible, __ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible) {
		return begin_SetVisible(visible, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Map<String, String> __ctx) {
		return begin_SetVisible(visible, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Callback cb) {
		return begin_SetVisible(visible, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Map<String, String> __ctx, Callback cb) {
		return begin_SetVisible(visible, __ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			final Callback_IDataItem_SetVisible cb) {
		return begin_SetVisible(visible, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Map<String, String> __ctx,
			final Callback_IDataItem_SetVisible cb) {
		return begin_SetVisible(visible, __ctx, true, false, cb);
	}

	/**
	 * Void functional form. The Functional_VoidCallback here is the response handler, not a sent
	 * notification.
	 */
	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetVisible(visible, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetVisible(visible, null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_SetVisible(visible, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_SetVisible(boolean visible,
			Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_SetVisible(visible, __ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Void adapter that routes completion through __SetVisible_completed.
	 */
	private Ice.AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_SetVisible(visible, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__SetVisible_completed(
								this, result);
					}
				});
	}

	private Ice.AsyncResult begin_SetVisible(boolean visible, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__SetVisible_name);
		OutgoingAsync __result = getOutgoingAsync(__SetVisible_name,
				__cb);
		try {
			__result.prepare(__SetVisible_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// The whole parameter payload of this request is the one byte this call writes.
			__os.writeBool(visible);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Void end method. It consumes the empty reply, or throws what __wait or throwUserException
	 * produced.
	 */
	@Override
	public void end_SetVisible(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __SetVisible_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __SetVisible_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// Cast to IDataItemPrx for the same reason as the other inherited operations.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try {
			__proxy.end_SetVisible(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Blocking call returning a cMeasurementPointValues object, decoded from the reply as a class
    * instance.
    */
   @Override
   public cMeasurementPointValues Get()
			throws Error {
		return Get(null, false);
	}

   @Override
   public cMeasurementPointValues Get(Map<String, String> __ctx)
			throws Error {
		return Get(__ctx, true);
	}

   /**
    * Private blocking body for Get. It has the same structure as the other getters but belongs to
    * IMeasurementPoints itself.
    */
   private cMeasurementPointValues Get(Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__Get_name);
		return end_Get(begin_Get(__ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_Get() {
		return begin_Get(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_Get(Map<String, String> __ctx) {
		return begin_Get(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_Get(Callback cb) {
		return begin_Get(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Get(Map<String, String> __ctx,
			Callback cb) {
		return begin_Get(__ctx, true, false, cb);
	}

	/**
	 * The typed callback is Callback_IMeasurementPoints_Get, named after IMeasurementPoints. The
	 * operations that cast to IDataItemPrx use Callback_IDataItem types instead.
	 */
	@Override
	public Ice.AsyncResult begin_Get(final Callback_IMeasurementPoints_Get cb) {
		return begin_Get(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Get(Map<String, String> __ctx,
			final Callback_IMeasurementPoints_Get cb) {
		return begin_Get(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_Get(null, false, false, __responseCb, __userExceptionCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_Get(null, false, false, __responseCb, __userExceptionCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_Get(Map<String, String> __ctx,
			Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_Get(Map<String, String> __ctx,
			Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Generic adapter typed to cMeasurementPointValues. Completion goes through __Get_completed.
	 */
	private Ice.AsyncResult begin_Get(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<cMeasurementPointValues> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_Get(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<
						cMeasurementPointValues>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__Get_completed(this,
								result);
					}
				});
	}

	/**
	 * Sends only the header and an empty parameter block. Any failure while doing so is kept in
	 * the result by abort.
	 */
	private Ice.AsyncResult begin_Get(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__Get_name);
		OutgoingAsync __result = getOutgoingAsync(__Get_name, __cb);
		try {
			__result.prepare(__Get_name, Ice.OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public cMeasurementPointValues end_Get(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __Get_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The result is read through a holder, just like GetStatistics. The holder type must
			// match the declared return type, because the decoded instance lands in its typed
			// value field.
			BasicStream __is = __result.startReadParams();
			cMeasurementPointValuesHolder __holder = new cMeasurementPointValuesHolder();
			__is.readObject(__holder);
			__is.readPendingObjects();
			__result.endReadParams();
			return __holder.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __Get_completed(
			Ice.TwowayCallbackArg1UE<cMeasurementPointValues> __cb,
			Ice.AsyncResult __result) {
		// Cast to IMeasurementPointsPrx, since end_Get exists only on that interface and not on
		// IDataItemPrx.
		IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx) __result
				.getProxy();
		cMeasurementPointValues __ret = null;
		try {
			__ret = __proxy.end_Get(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call returning an int array decoded by tIntsHelper.
    */
   @Override
   public int[] GetIndicesT()
			throws Error {
		return GetIndicesT(null, false);
	}

   @Override
   public int[] GetIndicesT(Map<String, String> __ctx)
			throws Error {
		return GetIndicesT(__ctx, true);
	}

   /**
    * Private blocking body. The array is returned exactly as end_GetIndicesT decodes it.
    */
   private int[] GetIndicesT(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetIndicesT_name);
		return end_GetIndicesT(begin_GetIndicesT(__ctx, explicitCtx, true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT() {
		return begin_GetIndicesT(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(Map<String, String> __ctx) {
		return begin_GetIndicesT(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(Callback cb) {
		return begin_GetIndicesT(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Map<String, String> __ctx, Callback cb) {
		return begin_GetIndicesT(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			final Callback_IMeasurementPoints_GetIndicesT cb) {
		return begin_GetIndicesT(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Map<String, String> __ctx,
			final Callback_IMeasurementPoints_GetIndicesT cb) {
		return begin_GetIndicesT(__ctx, true, false, cb);
	}

	/**
	 * The response handler is typed to int[]. The array comes through the generic one-argument
	 * callback, not through a primitive adapter.
	 */
	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Functional_GenericCallback1<int[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetIndicesT(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Functional_GenericCallback1<int[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetIndicesT(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Map<String, String> __ctx,
			Functional_GenericCallback1<int[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetIndicesT(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetIndicesT(
			Map<String, String> __ctx,
			Functional_GenericCallback1<int[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetIndicesT(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * An int[] result goes through the generic adapter as an object, whereas the single-int
	 * GetColorRGBA has its own primitive adapter.
	 */
	private Ice.AsyncResult begin_GetIndicesT(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<int[]> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetIndicesT(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<int[]>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetIndicesT_completed(
								this, result);
					}
				});
	}

	/**
	 * Header plus an empty parameter block, then invoke. A local failure is stored by abort and
	 * the result is still returned.
	 */
	private Ice.AsyncResult begin_GetIndicesT(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetIndicesT_name);
		OutgoingAsync __result = getOutgoingAsync(__GetIndicesT_name,
				__cb);
		try {
			__result.prepare(__GetIndicesT_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public int[] end_GetIndicesT(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetIndicesT_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			int[] __ret;
			BasicStream __is = __result.startReadParams();
			// tIntsHelper decodes the whole int sequence from the reply encapsulation. It is the
			// same helper Set uses to write its time argument.
			__ret = tIntsHelper.read(__is);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetIndicesT_completed(
			Ice.TwowayCallbackArg1UE<int[]> __cb,
			Ice.AsyncResult __result) {
		// Cast to IMeasurementPointsPrx, because GetIndicesT is declared on that interface.
		IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx) __result
				.getProxy();
		int[] __ret = null;
		try {
			__ret = __proxy.end_GetIndicesT(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call returning the string array read by tStringsHelper.
    */
   @Override
   public String[] GetNames()
			throws Error {
		return GetNames(null, false);
	}

   @Override
   public String[] GetNames(Map<String, String> __ctx)
			throws Error {
		return GetNames(__ctx, true);
	}

   /**
    * Private blocking body, with the same twoway check and begin-then-end flow as the other
    * getters.
    */
   private String[] GetNames(Map<String, String> __ctx, boolean explicitCtx)
			throws Error {
		__checkTwowayOnly(__GetNames_name);
		return end_GetNames(begin_GetNames(__ctx, explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_GetNames() {
		return begin_GetNames(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(Map<String, String> __ctx) {
		return begin_GetNames(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(Callback cb) {
		return begin_GetNames(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			Map<String, String> __ctx, Callback cb) {
		return begin_GetNames(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			final Callback_IMeasurementPoints_GetNames cb) {
		return begin_GetNames(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			Map<String, String> __ctx,
			final Callback_IMeasurementPoints_GetNames cb) {
		return begin_GetNames(__ctx, true, false, cb);
	}

	/**
	 * The response handler is typed to String[] and receives the decoded array.
	 */
	@Override
	public Ice.AsyncResult begin_GetNames(
			Functional_GenericCallback1<String[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetNames(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			Functional_GenericCallback1<String[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetNames(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			Map<String, String> __ctx,
			Functional_GenericCallback1<String[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetNames(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetNames(
			Map<String, String> __ctx,
			Functional_GenericCallback1<String[]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetNames(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Generic adapter typed to String[], with completion through __GetNames_completed.
	 */
	private Ice.AsyncResult begin_GetNames(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<String[]> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetNames(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<String[]>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetNames_completed(this,
								result);
					}
				});
	}

	/**
	 * No arguments; only the header and an empty parameter block are sent.
	 */
	private Ice.AsyncResult begin_GetNames(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetNames_name);
		OutgoingAsync __result = getOutgoingAsync(__GetNames_name,
				__cb);
		try {
			__result.prepare(__GetNames_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public String[] end_GetNames(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetNames_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			String[] __ret;
			BasicStream __is = __result.startReadParams();
			// The reply holds a single string sequence, decoded by the same helper that writes the
			// names arguments of AddStatistics, RemoveStatistics and Set.
			__ret = tStringsHelper.read(__is);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetNames_completed(
			Ice.TwowayCallbackArg1UE<String[]> __cb,
			Ice.AsyncResult __result) {
		// Cast to IMeasurementPointsPrx, because GetNames is declared on that interface.
		IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx) __result
				.getProxy();
		String[] __ret = null;
		try {
			__ret = __proxy.end_GetNames(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call returning a two-dimensional float array. It is read by tFloats2DHelper, the
    * same helper Set uses to write its position argument, so both directions share one encoding.
    */
   @Override
   public float[][] GetPositionsXYZ()
			throws Error {
		return GetPositionsXYZ(null, false);
	}

   @Override
   public float[][] GetPositionsXYZ(Map<String, String> __ctx)
			throws Error {
		return GetPositionsXYZ(__ctx, true);
	}

   /**
    * Private blocking body. The float[][] is returned as decoded, and it has to be read before the
    * buffers are cached in end_GetPositionsXYZ.
    */
   private float[][] GetPositionsXYZ(Map<String, String> __ctx,
			boolean explicitCtx) throws Error {
		__checkTwowayOnly(__GetPositionsXYZ_name);
		return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, explicitCtx,
				true, null));
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ() {
		return begin_GetPositionsXYZ(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx) {
		return begin_GetPositionsXYZ(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(Callback cb) {
		return begin_GetPositionsXYZ(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Map<String, String> __ctx, Callback cb) {
		return begin_GetPositionsXYZ(__ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			final Callback_IMeasurementPoints_GetPositionsXYZ cb) {
		return begin_GetPositionsXYZ(null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Map<String, String> __ctx,
			final Callback_IMeasurementPoints_GetPositionsXYZ cb) {
		return begin_GetPositionsXYZ(__ctx, true, false, cb);
	}

	/**
	 * The response handler is typed to float[][] and receives the decoded nested array.
	 */
	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Functional_GenericCallback1<float[][]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetPositionsXYZ(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Functional_GenericCallback1<float[][]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetPositionsXYZ(null, false, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Map<String, String> __ctx,
			Functional_GenericCallback1<float[][]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetPositionsXYZ(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetPositionsXYZ(
			Map<String, String> __ctx,
			Functional_GenericCallback1<float[][]> __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetPositionsXYZ(__ctx, true, false, __responseCb,
				__userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Generic adapter typed to float[][]. Completion is routed through
	 * __GetPositionsXYZ_completed.
	 */
	private Ice.AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_GenericCallback1<float[][]> __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_GetPositionsXYZ(__ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackArg1UE<float[][]>(
						__responseCb, __userExceptionCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(
								this, result);
					}
				});
	}

	/**
	 * Sends only the header and an empty parameter block.
	 */
	private Ice.AsyncResult begin_GetPositionsXYZ(Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__GetPositionsXYZ_name);
		OutgoingAsync __result = getOutgoingAsync(__GetPositionsXYZ_name,
				__cb);
		try {
			__result.prepare(__GetPositionsXYZ_name, Ice.OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public float[][] end_GetPositionsXYZ(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __GetPositionsXYZ_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			float[][] __ret;
			BasicStream __is = __result.startReadParams();
			// The nested array is decoded entirely inside the read-params bracket, before
			// endReadParams and the cacheMessageBuffers call in the finally block.
			__ret = tFloats2DHelper.read(__is);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __GetPositionsXYZ_completed(
			Ice.TwowayCallbackArg1UE<float[][]> __cb,
			Ice.AsyncResult __result) {
		// Cast to IMeasurementPointsPrx, because GetPositionsXYZ is declared on that interface.
		IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx) __result
				.getProxy();
		float[][] __ret = null;
		try {
			__ret = __proxy.end_GetPositionsXYZ(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response(__ret);
	}

   /**
    * Blocking call sending three arrays and receiving only success or an exception.
    */
   @Override
   public void Set(float[][] position, int[] time, String[] name)
			throws Error {
		Set(position, time, name, null, false);
	}

   @Override
   public void Set(float[][] position, int[] time, String[] name,
			Map<String, String> __ctx) throws Error {
		Set(position, time, name, __ctx, true);
	}

   /**
    * Private blocking body for both Set overloads. The arrays are passed by reference to the
    * marshaling overload, which writes them before invoke returns.
    */
   private void Set(float[][] position, int[] time, String[] name,
			Map<String, String> __ctx, boolean explicitCtx) throws Error {
		__checkTwowayOnly(__Set_name);
		end_Set(begin_Set(position, time, name, __ctx, explicitCtx, true, null));
	}

	/**
	 * Asynchronous start with no callback. The arrays are written into the request inside this
	 * call, before it returns.
	 */
	@Override
	public Ice.AsyncResult begin_Set(float[][] position, int[] time, String[] name) {
		return begin_Set(position, time, name, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_Set(float position[][], int time[],
			String name[], Map<String, String> __ctx) {
		return begin_Set(position, time, name, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_Set(float[][] position, int[] time, String[] name,
			Callback cb) {
		return begin_Set(position, time, name, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Set(float position[][], int time[],
			String name[], Map<String, String> __ctx, Callback cb) {
		return begin_Set(position, time, name, __ctx, true, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Set(float[][] position, int[] time, String[] name,
			final Callback_IMeasurementPoints_Set cb) {
		return begin_Set(position, time, name, null, false, false, cb);
	}

	@Override
	public Ice.AsyncResult begin_Set(float position[][], int time[],
			String name[], Map<String, String> __ctx,
			final Callback_IMeasurementPoints_Set cb) {
		return begin_Set(position, time, name, __ctx, true, false, cb);
	}

	/**
	 * Void functional form. __responseCb runs once the server has acknowledged all three arrays.
	 */
	@Override
	public Ice.AsyncResult begin_Set(float[][] position, int[] time, String[] name,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_Set(position, time, name, null, false, false,
				__responseCb, __userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_Set(float[][] position, int[] time, String[] name,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_Set(position, time, name, null, false, false,
				__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_Set(float position[][], int time[],
			String name[], Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_Set(position, time, name, __ctx, true, false,
				__responseCb, __userExceptionCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_Set(float position[][], int time[],
			String name[], Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_Set(position, time, name, __ctx, true, false,
				__responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Void adapter. Its __completed forwards to __Set_completed.
	 */
	private Ice.AsyncResult begin_Set(float position[][], int time[], String name[], Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
		return begin_Set(position, time, name, __ctx, explicitCtx, synchronous,
				new Functional_TwowayCallbackVoidUE(__responseCb,
						__userExceptionCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult result) {
						IMeasurementPointsPrxHelper.__Set_completed(this,
								result);
					}
				});
	}

	/**
	 * Writes position, time and name in that order, matching the parameter list. The server reads
	 * them positionally, so the order here must match what it expects.
	 */
	private Ice.AsyncResult begin_Set(float position[][], int time[], String name[], Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly(__Set_name);
		OutgoingAsync __result = getOutgoingAsync(__Set_name, __cb);
		try {
			__result.prepare(__Set_name, Ice.OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			tFloats2DHelper.write(__os, position);
			tIntsHelper.write(__os, time);
			tStringsHelper.write(__os, name);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Void end method. Set returns nothing, so success means readEmptyParams succeeded.
	 */
	@Override
	public void end_Set(Ice.AsyncResult __asyncResult)
			throws Error {
		OutgoingAsync __result = OutgoingAsync.check(__asyncResult, this, __Set_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	public static void __Set_completed(
			Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
		// Cast to IMeasurementPointsPrx, because Set is declared on that interface.
		IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx) __result
				.getProxy();
		try {
			__proxy.end_Set(__result);
		} catch (Ice.LocalException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.SystemException __e) {
			__cb.exception(__e);
			return;
		} catch (Ice.UserException __e) {
			__cb.exception(__e);
			return;
		}
		__cb.response();
	}

   /**
    * Asks the server whether the target implements ::Mitatia::IMeasurementPoints before narrowing.
    * Returns null when it does not, and the remote call can fail with a local exception.
    */
   public static IMeasurementPointsPrx checkedCast(
			ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), IMeasurementPointsPrx.class,
				IMeasurementPointsPrxHelper.class);
	}

   /**
    * Same remote type check, but __ctx is sent along with the check request.
    */
   public static IMeasurementPointsPrx checkedCast(
			ObjectPrx __obj, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), IMeasurementPointsPrx.class,
				IMeasurementPointsPrxHelper.class);
	}

   /**
    * Checks the named facet of the target instead of its default facet, and the returned proxy
    * addresses that facet.
    */
   public static IMeasurementPointsPrx checkedCast(
			ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), IMeasurementPointsPrx.class,
				IMeasurementPointsPrxHelper.class);
	}

   /**
    * Combines the facet and the explicit context in a single remote type check.
    */
   public static IMeasurementPointsPrx checkedCast(
			ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMeasurementPointsPrx.class,
				IMeasurementPointsPrxHelper.class);
	}

   /**
    * Narrows without any remote call. A proxy to an object of another type is accepted here, and
    * the mismatch shows up only later, when an operation reaches the server.
    */
   public static IMeasurementPointsPrx uncheckedCast(
			ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
	}

   /**
    * Unchecked narrowing onto the named facet, again with no call to the server.
    */
   public static IMeasurementPointsPrx uncheckedCast(
			ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, IMeasurementPointsPrx.class,
				IMeasurementPointsPrxHelper.class);
	}

   /**
    * Type ids ordered from the root type to the most derived. ice_staticId relies on the most
    * derived id being at index 2.
    */
   public static final String[] __ids = { "::Ice::Object", "::Mitatia::IDataItem", "::Mitatia::IMeasurementPoints" };

   public static String ice_staticId() {
		return __ids[2];
	}

   /**
    * Writes v as a proxy reference, meaning identity and addressing, not the state of the remote
    * object.
    */
   public static void __write(BasicStream __os, IMeasurementPointsPrx v) {
		__os.writeProxy(v);
	}

   /**
    * Rebuilds a typed proxy from the stream without contacting the server. A null proxy in the
    * stream yields null. Otherwise a new helper copies the reference, so the result can be called
    * directly.
    */
   public static IMeasurementPointsPrx __read(BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
   /**
    * Operation names written into each request header and compared by OutgoingAsync.check in the
    * end_ methods. They must match exactly, including case, the names the server dispatches on.
    */
   private static final String __AddStatistics_name = "AddStatistics";

   private static final String __GetColorRGBA_name = "GetColorRGBA";

   private static final String __GetName_name = "GetName";

   private static final String __GetParent_name = "GetParent";

   private static final String __GetStatistics_name = "GetStatistics";

   private static final String __GetVisible_name = "GetVisible";

   private static final String __RemoveStatistics_name = "RemoveStatistics";

   private static final String __SetColorRGBA_name = "SetColorRGBA";

   private static final String __SetName_name = "SetName";

   private static final String __SetVisible_name = "SetVisible";

   private static final String __Get_name = "Get";

   private static final String __GetIndicesT_name = "GetIndicesT";

   private static final String __GetNames_name = "GetNames";

   private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";

   private static final String __Set_name = "Set";

   /**
    * Fixes the serialization version so that Java serialization does not compute one from the
    * shape of the class.
    */
   public static final long serialVersionUID = 0L;
}
