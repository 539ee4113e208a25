/*
 * Box whose public value field lets code hand an IMeasurementPointsPrx back to its caller.
 */
package Mitatia;

public final class IMeasurementPointsPrxHolder
{
    public
    IMeasurementPointsPrxHolder()
    {
    }

    public
    IMeasurementPointsPrxHolder(IMeasurementPointsPrx value)
    {
        this.value = value;
    }

    public IMeasurementPointsPrx value;
}
