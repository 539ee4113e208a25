/*
 * Marshals one flat short array as an Ice short sequence, the innermost level used by
 * tShorts2DHelper.
 */
package Mitatia;

public final class tShortsHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
