/*
 * Marshals a sequence of int arrays. write sends the outer count and then each row through
 * tIntsHelper, and read consumes the same layout in the same order.
 */
package Mitatia;

public final class tInts2DHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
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
                tIntsHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        int[][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tIntsHelper.read(__is);
        }
        return __v;
    }
}
