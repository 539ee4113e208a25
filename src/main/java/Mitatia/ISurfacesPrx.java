package Mitatia;

import Ice.AsyncResult;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for a surfaces data item. Each operation comes in four shapes: a blocking
 * call, the same call with a request context map, begin_ overloads that start the call without
 * waiting, and an end_ method that collects the result.
 */
public interface ISurfacesPrx extends IDataItemPrx
{
    /**
     * Adds a new surface to the list.
     * \param vertices Vertex data array containing <I>x, y, z</I> coordinates per vertex. Must be consistent with the triangle indices to form surfaces.
     * \param triangles Index triplets (<I>i0, i1, i2</I>) forming triangles connecting the vertices in <I>vertices</I> to form surfaces.
     * \param normals Vertex normals for all vertices.
     * \param timeIndex Time point at which the surface occurs.
     * 
     **/
    void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Error;
    /**
     * The context map travels with this one request as Ice request context and replaces any
     * context the proxy carries by default. The array arguments are marshalled at call time, so
     * later changes to them do not reach the server.
     */
    void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx)
        throws Error;
    /**
     * Starts AddSurface without blocking. The returned AsyncResult must be passed to
     * end_AddSurface to learn whether the server accepted the surface.
     */
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex);
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is handed the AsyncResult on completion. The callback itself must
     * still call end_AddSurface to see success or the raised exception.
     */
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Callback __cb);
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback variant calls end_AddSurface itself and reports the outcome through its
     * own response and exception methods.
     */
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Callback_ISurfaces_AddSurface __cb);
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurface __cb);
    /**
     * The functional variant splits the outcome three ways. The response callback fires on
     * success, the user-exception callback fires for exceptions declared by the operation, and the
     * Ice.Exception callback fires for run-time and transport failures.
     */
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback fires once the request has been written. Its boolean is true when
     * the request was sent synchronously from within the begin_ call.
     */
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks until the AddSurface call started by a matching begin_AddSurface completes, then
     * rethrows any failure. The AsyncResult must come from begin_AddSurface on this proxy.
     */
    void end_AddSurface(AsyncResult __result)
        throws Error;

    /**
     * Adds multiple new surfaces to the list.
     * \param vertexDataList Linear array of <I>x, y, z</I> vertex coordinates composed of consecutive coordinate triplets of all vertices of all new surfaces.
     * \param numberOfVerticesList Number of vertices for each surface in <I>vertexDataList</I>.
     * \param triangleDataList Triangle indices corresponding to <I>vertexDataList</I> forming triangles connecting the vertices in <I>vertexDataList</I> to form surfaces.
     * \param numberOfTrianglesList Number of triangles for each surface in <I>triangleDataList</I>.
     * \param normals Vertex normals for all vertices.
     * \param timeIndexList Time indices for each surfaces in <I>vertexDataList</I>.
     * 
     **/
    void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList)
        throws Error;
    /**
     * The per-surface count arrays split the flat vertex and triangle data into surfaces. For
     * example, two surfaces with 4 and 6 vertices need numberOfVerticesList {4, 6}, so the vertex
     * data holds 10 rows. With 2 and 8 triangles, numberOfTrianglesList is {2, 8}, so the triangle
     * data holds 10 rows.
     */
    void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx)
        throws Error;
    /**
     * The count lists, the normals and timeIndexList must all describe the same surfaces in the
     * same order as the data lists. The server receives them together, and a mismatch is only
     * reported when the call completes.
     */
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Ice.Callback __cb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Callback_ISurfaces_AddSurfacesList __cb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Callback_ISurfaces_AddSurfacesList __cb);
    /**
     * Because nothing is returned, success is signalled by a Functional_VoidCallback that takes no
     * arguments.
     */
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the batch add. There is no partial result to inspect here.
     */
    void end_AddSurfacesList(AsyncResult __result)
        throws Error;

    /**
     * Retrieves data for a list of surfaces.
     * @param idList The list of surface indices for which data is retrieved.
     * @return List of surface descriptions for the requested surfaces.
     * \sa AddSurfacesList
     * 
     **/
    cSurfaceListValues GetSurfacesList(int[] idList)
        throws Error;
    /**
     * The returned cSurfaceListValues describes the surfaces named in idList.
     */
    cSurfaceListValues GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetSurfacesList(int[] idList);
    AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetSurfacesList(int[] idList, Ice.Callback __cb);
    AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetSurfacesList(int[] idList, Callback_ISurfaces_GetSurfacesList __cb);
    AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfacesList __cb);
    /**
     * The response callback receives the same cSurfaceListValues that end_GetSurfacesList would
     * return.
     */
    AsyncResult begin_GetSurfacesList(int[] idList, Functional_GenericCallback1<cSurfaceListValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSurfacesList(int[] idList, Functional_GenericCallback1<cSurfaceListValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceListValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSurfacesList(int[] idList, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceListValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Must be given the AsyncResult from a begin_GetSurfacesList call. It blocks until the surface
     * descriptions arrive.
     */
    cSurfaceListValues end_GetSurfacesList(AsyncResult __result)
        throws Error;

    /**
     * Returns the center of mass of the specified surface.
     * @param index Surface index for which the center of mass is calculated
     * @return Center of mass for the surface specified by <I>index</I>.
     * 
     **/
    float[][] GetCenterOfMass(int index)
        throws Error;
    /**
     * The result is a two-dimensional float array, although a single center of mass is requested
     * for one surface index.
     */
    float[][] GetCenterOfMass(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetCenterOfMass(int index);
    AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetCenterOfMass(int index, Ice.Callback __cb);
    AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetCenterOfMass(int index, Callback_ISurfaces_GetCenterOfMass __cb);
    AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb);
    /**
     * The response callback receives the float[][] center of mass directly.
     */
    AsyncResult begin_GetCenterOfMass(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetCenterOfMass(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetCenterOfMass(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the center-of-mass result of the matching begin_GetCenterOfMass.
     */
    float[][] end_GetCenterOfMass(AsyncResult __result)
        throws Error;

    /**
     * Generates a binary mask which marks the volume enclosed by the surfaces.
     * @param minX Lower limit of mask extent in x.
     * @param maxX Upper limit of mask extent in x.
     * @param minY Lower limit of mask extent in y.
     * @param maxY Upper limit of mask extent in y.
     * @param minZ Lower limit of mask extent in z.
     * @param maxZ Upper limit of mask extent in z.
     * @param sizeX Size of the generated mask in x.
     * @param sizeY Size of the generated mask in y.
     * @param sizeZ Size of the generated mask in z.
     * @param timeIndex Time index at which the mask is generated. You can specify -1 to generate a static mask whose value is independent of time.
     * @return The generated mask contains a sheet of voxels inside the surface The generated mask volume is bound by <I>[minX, maxX] x [minY, maxY] x [minZ, maxZ]</I> (in pixel units). To mark the 'inside area' inside the outermost surface layer, flood the mask using a start voxel outside the surface sheet, then invert the values.
     * \sa IImageProcessingPrx.FloodArea IImageProcessingPrx.InvertValues
     * 
     **/
    IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex)
        throws Error;
    /**
     * The float bounds are in pixel units, and the int sizes are voxel counts. For example, minX 0
     * and maxX 100 with sizeX 50 gives 50 voxels across a 100-unit span. A timeIndex of -1
     * requests a mask that does not depend on time.
     */
    IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx)
        throws Error;
    /**
     * The mask returned is a surface sheet, not a filled volume. Filling the interior takes a
     * flood from outside the sheet followed by an inversion.
     */
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Callback __cb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Callback_ISurfaces_GetMask __cb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb);
    /**
     * The response callback receives a proxy to the new data set, not the voxel data itself.
     */
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Yields the IDataSetPrx for the mask once the matching begin_GetMask completes.
     */
    IDataSetPrx end_GetMask(AsyncResult __result)
        throws Error;

    /**
     * Returns the surface's vertex normals.
     * @param index Surface index for which the normals are retrieved.
     * @return <I>surf.GetNormals()[i]</I> is the <I>i</I>'th normal corresponding to <I>surf.GetVertices()[i]</I>.
     * \sa GetVertices
     * 
     **/
    float[][] GetNormals(int index)
        throws Error;
    /**
     * Row i of the result is the normal for row i of GetVertices on the same index. Both results
     * must be read for the same surface to stay aligned.
     */
    float[][] GetNormals(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetNormals(int index);
    AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetNormals(int index, Ice.Callback __cb);
    AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetNormals(int index, Callback_ISurfaces_GetNormals __cb);
    AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNormals __cb);
    /**
     * The response callback receives the normals as float[][], one row per vertex.
     */
    AsyncResult begin_GetNormals(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetNormals(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the normals of the matching begin_GetNormals.
     */
    float[][] end_GetNormals(AsyncResult __result)
        throws Error;

    /**
     * Returns the number of surfaces.
     * @return Number of surfaces.
     * 
     **/
    int GetNumberOfSurfaces()
        throws Error;
    /**
     * Returns a count only. Indices passed to the per-surface methods are expected to lie in 0 to
     * count minus 1.
     */
    int GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetNumberOfSurfaces();
    AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetNumberOfSurfaces(Ice.Callback __cb);
    AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb);
    AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb);
    /**
     * The count arrives through a Functional_IntCallback, so the value is passed as a primitive
     * int.
     */
    AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetNumberOfSurfaces(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the surface count of the matching begin_GetNumberOfSurfaces.
     */
    int end_GetNumberOfSurfaces(AsyncResult __result)
        throws Error;

    /**
     * Returns the IDs of all surfaces.
     * @return A vector of IDs for all surfaces.
     * 
     **/
    long[] GetIds()
        throws Error;
    /**
     * IDs are long values and are distinct from the int indices taken by the per-surface methods.
     */
    long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetIds();
    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetIds(Ice.Callback __cb);
    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb);
    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb);
    /**
     * The response callback receives the long[] of IDs.
     */
    AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the ID array of the matching begin_GetIds.
     */
    long[] end_GetIds(AsyncResult __result)
        throws Error;

    /**
     * Returns the selected surfaces.
     * @return A vector of surface indices. The order corresponds to the time sequence, if time course data are visualized. 
     * \sa SetSelectedIndices
     * 
     **/
    int[] GetSelectedIndices()
        throws Error;
    /**
     * Returns indices, not IDs. GetSelectedIds returns the same selection as IDs.
     */
    int[] GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetSelectedIndices();
    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetSelectedIndices(Ice.Callback __cb);
    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb);
    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb);
    /**
     * The response callback receives the int[] of selected indices.
     */
    AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSelectedIndices(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the selection of the matching begin_GetSelectedIndices.
     */
    int[] end_GetSelectedIndices(AsyncResult __result)
        throws Error;

    /**
     * Generates a binary mask which marks the volume enclosed by the specified surface.
     * @param surfaceIndex Surface index for which the mask is created.
     * @param minX Lower limit of mask extent in x.
     * @param maxX Upper limit of mask extent in x.
     * @param minY Lower limit of mask extent in y.
     * @param maxY Upper limit of mask extent in y.
     * @param minZ Lower limit of mask extent in z.
     * @param maxZ Upper limit of mask extent in z.
     * @param sizeX Size of the generated mask in x.
     * @param sizeY Size of the generated mask in y.
     * @param sizeZ Size of the generated mask in z.
     * @return The generated mask volume marks a sheet of voxels which is inside the surface. The generated mask volume is bound by <I>[minX, maxX] x [minY, maxY] x [minZ, maxZ]</I> (in pixel units). In order to mark the area enclosed by the outermost surface layer, flood the mask using a start voxel outside of the surface sheet, then invert the values.
     * \sa IImageProcessingPrx.FloodArea IImageProcessingPrx.InvertValues
     * 
     **/
    IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ)
        throws Error;
    /**
     * Same bounds and size rules as GetMask, restricted to one surface and with no time argument.
     * For example, minY 0 and maxY 64 with sizeY 64 gives one pixel unit per voxel.
     */
    IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx)
        throws Error;
    /**
     * As with GetMask, the result marks a sheet of voxels, so filling the interior needs a flood
     * and then an inversion.
     */
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Callback __cb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Callback_ISurfaces_GetSingleMask __cb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb);
    /**
     * The response callback receives a proxy to the new mask data set.
     */
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Yields the mask data set proxy of the matching begin_GetSingleMask.
     */
    IDataSetPrx end_GetSingleMask(AsyncResult __result)
        throws Error;

    /**
     * Returns the time index of a specified surface.
     * @param index Surface index for which the time index is retrieved.
     * @return The time index for the specified surface.
     * 
     **/
    int GetTimeIndex(int index)
        throws Error;
    /**
     * Returns the int time index. GetTimePoint returns the display string for the same surface.
     */
    int GetTimeIndex(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetTimeIndex(int index);
    AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetTimeIndex(int index, Ice.Callback __cb);
    AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetTimeIndex(int index, Callback_ISurfaces_GetTimeIndex __cb);
    AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb);
    /**
     * The time index arrives through a Functional_IntCallback as a primitive int.
     */
    AsyncResult begin_GetTimeIndex(int index, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTimeIndex(int index, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the time index of the matching begin_GetTimeIndex.
     */
    int end_GetTimeIndex(AsyncResult __result)
        throws Error;

    /**
     * Returns the time point of a specified surface.
     * @param index Surface index for which the time point is retrieved.
     * @return The time point for the specified surface.
     * 
     **/
    String GetTimePoint(int index)
        throws Error;
    /**
     * Returns the time point string associated with the surface's time index, as set through
     * SetTimePoint.
     */
    String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetTimePoint(int index);
    AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb);
    AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetTimePoint(int index, Callback_ISurfaces_GetTimePoint __cb);
    AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb);
    /**
     * The response callback receives the time point as a String.
     */
    AsyncResult begin_GetTimePoint(int index, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTimePoint(int index, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the time point of the matching begin_GetTimePoint.
     */
    String end_GetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Returns the edges between surfaces.
     * This function returns either the edges between surfaces of an object tracked over time, or the contact edges between objects within a time point.
     * @return Index tuples <I>(idx0, idx1)</I> describing the edges between surfaces.
     * \sa GetTrackIds
     * 
     **/
    int[][] GetTrackEdges()
        throws Error;
    /**
     * Each row is an (idx0, idx1) pair of surface indices. An edge may link one object across time
     * or two objects in contact within one time point.
     */
    int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetTrackEdges();
    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetTrackEdges(Ice.Callback __cb);
    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb);
    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb);
    /**
     * The response callback receives the edges as int[][] pairs.
     */
    AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the edge pairs of the matching begin_GetTrackEdges.
     */
    int[][] end_GetTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns the IDs corresponding to the surfaces of the surfaces.
     * @return The IDs corresponding to the surfaces of the surfaces. The length of the array is equal to the number of surfaces.
     * \sa GetTrackEdges
     * 
     **/
    long[] GetTrackIds()
        throws Error;
    /**
     * The result has one entry per surface, so its length equals GetNumberOfSurfaces.
     */
    long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetTrackIds();
    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetTrackIds(Ice.Callback __cb);
    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb);
    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb);
    /**
     * The response callback receives the long[] of track IDs.
     */
    AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the track IDs of the matching begin_GetTrackIds.
     */
    long[] end_GetTrackIds(AsyncResult __result)
        throws Error;

    /**
     * Returns a surface's triangles.
     * A triangle is specified by vertex indices <I>i0, i1, i2</I>.
     * @param index Surface index for which the triangles are retrieved.
     * @return The i-triangle has the vertex indices <I>tris[i][0], tris[i][1], tris[i][2]</I>.
     * \sa GetVertices
     * 
     **/
    int[][] GetTriangles(int index)
        throws Error;
    /**
     * Each row holds three indices into GetVertices for the same surface index. Rows from
     * different surfaces cannot be mixed.
     */
    int[][] GetTriangles(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetTriangles(int index);
    AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetTriangles(int index, Ice.Callback __cb);
    AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetTriangles(int index, Callback_ISurfaces_GetTriangles __cb);
    AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTriangles __cb);
    /**
     * The response callback receives the triangle rows as int[][].
     */
    AsyncResult begin_GetTriangles(int index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTriangles(int index, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetTriangles(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the triangles of the matching begin_GetTriangles.
     */
    int[][] end_GetTriangles(AsyncResult __result)
        throws Error;

    /**
     * Returns the vertices of a surface.
     * @param index Surface index for which the vertices are retrieved.
     * @return The vertices of the surface: <I>s = surfaces.GetVertices(idx)</I> has vertex positions s[t][c], where t is the vertex index starting at 0 to the maximum number minus 1 and c specifies the <I>x, y, z</I> vertex coordinates (<I>c = 0..2</I>).
     * 
     **/
    float[][] GetVertices(int index)
        throws Error;
    /**
     * Row t holds x, y and z at columns 0 to 2. Row order matches GetNormals and the indices used
     * by GetTriangles.
     */
    float[][] GetVertices(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetVertices(int index);
    AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_GetVertices(int index, Ice.Callback __cb);
    AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetVertices(int index, Callback_ISurfaces_GetVertices __cb);
    AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetVertices __cb);
    /**
     * The response callback receives the vertex rows as float[][].
     */
    AsyncResult begin_GetVertices(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetVertices(int index, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetVertices(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the vertices of the matching begin_GetVertices.
     */
    float[][] end_GetVertices(AsyncResult __result)
        throws Error;

    /**
     * Removes all surfaces from the surface list.
     * 
     **/
    void RemoveAllSurfaces()
        throws Error;
    /**
     * Removes every surface. Indices, IDs and selections read before this call no longer describe
     * the item.
     */
    void RemoveAllSurfaces(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_RemoveAllSurfaces();
    AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx);
    AsyncResult begin_RemoveAllSurfaces(Ice.Callback __cb);
    AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb);
    AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb);
    /**
     * Completion is signalled through a Functional_VoidCallback with no value.
     */
    AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_RemoveAllSurfaces(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the matching begin_RemoveAllSurfaces.
     */
    void end_RemoveAllSurfaces(AsyncResult __result)
        throws Error;

    /**
     * Removes a surface from the surface list.
     * 
     **/
    void RemoveSurface(int index)
        throws Error;
    /**
     * Removing one surface may change which surface later indices refer to, so indices read
     * earlier should be read again.
     */
    void RemoveSurface(int index, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_RemoveSurface(int index);
    AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx);
    AsyncResult begin_RemoveSurface(int index, Ice.Callback __cb);
    AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_RemoveSurface(int index, Callback_ISurfaces_RemoveSurface __cb);
    AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_RemoveSurface __cb);
    /**
     * Completion is signalled through a Functional_VoidCallback.
     */
    AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_RemoveSurface(int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_RemoveSurface(int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the matching begin_RemoveSurface.
     */
    void end_RemoveSurface(AsyncResult __result)
        throws Error;

    /**
     * Selects surfaces.
     * @param selectedIndices Surfaces to be selected. If a surface index is already part of the selection and occurs for a second time in the set, it is removed, so to speak 'XORed' with itself.
     * \sa GetSelectedIndices
     * 
     **/
    void SetSelectedIndices(int[] selectedIndices)
        throws Error;
    /**
     * Indices are toggled against the current selection rather than replacing it. For example,
     * with {2} selected, passing {2, 5} leaves {5} selected.
     */
    void SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx)
        throws Error;
    /**
     * Because the selection toggles, repeating the same call undoes it. Retried sends should be
     * avoided when the first attempt may already have applied.
     */
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Ice.Callback __cb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Callback_ISurfaces_SetSelectedIndices __cb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb);
    /**
     * Completion is signalled through a Functional_VoidCallback.
     */
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the matching begin_SetSelectedIndices.
     */
    void end_SetSelectedIndices(AsyncResult __result)
        throws Error;

    /**
     * Sets the time point string for a time index.
     * Time points can be associated to time indices in order to display dates and times.
     * \sa IDataContainerPrx.SetTimePoint
     * 
     **/
    void SetTimePoint(int timeIndex, String timePoint)
        throws Error;
    /**
     * Associates a display string with a time index, not with a surface. Every surface at that
     * time index reports this string through GetTimePoint.
     */
    void SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Ice.Callback __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Callback_ISurfaces_SetTimePoint __cb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb);
    /**
     * Completion is signalled through a Functional_VoidCallback.
     */
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetTimePoint(int timeIndex, String timePoint, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the matching begin_SetTimePoint.
     */
    void end_SetTimePoint(AsyncResult __result)
        throws Error;

    /**
     * Defines the connecting edges between surfaces.
     * @param trackEdges Index tuples <I>(idx0, idx1)</I> describing the connecting edges between surfaces.
     * \sa GetTrackEdges
     * 
     **/
    void SetTrackEdges(int[][] trackEdges)
        throws Error;
    /**
     * Each row must be an (idx0, idx1) pair of surface indices, the same shape that GetTrackEdges
     * returns.
     */
    void SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_SetTrackEdges(int[][] trackEdges);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb);
    /**
     * Completion is signalled through a Functional_VoidCallback.
     */
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Rethrows any failure from the matching begin_SetTrackEdges.
     */
    void end_SetTrackEdges(AsyncResult __result)
        throws Error;

    /**
     * Returns the IDs of selected surfaces.
     * @return A vector of surface IDs. The order corresponds to the time sequence, if time course data are visualized. 
     * \sa GetSelectedIndices SetSelectedIndices
     * 
     **/
    long[] GetSelectedIds()
        throws Error;
    /**
     * Returns the same selection as GetSelectedIndices, given as long IDs instead of int indices.
     */
    long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error;
    AsyncResult begin_GetSelectedIds();
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx);
    AsyncResult begin_GetSelectedIds(Ice.Callback __cb);
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    AsyncResult begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb);
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb);
    /**
     * The response callback receives the long[] of selected IDs.
     */
    AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Blocks for the selected IDs of the matching begin_GetSelectedIds.
     */
    long[] end_GetSelectedIds(AsyncResult __result)
        throws Error;
}
