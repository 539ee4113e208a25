/*
 * Box holding a byte[][] so it can serve as an Ice out-parameter.
 */
package Mitatia;

public final class tBytes2DHolder extends Ice.Holder<byte[][]>
{
    public tBytes2DHolder()
    {
    }

    public tBytes2DHolder(byte[][] value)
    {
        super(value);
    }
}
