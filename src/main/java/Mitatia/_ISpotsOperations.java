/*
 * Declares the server-side spot operations: each method takes the request's Ice.Current and may
 * throw Error, and the interface also inherits every operation of _IDataItemOperations.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _ISpotsOperations extends _IDataItemOperations
{
    cSpotValues Get(Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    float[] GetRadii(Ice.Current __current)
        throws Error;

    float[][] GetRadiiXYZ(Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    int[] GetSelectedIndices(Ice.Current __current)
        throws Error;

    String GetTimePoint(int index, Ice.Current __current)
        throws Error;

    int[][] GetTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetTrackIds(Ice.Current __current)
        throws Error;

    /**
     * Set takes a float[][], an int[] and a float[] in one call; nothing in this declaration ties
     * their lengths to each other, so the implementation decides how they must line up.
     */
    void Set(float[][] splots, int[] sStartingTime, float[] sRadii, Ice.Current __current)
        throws Error;

    /**
     * Takes the same float[][] shape that GetRadiiXYZ returns.
     */
    void SetRadiiXYZ(float[][] sRadii, Ice.Current __current)
        throws Error;

    void SetSelectedIndices(int[] pIndices, Ice.Current __current)
        throws Error;

    void SetTimePoint(int index, String sTimePoint, Ice.Current __current)
        throws Error;

    void SetTrackEdges(int[][] pEdges, Ice.Current __current)
        throws Error;
}
