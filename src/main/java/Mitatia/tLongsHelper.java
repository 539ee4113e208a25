/*
 * Marshals one flat long array as a single Ice long sequence through the stream's sequence calls.
 */
package Mitatia;

public final class tLongsHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
