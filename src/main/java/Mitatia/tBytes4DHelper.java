/*
 * Marshals four-level byte arrays by writing the outer count and then recursing into
 * tBytes3DHelper for each element. read mirrors this, one nesting level per helper.
 */
package Mitatia;

public final class tBytes4DHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][][][] __v)
    {
        // Null is sent as count zero and therefore reads back as an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                tBytes3DHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static byte[][][][]
    read(IceInternal.BasicStream __is)
    {
        byte[][][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = tBytes3DHelper.read(__is);
        }
        return __v;
    }
}
