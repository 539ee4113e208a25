/*
 * Client proxy that sends each operation of the filaments interface as an Ice twoway request and
 * decodes the reply into Java values. For every operation, the blocking method and all begin_
 * overloads funnel into one private begin_ method that marshals the arguments into an
 * OutgoingAsync and invokes it. A matching end_ method waits for the reply, rethrows Error or
 * wraps any other user exception, and unmarshals the result. Blocking calls start the request with
 * the synchronous flag and call end_ at once, while asynchronous callers either call end_
 * themselves or supply callbacks whose completion hook runs a static _completed method that calls
 * end_ and delivers a response or an exception. Operations whose completion handlers cast to
 * IDataItemPrx come first, those cast to IFilamentsPrx follow, and static members at the end cast,
 * read and write proxies of this type.
 */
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
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.FormatType;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.UnknownUserException;

public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
	/**
	 * Operation names for the requests. end_AddStatistics, end_GetColorRGBA and end_GetName pass
	 * their constant to OutgoingAsync.check, while later end_ methods pass the same text as a
	 * literal. Either way, the name checked in end_ must match the one given to getOutgoingAsync
	 * and prepare in the matching begin_ method, or check rejects the result.
	 */
	private static final String __AddStatistics_name = "AddStatistics";
	private static final String __GetStatistics_name = "GetStatistics";
	private static final String __GetVisible_name = "GetVisible";
	private static final String __RemoveStatistics_name = "RemoveStatistics";
	private static final String __SetColorRGBA_name = "SetColorRGBA";
	private static final String __SetName_name = "SetName";
	private static final String __SetVisible_name = "SetVisible";
	private static final String __AddFilament_name = "AddFilament";
	private static final String __AddFilamentsList_name = "AddFilamentsList";
	private static final String __GetBeginningVertexIndex_name = "GetBeginningVertexIndex";
	private static final String __GetColorSpinesRGBA_name = "GetColorSpinesRGBA";
	private static final String __GetEdges_name = "GetEdges";
	private static final String __GetEdgesSegmentId_name = "GetEdgesSegmentId";
	private static final String __GetFilamentTrackEdges_name = "GetFilamentTrackEdges";
	private static final String __GetFilamentTrackIds_name = "GetFilamentTrackIds";
	private static final String __GetFilamentsList_name = "GetFilamentsList";
	private static final String __GetIds_name = "GetIds";
	private static final String __GetNumberOfFilaments_name = "GetNumberOfFilaments";
	private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
	private static final String __GetRadii_name = "GetRadii";
	private static final String __GetSelectedIds_name = "GetSelectedIds";
	private static final String __GetSelectedPositionIndex_name = "GetSelectedPositionIndex";
	private static final String __GetSelectedPositionIndices_name = "GetSelectedPositionIndices";
	private static final String __GetTimeIndex_name = "GetTimeIndex";
	private static final String __GetTypes_name = "GetTypes";
	private static final String __GetVertexTrackEdges_name = "GetVertexTrackEdges";
	private static final String __GetVertexTrackIds_name = "GetVertexTrackIds";
	private static final String __RemoveAllFilaments_name = "RemoveAllFilaments";
	private static final String __RemoveFilament_name = "RemoveFilament";
	private static final String __SetBeginningVertexIndex_name = "SetBeginningVertexIndex";
	private static final String __SetColorSpinesRGBA_name = "SetColorSpinesRGBA";
	private static final String __SetFilamentTrackEdges_name = "SetFilamentTrackEdges";
	private static final String __SetSelectedPositionIndex_name = "SetSelectedPositionIndex";
	private static final String __SetSelectedPositionIndices_name = "SetSelectedPositionIndices";
	private static final String __SetVertexTrackEdges_name = "SetVertexTrackEdges";

	/**
	 * Blocking AddStatistics without a request context. The six arrays go out in one request, and
	 * the call returns only after the server's empty reply arrives; otherwise it throws Error or
	 * an Ice exception.
	 */
	@Override
	public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
		throws Error
	{
		// false marks the context as absent, so the proxy's default context is sent with this
		// request.
		AddStatistics(names, values, units, factors, factorNames, ids, null, false);
	}

	/**
	 * Blocking AddStatistics with a caller-supplied context map that applies to this request only.
	 */
	@Override
	public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
			java.util.Map<String, String> __ctx) throws Error
	{
		// true marks the map as explicit even when it is null, so it replaces the proxy's default
		// context for this one call.
		AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
	}

	/**
	 * Common body of both blocking AddStatistics forms; the flag records whether the caller
	 * supplied a context.
	 */
	private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
			java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		// Fails before anything is sent if the proxy is not twoway, because a blocking call needs
		// a reply to wait for.
		__checkTwowayOnly("AddStatistics");
		// Starts the request with the synchronous flag set and no callback, then waits at once in
		// end_AddStatistics. That call also rethrows any failure the begin step recorded on the
		// result.
		end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __explicitCtx, __explicitCtx_present, true, null));
	}

	/**
	 * Non-blocking start with no context or callback. The returned AsyncResult must later be
	 * passed to end_AddStatistics, both to wait for the reply and to see whether it failed.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, null);
	}

	/**
	 * The generic Ice.Callback is handed on unchanged. Its completion code is where
	 * end_AddStatistics is expected to be called with the result.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, Ice.Callback __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
	}

	/**
	 * The typed Callback_IDataItem_AddStatistics is handed on unchanged as the CallbackBase for
	 * the request.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __cb);
	}

	/**
	 * Functional form: the response, user-exception and Ice-exception callbacks are passed on with
	 * a null sent callback. The private overload below wraps them into one callback object.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	/**
	 * Same as the previous overload, but the fourth callback is told when the request has been
	 * sent.
	 */
	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	/**
	 * Converts the functional callbacks into a single CallbackBase. The anonymous subclass sends
	 * completion to __AddStatistics_completed, which calls end_AddStatistics and then fires either
	 * the response callback or one of the exception callbacks.
	 */
	private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
			long[] ids, java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, __explicitCtx, __explicitCtx_present, __synchronous,
				new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						IFilamentsPrxHelper.__AddStatistics_completed(this, __result);
					}
				});
	}

	/**
	 * Core of every AddStatistics path, blocking or not: it builds, marshals and sends the request
	 * and returns its handle.
	 */
	private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
			long[] ids, java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.CallbackBase __cb)
	{
		// Called before the try, so a proxy that is not twoway throws here in the caller instead
		// of having the failure recorded on the result.
		__checkAsyncTwowayOnly("AddStatistics");
		// Creates the outgoing request for this operation, bound to the callback. The callback is
		// null for the blocking path and for the plain begin_ overloads.
		IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
		try
		{
			// Normal mode makes no idempotency promise. The context map and flag decide which
			// context travels with the request, and the synchronous flag tells the request that a
			// blocking caller will wait on it.
			__result.prepare("AddStatistics", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// Arguments are written in the order names, values, units, factors, factorNames, ids.
			// The server decodes them by position, so changing this order changes what the server
			// receives.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			tStringsHelper.write(__os, names);
			tFloatsHelper.write(__os, values);
			tStringsHelper.write(__os, units);
			// factors is two-dimensional and is written through its own helper as a sequence of
			// string sequences.
			tStrings2DHelper.write(__os, factors);
			tStringsHelper.write(__os, factorNames);
			tLongsHelper.write(__os, ids);
			// Closes the parameter encapsulation so its size is fixed before the request is sent.
			__result.endWriteParams();
			// Hands the request to the runtime. The reply is collected later, either by
			// end_AddStatistics or through the callback.
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			// Marshaling and sending failures are stored on the result instead of being thrown, so
			// they reach the caller through end_AddStatistics or the exception callback.
			__result.abort(__ex);
		}
		// The same handle is returned whether sending succeeded or failed; the outcome is read
		// from it later.
		return __result;
	}

	/**
	 * Completes an AddStatistics call: it waits for the reply, maps a user exception to Error or
	 * Ice.UnknownUserException, and consumes the empty result.
	 */
	@Override
	public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error
	{
		// Rejects an AsyncResult that did not come from begin_AddStatistics on this proxy,
		// comparing it with the name constant declared above.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
		try
		{
			// Blocks until the call has finished. Local failures are thrown from here; false means
			// the server replied with a user exception.
			if (!__result.__wait())
			{
				try
				{
					// Decodes that user exception from the reply and throws it so the two catches
					// below can sort it.
					__result.throwUserException();
				}
				catch (Error ex)
				{
					// Error is in this method's throws clause, so it reaches the caller with its
					// own type.
					throw ex;
				}
				catch (Ice.UserException __ex)
				{
					// Any other user exception is not declared here. It is wrapped in
					// Ice.UnknownUserException, which carries its Ice type name and the caught
					// exception as cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// AddStatistics has no return value; this consumes the empty result encapsulation.
			__result.readEmptyParams();
		}
		finally
		{
			if (__result != null)
			{
				// Runs in finally, so the request's stream buffers are handed back for reuse even
				// when an exception leaves the method.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Static completion handler used by the functional callbacks. It needs only the callback and
	 * the result, so the anonymous subclass can call it directly.
	 */
	public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		// The proxy stored on the result is cast to IDataItemPrx, the interface that declares
		// AddStatistics, so end_AddStatistics runs on the proxy that began the call.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try
		{
			// Calling end_ here turns the reply into either a normal return or one of the
			// exceptions caught below.
			__proxy.end_AddStatistics(__result);
		}
		catch (Ice.UserException __ex)
		{
			// Each failure goes to the exception callback and returns, so the response callback
			// never runs after an error.
			__cb.exception(__ex);
			return;
		}
		catch (Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch (Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		// Reached only after end_AddStatistics returned normally.
		__cb.response();
	}

	/**
	 * Operation name passed to OutgoingAsync.check by end_GetColorRGBA.
	 */
	private static final String __GetColorRGBA_name = "GetColorRGBA";

	/**
	 * Blocking read of the item's colour, returned as the single int the server sends; no context
	 * map is given.
	 */
	@Override
	public int GetColorRGBA() throws Error
	{
		return GetColorRGBA(null, false);
	}

	@Override
	public int GetColorRGBA(java.util.Map<String, String> __ctx) throws Error
	{
		// Marks the caller's map as explicit, so it overrides the proxy's default context for this
		// request only.
		return GetColorRGBA(__ctx, true);
	}

	private int GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		// The colour arrives only in a reply, so a proxy that is not twoway is refused before
		// anything is sent.
		__checkTwowayOnly("GetColorRGBA");
		// Synchronous start with no callback, followed at once by end_GetColorRGBA, whose int is
		// returned unchanged.
		return end_GetColorRGBA(begin_GetColorRGBA(__explicitCtx, __explicitCtx_present, true, null));
	}

	/**
	 * Start without context or callback; the colour is read later by passing the returned result
	 * to end_GetColorRGBA.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA()
	{
		return begin_GetColorRGBA(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
	{
		return begin_GetColorRGBA(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
	{
		return begin_GetColorRGBA(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __cb);
	}

	/**
	 * Typed callback overload: Callback_IDataItem_GetColorRGBA becomes the request's callback
	 * unchanged.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
	{
		return begin_GetColorRGBA(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response callback receives the colour as a primitive int; no sent
	 * callback is registered.
	 */
	@Override
	public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the callbacks in Functional_TwowayCallbackIntUE so the int result reaches the response
	 * callback. Completion runs through __GetColorRGBA_completed.
	 */
	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetColorRGBA(__explicitCtx, __explicitCtx_present, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __ueCb,
				__exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(Ice.AsyncResult __result)
			{
				IFilamentsPrxHelper.__GetColorRGBA_completed(this, __result);
			}
		});
	}

	/**
	 * Builds and sends the GetColorRGBA request.
	 */
	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetColorRGBA");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
		try
		{
			__result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// GetColorRGBA takes no arguments, but an empty parameter encapsulation is still
			// written so the request has the usual layout.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			// Failures before or during sending are kept on the result for end_GetColorRGBA or the
			// exception callback.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the GetColorRGBA reply and decodes the int it carries.
	 */
	@Override
	public int end_GetColorRGBA(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
		// Declared outside the try so it can be returned after the finally block has released the
		// buffers.
		int __ret;
		try
		{
			// A false result means the reply carries a user exception in place of the colour.
			if (!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch (Error ex)
				{
					throw ex;
				}
				catch (Ice.UserException __ex)
				{
					// User exceptions other than Error are wrapped, with the caught exception kept
					// as cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The result encapsulation holds exactly one int, which is read next.
			IceInternal.BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		}
		finally
		{
			if (__result != null)
			{
				// Buffers go back for reuse whether the read succeeded or threw.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion handler that feeds the functional int callback.
	 */
	public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
	{
		// GetColorRGBA is declared on IDataItem, so the stored proxy is cast to IDataItemPrx.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Placeholder only: every failure path returns before the value is used.
		int __ret = 0;
		try
		{
			__ret = __proxy.end_GetColorRGBA(__result);
		}
		catch (Ice.UserException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch (Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch (Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		// Delivers the decoded colour after end_GetColorRGBA returned normally.
		__cb.response(__ret);
	}

	/**
	 * Operation name passed to OutgoingAsync.check by end_GetName.
	 */
	private static final String __GetName_name = "GetName";

	/**
	 * Blocking fetch of the item's name as a String, without a context map.
	 */
	@Override
	public String GetName() throws Error
	{
		return GetName(null, false);
	}

	@Override
	public String GetName(java.util.Map<String, String> __ctx) throws Error
	{
		// Explicit-context variant; the map applies to this request only.
		return GetName(__ctx, true);
	}

	private String GetName(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		// Refuses a proxy that is not twoway, since the name only arrives in a reply.
		__checkTwowayOnly("GetName");
		// Runs begin_GetName synchronously and waits on it at once in end_GetName.
		return end_GetName(begin_GetName(__explicitCtx, __explicitCtx_present, true, null));
	}

	/**
	 * Start without a callback; call end_GetName with the returned result to obtain the name.
	 */
	@Override
	public Ice.AsyncResult begin_GetName()
	{
		return begin_GetName(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
	{
		return begin_GetName(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
	{
		return begin_GetName(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetName(__ctx, true, false, __cb);
	}

	/**
	 * Typed callback overload for GetName; the callback object is passed through unchanged.
	 */
	@Override
	public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
	{
		return begin_GetName(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
	{
		return begin_GetName(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response callback is typed on String.
	 */
	@Override
	public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the String response callback in Functional_TwowayCallbackArg1UE; its __completed hands
	 * control to __GetName_completed.
	 */
	private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_GetName(__explicitCtx, __explicitCtx_present, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.lang.String>(
				__responseCb, __ueCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(Ice.AsyncResult __result)
			{
				IFilamentsPrxHelper.__GetName_completed(this, __result);
			}
		});
	}

	private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.CallbackBase __cb)
	{
		// The twoway check sits outside the try, so its failure reaches the caller directly.
		__checkAsyncTwowayOnly("GetName");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
		try
		{
			__result.prepare("GetName", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// No arguments, so only an empty encapsulation is written.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the GetName reply and reads one string from it.
	 */
	@Override
	public String end_GetName(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
		String __ret;
		try
		{
			if (!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch (Error ex)
				{
					throw ex;
				}
				catch (Ice.UserException __ex)
				{
					// User exceptions other than Error become Ice.UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// A zero-length string in the reply decodes as an empty String rather than null.
			__ret = __is.readString();
			__result.endReadParams();
		}
		finally
		{
			if (__result != null)
			{
				// Buffers are released on every exit path, including the exceptions thrown above.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion handler that delivers the name to a String response callback.
	 */
	public static void __GetName_completed(Ice.TwowayCallbackArg1UE<java.lang.String> __cb, Ice.AsyncResult __result)
	{
		// Cast to IDataItemPrx because GetName is declared on IDataItem.
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Stays null only on failure paths, and those return before the response callback is
		// called.
		String __ret = null;
		try
		{
			__ret = __proxy.end_GetName(__result);
		}
		catch (Ice.UserException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch (Ice.LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch (Ice.SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		// Hands the decoded name to the response callback.
		__cb.response(__ret);
	}

	/**
	 * Name constant for GetParent. end_GetParent writes the same operation name as a literal, and
	 * that literal must match the one used in begin_GetParent.
	 */
	private static final String __GetParent_name = "GetParent";

	/**
	 * Blocking call that returns the parent container as an IDataContainerPrx proxy rather than as
	 * a value.
	 */
	@Override
	public IDataContainerPrx GetParent() throws Error
	{
		return GetParent(null, false);
	}

	@Override
	public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error
	{
		// Explicit-context variant of the parent lookup.
		return GetParent(__ctx, true);
	}

	private IDataContainerPrx GetParent(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		// The parent arrives only in a reply, so proxies that are not twoway are rejected.
		__checkTwowayOnly("GetParent");
		// Synchronous start, then an immediate wait in end_GetParent, which decodes the proxy.
		return end_GetParent(begin_GetParent(__explicitCtx, __explicitCtx_present, true, null));
	}

	/**
	 * Start without a callback; pass the result to end_GetParent to obtain the proxy.
	 */
	@Override
	public Ice.AsyncResult begin_GetParent()
	{
		return begin_GetParent(null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
	{
		return begin_GetParent(__ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
	{
		return begin_GetParent(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_GetParent(__ctx, true, false, __cb);
	}

	/**
	 * Typed callback overload; Callback_IDataItem_GetParent receives completion directly.
	 */
	@Override
	public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
	{
		return begin_GetParent(null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
	{
		return begin_GetParent(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response callback receives an IDataContainerPrx.
	 */
	@Override
	public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}


    /**
     * Adds a sent callback to the previous overload; the second and third callbacks receive user
     * and Ice exceptions.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Here the first parameter is the context map and the boolean after it is the explicit-context
     * flag. The wrapper routes completion to __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Sends GetParent, which carries no arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            // The map and flag decide which context goes out with the request.
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and decodes the parent proxy from it.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult iceP_result) throws Error
    {
        // Checks the result against a literal operation name rather than against the constant.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetParent");
        try
        {
            // false means a user exception replaced the normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared, so it is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException under its
                    // Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Declared and returned inside the try; the finally block still runs before the proxy
            // reaches the caller.
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds a proxy, which IDataContainerPrxHelper decodes into the container
            // proxy type.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled after the proxy has been read or the wait has thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetParent path.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx, since GetParent is declared there.
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        // Left unassigned: every catch below returns, so Java accepts its use in the response
        // call.
        IDataContainerPrx __ret;
        try
        {
            __ret = __prx.end_GetParent(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        // Delivers the parent proxy after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the item's statistics as a cStatisticValues class instance.
     */
    @Override
    public cStatisticValues GetStatistics() throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error
    {
        // Same fetch with an explicit context map for this request.
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Proxies that are not twoway cannot return the statistics and are refused.
        __checkTwowayOnly("GetStatistics");
        // Starts synchronously and waits in end_GetStatistics for the decoded instance.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Start without a callback; end_GetStatistics yields the statistics object later.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IDataItem_GetStatistics unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a cStatisticValues response callback.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackArg1UE for cStatisticValues that completes
     * through __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Sends the argument-less GetStatistics request.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and rebuilds the class instance it carries.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetStatistics");
        try
        {
            // The exception branch is taken only when the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class values are read through a holder: readObject registers the holder, and its
            // value is assigned later.
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            __is.readObject(__holder);
            // Resolves the class instances still pending in the encapsulation, including the one
            // meant for the holder.
            __is.readPendingObjects();
            // Read only after readPendingObjects, because the holder's value may not be set before
            // that call.
            __ret = __holder.value;
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional statistics callback.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // GetStatistics is an IDataItem operation, hence the IDataItemPrx cast.
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        cStatisticValues __ret;
        try
        {
            __ret = __prx.end_GetStatistics(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        // Reached only when end_GetStatistics returned a value.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the item's visibility flag.
     */
    @Override
    public boolean GetVisible() throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error
    {
        // Explicit-context version of the visibility read.
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses proxies that are not twoway before sending.
        __checkTwowayOnly("GetVisible");
        // Runs the call synchronously and returns the flag decoded by end_GetVisible.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Start without a callback; the flag comes later from end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload for GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Here Functional_BoolCallback is the response callback carrying the flag. The optional fourth
     * parameter of the same type is the sent callback, so only position tells the two apart.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackBoolUE and routes completion to
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Builds the argument-less GetVisible request.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and reads a single boolean.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "GetVisible");
        try
        {
            // A false wait result means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result encapsulation contains one bool.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are reused whether the flag was read or an exception left the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the boolean response callback.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx because GetVisible is declared on IDataItem.
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        Error __ex = null;
        // Default only; failure paths return before the response callback is called.
        boolean __ret = false;
        try
        {
            __ret = __prx.end_GetVisible(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        // Passes the decoded flag to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking removal of the statistics named in the array; returns once the server's empty reply
     * arrives.
     */
    @Override
    public void RemoveStatistics(String[] names) throws Error
    {
        RemoveStatistics(names, null, false);
    }

    @Override
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        // Explicit-context variant of the removal.
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply, so a proxy that is not twoway is refused here.
        __checkTwowayOnly("RemoveStatistics");
        // Starts synchronously and waits in end_RemoveStatistics for the outcome.
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_RemoveStatistics must be called with the result to learn whether the
     * removal succeeded.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IDataItem_RemoveStatistics.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with a void response callback and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion flows to __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ucb, __ecb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends RemoveStatistics with its single argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation and writes the names array into it in one step; it
            // is the only argument.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are recorded on the result for end_RemoveStatistics or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and turns any user exception into Error or Ice.UnknownUserException.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult iceP_result) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "RemoveStatistics");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // There is no result value, so only the empty encapsulation is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void functional path.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IDataItemPrx, the interface that declares RemoveStatistics.
        IDataItemPrx __prx = (IDataItemPrx)__result.getProxy();
        try
        {
            __prx.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.LocalException __e)
        {
            __cb.exception(__e);
            return;
        }
        catch(Ice.SystemException __e)
        {
            __cb.exception(__e);
            return;
        }
        // Success is signalled only after end_RemoveStatistics returned normally.
        __cb.response();
    }

    /**
     * Blocking set of the item's colour from a single int, the same type GetColorRGBA returns.
     */
    @Override
    public void SetColorRGBA(int iceP_c) throws Error
    {
        SetColorRGBA(iceP_c, null, false);
    }

    @Override
    public void SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx) throws Error
    {
        // Explicit-context variant of the colour update.
        SetColorRGBA(iceP_c, __ctx, true);
    }

    private void SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that is not twoway before sending.
        __checkTwowayOnly("SetColorRGBA");
        // Synchronous start followed by an immediate wait in end_SetColorRGBA.
        end_SetColorRGBA(begin_SetColorRGBA(iceP_c, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_SetColorRGBA to wait for and check the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload for SetColorRGBA.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(iceP_c, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int iceP_c, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetColorRGBA(iceP_c, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }


  /**
   * Functional form with a context and a sent callback; it forwards with the explicit-context flag
   * set.
   */
  @Override
  public AsyncResult begin_SetColorRGBA(int rgba, Map<String,String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __uecb, __iceExceptionCb, __sentCb);
  }

  /**
   * Wraps the callbacks in Functional_TwowayCallbackVoidUE and routes completion to
   * __SetColorRGBA_completed.
   */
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

  /**
   * Builds and sends SetColorRGBA.
   */
  private AsyncResult begin_SetColorRGBA(int rgba, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("SetColorRGBA");
    OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
    try
    {
      __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // Opens the parameter encapsulation in the default format.
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // The colour is the only argument and is written as a plain int.
      __os.writeInt(rgba);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Any Ice failure is stored on the result instead of being thrown.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for the reply and maps user exceptions in the same way as the other end_ methods.
   */
  @Override
  public void end_SetColorRGBA(AsyncResult __result)
    throws Error
  {
    OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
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
          // User exceptions other than Error are wrapped, keeping the caught one as cause.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Consumes the empty result.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Releases the buffers on every exit.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion handler for the functional SetColorRGBA path.
   */
  public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // Cast to IDataItemPrx, which declares SetColorRGBA.
    IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
    try
    {
      __proxy.end_SetColorRGBA(__result);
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
    // The response fires only after end_SetColorRGBA returned normally.
    __cb.response();
  }

  /**
   * Blocking rename of the item.
   */
  @Override
  public void SetName(String name)
    throws Error
  {
    SetName(name, null, false);
  }

  @Override
  public void SetName(String name, Map<String,String> __ctx)
    throws Error
  {
    // Explicit-context variant of the rename.
    SetName(name, __ctx, true);
  }

  private void SetName(String name, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // Rejects proxies that are not twoway before sending.
    __checkTwowayOnly("SetName");
    // Runs synchronously and waits in end_SetName.
    end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start; end_SetName with the result reports the outcome.
   */
  @Override
  public AsyncResult begin_SetName(String name)
  {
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

  /**
   * Typed callback overload using Callback_IDataItem_SetName.
   */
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

  /**
   * Functional form with void response, user-exception and Ice-exception callbacks.
   */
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

  /**
   * Wraps the callbacks; completion goes to __SetName_completed.
   */
  private AsyncResult begin_SetName(String name, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, Functional_BoolCallback __sentCb)
  {
    return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __iceExceptionCb, __sentCb)
    {
      @Override
      public final void __completed(AsyncResult __result)
      {
        IFilamentsPrxHelper.__SetName_completed(this, __result);
      }
    });
  }

  /**
   * Builds and sends SetName.
   */
  private AsyncResult begin_SetName(String name, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("SetName");
    OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
    try
    {
      __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // The name is the only argument; a null String is written as an empty string.
      __os.writeString(name);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures are recorded on the result for later rethrow.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for SetName to finish and maps user exceptions.
   */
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
          // User exceptions other than Error are wrapped.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // There is no return value, so the empty encapsulation is consumed.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Buffers are returned in all cases.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion handler for the SetName callbacks.
   */
  public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // Cast to IDataItemPrx, since SetName is declared there.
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
    // Success callback, reached after a normal completion.
    __cb.response();
  }

  /**
   * Blocking change of the item's visibility flag.
   */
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
    // Explicit-context variant of the visibility change.
    SetVisible(visible, __ctx, true);
  }

  private void SetVisible(boolean visible, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // Refuses proxies that are not twoway.
    __checkTwowayOnly("SetVisible");
    // Synchronous start and immediate wait in end_SetVisible.
    end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start; end_SetVisible must be called with the result.
   */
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

  /**
   * Typed callback overload using Callback_IDataItem_SetVisible.
   */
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

  /**
   * Functional form with a void response callback.
   */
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

  /**
   * Wraps the callbacks; completion goes to __SetVisible_completed.
   */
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

  /**
   * Builds and sends SetVisible.
   */
  private AsyncResult begin_SetVisible(boolean visible, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("SetVisible");
    OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
    try
    {
      __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // The flag is the only argument and is written as a bool.
      __os.writeBool(visible);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures are stored on the result.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for SetVisible to finish and maps user exceptions.
   */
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
          // User exceptions other than Error are wrapped under their Ice type name.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Consumes the empty result.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Buffers are released whether or not an exception was thrown.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion handler for SetVisible.
   */
  public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // Cast to IDataItemPrx, which declares SetVisible.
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
    // Success callback after end_SetVisible returned normally.
    __cb.response();
  }

  /**
   * Blocking upload of one filament: positions, radii, seed_indices, edges and the int tp, sent in
   * that order.
   */
  @Override
  public void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp)
    throws Error
  {
    AddFilament(positions, radii, seed_indices, edges, tp, null, false);
  }

  @Override
  public void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx)
    throws Error
  {
    // Explicit-context variant of the upload.
    AddFilament(positions, radii, seed_indices, edges, tp, __ctx, true);
  }

  private void AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // A blocking call needs a reply, so a proxy that is not twoway is refused.
    __checkTwowayOnly("AddFilament");
    // Synchronous start, then a wait in end_AddFilament.
    end_AddFilament(begin_AddFilament(positions, radii, seed_indices, edges, tp, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start; call end_AddFilament with the result.
   */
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

  /**
   * Typed callback overload; this callback type is named after IFilaments rather than IDataItem.
   */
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

  /**
   * Functional form with a void response callback.
   */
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

  /**
   * Wraps the callbacks; completion routes to __AddFilament_completed.
   */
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

  /**
   * Builds and sends AddFilament.
   */
  private AsyncResult begin_AddFilament(float[][] positions, float[] radii, int[] seed_indices, int[][] edges, int tp, Map<String,String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
    __checkAsyncTwowayOnly("AddFilament");
    OutgoingAsync __result = getOutgoingAsync("AddFilament", __cb);
    try
    {
      __result.prepare("AddFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // positions is written as a two-dimensional float sequence, one inner array per entry.
      tFloats2DHelper.write(__os, positions);
      // radii, seed_indices and edges follow in that order, matching the server's decoding order.
      tFloatsHelper.write(__os, radii);
      tIntsHelper.write(__os, seed_indices);
      tInts2DHelper.write(__os, edges);
      // tp is the last argument and is written as a plain int.
      __os.writeInt(tp);
      __result.endWriteParams();
      __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
      // Failures are stored on the result.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for AddFilament to finish and maps user exceptions.
   */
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
          // User exceptions other than Error are wrapped.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Consumes the empty result.
      __og.readEmptyParams();
    }
    finally
    {
      if(__og != null)
      {
        // Buffers are always released.
        __og.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion handler for the AddFilament functional callbacks.
   */
  public static void __AddFilament_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
    // AddFilament is declared on IFilaments, so the stored proxy is cast to IFilamentsPrx rather
    // than IDataItemPrx.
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
    // The response fires only after a normal completion.
    __cb.response();
  }

  /**
   * Blocking upload of several filaments at once, passed as seven arrays.
   */
  @Override
  public void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps)
    throws Error
  {
    AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false);
  }

  @Override
  public void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String,String> __ctx)
    throws Error
  {
    // Explicit-context variant of the batch upload.
    AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true);
  }

  private void AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String,String> __ctx, boolean __explicitCtx)
    throws Error
  {
    // Proxies that are not twoway are refused before sending.
    __checkTwowayOnly("AddFilamentsList");
    // Synchronous start and wait in end_AddFilamentsList.
    end_AddFilamentsList(begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, __explicitCtx, true, null));
  }

  /**
   * Non-blocking start; end_AddFilamentsList with the result reports the outcome.
   */
  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false, false, null);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String, String> __ctx)
  {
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

  /**
   * Typed callback overload using Callback_IFilaments_AddFilamentsList.
   */
  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Callback_IFilaments_AddFilamentsList __cb)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_AddFilamentsList(float[][] positions, int[] nodes, float[] radii, int[] seed_indices, int[][] edges, int[] tinds, int[] tps, Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb)
  {
    return begin_AddFilamentsList(positions, nodes, radii, seed_indices, edges, tinds, tps, __ctx, true, false, __cb);
  }

    /**
     * The functional overloads give the seven arrays names different from those in the blocking
     * ones. Arguments are passed by position, so the arrays reach the wire in the same order
     * either way.
     */
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    } 
    
    @Override
    public AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    } 
    
    /**
     * Wraps the callbacks; the one-line __completed forwards to __AddFilamentsList_completed.
     */
    private AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddFilamentsList(filamentStartingPoint, filamentsTimeIndex, diameter, color, edges, spines, seg_dendrite, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result); }});
    } 
    
    /**
     * Builds and sends AddFilamentsList.
     */
    private AsyncResult begin_AddFilamentsList(float[][] filamentStartingPoint, int[] filamentsTimeIndex, float[] diameter, int[] color, int[][] edges, int[] spines, int[] seg_dendrite, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilamentsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddFilamentsList", __cb);
        try
        {
            __result.prepare("AddFilamentsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arrays are written in this order: a 2-D float array, an int array, a float
            // array, an int array, a 2-D int array, and two more int arrays. The server reads them
            // by position.
            Mitatia.tFloats2DHelper.write(__os, filamentStartingPoint);
            Mitatia.tIntsHelper.write(__os, filamentsTimeIndex);
            Mitatia.tFloatsHelper.write(__os, diameter);
            Mitatia.tIntsHelper.write(__os, color);
            Mitatia.tInts2DHelper.write(__os, edges);
            Mitatia.tIntsHelper.write(__os, spines);
            Mitatia.tIntsHelper.write(__os, seg_dendrite);
            // Closes the encapsulation once all seven arrays are written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the batch upload to finish and maps user exceptions.
     */
    @Override
    public void end_AddFilamentsList(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddFilamentsList");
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
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are always returned.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion handler for the batch upload.
     */
    public static void __AddFilamentsList_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares AddFilamentsList.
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
        // Success is signalled only after a normal end_AddFilamentsList.
        __cb.response();
    }
    
    /**
     * Blocking query that sends one filament index and returns one int from the server.
     */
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
        // Explicit-context variant of the query.
        return GetBeginningVertexIndex(filamentIndex, __ctx, true);
    }
    
    private int GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The answer comes only in a reply, so proxies that are not twoway are refused.
        __checkTwowayOnly("GetBeginningVertexIndex");
        // Synchronous start, then the wait in end_GetBeginningVertexIndex, whose int is returned.
        return end_GetBeginningVertexIndex(begin_GetBeginningVertexIndex(filamentIndex, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Non-blocking start; the int is obtained from end_GetBeginningVertexIndex.
     */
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
    
    /**
     * Typed callback overload using Callback_IFilaments_GetBeginningVertexIndex.
     */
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
    
    /**
     * Functional form whose response callback receives a primitive int.
     */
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
    
    /**
     * Wraps the callbacks in Functional_TwowayCallbackIntUE; completion goes to
     * __GetBeginningVertexIndex_completed.
     */
    private AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetBeginningVertexIndex(filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result); }});
    } 
    
    /**
     * Builds and sends GetBeginningVertexIndex.
     */
    private AsyncResult begin_GetBeginningVertexIndex(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("GetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament index is the only argument.
            __os.writeInt(filamentIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and reads the int it carries.
     */
    @Override
    public int end_GetBeginningVertexIndex(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBeginningVertexIndex");
        // Declared before the try so it can be returned after the finally block.
        int __ret;
        try
        {
            // false means the reply carries a user exception.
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
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result encapsulation holds one int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion handler for the int response callback.
     */
    public static void __GetBeginningVertexIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Placeholder; failure paths return before it is delivered.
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
        // Delivers the int after a normal completion.
        __cb.response(__ret);
    }
    
    /**
     * Blocking read of a second colour value, returned as an int in the same form as GetColorRGBA.
     */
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
        // Explicit-context variant of the read.
        return GetColorSpinesRGBA(__ctx, true);
    }
    
    private int GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetColorSpinesRGBA");
        // Synchronous start and wait in end_GetColorSpinesRGBA.
        return end_GetColorSpinesRGBA(begin_GetColorSpinesRGBA(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Non-blocking start; read the int with end_GetColorSpinesRGBA.
     */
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
    
    /**
     * Typed callback overload using Callback_IFilaments_GetColorSpinesRGBA.
     */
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
    
    /**
     * Functional form with an int response callback.
     */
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
    
    /**
     * Wraps the callbacks in Functional_TwowayCallbackIntUE; completion goes to
     * __GetColorSpinesRGBA_completed.
     */
    private AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result); }});
    } 
    
    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorSpinesRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("GetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no arguments, so only the empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and decodes the colour int.
     */
    @Override
    public int end_GetColorSpinesRGBA(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorSpinesRGBA");
        // Declared outside the try so it survives to the return after finally.
        int __ret;
        try
        {
            // A false wait result means the reply holds a user exception.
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
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply carries one int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion handler for the int callback.
     */
    public static void __GetColorSpinesRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares GetColorSpinesRGBA.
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
        // Delivers the colour after a normal completion.
        __cb.response(__ret);
    }
    
    /**
     * Blocking fetch of the edges for one filament index, returned as a two-dimensional int array.
     */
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
        // Explicit-context variant of the edge fetch.
        return GetEdges(filamentIndex, __ctx, true);
    }
    
    private int[][] GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Proxies that are not twoway are refused.
        __checkTwowayOnly("GetEdges");
        // Synchronous start and wait in end_GetEdges.
        return end_GetEdges(begin_GetEdges(filamentIndex, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Non-blocking start; end_GetEdges yields the array.
     */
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
    
    /**
     * Typed callback overload using Callback_IFilaments_GetEdges.
     */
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
    
    /**
     * Functional form whose response callback receives an int[][].
     */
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
    
    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE for int[][]; completion goes to
     * __GetEdges_completed.
     */
    private AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetEdges(filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result) { IFilamentsPrxHelper.__GetEdges_completed(this, __result); }});
    } 
    
    /**
     * Builds and sends GetEdges.
     */
    private AsyncResult begin_GetEdges(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdges", __cb);
        try
        {
            __result.prepare("GetEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament index is the only argument.
            __os.writeInt(filamentIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and decodes the edge array.
     */
    @Override
    public int[][] end_GetEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetEdges");
        // Declared before the try so it can be returned after the buffers are released.
        int[][] __ret;
        try
        {
            // false means the reply holds a user exception.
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
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a sequence of int sequences, decoded by tInts2DHelper.
            __ret = Mitatia.tInts2DHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion handler for the int[][] callback.
     */
    public static void __GetEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares GetEdges.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Stays null only on failure paths, which return early.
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
        // Delivers the edge array after a normal completion.
        __cb.response(__ret);
    }
    
    /**
     * Blocking fetch of a long array for one int argument.
     */
    @Override
    public long[] GetEdgesSegmentId(int filamentIndex)
        throws Error
    {
        return GetEdgesSegmentId(filamentIndex, null, false);
    }
    

    /**
     * Explicit-context form; the int argument is sent in the same position as in the form above.
     */
    @Override
    public long[] GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        return GetEdgesSegmentId(edge, __ctx, true);
    }

    private long[] GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetEdgesSegmentId");
        // Synchronous start and wait in end_GetEdgesSegmentId.
        return end_GetEdgesSegmentId(begin_GetEdgesSegmentId(edge, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetEdgesSegmentId yields the long array.
     */
    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetEdgesSegmentId.
     */
    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives a long[].
     */
    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetEdgesSegmentId(edge, null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    /**
     * Wraps the callbacks; completion goes to __GetEdgesSegmentId_completed.
     */
    private AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetEdgesSegmentId(edge, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetEdgesSegmentId_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends GetEdgesSegmentId.
     */
    private AsyncResult begin_GetEdgesSegmentId(int edge, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdgesSegmentId");
        OutgoingAsync __result = getOutgoingAsync("GetEdgesSegmentId", __cb);
        try
        {
            __result.prepare("GetEdgesSegmentId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the single int argument in one expression.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(edge);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the long array.
     */
    @Override
    public long[] end_GetEdgesSegmentId(AsyncResult __iresult) throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetEdgesSegmentId");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it to the catches
                    // below.
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is the only user exception this operation declares, so it
                    // passes through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The reply holds one long sequence, read by tLongsHelper straight from the result
            // stream.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the long[] callback.
     */
    public static void __GetEdgesSegmentId_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdgesSegmentId(__result);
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
        // Delivers the array after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the filament track edges as a two-dimensional int array; takes no
     * arguments.
     */
    @Override
    public int[][] GetFilamentTrackEdges() throws Mitatia.Error
    {
        return GetFilamentTrackEdges(null, false);
    }

    @Override
    public int[][] GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        // Explicit-context variant of the fetch.
        return GetFilamentTrackEdges(__ctx, true);
    }

    private int[][] GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetFilamentTrackEdges");
        // Synchronous start and wait in end_GetFilamentTrackEdges.
        return end_GetFilamentTrackEdges(begin_GetFilamentTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array comes from end_GetFilamentTrackEdges.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackEdges()
    {
        return begin_GetFilamentTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Ice.Callback __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetFilamentTrackEdges.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __cb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int[][] response callback.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    /**
     * Wraps the callbacks; completion goes to __GetFilamentTrackEdges_completed.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackEdges", __cb);
        try
        {
            __result.prepare("GetFilamentTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the track edge array.
     */
    @Override
    public int[][] end_GetFilamentTrackEdges(AsyncResult __iresult) throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentTrackEdges");
        try
        {
            // A false wait result means the reply holds a user exception.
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
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            // tInts2DHelper reads the sequence of int sequences straight from the result stream.
            __ret = tInts2DHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int[][] callback.
     */
    public static void __GetFilamentTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackEdges(__result);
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
        // Delivers the array after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the filament track ids as a long array; takes no arguments.
     */
    @Override
    public long[] GetFilamentTrackIds() throws Mitatia.Error
    {
        return GetFilamentTrackIds(null, false);
    }

    @Override
    public long[] GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        // Explicit-context variant of the fetch.
        return GetFilamentTrackIds(__ctx, true);
    }

    private long[] GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        // Proxies that are not twoway are refused.
        __checkTwowayOnly("GetFilamentTrackIds");
        // Synchronous start and wait in end_GetFilamentTrackIds.
        return end_GetFilamentTrackIds(begin_GetFilamentTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the ids come from end_GetFilamentTrackIds.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackIds()
    {
        return begin_GetFilamentTrackIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Ice.Callback __cb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetFilamentTrackIds.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentTrackIds __cb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a long[] response callback.
     */
    @Override
    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    /**
     * Wraps the callbacks; completion goes to __GetFilamentTrackIds_completed.
     */
    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackIds", __cb);
        try
        {
            __result.prepare("GetFilamentTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ids.
     */
    @Override
    public long[] end_GetFilamentTrackIds(AsyncResult __iresult) throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentTrackIds");
        try
        {
            // false means the reply holds a user exception.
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
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The reply carries one long sequence.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the long[] callback.
     */
    public static void __GetFilamentTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackIds(__result);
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
        // Delivers the ids after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of a cFilamentListValues class instance for the given int ids.
     */
    @Override
    public cFilamentListValues GetFilamentsList(int[] __filament_ids) throws Mitatia.Error
    {
        return GetFilamentsList(__filament_ids, null, false);
    }

    @Override
    public cFilamentListValues GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Mitatia.Error
    {
        // Explicit-context variant of the fetch.
        return GetFilamentsList(__filament_ids, __ctx, true);
    }

    private cFilamentListValues GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Mitatia.Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetFilamentsList");
        // Synchronous start and wait in end_GetFilamentsList.
        return end_GetFilamentsList(begin_GetFilamentsList(__filament_ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetFilamentsList rebuilds the instance later.
     */
    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Ice.Callback __cb)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetFilamentsList.
     */
    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFilaments_GetFilamentsList __cb)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a cFilamentListValues response callback.
     */
    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, null, false, false, __responseCb, __uex, __iex, __sent);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __responseCb, __uex, __iex, null);
    }

    @Override
    public AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, true, false, __responseCb, __uex, __iex, __sent);
    }

    /**
     * Wraps the callbacks; completion goes to __GetFilamentsList_completed.
     */
    private AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cFilamentListValues> __responseCb, Functional_GenericCallback1<UserException> __uex, Functional_GenericCallback1<Ice.Exception> __iex, Functional_BoolCallback __sent)
    {
        return begin_GetFilamentsList(__filament_ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentListValues>(__responseCb, __uex, __iex, __sent)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends GetFilamentsList.
     */
    private AsyncResult begin_GetFilamentsList(int[] __filament_ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentsList", __cb);
        try
        {
            __result.prepare("GetFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the id array, the only argument.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __filament_ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rebuilds the class instance it carries.
     */
    public cFilamentListValues end_GetFilamentsList(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetFilamentsList");
        try
        {
            // The exception branch runs only for a user exception in the reply.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Class values come back through a holder, which here is named __ret.
            cFilamentListValuesHolder __ret = new cFilamentListValuesHolder();
            __is.readObject(__ret);
            // Resolves the pending class instances so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after readPendingObjects and endReadParams, once the instance has been
            // assigned.
            return __ret.value;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the cFilamentListValues callback.
     */
    public static void __GetFilamentsList_completed(TwowayCallbackArg1UE<cFilamentListValues> __cb, Ice.AsyncResult __result)
    {
        cFilamentListValues __ret = null;
        // Cast to IFilamentsPrx, which declares GetFilamentsList.
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetFilamentsList(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the instance after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the ids as a long array; takes no arguments.
     */
    public long[] GetIds()
            throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(Map<String, String> __ctx)
            throws Error
    {
        // Explicit-context variant of the fetch.
        return GetIds(__ctx, true);
    }

    private long[] GetIds(Map<String, String> __ctx,
                          boolean __explicitCtx)
            throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetIds");
        // Synchronous start and wait in end_GetIds.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the ids come from end_GetIds.
     */
    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetIds.
     */
    public Ice.AsyncResult begin_GetIds(Callback_IFilaments_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Callback_IFilaments_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a long[] response callback.
     */
    public Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetIds_completed.
     */
    private Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the argument-less GetIds request.
     */
    private Ice.AsyncResult begin_GetIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ids.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
        long[] __ret;
        try
        {
            // false means the reply holds a user exception.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply carries one long sequence.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the long[] callback.
     */
    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        long[] __ret = null;
        // Cast to IFilamentsPrx, which declares GetIds.
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetIds(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the ids after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking query that returns an int count from the server; takes no arguments.
     */
    public int GetNumberOfFilaments()
            throws Error
    {
        return GetNumberOfFilaments(null, false);
    }

    public int GetNumberOfFilaments(Map<String, String> __ctx)
            throws Error
    {
        // Explicit-context variant of the query.
        return GetNumberOfFilaments(__ctx, true);
    }

    private int GetNumberOfFilaments(Map<String, String> __ctx,
                                     boolean __explicitCtx)
            throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetNumberOfFilaments");
        // Synchronous start and wait in end_GetNumberOfFilaments.
        return end_GetNumberOfFilaments(begin_GetNumberOfFilaments(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the count comes from end_GetNumberOfFilaments.
     */
    public Ice.AsyncResult begin_GetNumberOfFilaments()
    {
        return begin_GetNumberOfFilaments(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Ice.Callback __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetNumberOfFilaments.
     */
    public Ice.AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive int response callback.
     */
    public Ice.AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackIntUE; completion goes to
     * __GetNumberOfFilaments_completed.
     */
    private Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetNumberOfFilaments(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private Ice.AsyncResult begin_GetNumberOfFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfFilaments");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfFilaments", __cb);
        try
        {
            __result.prepare("GetNumberOfFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the count.
     */
    public int end_GetNumberOfFilaments(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfFilaments");
        int __ret;
        try
        {
            // A false wait result means the reply holds a user exception.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply carries one int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int callback.
     */
    public static void __GetNumberOfFilaments_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret = 0;
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetNumberOfFilaments(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the count after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of positions for one int index, returned as a two-dimensional float array.
     */
    public float[][] GetPositionsXYZ(int index)
            throws Error
    {
        return GetPositionsXYZ(index, null, false);
    }

    public float[][] GetPositionsXYZ(int index, Map<String, String> __ctx)
            throws Error
    {
        // Explicit-context variant of the fetch.
        return GetPositionsXYZ(index, __ctx, true);
    }

    private float[][] GetPositionsXYZ(int index, Map<String, String> __ctx,
                                      boolean __explicitCtx)
            throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetPositionsXYZ");
        // Synchronous start and wait in end_GetPositionsXYZ.
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the positions come from end_GetPositionsXYZ.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ(int index)
    {
        return begin_GetPositionsXYZ(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetPositionsXYZ.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a float[][] response callback.
     */
    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetPositionsXYZ_completed.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetPositionsXYZ(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetPositionsXYZ.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the index, the only argument, in one expression.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the position array.
     */
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iresult) 
            throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetPositionsXYZ");
        float[][] __ret;
        try
        {
            // false means the reply holds a user exception.
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (Error __usrEx)
                {
                    throw __usrEx;
                }
                catch (Ice.UserException __usrEx)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a sequence of float sequences, decoded by tFloats2DHelper.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if (__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the float[][] callback.
     */
    public static void __GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        float[][] __ret =null;
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx) __result.getProxy();
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
        }
        catch (Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch (Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the positions after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of radii for one int index, returned as a float array.
     */
    public float[] GetRadii(int index)
            throws Error
    {
        return GetRadii(index, null, false);
    }

    public float[] GetRadii(int index, Map<String, String> __ctx)
            throws Error
    {
        // Explicit-context variant of the fetch.
        return GetRadii(index, __ctx, true);
    }

    private float[] GetRadii(int index, Map<String, String> __ctx,
                             boolean __explicitCtx)
            throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetRadii");
        // Synchronous start and wait in end_GetRadii.
        return end_GetRadii(begin_GetRadii(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the radii come from end_GetRadii.
     */
    public Ice.AsyncResult begin_GetRadii(int index)
    {
        return begin_GetRadii(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx)
    {
        return begin_GetRadii(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Ice.Callback __cb)
    {
        return begin_GetRadii(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRadii(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetRadii.
     */
    public Ice.AsyncResult begin_GetRadii(int index, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a float[] response callback.
     */
    public Ice.AsyncResult begin_GetRadii(int index, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetRadii_completed.
     */
    private Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __ucb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __scb)
    {
        return begin_GetRadii(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __ucb, __ecb, __scb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetRadii_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends GetRadii.
     */
    private Ice.AsyncResult begin_GetRadii(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            __result.prepare("GetRadii", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the index in one expression.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }


    /**
     * Waits for the reply and decodes the radii.
     */
    public float[]
    end_GetRadii(AsyncResult result)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetRadii");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply carries one float sequence.
            final float[] __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the float[] callback.
     */
    public static void
    __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares GetRadii.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
        }
        catch(LocalException __ex)
        {
            // None of the three caught types is a subtype of another, so listing LocalException
            // first does not change which handler runs.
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
        // Delivers the radii after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the selected ids as a long array; takes no arguments.
     */
    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long[]
    GetSelectedIds(Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the fetch.
        return GetSelectedIds(__ctx, true);
    }

    private long[]
    GetSelectedIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetSelectedIds");
        // Synchronous start and wait in end_GetSelectedIds.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the ids come from end_GetSelectedIds.
     */
    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetSelectedIds.
     */
    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a long[] response callback.
     */
    public Ice.AsyncResult
    begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the wrapping callback into a local first and then hands it on; this behaves the same
     * as building it inline.
     */
    private AsyncResult begin_GetSelectedIds(final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<long[]> __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            };
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, __del);
    }

    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetSelectedIds(final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the selected ids.
     */
    public long[]
    end_GetSelectedIds(AsyncResult result)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedIds");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply carries one long sequence.
            final long[] __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the long[] callback.
     */
    public static void
    __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
        }
        catch(LocalException __ex)
        {
            // The exceptions are disjoint types, so the catch order is immaterial.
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
        // Delivers the ids after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking query that sends an int named time and returns one int.
     */
    public int
    GetSelectedPositionIndex(int time)
        throws Error
    {
        return GetSelectedPositionIndex(time, null, false);
    }

    public int
    GetSelectedPositionIndex(int time, Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the query.
        return GetSelectedPositionIndex(time, __ctx, true);
    }

    private int
    GetSelectedPositionIndex(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetSelectedPositionIndex");
        // Synchronous start and wait in end_GetSelectedPositionIndex.
        return end_GetSelectedPositionIndex(begin_GetSelectedPositionIndex(time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int comes from end_GetSelectedPositionIndex.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetSelectedPositionIndex.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive int response callback.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE into a local, then passes it to the core overload;
     * completion goes to __GetSelectedPositionIndex_completed.
     */
    private AsyncResult begin_GetSelectedPositionIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_IntCallback __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
                }
            };
        return begin_GetSelectedPositionIndex(time, __ctx, __explicitCtx, __synchronous, __del);
    }

    /**
     * Builds and sends the request.
     */
    private AsyncResult begin_GetSelectedPositionIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndex");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // time is the only argument.
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the int.
     */
    public int
    end_GetSelectedPositionIndex(AsyncResult result)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedPositionIndex");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply carries one int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int callback.
     */
    public static void
    __GetSelectedPositionIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Placeholder; failure paths return before delivery.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndex(__result);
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
        // Delivers the int after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking query that sends an int named time and returns an int array.
     */
    public int[]
    GetSelectedPositionIndices(int time)
        throws Error
    {
        return GetSelectedPositionIndices(time, null, false);
    }

    public int[]
    GetSelectedPositionIndices(int time, Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the query.
        return GetSelectedPositionIndices(time, __ctx, true);
    }

    private int[]
    GetSelectedPositionIndices(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetSelectedPositionIndices");
        // Synchronous start and wait in end_GetSelectedPositionIndices.
        return end_GetSelectedPositionIndices(begin_GetSelectedPositionIndices(time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array comes from end_GetSelectedPositionIndices.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetSelectedPositionIndices.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an int[] response callback.
     */
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int time, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the wrapping callback into a local, then passes it on; completion goes to
     * __GetSelectedPositionIndices_completed.
     */
    private AsyncResult begin_GetSelectedPositionIndices(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<int[]> __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetSelectedPositionIndices_completed(this, __result);
                }
            };
        return begin_GetSelectedPositionIndices(time, __ctx, __explicitCtx, __synchronous, __del);
    }

    /**
     * Builds and sends the request.
     */
    private AsyncResult begin_GetSelectedPositionIndices(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // time is the only argument.
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int array.
     */
    public int[]
    end_GetSelectedPositionIndices(AsyncResult result)
        throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetSelectedPositionIndices");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply carries one int sequence.
            final int[] __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int[] callback.
     */
    public static void
    __GetSelectedPositionIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndices(__result);
        }
        catch(LocalException __ex)
        {
            // The exceptions are disjoint types, so the catch order is immaterial.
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
        // Delivers the array after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking query that sends an int named time and returns one int.
     */
    public int
    GetTimeIndex(int time)
        throws Error
    {
        return GetTimeIndex(time, null, false);
    }

    public int
    GetTimeIndex(int time, Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the query.
        return GetTimeIndex(time, __ctx, true);
    }

    private int
    GetTimeIndex(int time, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetTimeIndex");
        // Synchronous start and wait in end_GetTimeIndex.
        return end_GetTimeIndex(begin_GetTimeIndex(time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int comes from end_GetTimeIndex.
     */
    public Ice.AsyncResult
    begin_GetTimeIndex(int time)
    {
        return begin_GetTimeIndex(time, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Callback __cb)
    {
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetTimeIndex.
     */
    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive int response callback.
     */
    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetTimeIndex(int time, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE into a local and passes it on; completion goes to
     * __GetTimeIndex_completed.
     */
    private AsyncResult begin_GetTimeIndex(int time, final Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_IntCallback __responseCb, final Functional_GenericCallback1<UserException> __ueCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        CallbackBase __del = new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
                }
            };
        return begin_GetTimeIndex(time, __ctx, __explicitCtx, __synchronous, __del);
    }

    /**
     * Core send path. Its int parameter is named frame here but carries the same time value the
     * public overloads receive.
     */
    private AsyncResult begin_GetTimeIndex(int frame, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb) {
        // Checked before the try, so a proxy that is not twoway fails in the caller.
        __checkAsyncTwowayOnly("GetTimeIndex");
        // Creates the request bound to the callback, which is null on the blocking path.
        OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", cb);
        try {
            // The context map and flag choose which context is sent.
            __result.prepare("GetTimeIndex", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The int is the only argument.
            __os.writeInt(frame);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        // The handle is returned on success and failure alike.
        return __result;
    }

    /**
     * Waits for the reply and reads one int.
     */
    public int end_GetTimeIndex(AsyncResult __result) throws Error {
        // Rejects a result that did not come from begin_GetTimeIndex on this proxy.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetTimeIndex");
        try {
            // false means the reply holds a user exception.
            if(!__o.__wait()) {
                try {
                    // Decodes the user exception and throws it to the catches below.
                    __o.throwUserException();
                }
                catch(Error ex) {
                    // Error is declared and rethrown unchanged.
                    throw ex;
                }
                catch(UserException ex) {
                    // Other user exceptions are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            int __ret;
            // The reply carries one int.
            __ret = __is.readInt();
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                // Buffers are released on every exit.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int callback.
     */
    public static void __GetTimeIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result) {
        // Cast to IFilamentsPrx, which declares GetTimeIndex.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Placeholder; failure paths return before delivery.
        int __ret = 0;
        try {
            __ret = __proxy.end_GetTimeIndex(__result);
        }
        catch(UserException __ex) {
            // Each failure is delivered once and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the int after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking query that sends an int id and returns an int array.
     */
    public int[] GetTypes(int id)
        throws Error
    {
        return GetTypes(id, null, false);
    }

    public int[] GetTypes(int id, Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the query.
        return GetTypes(id, __ctx, true);
    }

    private int[] GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetTypes");
        // Synchronous start and wait in end_GetTypes.
        return end_GetTypes(begin_GetTypes(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array comes from end_GetTypes.
     */
    public AsyncResult begin_GetTypes(int id)
    {
        return begin_GetTypes(id, null, false, false, null);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx)
    {
        return begin_GetTypes(id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetTypes(int id, Callback __cb)
    {
        return begin_GetTypes(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTypes(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetTypes.
     */
    public AsyncResult begin_GetTypes(int id, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(id, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an int[] response callback.
     */
    public AsyncResult begin_GetTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int id, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetTypes_completed.
     */
    private AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(id, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetTypes_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Builds and sends GetTypes.
     */
    private AsyncResult begin_GetTypes(int id, Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Checked outside the try, so its failure is thrown to the caller.
        __checkAsyncTwowayOnly("GetTypes");
        OutgoingAsync __result = getOutgoingAsync("GetTypes", __cb);
        try {
            // The context map and flag choose which context is sent.
            __result.prepare("GetTypes", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // id is the only argument.
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int array.
     */
    public int[] end_GetTypes(AsyncResult __result)
        throws Error
    {
        // Rejects a result that did not come from begin_GetTimeIndex's sibling begin_GetTypes on
        // this proxy.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetTypes");
        try {
            // false means the reply holds a user exception.
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    // Error is declared and rethrown unchanged.
                    throw ex;
                }
                catch(UserException ex) {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            int[] __ret;
            // The reply carries one int sequence.
            __ret = tIntsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                // Buffers are returned on every exit.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int[] callback.
     */
    public static void __GetTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result) {
        // Cast to IFilamentsPrx, which declares GetTypes.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try {
            __ret = __proxy.end_GetTypes(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the array after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the vertex track edges as a two-dimensional int array; takes no arguments.
     */
    public int[][] GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null, false);
    }

    public int[][] GetVertexTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the fetch.
        return GetVertexTrackEdges(__ctx, true);
    }

    private int[][] GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetVertexTrackEdges");
        // Synchronous start and wait in end_GetVertexTrackEdges.
        return end_GetVertexTrackEdges(begin_GetVertexTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array comes from end_GetVertexTrackEdges.
     */
    public AsyncResult begin_GetVertexTrackEdges()
    {
        return begin_GetVertexTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetVertexTrackEdges.
     */
    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int[][] response callback.
     */
    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetVertexTrackEdges_completed.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackEdges", __cb);
        try {
            __result.prepare("GetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the edge array.
     */
    public int[][] end_GetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetVertexTrackEdges");
        try {
            // false means the reply holds a user exception.
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            int[][] __ret;
            // The reply holds a sequence of int sequences.
            __ret = tInts2DHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                // Buffers are released on every exit.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int[][] callback.
     */
    public static void __GetVertexTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result) {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try {
            __ret = __proxy.end_GetVertexTrackEdges(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the array after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the vertex track ids as a long array; takes no arguments.
     */
    public long[] GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null, false);
    }

    public long[] GetVertexTrackIds(Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the fetch.
        return GetVertexTrackIds(__ctx, true);
    }

    private long[] GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("GetVertexTrackIds");
        // Synchronous start and wait in end_GetVertexTrackIds.
        return end_GetVertexTrackIds(begin_GetVertexTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the ids come from end_GetVertexTrackIds.
     */
    public AsyncResult begin_GetVertexTrackIds()
    {
        return begin_GetVertexTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_GetVertexTrackIds.
     */
    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a long[] response callback.
     */
    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __GetVertexTrackIds_completed.
     */
    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__GetVertexTrackIds_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackIds", __cb);
        try {
            __result.prepare("GetVertexTrackIds", OperationMode.Normal, __ctx, __explicitCtx, synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ids.
     */
    public long[] end_GetVertexTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetVertexTrackIds");
        try {
            // false means the reply holds a user exception.
            if(!__o.__wait()) {
                try {
                    __o.throwUserException();
                }
                catch(Error ex) {
                    throw ex;
                }
                catch(UserException ex) {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            long[] __ret;
            // The reply carries one long sequence.
            __ret = tLongsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally {
            if(__o != null) {
                // Buffers are returned on every exit.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the long[] callback.
     */
    public static void __GetVertexTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result) {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try {
            __ret = __proxy.end_GetVertexTrackIds(__result);
        }
        catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the ids after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Blocking request with no arguments and no result; returns once the server's empty reply
     * arrives.
     */
    public void RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null, false);
    }

    public void RemoveAllFilaments(Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the request.
        RemoveAllFilaments(__ctx, true);
    }

    private void RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("RemoveAllFilaments");
        // Synchronous start and wait in end_RemoveAllFilaments.
        end_RemoveAllFilaments(begin_RemoveAllFilaments(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_RemoveAllFilaments with the result reports the outcome.
     */
    public AsyncResult begin_RemoveAllFilaments()
    {
        return begin_RemoveAllFilaments(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_RemoveAllFilaments.
     */
    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __RemoveAllFilaments_completed.
     */
    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                    {
                                                        public final void __completed(AsyncResult __result)
                                                        {
                                                            IFilamentsPrxHelper.__RemoveAllFilaments_completed(this, __result);
                                                        }
                                                    });
    }

    /**
     * Builds and sends the argument-less request.
     */
    private Ice.AsyncResult
    begin_RemoveAllFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllFilaments");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveAllFilaments", __cb);
        try
        {
            __result.prepare("RemoveAllFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply; only a user exception needs decoding, since there is no result.
     */
    public void end_RemoveAllFilaments(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "RemoveAllFilaments");
        try
        {
            // false means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // Only Mitatia.Error passes through to the caller with its own type, since it
                    // is the only user exception this operation declares. Any other user exception
                    // becomes Ice.UnknownUserException, with the original kept as the cause.
                    __og.throwUserException();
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
            // Consumes the empty result.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    static public void __RemoveAllFilaments_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllFilaments(__result);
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
        // Success is signalled only after a normal end_RemoveAllFilaments.
        __cb.response();
    }

    /**
     * Blocking removal of the filament with the given int id.
     */
    public void
    RemoveFilament(int FilamentId_)
        throws Error
    {
        RemoveFilament(FilamentId_, null, false);
    }

    public void
    RemoveFilament(int FilamentId_, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context variant of the removal.
        RemoveFilament(FilamentId_, __context, true);
    }

    private void
    RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("RemoveFilament");
        // Synchronous start and wait in end_RemoveFilament.
        end_RemoveFilament(begin_RemoveFilament(FilamentId_, __context, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_RemoveFilament with the result reports the outcome.
     */
    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, Ice.Callback __cb)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_RemoveFilament.
     */
    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __context, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __cb);
    }

    /**
     * Functional form. The callbacks are matched by type and position: void response first, then
     * the UserException callback, then the Ice.Exception callback.
     */
    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __response, __ex, __sent, null);
    }

    /**
     * Same as above, with a trailing BoolCallback forwarded as the sent callback.
     */
    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_RemoveFilament(FilamentId_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_RemoveFilament(FilamentId_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    /**
     * Callbacks stay in the same positional order into Functional_TwowayCallbackVoidUE, whatever
     * the parameter names say. Completion goes to __RemoveFilament_completed.
     */
    private Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_RemoveFilament(FilamentId_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends RemoveFilament.
     */
    private Ice.AsyncResult
    begin_RemoveFilament(int FilamentId_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveFilament");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveFilament", __cb);
        try
        {
            __result.prepare("RemoveFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament id is the only argument.
            __os.writeInt(FilamentId_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the removal to finish and maps user exceptions.
     */
    public void end_RemoveFilament(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "RemoveFilament");
        try
        {
            // false means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    static public void __RemoveFilament_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares RemoveFilament.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveFilament(__result);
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
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking call sending two ints, a filament id and a vertex index, with no result.
     */
    public void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_)
        throws Error
    {
        SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false);
    }

    public void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context variant of the call.
        SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true);
    }

    private void
    SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetBeginningVertexIndex");
        // Synchronous start and wait in end_SetBeginningVertexIndex.
        end_SetBeginningVertexIndex(begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetBeginningVertexIndex with the result reports the outcome.
     */
    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetBeginningVertexIndex.
     */
    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __context, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __cb);
    }

    /**
     * Functional form with callbacks taken by position: void response, UserException, then
     * Ice.Exception.
     */
    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    /**
     * Wraps the callbacks in positional order; completion goes to
     * __SetBeginningVertexIndex_completed.
     */
    private Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_SetBeginningVertexIndex(FilamentId_, VertexIndex_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetBeginningVertexIndex_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult
    begin_SetBeginningVertexIndex(int FilamentId_, int VertexIndex_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("SetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filament id goes first and the vertex index second. For example, a call with 2
            // and 5 writes 2 then 5, and swapping the arguments would make the server read 5 as
            // the filament.
            __os.writeInt(FilamentId_);
            __os.writeInt(VertexIndex_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call to finish and maps user exceptions.
     */
    public void end_SetBeginningVertexIndex(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetBeginningVertexIndex");
        try
        {
            // false means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    static public void __SetBeginningVertexIndex_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetBeginningVertexIndex(__result);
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
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking set of a colour value from a single int, the counterpart of GetColorSpinesRGBA.
     */
    public void
    SetColorSpinesRGBA(int ColorRGBA_)
        throws Error
    {
        SetColorSpinesRGBA(ColorRGBA_, null, false);
    }

    public void
    SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context variant of the set.
        SetColorSpinesRGBA(ColorRGBA_, __context, true);
    }

    private void
    SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetColorSpinesRGBA");
        // Synchronous start and wait in end_SetColorSpinesRGBA.
        end_SetColorSpinesRGBA(begin_SetColorSpinesRGBA(ColorRGBA_, __context, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetColorSpinesRGBA reports the outcome.
     */
    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetColorSpinesRGBA.
     */
    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __context, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __cb);
    }

    /**
     * Functional form with callbacks taken by position: void response, UserException, then
     * Ice.Exception.
     */
    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    /**
     * Wraps the callbacks in positional order; completion goes to __SetColorSpinesRGBA_completed.
     */
    private Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_,
                 java.util.Map<String, String> __context,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                 IceInternal.Functional_BoolCallback __sentOrFinishedCb)
    {
        return begin_SetColorSpinesRGBA(ColorRGBA_, __context, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOrFinishedCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetColorSpinesRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult
    begin_SetColorSpinesRGBA(int ColorRGBA_, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorSpinesRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("SetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour int is the only argument.
            __os.writeInt(ColorRGBA_);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call to finish and maps user exceptions.
     */
    public void end_SetColorSpinesRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetColorSpinesRGBA");
        try
        {
            // false means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    static public void __SetColorSpinesRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorSpinesRGBA(__result);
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
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking upload of filament track edges as a two-dimensional int array, with no result.
     */
    public void
    SetFilamentTrackEdges(int[][] Edges_)
        throws Error
    {
        SetFilamentTrackEdges(Edges_, null, false);
    }

    public void
    SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context variant of the upload.
        SetFilamentTrackEdges(Edges_, __context, true);
    }

    private void
    SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetFilamentTrackEdges");
        // Synchronous start and wait in end_SetFilamentTrackEdges.
        end_SetFilamentTrackEdges(begin_SetFilamentTrackEdges(Edges_, __context, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetFilamentTrackEdges reports the outcome.
     */
    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, null);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetFilamentTrackEdges.
     */
    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] Edges_, java.util.Map<String, String> __context, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __cb);
    }

    /**
     * Functional form with callbacks taken by position: void response, UserException, then
     * Ice.Exception.
     */
    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetFilamentTrackEdges(Edges_, null, false, false, __response, __ex, __sent, __sentOrFinished);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __response, __ex, __sent, null);
    }

    public Ice.AsyncResult
    begin_SetFilamentTrackEdges(int[][] Edges_,
                 java.util.Map<String, String> __context,
                 IceInternal.Functional_VoidCallback __response,
                 IceInternal.Functional_GenericCallback1<UserException> __ex,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
                 IceInternal.Functional_BoolCallback __sentOrFinished)
    {
        return begin_SetFilamentTrackEdges(Edges_, __context, true, false, __response, __ex, __sent, __sentOrFinished);
    }

    /**
     * Wraps the callbacks; completion goes to __SetFilamentTrackEdges_completed.
     */
    private Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetFilamentTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult begin_SetFilamentTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFilamentTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetFilamentTrackEdges", __cb);
        try
        {
            __result.prepare("SetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the edge array, the only argument, as a sequence
            // of int sequences.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the upload to finish and maps user exceptions.
     */
    public void
    end_SetFilamentTrackEdges(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetFilamentTrackEdges");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    public static void __SetFilamentTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetFilamentTrackEdges(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking call sending a filament index and a position index, with no result.
     */
    public void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex)
        throws Error
    {
        SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false);
    }

    public void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the call.
        SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true);
    }

    private void
    SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetSelectedPositionIndex");
        // Synchronous start and wait in end_SetSelectedPositionIndex.
        end_SetSelectedPositionIndex(begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetSelectedPositionIndex reports the outcome.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetSelectedPositionIndex.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __SetSelectedPositionIndex_completed.
     */
    private Ice.AsyncResult begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(FilamentIndex, PositionIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetSelectedPositionIndex_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult begin_SetSelectedPositionIndex(int FilamentIndex, int PositionIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("SetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // FilamentIndex is written before PositionIndex; the server reads the two ints in that
            // order.
            __os.writeInt(FilamentIndex);
            __os.writeInt(PositionIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call to finish and maps user exceptions.
     */
    public void
    end_SetSelectedPositionIndex(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetSelectedPositionIndex");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    public static void __SetSelectedPositionIndex_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndex(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking call sending a filament index and an int array of position indices, with no result.
     */
    public void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices)
        throws Error
    {
        SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false);
    }

    public void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the call.
        SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true);
    }

    private void
    SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetSelectedPositionIndices");
        // Synchronous start and wait in end_SetSelectedPositionIndices.
        end_SetSelectedPositionIndices(begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetSelectedPositionIndices reports the outcome.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetSelectedPositionIndices.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __SetSelectedPositionIndices_completed.
     */
    private Ice.AsyncResult begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(FilamentIndex, selectedPositionIndices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetSelectedPositionIndices_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult begin_SetSelectedPositionIndices(int FilamentIndex, int[] selectedPositionIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("SetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The plain int goes first, followed by the array as a sequence; the server reads them
            // in that order.
            __os.writeInt(FilamentIndex);
            tIntsHelper.write(__os, selectedPositionIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call to finish and maps user exceptions.
     */
    public void
    end_SetSelectedPositionIndices(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetSelectedPositionIndices");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    public static void __SetSelectedPositionIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndices(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Blocking upload of vertex track edges as a two-dimensional int array, with no result.
     */
    public void
    SetVertexTrackEdges(int[][] TrackEdges)
        throws Error
    {
        SetVertexTrackEdges(TrackEdges, null, false);
    }

    public void
    SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant of the upload.
        SetVertexTrackEdges(TrackEdges, __ctx, true);
    }

    private void
    SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Refuses proxies that are not twoway.
        __checkTwowayOnly("SetVertexTrackEdges");
        // Synchronous start and wait in end_SetVertexTrackEdges.
        end_SetVertexTrackEdges(begin_SetVertexTrackEdges(TrackEdges, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetVertexTrackEdges reports the outcome.
     */
    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, Ice.Callback __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using Callback_IFilaments_SetVertexTrackEdges.
     */
    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion goes to __SetVertexTrackEdges_completed.
     */
    private Ice.AsyncResult begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(TrackEdges, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetVertexTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request.
     */
    private Ice.AsyncResult begin_SetVertexTrackEdges(int[][] TrackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVertexTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVertexTrackEdges", __cb);
        try
        {
            __result.prepare("SetVertexTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation and writes the edge array, the only argument.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), TrackEdges);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the upload to finish and maps user exceptions.
     */
    public void
    end_SetVertexTrackEdges(Ice.AsyncResult __iResult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "SetVertexTrackEdges");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // User exceptions other than Error are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the void callback.
     */
    public static void __SetVertexTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IFilamentsPrx, which declares this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVertexTrackEdges(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Success is signalled only after a normal completion.
        __cb.response();
    }

    /**
     * Converts a generic proxy to this type after asking the remote object whether it supports the
     * id from ice_staticId. A null is returned when the object does not support that id.
     */
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Same check, with the context map sent along with the type-check request.
     */
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Checks and converts a proxy for the named facet of the object instead of its default facet.
     */
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Facet check with a context map for the type-check request.
     */
    public static IFilamentsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Converts without contacting the server, so nothing confirms that the object really
     * implements this interface.
     */
    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Unchecked conversion that targets the named facet.
     */
    public static IFilamentsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Type ids from most general to most specific. The middle entry names the interface whose
     * operations make up the first part of this class.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    /**
     * Returns __ids[2], which is ::Mitatia::IFilaments; this is the id the checkedCast overloads
     * ask the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy reference onto the stream, as used when this proxy type is passed as an
     * argument or result.
     */
    public static void __write(IceInternal.BasicStream __os, IFilamentsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from the stream. A null reference yields null; anything else becomes
     * a fresh helper without any remote type check.
     */
    public static IFilamentsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is built so the caller receives this proxy type rather than a plain
            // ObjectPrx.
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            // Takes over the reference of the proxy just read, so the helper addresses the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
