/*
 * Mutable box whose public value field carries an IFramePrx out of a call.
 */
package Mitatia;

public final class IFramePrxHolder
{
    public IFramePrxHolder()
    {
    }

    public IFramePrxHolder(IFramePrx value)
    {
        this.value = value;
    }

    public IFramePrx value;
}
