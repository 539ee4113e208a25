/*
 * Mutable box whose public value field carries an IImageProcessingPrx out of a call or callback.
 */
package Mitatia;

public final class IImageProcessingPrxHolder
{
    public IImageProcessingPrxHolder()
    {
    }

    public IImageProcessingPrxHolder(IImageProcessingPrx value)
    {
        this.value = value;
    }

    public IImageProcessingPrx value;
}
