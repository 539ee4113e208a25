/*
 * Client-side proxy for a remote measurement points object, offering five remote operations: a
 * read of the whole values object, reads of the indices, the names and the X, Y, Z positions, and
 * one Set that writes positions, indices and names together. Each operation has a blocking form,
 * with and without a per-call context map of string pairs. Each also has begin_ forms that return
 * an Ice.AsyncResult at once, and an end_ form that takes that same result and returns the value
 * or throws Error. A caller who uses begin_ without a callback must later pass the result to the
 * matching end_ to get the reply.
 */
package Mitatia;

/**
 * Extends IDataItemPrx, so it also carries every operation declared there. The begin_ overloads
 * differ only in how the reply is delivered: no callback, a generic Ice.Callback, an
 * operation-specific Callback_IMeasurementPoints_ class, or three functional callbacks for the
 * response, a user exception and an Ice exception, with an optional fourth that is told when the
 * request is sent. The response callback receives the same type that the blocking form returns;
 * for Set it takes no value, so it is a void callback.
 */
public interface IMeasurementPointsPrx extends IDataItemPrx
{
    /**
     * Get the measurement points data object.
     * @return The measurement point values object.
     **/
    public cMeasurementPointValues Get()
        throws Error;

    /**
     * Get the measurement points data object.
     * @return The measurement point values object.
     **/
    public cMeasurementPointValues Get(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get();

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(Ice.Callback __cb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_Get
     **/
    public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<cMeasurementPointValues> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_Get
     **/
    public cMeasurementPointValues end_Get(Ice.AsyncResult __result)
        throws Error;

    /**
     * Get the indices of the measurement points.
     * @return Array of indices
     **/
    public int[] GetIndicesT()
        throws Error;

    /**
     * Get the indices of the measurement points.
     * @return Array of indices
     **/
    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT();

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                             Callback_IMeasurementPoints_GetIndicesT __cb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetIndicesT
     **/
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetIndicesT
     **/
    public int[] end_GetIndicesT(Ice.AsyncResult __result)
        throws Error;

    /**
     * Get the names of the measurement points.
     * @return Array of names
     **/
    public String[] GetNames()
        throws Error;

    /**
     * Get the names of the measurement points.
     * @return Array of names
     **/
    public String[] GetNames(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames();

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(Ice.Callback __cb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx,
                                          Callback_IMeasurementPoints_GetNames __cb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetNames
     **/
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetNames
     **/
    public String[] end_GetNames(Ice.AsyncResult __result)
        throws Error;

    /**
     * Get the X, Y and Z positions of the measurement points.
     * @return Array of positions
     **/
    public float[][] GetPositionsXYZ()
        throws Error;

    /**
     * Get the X, Y and Z positions of the measurement points.
     * @return Array of positions
     **/
    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ();

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx,
                                                 Callback_IMeasurementPoints_GetPositionsXYZ __cb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<float[][]> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_GetPositionsXYZ
     **/
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __result)
        throws Error;

    /**
     * Set the X, Y and Z positions of the measurement points.
     * @param positions Array of positions
     * @param indices Array of indices
     * @param names Array of names
     **/
    public void Set(float[][] positions, int[] indices, String[] names)
        throws Error;

    /**
     * Set the X, Y and Z positions of the measurement points.
     * @param positions Array of positions
     * @param indices Array of indices
     * @param names Array of names
     **/
    public void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     java.util.Map<String, String> __ctx);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Ice.Callback __cb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     Callback_IMeasurementPoints_Set __cb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #begin_Set
     **/
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #begin_Set
     **/
    public void end_Set(Ice.AsyncResult __result)
        throws Error;
}
