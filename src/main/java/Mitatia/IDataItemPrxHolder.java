/*
 * Mutable box whose public value field carries an IDataItemPrx out of a call.
 */
package Mitatia;

public final class IDataItemPrxHolder
{
    public IDataItemPrxHolder()
    {
    }

    public IDataItemPrxHolder(IDataItemPrx value)
    {
        this.value = value;
    }

    public IDataItemPrx value;
}
