/*
 * Marshals one flat String array as an Ice string sequence, the innermost level used by
 * tStrings2DHelper.
 */
package Mitatia;

public final class tStringsHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
