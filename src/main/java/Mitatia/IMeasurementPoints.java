/*
 * Declares the measurement points servant type by joining the Ice object contract, its operation
 * interfaces and the data item interface.
 */
package Mitatia;

public interface IMeasurementPoints
    extends Ice.Object, _IMeasurementPointsOperations, _IMeasurementPointsOperationsNC, IDataItem
{
    final static String ice_staticId = "::Mitatia::IMeasurementPoints";

    final static long serialVersionUID = 3630762329345697965L;
}
