/*
 * Marshals five-level short arrays as an outer count plus each element through tShorts4DHelper.
 * Each helper below handles one level, down to tShortsHelper for the flat values.
 */
package Mitatia;

public final class tShorts5DHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][][][][] __v)
    {
        // A null array becomes count zero and reads back as empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tShorts4DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static short[][][][][]
    read(IceInternal.BasicStream __is)
    {
        short[][][][][] __v;
        // The minimum element size of 1 lets the stream reject a count larger than the remaining
        // data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new short[__len0][][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tShorts4DHelper.read(__is);
        }
        return __v;
    }
}
