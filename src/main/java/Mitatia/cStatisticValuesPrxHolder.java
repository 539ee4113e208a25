/*
 * Holds a cStatisticValuesPrx for returning it through an out parameter of a call.
 */
package Mitatia;

public final class cStatisticValuesPrxHolder
{
    public
    cStatisticValuesPrxHolder()
    {
    }

    public
    cStatisticValuesPrxHolder(cStatisticValuesPrx value)
    {
        this.value = value;
    }

    public cStatisticValuesPrx value;
}
