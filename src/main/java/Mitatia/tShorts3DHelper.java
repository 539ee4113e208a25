/*
 * Marshals three-level short arrays as an outer count followed by each element written through
 * tShorts2DHelper. read takes them back in that order and rebuilds the nesting.
 */
package Mitatia;

public final class tShorts3DHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][][] __v)
    {
        // Null is written as an empty sequence, so the receiver gets a zero-length array rather
        // than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tShorts2DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static short[][][]
    read(IceInternal.BasicStream __is)
    {
        short[][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new short[__len0][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tShorts2DHelper.read(__is);
        }
        return __v;
    }
}
