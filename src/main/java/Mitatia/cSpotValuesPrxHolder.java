/*
 * Holds a cSpotValuesPrx so a call can hand one back through an out parameter.
 */
package Mitatia;

public final class cSpotValuesPrxHolder
{
    public
    cSpotValuesPrxHolder()
    {
    }

    public
    cSpotValuesPrxHolder(cSpotValuesPrx value)
    {
        this.value = value;
    }

    public cSpotValuesPrx value;
}
