/*
 * Mutable box whose public value field carries an IDataSetPrx out of a call.
 */
package Mitatia;

public final class IDataSetPrxHolder
{
    public IDataSetPrxHolder()
    {
    }

    public IDataSetPrxHolder(IDataSetPrx value)
    {
        this.value = value;
    }

    public IDataSetPrx value;
}
