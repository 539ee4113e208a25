package Mitatia;

/**
 * Box whose public value field lets code hand an ILightSourcePrx back to its caller.
 */
public final class ILightSourcePrxHolder
{
    public
    ILightSourcePrxHolder()
    {
    }

    public
    ILightSourcePrxHolder(ILightSourcePrx value)
    {
        this.value = value;
    }

    public ILightSourcePrx value;
}
