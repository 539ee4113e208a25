/*
 * Defines a by-value Ice class for reference frames stored as plain arrays: a 2D float array of
 * quaternions, a 2D float array of positions and an int array of indices. All three fields are
 * inline data, so __readImpl assigns them directly with no patching step, in the same order
 * __writeImpl sent them. The factory hands the Ice run time empty instances to fill, and the
 * type-ID queries answer from the sorted __ids array.
 */
package Mitatia;

public class cReferenceFramesQuaternion extends Ice.ObjectImpl
{
    public cReferenceFramesQuaternion()
    {
    }

    public cReferenceFramesQuaternion(float[][] mQuaternions, float[][] mPositions, int[] mIndicesT)
    {
        this.mQuaternions = mQuaternions;
        this.mPositions = mPositions;
        this.mIndicesT = mIndicesT;
    }

    /**
     * Returns an empty instance for the stream to fill; the assert on the type ID is checked only
     * when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesQuaternion();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
    
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesQuaternion"
    };

    /**
     * Binary search needs __ids sorted, which holds since "::Ice::Object" precedes
     * "::Mitatia::cReferenceFramesQuaternion" ('I' before 'M').
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // One slice with no compact type ID, marked last because the class derives directly from
        // Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, this.mQuaternions);
        tFloats2DHelper.write(__os, this.mPositions);
        tIntsHelper.write(__os, this.mIndicesT);
        __os.endWriteSlice();
    }

    /**
     * Must mirror __writeImpl exactly: quaternions, then positions, then indices; both 2D arrays
     * share one helper, so a swap would go unnoticed and silently exchange them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mQuaternions = tFloats2DHelper.read(__is);
        this.mPositions = tFloats2DHelper.read(__is);
        this.mIndicesT = tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mQuaternions;

    public float[][] mPositions;

    public int[] mIndicesT;

    public static final long serialVersionUID = 6890444655462018626L;

    /**
     * Narrows the return type of ObjectImpl.clone so callers need no cast.
     */
    public cReferenceFramesQuaternion
    clone() {
        return (cReferenceFramesQuaternion)super.clone();
    }
}
