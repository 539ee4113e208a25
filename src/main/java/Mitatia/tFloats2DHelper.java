/*
 * Marshals a sequence of float arrays. write sends the outer count and then each row through
 * tFloatsHelper, and read consumes the same layout in the same order.
 */
package Mitatia;

public final class tFloats2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null outer array goes out as count zero, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tFloatsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        float[][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tFloatsHelper.read(__is);
        }
        return __v;
    }
}
