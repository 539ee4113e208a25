package Mitatia;

/**
 * Box holding a byte[][][][][] so it can serve as an Ice out-parameter.
 */
public final class tBytes5DHolder extends Ice.Holder<byte[][][][][]>
{
    public tBytes5DHolder()
    {
    }

    public tBytes5DHolder(byte[][][][][] value)
    {
        super(value);
    }
}
