/*
 * Carries one filament as three public arrays (the float[][] mPositionsXYZ, the float[] mRadii and
 * the int[][] mEdges) and lets Ice send it as a class instance. __writeImpl puts the three arrays
 * in one slice through the tFloats2D, tFloats and tInts2D helpers, and __readImpl takes them back
 * in exactly that order. The nested factory gives Ice empty instances for __readImpl to fill, and
 * the ice_isA and ice_id methods answer type queries from the shared __ids table.
 */
package Mitatia;

public class cFilamentValues extends Ice.ObjectImpl
{
    public
    cFilamentValues()
    {
    }

    public
    cFilamentValues(float[][] mPositionsXYZ, float[] mRadii, int[][] mEdges)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
        this.mEdges = mEdges;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _F;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Only this class's own id is expected here, so with assertions enabled any other id
            // fails at once.
            assert(type.equals(ice_staticId()));
            return new cFilamentValues();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _F = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted, and it is, because "::Ice::Object" sorts before
        // "::Mitatia::cFilamentValues" ('I' < 'M'). So each of the two ids is found, and any other
        // string gives a negative index and false.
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
        // Index 1 is this type's own id, and index 0 is the base id that every Ice object shares.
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
        // Opens a slice tagged with this type's id, and the three writes below must stay in the
        // order __readImpl reads them.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Mitatia.tFloats2DHelper.write(__os, mPositionsXYZ);
        Mitatia.tFloatsHelper.write(__os, mRadii);
        Mitatia.tInts2DHelper.write(__os, mEdges);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads mirror the write order exactly, and swapping two lines would misread the stream,
        // for example by taking the radii bytes as the 2D position array.
        mPositionsXYZ = Mitatia.tFloats2DHelper.read(__is);
        mRadii = Mitatia.tFloatsHelper.read(__is);
        mEdges = Mitatia.tInts2DHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;
    public float[] mRadii;
    public int[][] mEdges;

    public static final long serialVersionUID = -1558088845602520469L;

    public cFilamentValues
    clone()
    {
        // The cast narrows the inherited clone result, so callers get a cFilamentValues without
        // casting.
        return (cFilamentValues)super.clone();
    }
}
