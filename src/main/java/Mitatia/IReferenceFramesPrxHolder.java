/*
 * Mutable box holding one IReferenceFramesPrx in its public value field, null until assigned.
 */
package Mitatia;

/**
 * Holder for an IReferenceFramesPrx value.
 **/
public final class IReferenceFramesPrxHolder
{
    public IReferenceFramesPrxHolder()
    {
    }

    public IReferenceFramesPrxHolder(IReferenceFramesPrx value)
    {
        this.value = value;
    }

    public IReferenceFramesPrx value;
}
