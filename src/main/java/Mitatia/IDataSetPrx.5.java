package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Client proxy for a remote data set. Every operation comes in three forms: a blocking call, a
 * begin_ call that returns an AsyncResult right away, and an end_ call that takes that AsyncResult
 * and hands back the result or throws. Each form also has a variant that takes a context map,
 * which is sent with that one request only.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Set the voxel type asynchronously.
     **/
    public AsyncResult begin_SetType(tType type, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Call this with the AsyncResult returned by begin_SetType on this proxy. It blocks until the
     * reply arrives. A failure reported by the server is thrown here, not from begin_SetType.
     */
    public void end_SetType(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the units of the data set.
     **/
    public String
    GetUnit()
        throws Error;
    
    /**
     * Same as GetUnit(), but the given context map travels with this request. The calling thread
     * waits for the reply.
     */
    public String
    GetUnit(java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Returns as soon as the request is queued. The unit is only available through end_GetUnit on
     * the returned AsyncResult.
     */
    public AsyncResult begin_GetUnit();
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context);
    /**
     * With a plain Callback, the callback gets only the AsyncResult. It must call end_GetUnit
     * itself to get the string or see the exception.
     */
    public AsyncResult begin_GetUnit(Callback cb);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Callback cb);
    /**
     * With Callback_IDataSet_GetUnit, the callback receives the typed outcome, so there is no need
     * to call end_GetUnit on a result it has already been given.
     */
    public AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit cb);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Callback_IDataSet_GetUnit cb);
    
    /**
     * The lambda form routes three outcomes separately. response gets the unit, userException gets
     * exceptions declared by the operation, and exception gets Ice runtime failures such as lost
     * connections or timeouts.
     */
    public AsyncResult begin_GetUnit(Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    /**
     * The extra sent callback fires once the request has been handed to the transport. Its boolean
     * is true when the send finished on the calling thread, so code in it may run before
     * begin_GetUnit returns.
     */
    public AsyncResult begin_GetUnit(Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetUnit(java.util.Map<String, String> context, Functional_GenericCallback1<String> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Blocks until the reply is in. It must be given an AsyncResult from begin_GetUnit, not from
     * another operation.
     */
    public String end_GetUnit(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Set the units of the data set.
     **/
    public void
    SetUnit(String unit)
        throws Error;
    
    /**
     * The context map is attached to this call only and does not change the proxy's default
     * context.
     */
    public void
    SetUnit(String unit, java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Completion, including any Error from the server, is observed only through end_SetUnit or a
     * callback.
     */
    public AsyncResult begin_SetUnit(String unit);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context);
    public AsyncResult begin_SetUnit(String unit, Callback cb);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit cb);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Callback_IDataSet_SetUnit cb);
    
    /**
     * response takes no argument because SetUnit returns nothing. It only signals that the server
     * accepted the call.
     */
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_SetUnit(String unit, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> context, Functional_VoidCallback response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Returns normally only after the server has finished SetUnit. Any Error is thrown here.
     */
    public void end_SetUnit(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>byte</b> array.
     **/
    public byte[][][][][]
    GetDataBytes()
        throws Error;
    
    /**
     * Returns the whole data set in one reply as five levels of nested arrays. Memory use grows
     * with the product of all five extents. For example, 1,000,000 voxels take about 1 MB here,
     * plus a header for every innermost array.
     */
    public byte[][][][][]
    GetDataBytes(java.util.Map<String, String> context)
        throws Error;
    
    /**
     * The full array is built only when end_GetDataBytes runs, so its memory is claimed on
     * whichever thread calls end_.
     */
    public AsyncResult begin_GetDataBytes();
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataBytes(Callback cb);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes cb);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Callback_IDataSet_GetDataBytes cb);
    
    /**
     * response receives the complete five-level array at once. There is no partial or streamed
     * delivery.
     */
    public AsyncResult begin_GetDataBytes(Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataBytes(Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataBytes(java.util.Map<String, String> context, Functional_GenericCallback1<byte[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Throws if the server reports an Error. Otherwise it returns the same shape GetDataBytes
     * would.
     */
    public byte[][][][][] end_GetDataBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>short</b> array.
     **/
    public short[][][][][]
    GetDataShorts()
        throws Error;
    
    /**
     * The shape matches GetDataBytes, but each element is 2 bytes. The 1,000,000-voxel example
     * therefore needs about 2 MB.
     */
    public short[][][][][]
    GetDataShorts(java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataShorts();
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataShorts(Callback cb);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts cb);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Callback_IDataSet_GetDataShorts cb);
    
    public AsyncResult begin_GetDataShorts(Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataShorts(Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataShorts(java.util.Map<String, String> context, Functional_GenericCallback1<short[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Must receive an AsyncResult from begin_GetDataShorts. Results from the byte or float
     * variants cannot be mixed in.
     */
    public short[][][][][] end_GetDataShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get the voxel data as a <b>float</b> array.
     **/
    public float[][][][][]
    GetDataFloats()
        throws Error;
    
    /**
     * Each element is 4 bytes, so 1,000,000 voxels take about 4 MB, four times the byte variant.
     */
    public float[][][][][]
    GetDataFloats(java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataFloats();
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context);
    public AsyncResult begin_GetDataFloats(Callback cb);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats cb);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Callback_IDataSet_GetDataFloats cb);
    
    public AsyncResult begin_GetDataFloats(Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataFloats(Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataFloats(java.util.Map<String, String> context, Functional_GenericCallback1<float[][][][][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Returns the float array for a begin_GetDataFloats call, or throws what the server reported.
     */
    public float[][][][][] end_GetDataFloats(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>byte</b> array.
     **/
    public byte[][]
    GetDataSliceBytes(int index0, int index1, int index2)
        throws Error;
    
    /**
     * Returns only a two-level array chosen by the three ints, far smaller than the whole data
     * set. The meaning and valid range of index0..index2 are set by the server. A call it rejects
     * comes back as an Error.
     */
    public byte[][]
    GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    /**
     * The three ints are sent with the request. Changing the caller's variables after begin_
     * returns does not affect which slice is read.
     */
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceBytes cb);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceBytes cb);
    
    /**
     * response receives the two-level byte array. userException receives an Error from rejected
     * indices, and exception receives runtime failures.
     */
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceBytes(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    /**
     * Pairs only with begin_GetDataSliceBytes. It blocks until the slice arrives.
     */
    public byte[][] end_GetDataSliceBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>short</b> array.
     **/
    public short[][]
    GetDataSliceShorts(int index0, int index1, int index2)
        throws Error;
    
    /**
     * The same indices as GetDataSliceBytes, but each element is 2 bytes.
     */
    public short[][]
    GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceShorts cb);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceShorts cb);
    
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceShorts(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public short[][] end_GetDataSliceShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a slice of the voxel data as a <b>float</b> array.
     **/
    public float[][]
    GetDataSliceFloats(int index0, int index1, int index2)
        throws Error;
    
    /**
     * The same indices as GetDataSliceBytes, but each element is 4 bytes.
     */
    public float[][]
    GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Callback cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Callback_IDataSet_GetDataSliceFloats cb);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Callback_IDataSet_GetDataSliceFloats cb);
    
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSliceFloats(int index0, int index1, int index2, java.util.Map<String, String> context, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public float[][] end_GetDataSliceFloats(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>byte</b> array.
     **/
    public byte[][]
    GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * Takes seven ints instead of three and still returns two levels. They narrow the result
     * further than a plain slice. Their ranges are checked by the server, which reports violations
     * as Error.
     */
    public byte[][]
    GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    /**
     * All seven ints are copied into the request when it is sent. The result is fetched with
     * end_GetDataSubSliceBytes.
     */
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback_IDataSet_GetDataSubSliceBytes cb);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback_IDataSet_GetDataSubSliceBytes cb);
    
    /**
     * The seven ints keep the same order as in the blocking form. Swapping two of them compiles
     * without complaint but asks for a different region.
     */
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceBytes(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<byte[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public byte[][] end_GetDataSubSliceBytes(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>short</b> array.
     **/
    public short[][]
    GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * The same seven indices as GetDataSubSliceBytes, but each element is 2 bytes.
     */
    public short[][]
    GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback_IDataSet_GetDataSubSliceShorts cb);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback_IDataSet_GetDataSubSliceShorts cb);
    
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception);
    public AsyncResult begin_GetDataSubSliceShorts(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Functional_GenericCallback1<short[][]> response, Functional_GenericCallback1<UserException> userException, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent);
    
    public short[][] end_GetDataSubSliceShorts(AsyncResult __result)
        throws Error;
    
    /**
     * 
     * Get a subslice of the voxel data as a <b>float</b> array.
     **/
    public float[][]
    GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6)
        throws Error;
    
    /**
     * The same seven indices as GetDataSubSliceBytes, but each element is 4 bytes.
     */
    public float[][]
    GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context)
        throws Error;
    
    /**
     * Returns immediately. The float subslice is delivered through the returned AsyncResult.
     */
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, Callback cb);
    public AsyncResult begin_GetDataSubSliceFloats(int index0, int index1, int index2, int index3, int index4, int index5, int index6, java.util.Map<String, String> context, Callback cb);
}
