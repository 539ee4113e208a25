package Mitatia;

/**
 * Box holding a short[] so it can serve as an Ice out-parameter.
 */
public final class tShortsHolder extends Ice.Holder<short[]>
{
    public tShortsHolder()
    {
    }

    public tShortsHolder(short[] value)
    {
        super(value);
    }
}
