/*
 * Box holding a byte[][][][] so it can serve as an Ice out-parameter.
 */
package Mitatia;

public final class tBytes4DHolder extends Ice.Holder<byte[][][][]>
{
    public tBytes4DHolder()
    {
    }

    public tBytes4DHolder(byte[][][][] value)
    {
        super(value);
    }
}
