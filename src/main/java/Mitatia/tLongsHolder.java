package Mitatia;

/**
 * Box holding a long[] so it can serve as an Ice out-parameter.
 */
public final class tLongsHolder extends Ice.Holder<long[]>
{
    public tLongsHolder()
    {
    }

    public tLongsHolder(long[] value)
    {
        super(value);
    }
}
