/*
 * Six viewer kinds with fixed integer codes 0 to 5, convertible between code and constant and
 * marshaled to and from an Ice stream. Reading goes through __validate, so an unknown code raises
 * an Ice.MarshalException rather than yielding null.
 */
package Mitatia;

public enum tViewer implements java.io.Serializable
{
    eViewerSlice(0),
    eViewerSection(1),
    eViewerGallery(2),
    eViewerEasy3D(3),
    eViewerSurpass(4),
    eViewerColoc(5);

    public int value()
    {
        return __value;
    }

    public static tViewer
    valueOf(int __v)
    {
        // Returns null, not an exception, for any code outside 0–5, such as -1 or 6; only __read
        // turns that into an error.
        switch(__v)
        {
        case 0:
            return eViewerSlice;
        case 1:
            return eViewerSection;
        case 2:
            return eViewerGallery;
        case 3:
            return eViewerEasy3D;
        case 4:
            return eViewerSurpass;
        case 5:
            return eViewerColoc;
        }
        return null;
    }

    private
    tViewer(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 5 is passed as the largest enumerator value; __read gives readEnum the same bound so
        // reading matches writing.
        __os.writeEnum(value(), 5);
    }

    public static void
    __write(IceInternal.BasicStream __os, tViewer __v)
    {
        // A null reference is marshaled as eViewerSlice, code 0, so a value is always written.
        if(__v == null)
        {
            __os.writeEnum(eViewerSlice.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    public static tViewer
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(5));
    }

    private static tViewer
    __validate(int val)
    {
        // For example, a stream holding 7 maps to null here and raises "enumerator value 7 is out
        // of range".
        tViewer __v = valueOf(val);
        if(__v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __v;
    }

    private final int __value;
}
