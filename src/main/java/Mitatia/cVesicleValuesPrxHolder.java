/*
 * Box holding a cVesicleValuesPrx so it can serve as an Ice out-parameter.
 */
package Mitatia;

public final class cVesicleValuesPrxHolder
{
    public cVesicleValuesPrxHolder()
    {
    }

    public cVesicleValuesPrxHolder(cVesicleValuesPrx value)
    {
        this.value = value;
    }

    public cVesicleValuesPrx value;
}
