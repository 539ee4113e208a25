/*
 * Marshals one flat int array as an Ice int sequence, the innermost level used by tInts2DHelper.
 */
package Mitatia;

public final class tIntsHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
