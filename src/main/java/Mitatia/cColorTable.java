/*
 * Carries a colour table as an Ice class value: an int array of RGBA colours followed by a byte
 * count. The factory supplies empty instances for unmarshalling, __readImpl fills them in the
 * order __writeImpl wrote them, and the id table answers type queries.
 */
package Mitatia;

/**
 * A channel's colour table, as taken by SetChannelColorTable: the RGBA colours and their count.
 */
public class cColorTable extends Ice.ObjectImpl
{
    public
    cColorTable()
    {
    }

    public
    cColorTable(int[] mColorTable, byte mNumberOfColors)
    {
        this.mColorTable = mColorTable;
        this.mNumberOfColors = mNumberOfColors;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cColorTable();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA, with the most derived id at index 1 for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cColorTable"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // On the wire the int array comes first and then the single count byte, inside one slice
        // marked as the last; reordering these breaks every reader.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tIntsHelper.write(__os, this.mColorTable);
        __os.writeByte(this.mNumberOfColors);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mColorTable = tIntsHelper.read(__is);
        this.mNumberOfColors = __is.readByte();
        __is.endReadSlice();
    }

    public int[] mColorTable;
    /**
     * A Java byte is signed, so this count ranges from -128 to 127, and it is set independently of
     * the array length.
     */
    public byte mNumberOfColors;

    @Override
    public cColorTable clone()
    {
        return (cColorTable) super.clone();
    }

    public static final long serialVersionUID = 0L;
}
