/*
 * Server-side Ice type for ISpots, joining its operation interfaces with IDataItem under one type
 * id.
 */
package Mitatia;

public interface ISpots extends Ice.Object, _ISpotsOperations, _ISpotsOperationsNC, IDataItem
{
    public final static String ice_staticId = "::Mitatia::ISpots";

    public final static long serialVersionUID = -6735029894029575149L;
}
