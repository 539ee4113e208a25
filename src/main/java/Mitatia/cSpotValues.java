/*
 * Holds spot positions, the int array mIndicesT, radii and ids as an Ice class value passed by
 * value between peers. The runtime gets empty instances from the shared factory, and __readImpl
 * then fills the four fields. __writeImpl emits those fields in the same order inside one slice.
 */
package Mitatia;

public class cSpotValues extends Ice.ObjectImpl
{
    public
    cSpotValues()
    {
    }

    public
    cSpotValues(float[][] mPositionsXYZ, int[] mIndicesT, float[] mRadii, long[] mIds)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mRadii = mRadii;
        this.mIds = mIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cSpotValues();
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
     * Must stay sorted: ice_isA uses binarySearch, and "::Ice::Object" sorts before
     * "::Mitatia::...".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSpotValues"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the match index (1 for '::Mitatia::cSpotValues') or a negative
        // insertion point ('::Z' gives -3), so >= 0 means the id is supported.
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
        // Index 1 is this type's own id; index 0 is the base id.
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
        // Compact id -1 means none is used, and true marks the final slice because the class has
        // no Ice base other than Ice.Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // __readImpl must read these four fields in exactly this order, or later values decode
        // from the wrong bytes.
        Mitatia.tFloats2DHelper.write(__os, this.mPositionsXYZ);
        Mitatia.tIntsHelper.write(__os, this.mIndicesT);
        Mitatia.tFloatsHelper.write(__os, this.mRadii);
        Mitatia.tLongsHelper.write(__os, this.mIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mPositionsXYZ = Mitatia.tFloats2DHelper.read(__is);
        this.mIndicesT = Mitatia.tIntsHelper.read(__is);
        this.mRadii = Mitatia.tFloatsHelper.read(__is);
        this.mIds = Mitatia.tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;
    public int[] mIndicesT;
    public float[] mRadii;
    public long[] mIds;

    @Override
    public cSpotValues clone()
    {
        // The cast narrows the return type to cSpotValues.
        return (cSpotValues) super.clone();
    }

    public static final long serialVersionUID = 2696118142835998188L;
}
