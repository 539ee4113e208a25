/*
 * Marshals three-level float arrays as an outer count followed by each element written through
 * tFloats2DHelper. read takes them back in that order and rebuilds the nesting.
 */
package Mitatia;

public final class tFloats3DHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][][] __v)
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
                tFloats2DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static float[][][]
    read(IceInternal.BasicStream __is)
    {
        float[][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tFloats2DHelper.read(__is);
        }
        return __v;
    }
}
