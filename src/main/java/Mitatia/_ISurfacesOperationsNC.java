/*
 * Repeats each operation of _ISurfacesOperations without the Ice.Current parameter and inherits
 * _IDataItemOperationsNC; every method may still throw Error and parameter order is unchanged.
 */
package Mitatia;

/**
 * Same operations as _ISurfacesOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _ISurfacesOperationsNC extends _IDataItemOperationsNC
{
    void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Error;

    void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList)
        throws Error;

    float[][] GetCenterOfMass(int index)
        throws Error;

    long[] GetIds()
        throws Error;

    IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex)
        throws Error;

    float[][] GetNormals(int index)
        throws Error;

    int GetNumberOfSurfaces()
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    /**
     * Leads with surfaceIndex, then the same bounds and sizes as GetMask, but without GetMask's
     * trailing timeIndex.
     */
    IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ)
        throws Error;

    /**
     * The idList here is int[], unlike the long[] returned by GetIds, so ids read from GetIds are
     * not of the type this method takes.
     */
    cSurfaceListValues GetSurfacesList(int[] idList)
        throws Error;

    int GetTimeIndex(int index)
        throws Error;

    String GetTimePoint(int index)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    int[][] GetTriangles(int index)
        throws Error;

    float[][] GetVertices(int index)
        throws Error;

    void RemoveAllSurfaces()
        throws Error;

    void RemoveSurface(int index)
        throws Error;

    void SetSelectedIndices(int[] selectedIndices)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint)
        throws Error;

    void SetTrackEdges(int[][] trackEdges)
        throws Error;
}
