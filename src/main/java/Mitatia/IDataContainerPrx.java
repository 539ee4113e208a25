/*
 * Declares the client-side Ice proxy for a container of data items. A container is itself an
 * IDataItemPrx, so containers can be nested inside one another. Children are added at an index,
 * read back by index, counted, and removed by passing back the child proxy. Every operation is
 * offered as a blocking call and as a begin_/end_ pair, and end_ must receive the AsyncResult
 * returned by the matching begin_.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

/**
 *
 * IDataContainer interface class. An IDataContainer is a container of IDataItems.
 *
 **/
public interface IDataContainerPrx extends IDataItemPrx
{
    /**
     * Add a new IDataItem to this container.
     **/
    void AddChild(IDataItemPrx data, int index)
        throws Error;

    /**
     * Add a new IDataItem to this container.
     **/
    void AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts adding a child at the given index without waiting. This interface puts no bound on
     * index, so any range check happens on the server.
     */
    AsyncResult begin_AddChild(IDataItemPrx data, int index);

    AsyncResult begin_AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx);

    /**
     * Completion goes to the generic callback, which must call end_AddChild to find out whether
     * the server raised Error.
     */
    AsyncResult begin_AddChild(IDataItemPrx data, int index, Callback __cb);

    AsyncResult begin_AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific callback type instead of the generic Ice.Callback.
     */
    AsyncResult begin_AddChild(IDataItemPrx data, int index, Callback_IDataContainer_AddChild __cb);

    AsyncResult begin_AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb);

    /**
     * Only void completion signals success; an Mitatia Error goes to the user-exception callback.
     */
    AsyncResult begin_AddChild(IDataItemPrx data, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    /**
     * Adds a sent callback that fires when the request has been handed off, separate from the
     * later void success callback.
     */
    AsyncResult begin_AddChild(IDataItemPrx data, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_AddChild(IDataItemPrx data, int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Returns normally only if the add completed without exception; otherwise it rethrows the
     * Error from the server.
     */
    void end_AddChild(AsyncResult __result)
        throws Error;

    /**
     * Get an IDataItem from the container.
     **/
    IDataItemPrx GetChild(int index)
        throws Error;

    /**
     * Get an IDataItem from the container.
     **/
    IDataItemPrx GetChild(int index, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts fetching the child at index; the count from GetNumberOfChildren gives the caller a
     * bound to check the index against before calling.
     */
    AsyncResult begin_GetChild(int index);

    AsyncResult begin_GetChild(int index, java.util.Map<String, String> __ctx);

    /**
     * The generic callback gets only the AsyncResult and must call end_GetChild to get the proxy.
     */
    AsyncResult begin_GetChild(int index, Callback __cb);

    AsyncResult begin_GetChild(int index, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetChild(int index, Callback_IDataContainer_GetChild __cb);

    AsyncResult begin_GetChild(int index, java.util.Map<String, String> __ctx, Callback_IDataContainer_GetChild __cb);

    /**
     * The response callback receives the child as an IDataItemPrx, so reaching container or
     * clipping-plane operations on it needs narrowing to IDataContainerPrx or IClippingPlanePrx.
     */
    AsyncResult begin_GetChild(int index, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetChild(int index, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetChild(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetChild(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataItemPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the child proxy arrives and returns it, typed only as IDataItemPrx, or throws
     * Error.
     */
    IDataItemPrx end_GetChild(AsyncResult __result)
        throws Error;

    /**
     * Get the number of contained IDataItems in the container.
     **/
    int GetNumberOfChildren()
        throws Error;

    /**
     * Get the number of contained IDataItems in the container.
     **/
    int GetNumberOfChildren(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts reading the number of children, delivered later as an int through
     * end_GetNumberOfChildren or a callback.
     */
    AsyncResult begin_GetNumberOfChildren();

    AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx);

    AsyncResult begin_GetNumberOfChildren(Callback __cb);

    AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb);

    AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Callback_IDataContainer_GetNumberOfChildren __cb);

    /**
     * Uses an int-specific response callback for the count instead of the generic one-argument
     * callback used by object-valued replies.
     */
    AsyncResult begin_GetNumberOfChildren(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetNumberOfChildren(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks for the count reply of the given AsyncResult and returns it, or throws Error.
     */
    int end_GetNumberOfChildren(AsyncResult __result)
        throws Error;

    /**
     * Remove an IDataItem from this container.
     **/
    void RemoveChild(IDataItemPrx data)
        throws Error;

    /**
     * Remove an IDataItem from this container.
     **/
    void RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts removing a child, named by its proxy rather than by index, so the caller needs the
     * proxy it passed to AddChild or got from GetChild.
     */
    AsyncResult begin_RemoveChild(IDataItemPrx data);

    AsyncResult begin_RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx);

    AsyncResult begin_RemoveChild(IDataItemPrx data, Callback __cb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, Callback_IDataContainer_RemoveChild __cb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx, Callback_IDataContainer_RemoveChild __cb);

    /**
     * A void callback signals that removal completed; an Error, for example when the server
     * rejects the given proxy, goes to the user-exception callback.
     */
    AsyncResult begin_RemoveChild(IDataItemPrx data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb);

    AsyncResult begin_RemoveChild(IDataItemPrx data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows Error if the removal failed and returns normally otherwise.
     */
    void end_RemoveChild(AsyncResult __result)
        throws Error;
}
