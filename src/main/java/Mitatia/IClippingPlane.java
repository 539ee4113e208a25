/*
 * Ice servant interface joining the IClippingPlane operation sets with IDataItem, plus its type
 * id.
 */
package Mitatia;

public interface IClippingPlane extends Ice.Object, _IClippingPlaneOperations, _IClippingPlaneOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IClippingPlane";
    public static final long serialVersionUID = -5049205098734627896L;
}
