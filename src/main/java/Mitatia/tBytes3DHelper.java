/*
 * Marshals three-level byte arrays as an outer count followed by each element written through
 * tBytes2DHelper. read takes them back in that order and rebuilds the nesting.
 */
package Mitatia;

public final class tBytes3DHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][][] __v)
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
                tBytes2DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static byte[][][]
    read(IceInternal.BasicStream __is)
    {
        byte[][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tBytes2DHelper.read(__is);
        }
        return __v;
    }
}
