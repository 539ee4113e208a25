/*
 * Declares the server-side surface operations, each taking the request's Ice.Current and able to
 * throw Error, on top of those inherited from _IDataItemOperations. Several reads address one
 * surface by an int index, while GetMask and GetSingleMask return an IDataSetPrx proxy, so their
 * result refers to a remote data set rather than carrying its values.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _ISurfacesOperations extends _IDataItemOperations
{
    void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Current __current)
        throws Error;

    /**
     * Takes float[][] and int[][] data arrays together with several int[] arrays in one call;
     * nothing in this declaration relates their lengths.
     */
    void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Ice.Current __current)
        throws Error;

    float[][] GetCenterOfMass(int index, Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    /**
     * Bounds come as min/max pairs for X, Y and Z, then a size per axis, then timeIndex last.
     */
    IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Current __current)
        throws Error;

    float[][] GetNormals(int index, Ice.Current __current)
        throws Error;

    int GetNumberOfSurfaces(Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    int[] GetSelectedIndices(Ice.Current __current)
        throws Error;

    IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current __current)
        throws Error;

    cSurfaceListValues GetSurfacesList(int[] idList, Ice.Current __current)
        throws Error;

    int GetTimeIndex(int index, Ice.Current __current)
        throws Error;

    String GetTimePoint(int index, Ice.Current __current)
        throws Error;

    int[][] GetTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetTrackIds(Ice.Current __current)
        throws Error;

    int[][] GetTriangles(int index, Ice.Current __current)
        throws Error;

    float[][] GetVertices(int index, Ice.Current __current)
        throws Error;

    void RemoveAllSurfaces(Ice.Current __current)
        throws Error;

    void RemoveSurface(int index, Ice.Current __current)
        throws Error;

    void SetSelectedIndices(int[] selectedIndices, Ice.Current __current)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint, Ice.Current __current)
        throws Error;

    void SetTrackEdges(int[][] trackEdges, Ice.Current __current)
        throws Error;
}
