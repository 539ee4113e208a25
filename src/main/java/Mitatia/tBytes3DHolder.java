/*
 * Box holding a byte[][][] so it can serve as an Ice out-parameter.
 */
package Mitatia;

public final class tBytes3DHolder extends Ice.Holder<byte[][][]>
{
    public tBytes3DHolder()
    {
    }

    public tBytes3DHolder(byte[][][] value)
    {
        super(value);
    }
}
