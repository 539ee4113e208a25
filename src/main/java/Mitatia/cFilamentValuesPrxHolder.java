/*
 * Wraps one cFilamentValuesPrx in a public value field, so a proxy can be passed around and
 * replaced by reference.
 */
package Mitatia;

public final class cFilamentValuesPrxHolder
{
    public
    cFilamentValuesPrxHolder()
    {
    }

    public
    cFilamentValuesPrxHolder(cFilamentValuesPrx value)
    {
        this.value = value;
    }

    public cFilamentValuesPrx value;
}
