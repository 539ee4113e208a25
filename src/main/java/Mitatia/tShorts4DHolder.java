package Mitatia;

/**
 * Box holding a short[][][][] so it can serve as an Ice out-parameter.
 */
public final class tShorts4DHolder extends Ice.Holder<short[][][][]>
{
    public tShorts4DHolder()
    {
    }

    public tShorts4DHolder(short[][][][] value)
    {
        super(value);
    }
}
