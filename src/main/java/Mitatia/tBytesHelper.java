/*
 * Marshals one flat byte array as an Ice byte sequence, the innermost level used by
 * tBytes2DHelper.
 */
package Mitatia;

public final class tBytesHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
