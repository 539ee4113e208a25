/*
 * Mutable box whose public value field carries an IICellsPrx out of a call.
 */
package Mitatia;

public final class IICellsPrxHolder
{
    public IICellsPrxHolder()
    {
    }

    public IICellsPrxHolder(IICellsPrx value)
    {
        this.value = value;
    }

    public IICellsPrx value;
}
