/*
 * Defines a by-value Ice class that carries measurement points: a 2D float array of positions, an
 * int array of indices and a string array of names. The factory lets the Ice run time create an
 * empty instance when this type arrives, and __readImpl then fills the three fields in the order
 * __writeImpl sent them. Every type-ID query answers from the sorted __ids array.
 */
package Mitatia;

public class cMeasurementPointValues extends Ice.ObjectImpl
{
    public cMeasurementPointValues()
    {
    }

    public cMeasurementPointValues(float[][] mPositionsXYZ, int[] mIndicesT, String[] mNames)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mNames = mNames;
    }

    /**
     * Once registered with a communicator, it is asked to create an instance for the type ID read
     * off the wire; the assert is checked only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cMeasurementPointValues();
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
        "::Mitatia::cMeasurementPointValues"
    };

    /**
     * Binary search works only because __ids is sorted: "::Ice::Object" comes before
     * "::Mitatia::cMeasurementPointValues" since 'I' sorts before 'M'.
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
        // Writes one slice with no compact type ID and marks it as the last slice, because the
        // class derives straight from Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, this.mPositionsXYZ);
        tIntsHelper.write(__os, this.mIndicesT);
        tStringsHelper.write(__os, this.mNames);
        __os.endWriteSlice();
    }

    /**
     * Reads must stay in the write order (positions, indices, names); reordering them would
     * misparse the slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mPositionsXYZ = tFloats2DHelper.read(__is);
        this.mIndicesT = tIntsHelper.read(__is);
        this.mNames = tStringsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public String[] mNames;

    public static final long serialVersionUID = 5420907312487166821L;

    /**
     * Narrows the return type of ObjectImpl.clone so callers need no cast.
     */
    public cMeasurementPointValues
    clone()
    {
        return (cMeasurementPointValues)super.clone();
    }
}
