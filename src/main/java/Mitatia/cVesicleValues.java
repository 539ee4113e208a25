/*
 * Holds vesicle positions, radii and ids as an Ice class value sent by value between peers. Empty
 * instances come from the shared factory and are filled by __readImpl. __writeImpl writes the same
 * three fields in the same order inside one slice.
 */
package Mitatia;

public class cVesicleValues extends Ice.ObjectImpl
{
    public
    cVesicleValues()
    {
    }

    public
    cVesicleValues(float[][] mPositionsXYZ, float[] mRadii, long[] mIds)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
        this.mIds = mIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cVesicleValues();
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
        // Returns the one shared, stateless factory.
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
    };

    public boolean
    ice_isA(String s)
    {
        // Matches '::Ice::Object' at index 0 or '::Mitatia::cVesicleValues' at index 1; any other
        // id gives a negative result and false.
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
        // Compact id -1 means none, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Mitatia.tFloats2DHelper.write(__os, this.mPositionsXYZ);
        Mitatia.tFloatsHelper.write(__os, this.mRadii);
        Mitatia.tLongsHelper.write(__os, this.mIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror __writeImpl: positions, then radii, then ids, or later fields decode from
        // the wrong bytes.
        this.mPositionsXYZ = Mitatia.tFloats2DHelper.read(__is);
        this.mRadii = Mitatia.tFloatsHelper.read(__is);
        this.mIds = Mitatia.tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;
    public float[] mRadii;
    public long[] mIds;

    @Override
    public cVesicleValues clone()
    {
        return (cVesicleValues) super.clone();
    }

    /**
     * Changing this breaks deserialization of instances saved with Java serialization.
     */
    public static final long serialVersionUID = 4660900905112280950L;
}
