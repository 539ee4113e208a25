package Mitatia;

/**
 * Box holding a byte[] so it can serve as an Ice out-parameter.
 */
public final class tBytesHolder extends Ice.Holder<byte[]>
{
    public tBytesHolder()
    {
    }

    public tBytesHolder(byte[] value)
    {
        super(value);
    }
}
