/*
 * Marshals one flat float array as an Ice float sequence, the innermost level used by
 * tFloats2DHelper.
 */
package Mitatia;

public final class tFloatsHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
