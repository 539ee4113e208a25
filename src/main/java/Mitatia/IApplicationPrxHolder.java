/*
 * Mutable box holding one IApplicationPrx in a public field, null until set.
 */
package Mitatia;

public final class IApplicationPrxHolder
{
    public IApplicationPrxHolder()
    {
    }

    public IApplicationPrxHolder(IApplicationPrx value)
    {
        this.value = value;
    }

    public IApplicationPrx value;
}
