/*
 * Operations an IDataItem servant implements. Each takes the request's Ice.Current, which the ___
 * dispatch methods in _IDataItemDisp pass through; the no-Current overloads there pass null
 * instead.
 */
package Mitatia;

public interface _IDataItemOperations
{
    String GetName(Ice.Current __current)
        throws Error;

    void SetName(String name, Ice.Current __current)
        throws Error;

    boolean GetVisible(Ice.Current __current)
        throws Error;

    void SetVisible(boolean visible, Ice.Current __current)
        throws Error;

    IDataContainerPrx GetParent(Ice.Current __current)
        throws Error;

    cStatisticValues GetStatistics(Ice.Current __current)
        throws Error;

    /**
     * _IDataItemDisp reads the six arrays from the request in this parameter order.
     */
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices, Ice.Current __current)
        throws Error;

    void RemoveStatistics(String[] names, Ice.Current __current)
        throws Error;

    int GetColorRGBA(Ice.Current __current)
        throws Error;

    void SetColorRGBA(int rgba, Ice.Current __current)
        throws Error;
}
