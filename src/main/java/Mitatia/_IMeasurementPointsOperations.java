/*
 * Declares the Ice servant calls that read point positions, indices and names, separately or
 * together through Get, and replace all three in one Set call.
 */
package Mitatia;

public interface _IMeasurementPointsOperations extends _IDataItemOperations
{
    cMeasurementPointValues Get(Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    String[] GetNames(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    void Set(float[][] positions, int[] indices, String[] names, Ice.Current __current)
        throws Error;
}
