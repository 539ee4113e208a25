/*
 * Two modes, each carrying a fixed integer that value and valueOf convert between. They travel as
 * Ice enums whose largest value is 1, and reading rejects any other number.
 */
package Mitatia;

public enum tMode implements java.io.Serializable
{
    eModeBlend(0),
    eModeMIP(1);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for anything but 0 or 1, for example 2, rather than throwing; __validate turns
     * that null into an error.
     */
    public static tMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return eModeBlend;
        case 1:
            return eModeMIP;
        default:
            return null;
        }
    }

    private
    tMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, tMode __v)
    {
        // A null mode is sent as eModeBlend, so the receiver reads eModeBlend, never null.
        if(__v == null)
        {
            __os.writeEnum(eModeBlend.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static tMode
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static tMode
    __validate(int __v)
    {
        final tMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
