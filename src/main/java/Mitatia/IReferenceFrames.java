/*
 * Declares the reference frames servant type by joining the Ice object contract, its operation
 * interfaces and the data item interface.
 */
package Mitatia;

public interface IReferenceFrames
    extends Ice.Object, _IReferenceFramesOperations, _IReferenceFramesOperationsNC, IDataItem
{
    final static String ice_staticId = "::Mitatia::IReferenceFrames";

    final static long serialVersionUID = 1067962835849880317L;
}
