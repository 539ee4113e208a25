/*
 * Mutable box whose public value field carries an IFactoryPrx out of a call.
 */
package Mitatia;

public final class IFactoryPrxHolder
{
    public IFactoryPrxHolder()
    {
    }

    public IFactoryPrxHolder(IFactoryPrx value)
    {
        this.value = value;
    }

    public IFactoryPrx value;
}
