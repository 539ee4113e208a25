/*
 * The same ten operations as _IDataItemOperations without an Ice.Current parameter. _IDataItemDisp
 * defines final methods with these signatures that forward with a null Current.
 */
package Mitatia;

public interface _IDataItemOperationsNC
{
    String GetName()
        throws Error;

    void SetName(String name)
        throws Error;

    boolean GetVisible()
        throws Error;

    void SetVisible(boolean visible)
        throws Error;

    IDataContainerPrx GetParent()
        throws Error;

    cStatisticValues GetStatistics()
        throws Error;

    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
        throws Error;

    void RemoveStatistics(String[] names)
        throws Error;

    int GetColorRGBA()
        throws Error;

    void SetColorRGBA(int rgba)
        throws Error;
}
