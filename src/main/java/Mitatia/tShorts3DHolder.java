package Mitatia;

/**
 * Box holding a short[][][] so it can serve as an Ice out-parameter.
 */
public final class tShorts3DHolder extends Ice.Holder<short[][][]>
{
    public tShorts3DHolder()
    {
    }

    public tShorts3DHolder(short[][][] value)
    {
        super(value);
    }
}
