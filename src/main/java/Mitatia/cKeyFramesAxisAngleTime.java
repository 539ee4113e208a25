/*
 * Pairs a cAxisAngles object with an int array mIndicesT and lets Ice stream both as one class
 * slice. mAxisAngles is itself an Ice object, unlike the array field, so __writeImpl writes it
 * with writeObject. For the same reason __readImpl cannot simply assign it: it hands an inner
 * Patcher to readObject, and that callback stores the decoded instance in the field. The factory
 * supplies empty instances for reading, and ice_isA and ice_id answer from __ids.
 */
package Mitatia;

public class cKeyFramesAxisAngleTime extends Ice.ObjectImpl
{
    public
    cKeyFramesAxisAngleTime()
    {
    }

    public
    cKeyFramesAxisAngleTime(cAxisAngles mAxisAngles, int[] mIndicesT)
    {
        this.mAxisAngles = mAxisAngles;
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
            // Only this type's id is expected, so with assertions on any other id fails.
            assert(type.equals(ice_staticId()));
            return new cKeyFramesAxisAngleTime();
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
        "::Mitatia::cKeyFramesAxisAngleTime"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search is valid because __ids is sorted: "::Ice::Object" comes before
        // "::Mitatia::cKeyFramesAxisAngleTime", so only these two ids return true.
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
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The object reference goes first and the index array second, and __readImpl relies on
        // this order.
        __os.writeObject(mAxisAngles);
        Mitatia.tIntsHelper.write(__os, mIndicesT);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is assigned when Ice calls Patcher.patch, not through a return value here. The
        // next read still follows the write order.
        __is.readObject(new Patcher());
        mIndicesT = Mitatia.tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null reference is allowed and leaves the field null. An object of a different
            // class makes throwUOE report the mismatch against type().
            if(v == null || v instanceof cAxisAngles)
            {
                mAxisAngles = (cAxisAngles)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // throwUOE reports this id as the expected type, so it has to stay the cAxisAngles id.
            return "::Mitatia::cAxisAngles";
        }
    }

    public cAxisAngles mAxisAngles;
    public int[] mIndicesT;

    public static final long serialVersionUID = 1844734147840585707L;

    public cKeyFramesAxisAngleTime
    clone()
    {
        // Narrows the inherited clone result to this class for callers.
        return (cKeyFramesAxisAngleTime)super.clone();
    }
}
