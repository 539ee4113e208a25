/*
 * Carries parallel arrays, one axis row and one angle per orientation, as an Ice class value. The
 * factory supplies empty instances for unmarshalling, __readImpl fills them and __writeImpl
 * marshals them, while the id table answers type queries.
 */
package Mitatia;

/**
 * A list of orientations, each a rotation axis (x, y, z) and an angle around it, index by index.
 */
public class cAxisAngles extends Ice.ObjectImpl
{
    public
    cAxisAngles()
    {
    }

    public
    cAxisAngles(float[][] mAxesXYZ, float[] mAngles)
    {
        this.mAxesXYZ = mAxesXYZ;
        this.mAngles = mAngles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cAxisAngles();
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
        "::Mitatia::cAxisAngles"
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
        // Writes the 2-D axes array before the angles, the order __readImpl reads them in; the two
        // lengths are marshalled independently, so matching them is up to whoever fills the
        // fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, this.mAxesXYZ);
        tFloatsHelper.write(__os, this.mAngles);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mAxesXYZ = tFloats2DHelper.read(__is);
        this.mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * Row i of mAxesXYZ is the axis for mAngles[i].
     */
    public float[][] mAxesXYZ;
    public float[] mAngles;

    @Override
    public cAxisAngles clone()
    {
        return (cAxisAngles) super.clone();
    }

    public static final long serialVersionUID = 0L;
}
