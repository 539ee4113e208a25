/*
 * Bundles many filaments into seven arrays and carries them as an Ice class value. The nested
 * factory makes empty instances, __readImpl fills them from one slice, and __writeImpl marshals
 * the same seven fields in the same order. The id table backs ice_isA, ice_id and ice_staticId.
 */
package Mitatia;

/**
 * Several filaments at once, field by field as AddFilamentsList takes them.
 */
public class cFilamentListValues extends Ice.ObjectImpl
{
    public
    cFilamentListValues()
    {
    }

    /**
     * Stores the given arrays as passed; no length or index relationship between them is checked
     * here.
     */
    public
    cFilamentListValues(float[][] mPositionsXYZ, int[] mTimeIndices, float[] mRadii, int[] mTypes, int[][] mEdges, int[] mBeginningVertexIndices, int[] mSegmentIds)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mTimeIndices = mTimeIndices;
        this.mRadii = mRadii;
        this.mTypes = mTypes;
        this.mEdges = mEdges;
        this.mBeginningVertexIndices = mBeginningVertexIndices;
        this.mSegmentIds = mSegmentIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves this one type id, so any other id is a wiring mistake, caught
            // only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new cFilamentListValues();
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
        "::Mitatia::cFilamentListValues"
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
        // Field order is positions, time indices, radii, types, edges, beginning vertex indices,
        // then segment ids. __readImpl must follow it exactly, since the stream carries no field
        // names. The 2-D arrays go through the 2-D helpers, which are not interchangeable with the
        // flat ones.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, this.mPositionsXYZ);
        tIntsHelper.write(__os, this.mTimeIndices);
        tFloatsHelper.write(__os, this.mRadii);
        tIntsHelper.write(__os, this.mTypes);
        tInts2DHelper.write(__os, this.mEdges);
        tIntsHelper.write(__os, this.mBeginningVertexIndices);
        tIntsHelper.write(__os, this.mSegmentIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mPositionsXYZ = tFloats2DHelper.read(__is);
        this.mTimeIndices = tIntsHelper.read(__is);
        this.mRadii = tFloatsHelper.read(__is);
        this.mTypes = tIntsHelper.read(__is);
        this.mEdges = tInts2DHelper.read(__is);
        this.mBeginningVertexIndices = tIntsHelper.read(__is);
        this.mSegmentIds = tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;
    public int[] mTimeIndices;
    public float[] mRadii;
    public int[] mTypes;
    public int[][] mEdges;
    public int[] mBeginningVertexIndices;
    public int[] mSegmentIds;

    @Override
    public cFilamentListValues clone()
    {
        return (cFilamentListValues) super.clone();
    }

    public static final long serialVersionUID = 0L;
}
