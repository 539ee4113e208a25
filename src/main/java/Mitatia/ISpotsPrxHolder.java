package Mitatia;

/**
 * Holder for an ISpotsPrx value.
 **/
public final class ISpotsPrxHolder
{
    public ISpotsPrxHolder()
    {
    }

    public ISpotsPrxHolder(ISpotsPrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so an out parameter can be assigned through it; null after the
     * no-argument constructor.
     */
    public ISpotsPrx value;
}
