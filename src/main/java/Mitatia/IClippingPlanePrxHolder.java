/*
 * Mutable box holding an IClippingPlanePrx, so Ice can return it as an out-parameter.
 */
package Mitatia;

public final class IClippingPlanePrxHolder
{
    public IClippingPlanePrxHolder()
    {
    }

    public IClippingPlanePrxHolder(IClippingPlanePrx value)
    {
        this.value = value;
    }

    public IClippingPlanePrx value;
}
