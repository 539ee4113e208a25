package Mitatia;

/**
 * Same operations as _IMeasurementPointsOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IMeasurementPointsOperationsNC extends _IDataItemOperationsNC
{
    cMeasurementPointValues Get()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    String[] GetNames()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    void Set(float[][] positions, int[] indices, String[] names)
        throws Error;
}
