package Mitatia;

/**
 * Box holding a short[][][][][] so it can serve as an Ice out-parameter.
 */
public final class tShorts5DHolder extends Ice.Holder<short[][][][][]>
{
    public tShorts5DHolder()
    {
    }

    public tShorts5DHolder(short[][][][][] value)
    {
        super(value);
    }
}
