/*
 * Holder that Ice fills with an unmarshalled IClippingPlane servant through patch.
 */
package Mitatia;

public final class IClippingPlaneHolder extends Ice.ObjectHolderBase<IClippingPlane>
{
    public IClippingPlaneHolder()
    {
    }

    public IClippingPlaneHolder(IClippingPlane value)
    {
        this.value = value;
    }

    /**
     * Takes null or any IClippingPlane; other objects are rejected through
     * IceInternal.Ex.throwUOE, which is passed the expected type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IClippingPlane)
        {
            value = (IClippingPlane)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IClippingPlaneDisp.ice_staticId();
    }
}
