package Mitatia;

public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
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

	@Override
	public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
		throws Error
	{
		AddStatistics(names, values, units, factors, factorNames, ids, null, false);
	}

	@Override
	public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
			java.util.Map<String, String> __ctx) throws Error
	{
		AddStatistics(names, values, units, factors, factorNames, ids, __ctx, true);
	}

	private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
			java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		// A oneway or datagram proxy cannot carry a reply, so the blocking form is refused before
		// anything is sent rather than waiting for a response that never comes.
		__checkTwowayOnly("AddStatistics");
		// The blocking call is built from the asynchronous pair with the synchronous flag set, so
		// both paths share one marshalling and one reply-reading routine.
		end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __explicitCtx, __explicitCtx_present, true, null));
	}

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

	@Override
	public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors,
			String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}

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

	private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
			long[] ids, java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.CallbackBase __cb)
	{
		// Checked again here because every asynchronous overload funnels through this method,
		// including those that never pass through the blocking wrapper.
		__checkAsyncTwowayOnly("AddStatistics");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
		try
		{
			// The operation mode is Normal, not idempotent, so the runtime does not retry this
			// request on its own after a failure that may have reached the server.
			__result.prepare("AddStatistics", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// Parameters must be written in exactly this order and with these helpers; the server
			// reads them positionally, so reordering or swapping a helper corrupts every later
			// argument.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			tStringsHelper.write(__os, names);
			tFloatsHelper.write(__os, values);
			tStringsHelper.write(__os, units);
			// The factors are sent as a two-dimensional string sequence, one inner array per
			// factor row, and are not checked here against the lengths of the other arrays.
			tStrings2DHelper.write(__os, factors);
			tStringsHelper.write(__os, factorNames);
			tLongsHelper.write(__os, ids);
			// Closing the parameter block before invoking is required, since invoke sends whatever
			// has been encapsulated up to this point.
			__result.endWriteParams();
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		// The result is returned even after an abort, so callers always get an object to pass to
		// the end method.
		return __result;
	}

	@Override
	public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error
	{
		// Verifies that the result belongs to this proxy and to AddStatistics; passing a result
		// from another operation or proxy is rejected instead of being misread.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
		try
		{
			// A false return means the server answered with a user exception rather than a normal
			// reply.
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
					// Any other user exception is not part of this operation's contract, so it is
					// wrapped as unknown while keeping its type name and the original as the
					// cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// A void operation still has to consume its empty reply block; skipping this leaves
			// the stream out of step.
			__result.readEmptyParams();
		}
		finally
		{
			// Runs on every exit, including the exception paths, so the reply buffers are returned
			// for reuse even when an exception is thrown.
			if (__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Bridges the runtime's completion to the callback. The proxy is cast to the base data item
	 * type because the operation is declared there; this class inherits it.
	 */
	public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
	{
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		try
		{
			__proxy.end_AddStatistics(__result);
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
		// Reached only when the end call threw nothing.
		__cb.response();
	}

	private static final String __GetColorRGBA_name = "GetColorRGBA";

	@Override
	public int GetColorRGBA() throws Error
	{
		return GetColorRGBA(null, false);
	}

	@Override
	public int GetColorRGBA(java.util.Map<String, String> __ctx) throws Error
	{
		return GetColorRGBA(__ctx, true);
	}

	private int GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		__checkTwowayOnly("GetColorRGBA");
		// Same funnel as the other blocking calls: refuse oneway proxies, then wait on the
		// asynchronous pair.
		return end_GetColorRGBA(begin_GetColorRGBA(__explicitCtx, __explicitCtx_present, true, null));
	}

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

	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// The anonymous callback routes completion through the static helper so the int result is
		// decoded by the same end method used by blocking callers.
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

	private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present, boolean __synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetColorRGBA");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
		try
		{
			// Reading the colour is marked Normal, so no automatic retry is assumed even though it
			// changes nothing on the server.
			__result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// The request still needs an empty parameter block even though the operation takes no
			// arguments.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public int end_GetColorRGBA(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
		// Assigned only on the success path; every other path leaves through an exception, so it
		// is never returned unset.
		int __ret;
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
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply carries a single int, read between start and end of the parameter block;
			// the end call also checks that nothing is left over.
			IceInternal.BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		}
		finally
		{
			if (__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
	{
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Starts at zero only to satisfy definite assignment; it is passed to response only after
		// a successful end call.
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
		__cb.response(__ret);
	}

	private static final String __GetName_name = "GetName";

	@Override
	public String GetName() throws Error
	{
		return GetName(null, false);
	}

	@Override
	public String GetName(java.util.Map<String, String> __ctx) throws Error
	{
		return GetName(__ctx, true);
	}

	private String GetName(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		__checkTwowayOnly("GetName");
		// Blocking name lookup built on the asynchronous pair with the synchronous flag set.
		return end_GetName(begin_GetName(__explicitCtx, __explicitCtx_present, true, null));
	}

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
		__checkAsyncTwowayOnly("GetName");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
		try
		{
			__result.prepare("GetName", Ice.OperationMode.Normal, __explicitCtx, __explicitCtx_present, __synchronous);
			// No arguments, but the empty encapsulation is still written before sending.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch (Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public String end_GetName(Ice.AsyncResult __iresult) throws Error
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
		// Set only when the reply decodes; exception paths leave before the return.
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
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// The returned string comes straight from the reply stream with no trimming or length
			// check.
			__ret = __is.readString();
			__result.endReadParams();
		}
		finally
		{
			if (__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __GetName_completed(Ice.TwowayCallbackArg1UE<java.lang.String> __cb, Ice.AsyncResult __result)
	{
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		// Starts as null only for definite assignment; the callback never sees it unless the end
		// call succeeded.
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
		__cb.response(__ret);
	}

	private static final String __GetParent_name = "GetParent";

	@Override
	public IDataContainerPrx GetParent() throws Error
	{
		return GetParent(null, false);
	}

	@Override
	public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error
	{
		return GetParent(__ctx, true);
	}

	/**
	 * Returns a proxy to the parent container, not the container itself; calls on it are further
	 * remote requests.
	 */
	private IDataContainerPrx GetParent(java.util.Map<String, String> __explicitCtx, boolean __explicitCtx_present) throws Error
	{
		__checkTwowayOnly("GetParent");
		// Oneway proxies are rejected first because the parent proxy can only come back in a
		// reply.
		return end_GetParent(begin_GetParent(__explicitCtx, __explicitCtx_present, true, null));
	}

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

	@Override
	public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		// This overload has no context and no sent callback, so both are passed as absent and the
		// call stays asynchronous.
		return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
	}
}
