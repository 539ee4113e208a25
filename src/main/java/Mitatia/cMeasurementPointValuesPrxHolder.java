/*
 * Mutable box for a cMeasurementPointValuesPrx, used to return a proxy through an out parameter.
 */
package Mitatia;

public final class cMeasurementPointValuesPrxHolder
{
    public cMeasurementPointValuesPrxHolder()
    {
    }

    public cMeasurementPointValuesPrxHolder(cMeasurementPointValuesPrx value)
    {
        this.value = value;
    }

    public cMeasurementPointValuesPrx value;
}
