package Mitatia;

/**
 * Holder for an ISurfacesPrx value.
 **/
public final class ISurfacesPrxHolder
{
    public ISurfacesPrxHolder()
    {
    }

    public ISurfacesPrxHolder(ISurfacesPrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so an out parameter can be assigned through it; null after the
     * no-argument constructor.
     */
    public ISurfacesPrx value;
}
