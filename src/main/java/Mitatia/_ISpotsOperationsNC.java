/*
 * Mirrors _ISpotsOperations method for method, minus the Ice.Current parameter, and inherits
 * _IDataItemOperationsNC; each method may still throw Error.
 */
package Mitatia;

/**
 * Same operations as _ISpotsOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _ISpotsOperationsNC extends _IDataItemOperationsNC
{
    cSpotValues Get()
        throws Error;

    long[] GetIds()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    float[] GetRadii()
        throws Error;

    float[][] GetRadiiXYZ()
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    String GetTimePoint(int index)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    /**
     * Same argument order as the Current-taking Set: float[][], then int[], then float[].
     */
    void Set(float[][] splots, int[] sStartingTime, float[] sRadii)
        throws Error;

    void SetRadiiXYZ(float[][] sRadii)
        throws Error;

    /**
     * Takes int[] indices, the same type GetSelectedIndices returns; GetSelectedIds returns long[]
     * instead.
     */
    void SetSelectedIndices(int[] pIndices)
        throws Error;

    void SetTimePoint(int index, String sTimePoint)
        throws Error;

    void SetTrackEdges(int[][] pEdges)
        throws Error;
}
