/*
 * Packs mVertices, mTriangles and mNormals as 2D arrays, together with the int arrays
 * mNumberOfVerticesPerSurface, mNumberOfTrianglesPerSurface and mTimeIndexPerSurface and the ids
 * in mIdPerSurface, into one Ice class value. The runtime builds empty instances through the
 * shared factory, and __readImpl fills the seven fields. __writeImpl writes them in the same order
 * in one slice.
 */
package Mitatia;

public class cSurfaceListValues extends Ice.ObjectImpl
{
    public
    cSurfaceListValues()
    {
    }

    public
    cSurfaceListValues(float[][] mVertices, int[] mNumberOfVerticesPerSurface, int[][] mTriangles, int[] mNumberOfTrianglesPerSurface, float[][] mNormals, int[] mTimeIndexPerSurface, long[] mIdPerSurface)
    {
        this.mVertices = mVertices;
        this.mNumberOfVerticesPerSurface = mNumberOfVerticesPerSurface;
        this.mTriangles = mTriangles;
        this.mNumberOfTrianglesPerSurface = mNumberOfTrianglesPerSurface;
        this.mNormals = mNormals;
        this.mTimeIndexPerSurface = mTimeIndexPerSurface;
        this.mIdPerSurface = mIdPerSurface;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This is only checked when assertions are enabled; otherwise any type string gets a
            // new cSurfaceListValues.
            assert(type.equals(ice_staticId()));
            return new cSurfaceListValues();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * The factory keeps no state, so one instance serves all calls and destroy is empty.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceListValues"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit returns index 0 or 1; a miss returns a negative insertion point (for example,
        // '::Z' yields -3), so the test gives false.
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
        // Index 1 holds this class's own id, after the base id at index 0.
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
        // Compact id -1 means none, and true marks this as the last slice because the class has no
        // other Ice base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // mVertices and mNormals share a helper, as do the three int arrays, so __readImpl must
        // keep this exact order: swapping two same-typed fields decodes without error but
        // exchanges their contents.
        Mitatia.tFloats2DHelper.write(__os, this.mVertices);
        Mitatia.tIntsHelper.write(__os, this.mNumberOfVerticesPerSurface);
        Mitatia.tInts2DHelper.write(__os, this.mTriangles);
        Mitatia.tIntsHelper.write(__os, this.mNumberOfTrianglesPerSurface);
        Mitatia.tFloats2DHelper.write(__os, this.mNormals);
        Mitatia.tIntsHelper.write(__os, this.mTimeIndexPerSurface);
        Mitatia.tLongsHelper.write(__os, this.mIdPerSurface);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mVertices = Mitatia.tFloats2DHelper.read(__is);
        this.mNumberOfVerticesPerSurface = Mitatia.tIntsHelper.read(__is);
        this.mTriangles = Mitatia.tInts2DHelper.read(__is);
        this.mNumberOfTrianglesPerSurface = Mitatia.tIntsHelper.read(__is);
        this.mNormals = Mitatia.tFloats2DHelper.read(__is);
        this.mTimeIndexPerSurface = Mitatia.tIntsHelper.read(__is);
        this.mIdPerSurface = Mitatia.tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mVertices;
    public int[] mNumberOfVerticesPerSurface;
    public int[][] mTriangles;
    public int[] mNumberOfTrianglesPerSurface;
    public float[][] mNormals;
    public int[] mTimeIndexPerSurface;
    public long[] mIdPerSurface;

    @Override
    public cSurfaceListValues clone()
    {
        // The cast narrows the result to cSurfaceListValues.
        return (cSurfaceListValues) super.clone();
    }

    public static final long serialVersionUID = 6299962216006132156L;
}
