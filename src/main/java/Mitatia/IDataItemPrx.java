/*
 * Declares the client-side Ice proxy for a remote data item, whose operations read or change a
 * string name, a boolean flag, a parent container proxy, a statistics value and an int colour
 * value. Every operation comes in three styles: a blocking call, a begin_ call that returns an
 * Ice.AsyncResult at once, and an end_ call that finishes it. Each style has an overload taking a
 * java.util.Map that is sent as the request context for that one invocation. A begin_ result is
 * collected by passing its AsyncResult to the matching end_, through an Ice.Callback or the
 * operation's typed callback, or through separate functional callbacks for the response, user
 * exceptions, local failures and, optionally, the moment the request is sent. Every blocking and
 * end_ method declares Mitatia.Error as its checked failure, while transport problems arrive as
 * unchecked Ice exceptions.
 */
package Mitatia;

/**
 * Extending Ice.ObjectPrx gives every item proxy the generic proxy operations as well, such as
 * ice_ping and the ice_ methods that return a copy of the proxy with changed settings, so those
 * copies can call these operations too.
 */
public interface IDataItemPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote call returns; failures reported by the remote side arrive as
     * Mitatia.Error.
     */
    public String GetName()
        throws Mitatia.Error;

    /**
     * The given map is sent as the request context in place of the proxy's default context for
     * this call only, and the servant can read it from its Ice.Current; the proxy itself keeps its
     * settings.
     */
    public String GetName(java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Returns at once; the name is collected with end_GetName, which also rethrows any
     * Mitatia.Error raised remotely.
     */
    public Ice.AsyncResult begin_GetName();

    /**
     * Same asynchronous start, but with an explicit request context; the name is still collected
     * by calling end_GetName on the returned result.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> context);

    /**
     * The generic Ice.Callback is only told that the call completed; inside it the caller must
     * still pass the AsyncResult to end_GetName to obtain the name or have Mitatia.Error thrown.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb);

    /**
     * Generic-callback form with a request context attached; end_GetName is still needed inside
     * the callback.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Uses the callback type generated for this operation, which under the Ice mapping receives
     * the name directly and makes its own end_GetName call.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb);

    /**
     * Typed-callback form with an explicit request context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> context, Callback_IDataItem_GetName __cb);

    /**
     * Functional form: the response callback gets the name, user exceptions such as Mitatia.Error
     * go to the second callback, and local or run-time failures go to the third.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback runs once the request has been handed to the transport; its boolean
     * says whether that happened inside the begin_ call itself, which lets a caller limit how many
     * requests it has queued.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a request context; the three callbacks split response, user exceptions
     * and local failures in the same way as the overload without a context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> context,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete GetName overload: request context, the three result callbacks and the sent
     * callback.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> context,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be passed the result of a begin_GetName call on this proxy; it blocks until the reply
     * arrives and rethrows Mitatia.Error.
     */
    public String end_GetName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns only after the reply to the rename arrives, so the servant has finished dispatching
     * it before any later call from this thread is sent.
     */
    public void SetName(String name)
        throws Mitatia.Error;

    /**
     * Blocking rename with an explicit request context for this call.
     */
    public void SetName(String name, java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the rename without waiting; the reply carries no value, but end_SetName must still be
     * called on the result to learn whether Mitatia.Error was raised.
     */
    public Ice.AsyncResult begin_SetName(String name);

    /**
     * Asynchronous rename with a request context; completion is still collected through
     * end_SetName.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> context);

    /**
     * The generic callback only signals completion; calling end_SetName inside it is how a failed
     * rename becomes visible.
     */
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for this void operation, notified when the rename completes or
     * fails.
     */
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb);

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> context, Callback_IDataItem_SetName __cb);

    /**
     * SetName returns nothing, so the response callback takes no argument; Mitatia.Error goes to
     * the user-exception callback and Ice run-time failures to the third callback.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback, whose boolean tells whether the request went out during this
     * begin_SetName call.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional rename with a request context and no sent callback.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         java.util.Map<String, String> context,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional rename with request context, the three result callbacks and the sent callback.
     */
    public Ice.AsyncResult begin_SetName(String name,
                                         java.util.Map<String, String> context,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_SetName call and rethrows Mitatia.Error if the rename failed.
     */
    public void end_SetName(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Blocking read of the boolean flag; the proxy keeps no copy, so each call is a fresh round
     * trip to the servant.
     */
    public boolean GetVisible()
        throws Mitatia.Error;

    /**
     * Blocking flag read sent with an explicit request context.
     */
    public boolean GetVisible(java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the flag read; the value is obtained later from end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible();

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> context);

    /**
     * Completion-only callback; the flag is read inside it by calling end_GetVisible on the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for this operation, which under the Ice mapping is handed the flag
     * without an explicit end_GetVisible call.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb);

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> context, Callback_IDataItem_GetVisible __cb);

    /**
     * The response arrives through a Functional_BoolCallback, so the flag is passed as a primitive
     * boolean rather than a boxed Boolean.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the functional flag read.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional flag read with a request context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> context,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional flag read with request context and sent callback.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> context,
                                            IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if the reply has not arrived yet, then returns the flag or throws Mitatia.Error; it
     * takes the AsyncResult of a begin_GetVisible made on this proxy.
     */
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Blocking change of the flag; a Mitatia.Error raised remotely is thrown here after the reply
     * comes back.
     */
    public void SetVisible(boolean visible)
        throws Mitatia.Error;

    /**
     * Blocking flag change with an explicit request context.
     */
    public void SetVisible(boolean visible, java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the flag change; failures only surface when end_SetVisible is called on the result.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> context);

    /**
     * Generic callback form; end_SetVisible inside the callback reports whether the change failed.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for SetVisible, notified on completion or failure.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb);

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> context, Callback_IDataItem_SetVisible __cb);

    /**
     * Void response callback for the flag change; Mitatia.Error is routed to the user-exception
     * callback.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Flag change with the three result callbacks plus the sent callback.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional flag change with a request context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible,
                                            java.util.Map<String, String> context,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional flag change with request context and sent callback.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible,
                                            java.util.Map<String, String> context,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_SetVisible and throws Mitatia.Error if the servant raised it.
     */
    public void end_SetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Returns another proxy, not a local object, so each call made on the parent is a further
     * remote request; Ice allows a null proxy as a value, so check it before use.
     */
    public IDataContainerPrx GetParent()
        throws Mitatia.Error;

    /**
     * Parent lookup sent with an explicit request context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the parent lookup; the proxy is obtained from end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent();

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> context);

    /**
     * Completion-only callback; end_GetParent inside it yields the parent proxy or throws.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for GetParent, which receives the parent proxy under the Ice
     * mapping.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb);

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> context, Callback_IDataItem_GetParent __cb);

    /**
     * The response callback is typed on IDataContainerPrx, so it receives the parent proxy
     * directly.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional parent lookup with the sent callback added.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional parent lookup with a request context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> context,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional parent lookup with request context and sent callback.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> context,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns the parent proxy or throws Mitatia.Error for a
     * begin_GetParent made on this proxy.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The statistics are unmarshalled into a new local cStatisticValues, so editing the returned
     * object does not change the remote item; AddStatistics and RemoveStatistics are the calls
     * that send changes.
     */
    public cStatisticValues GetStatistics()
        throws Mitatia.Error;

    /**
     * Statistics read sent with an explicit request context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the statistics read; the value is collected with end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics();

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> context);

    /**
     * Generic callback form; end_GetStatistics inside the callback returns the statistics or
     * throws.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for GetStatistics, handed the statistics value under the Ice
     * mapping.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb);

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> context, Callback_IDataItem_GetStatistics __cb);

    /**
     * The response callback is typed on cStatisticValues and receives the unmarshalled statistics
     * directly.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional statistics read with the sent callback added.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional statistics read with a request context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> context,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional statistics read with request context and sent callback.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> context,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the statistics for a begin_GetStatistics made on this proxy, blocking until the
     * reply arrives, or throws Mitatia.Error.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * All six arrays are marshalled as separate sequences in one request, in the parameter order
     * shown, and every overload takes them in that same order before any context or callback;
     * factors is a String[][] whose rows may differ in length.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids)
        throws Mitatia.Error;

    /**
     * Blocking add with an explicit request context.
     */
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the add without waiting; end_AddStatistics reports whether it failed.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids);

    /**
     * Asynchronous add with a request context attached.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, java.util.Map<String, String> context);

    /**
     * The generic callback only signals completion; end_AddStatistics inside it reveals a
     * Mitatia.Error.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for AddStatistics, notified when the add completes or fails.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, Callback_IDataItem_AddStatistics __cb);

    /**
     * Typed-callback add with an explicit request context.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] stringids, java.util.Map<String, String> context, Callback_IDataItem_AddStatistics __cb);

    /**
     * Success is signalled through the argument-less response callback, and Mitatia.Error arrives
     * through the user-exception callback.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] stringids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional add with the sent callback, whose boolean tells whether the request went out
     * during this call.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] stringids,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional add with a request context and no sent callback.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] stringids,
                                               java.util.Map<String, String> context,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete AddStatistics overload: request context, the three result callbacks and the
     * sent callback.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names,
                                               float[] values,
                                               String[] units,
                                               String[][] factors,
                                               String[] factorNames,
                                               long[] stringids,
                                               java.util.Map<String, String> context,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_AddStatistics and rethrows Mitatia.Error raised while adding.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Blocking removal; the proxy sends the request whatever the array holds, so even an empty
     * array costs a full round trip.
     */
    public void RemoveStatistics(String[] stringids)
        throws Mitatia.Error;

    /**
     * Blocking removal with an explicit request context.
     */
    public void RemoveStatistics(String[] stringids, java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * The result is collected with end_RemoveStatistics, which reports any Mitatia.Error.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids);

    /**
     * Asynchronous removal with a request context; completion is still collected through
     * end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids, java.util.Map<String, String> context);

    /**
     * Completion-only callback; call end_RemoveStatistics inside it to surface any Mitatia.Error.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids, Ice.Callback __cb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids, Callback_IDataItem_RemoveStatistics __cb);

    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids, java.util.Map<String, String> context, Callback_IDataItem_RemoveStatistics __cb);

    /**
     * Void response callback for the removal, with Mitatia.Error routed to the user-exception
     * callback.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional removal with the sent callback added.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional removal with a request context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids,
                                                  java.util.Map<String, String> context,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional removal with request context and sent callback.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] stringids,
                                                  java.util.Map<String, String> context,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_RemoveStatistics made on this proxy, blocking until the reply arrives.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * The colour arrives as one Java int, which is signed, so a value with its top bit set reads
     * as negative; use unsigned helpers such as Integer.toUnsignedString when printing or
     * comparing it.
     */
    public int GetColorRGBA()
        throws Mitatia.Error;

    /**
     * Colour read sent with an explicit request context.
     */
    public int GetColorRGBA(java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the colour read; the int is collected with end_GetColorRGBA.
     */
    public Ice.AsyncResult begin_GetColorRGBA();

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context);

    /**
     * Generic callback form; end_GetColorRGBA inside it returns the int or throws.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for GetColorRGBA, handed the int under the Ice mapping.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb);

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context, Callback_IDataItem_GetColorRGBA __cb);

    /**
     * The response arrives through a Functional_IntCallback, so the colour is passed as a
     * primitive int without boxing.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional colour read with the sent callback added.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional colour read with a request context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional colour read with request context and sent callback.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> context,
                                              IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the colour for a begin_GetColorRGBA made on this proxy, or throws Mitatia.Error.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;

    /**
     * Any int, negative ones included, fits this signature and is sent unchanged; whether a value
     * is accepted is decided remotely and reported as Mitatia.Error.
     */
    public void SetColorRGBA(int value)
        throws Mitatia.Error;

    /**
     * Blocking colour change with an explicit request context.
     */
    public void SetColorRGBA(int value, java.util.Map<String, String> context)
        throws Mitatia.Error;

    /**
     * Starts the colour change; end_SetColorRGBA must be called to learn whether it failed.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value);

    public Ice.AsyncResult begin_SetColorRGBA(int value, java.util.Map<String, String> context);

    /**
     * Generic callback form; end_SetColorRGBA inside the callback reveals a rejected colour.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetColorRGBA(int value, java.util.Map<String, String> context, Ice.Callback __cb);

    /**
     * Typed callback generated for SetColorRGBA, notified on completion or failure.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value, Callback_IDataItem_SetColorRGBA __cb);

    public Ice.AsyncResult begin_SetColorRGBA(int value, java.util.Map<String, String> context, Callback_IDataItem_SetColorRGBA __cb);

    /**
     * Void response callback for the colour change; user exceptions go to the second callback and
     * run-time failures to the third.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional colour change with the sent callback added.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional colour change with a request context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value,
                                              java.util.Map<String, String> context,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete SetColorRGBA overload: request context, the three result callbacks and the
     * sent callback.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int value,
                                              java.util.Map<String, String> context,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_SetColorRGBA and rethrows Mitatia.Error if the colour was rejected.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Mitatia.Error;
}
