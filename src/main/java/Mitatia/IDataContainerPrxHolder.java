/*
 * Mutable box holding an IDataContainerPrx, so Ice can return it as an out-parameter.
 */
package Mitatia;

public final class IDataContainerPrxHolder
{
    public IDataContainerPrxHolder()
    {
    }

    public IDataContainerPrxHolder(IDataContainerPrx value)
    {
        this.value = value;
    }

    public IDataContainerPrx value;
}
