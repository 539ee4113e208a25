/*
 * Mutable box whose public value field carries an IFilamentsPrx out of a call.
 */
package Mitatia;

public final class IFilamentsPrxHolder
{
    public IFilamentsPrxHolder()
    {
    }

    public IFilamentsPrxHolder(IFilamentsPrx value)
    {
        this.value = value;
    }

    public IFilamentsPrx value;
}
