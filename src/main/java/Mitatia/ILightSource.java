/*
 * Declares the light source servant type by joining the Ice object contract, its operation
 * interfaces and the data item interface.
 */
package Mitatia;

public interface ILightSource
    extends Ice.Object, _ILightSourceOperations, _ILightSourceOperationsNC, IDataItem
{
    final static String ice_staticId = "::Mitatia::ILightSource";

    final static long serialVersionUID = 1322800458259930811L;
}
