package Mitatia;

/**
 * Box holding a short[][] so it can serve as an Ice out-parameter.
 */
public final class tShorts2DHolder extends Ice.Holder<short[][]>
{
    public tShorts2DHolder()
    {
    }

    public tShorts2DHolder(short[][] value)
    {
        super(value);
    }
}
