/*
 * Stores the float[][] mQuaternions and the int[] mIndicesT and lets Ice send both as one class
 * slice. __writeImpl writes the 2D float array first and then the int array, through the tFloats2D
 * and tInts helpers, and __readImpl reads them back in the same order. The factory hands Ice blank
 * instances to fill, and the ice_isA and ice_id family answer from the sorted __ids table.
 */
package Mitatia;

public class cKeyFramesQuatTime extends Ice.ObjectImpl
{
    public
    cKeyFramesQuatTime()
    {
    }

    public
    cKeyFramesQuatTime(float[][] mQuaternions, int[] mIndicesT)
    {
        this.mQuaternions = mQuaternions;
        this.mIndicesT = mIndicesT;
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
            // A factory call for any id other than this type's fails when assertions are on.
            assert(type.equals(ice_staticId()));
            return new cKeyFramesQuatTime();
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
        "::Mitatia::cKeyFramesQuatTime"
    };

    public boolean
    ice_isA(String s)
    {
        // The search works because __ids is sorted ('I' before 'M'), so it is true for
        // "::Ice::Object" and this type's id and false for everything else.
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
        // Element 1 of __ids is this class's id, and element 0 is the shared base id.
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
        // The field order written here is the order __readImpl must read.
        __os.startWriteSlice(ice_staticId(), -1, true);
        Mitatia.tFloats2DHelper.write(__os, mQuaternions);
        Mitatia.tIntsHelper.write(__os, mIndicesT);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A mismatch with the write order would decode the int array bytes as quaternion data.
        mQuaternions = Mitatia.tFloats2DHelper.read(__is);
        mIndicesT = Mitatia.tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mQuaternions;
    public int[] mIndicesT;

    public static final long serialVersionUID = -852885522594396902L;

    public cKeyFramesQuatTime
    clone()
    {
        // The cast gives callers the narrowed type directly.
        return (cKeyFramesQuatTime)super.clone();
    }
}
