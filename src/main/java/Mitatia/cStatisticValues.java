/*
 * Holds named statistic values with their units, a 2D string array mFactors, factor names and ids
 * as an Ice class value sent by value. The shared factory gives the runtime empty instances, and
 * __readImpl fills the six fields. __writeImpl emits them in the same order within a single slice.
 */
package Mitatia;

public class cStatisticValues extends Ice.ObjectImpl
{
    public
    cStatisticValues()
    {
    }

    public
    cStatisticValues(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] mIds)
    {
        this.mNames = mNames;
        this.mValues = mValues;
        this.mUnits = mUnits;
        this.mFactors = mFactors;
        this.mFactorNames = mFactorNames;
        this.mIds = mIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cStatisticValues();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single stateless factory serves every request, so destroy has nothing to release.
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
        "::Mitatia::cStatisticValues"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in ascending order; '::Mitatia::cStatisticValues' is found at
        // index 1, while an unknown id gives a negative insertion point and false.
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
        // Returns the shared static array itself, so callers must not modify it.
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
        // -1 means no compact id, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Mitatia.tStringsHelper.write(__os, this.mNames);
        Mitatia.tFloatsHelper.write(__os, this.mValues);
        Mitatia.tStringsHelper.write(__os, this.mUnits);
        Mitatia.tStrings2DHelper.write(__os, this.mFactors);
        Mitatia.tStringsHelper.write(__os, this.mFactorNames);
        Mitatia.tLongsHelper.write(__os, this.mIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // This order must mirror __writeImpl exactly; mNames and mUnits share a helper, so
        // swapping them would not fail but would silently exchange their contents.
        this.mNames = Mitatia.tStringsHelper.read(__is);
        this.mValues = Mitatia.tFloatsHelper.read(__is);
        this.mUnits = Mitatia.tStringsHelper.read(__is);
        this.mFactors = Mitatia.tStrings2DHelper.read(__is);
        this.mFactorNames = Mitatia.tStringsHelper.read(__is);
        this.mIds = Mitatia.tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public String[] mNames;
    public float[] mValues;
    public String[] mUnits;
    public String[][] mFactors;
    public String[] mFactorNames;
    public long[] mIds;

    @Override
    public cStatisticValues clone()
    {
        return (cStatisticValues) super.clone();
    }

    /**
     * Changing this makes previously Java-serialized instances unreadable.
     */
    public static final long serialVersionUID = 4726830562441734193L;
}
