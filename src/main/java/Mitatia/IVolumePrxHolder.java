/*
 * Mutable box holding one IVolumePrx, so a callee can return a proxy.
 */
package Mitatia;

public final class IVolumePrxHolder 
{
    public IVolumePrxHolder()
    {
    }

    public IVolumePrxHolder(IVolumePrx value)
    {
        this.value = value;
    }

    public IVolumePrx value;
}
