/*
 * Mirrors _IFilamentsOperations without the Ice.Current parameter and extends the context-free
 * data-item interface. A caller holding the servant directly sees the filament methods alongside
 * the inherited data-item methods, all without a request context.
 */
package Mitatia;

/**
 * Same operations as _IFilamentsOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IFilamentsOperationsNC extends _IDataItemOperationsNC
{
    void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type)
        throws Error;

    /**
     * The argument order matches the Current-taking AddFilamentsList: timeIndices (int[]) before
     * radii (float[]). Because the two arrays have different element types, passing them in
     * AddFilament's order fails to compile rather than silently mixing them.
     */
    void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds)
        throws Error;

    int GetBeginningVertexIndex(int filamentIndex)
        throws Error;

    int GetColorSpinesRGBA()
        throws Error;

    int[][] GetEdges(int filamentIndex)
        throws Error;

    long[] GetEdgesSegmentId(int filamentIndex)
        throws Error;

    int[][] GetFilamentTrackEdges()
        throws Error;

    long[] GetFilamentTrackIds()
        throws Error;

    /**
     * One call returns the values for every index in filamentIndices, so the batch form avoids one
     * call per filament.
     */
    cFilamentListValues GetFilamentsList(int[] filamentIndices)
        throws Error;

    long[] GetIds()
        throws Error;

    int GetNumberOfFilaments()
        throws Error;

    float[][] GetPositionsXYZ(int filamentIndex)
        throws Error;

    float[] GetRadii(int filamentIndex)
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    int GetSelectedPositionIndex(int filamentIndex)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentIndex)
        throws Error;

    int GetTimeIndex(int filamentIndex)
        throws Error;

    int[] GetTypes(int filamentIndex)
        throws Error;

    int[][] GetVertexTrackEdges()
        throws Error;

    long[] GetVertexTrackIds()
        throws Error;

    void RemoveAllFilaments()
        throws Error;

    /**
     * RemoveFilament takes an index, not one of the long ids that GetIds returns; a caller
     * starting from an id has to map it to an index first.
     */
    void RemoveFilament(int filamentIndex)
        throws Error;

    void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex)
        throws Error;

    void SetColorSpinesRGBA(int colorSpinesRGBA)
        throws Error;

    void SetFilamentTrackEdges(int[][] edges)
        throws Error;

    void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex)
        throws Error;

    void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices)
        throws Error;

    void SetVertexTrackEdges(int[][] edges)
        throws Error;
}
