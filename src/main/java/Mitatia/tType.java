/*
 * Lists four element types with fixed integers 0 to 3 that value and valueOf convert between. They
 * are marshalled as Ice enums whose largest value is 3.
 */
package Mitatia;

public enum tType implements java.io.Serializable
{
    eTypeUnknown(0),
    eTypeUInt8(1),
    eTypeUInt16(2),
    eTypeFloat(3);

    public int
    value()
    {
        return __value;
    }

    public static tType
    valueOf(int __v)
    {
        // Any number outside 0 to 3, for example 7, yields null rather than an exception.
        switch(__v)
        {
        case 0:
            return eTypeUnknown;
        case 1:
            return eTypeUInt8;
        case 2:
            return eTypeUInt16;
        case 3:
            return eTypeFloat;
        default:
            return null;
        }
    }

    private
    tType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, tType __v)
    {
        // Null goes out as eTypeUnknown, so a receiver sees 0, never null.
        if(__v == null)
        {
            __os.writeEnum(eTypeUnknown.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static tType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static tType
    __validate(int __v)
    {
        final tType __e = valueOf(__v);
        // Stream data such as 4 fails here with a MarshalException that names the value.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
