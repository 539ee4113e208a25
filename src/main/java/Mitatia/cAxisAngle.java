/*
 * Carries one rotation, an x, y, z axis array plus an angle, as an Ice class value. The nested
 * factory builds empty instances for unmarshalling, __readImpl then fills them, and __writeImpl
 * marshals them field by field. The type-id table answers the ice_isA and ice_id queries and also
 * names the slice that is written.
 */
package Mitatia;

/**
 * An orientation as a rotation axis (x, y, z) and an angle around it, as taken by
 * SetOrientationAxisAngle.
 */
public class cAxisAngle extends Ice.ObjectImpl
{
    public
    cAxisAngle()
    {
    }

    public
    cAxisAngle(float[] mAxisXYZ, float mAngle)
    {
        this.mAxisXYZ = mAxisXYZ;
        this.mAngle = mAngle;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves this one type id, so any other id reaching it is a wiring
            // mistake, caught only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new cAxisAngle();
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
     * ice_isA uses binarySearch, which needs this array sorted; "::Ice::Object" sorts before
     * "::Mitatia::cAxisAngle", and index 1 must stay the most derived id used by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cAxisAngle"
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
        // The slice is tagged with this type's id, -1 for no compact id, and true for the last
        // slice; __readImpl must read the fields in exactly this order, the axis array and then
        // the angle.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloatsHelper.write(__os, this.mAxisXYZ);
        __os.writeFloat(this.mAngle);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.mAxisXYZ = tFloatsHelper.read(__is);
        this.mAngle = __is.readFloat();
        __is.endReadSlice();
    }

    public float[] mAxisXYZ;
    public float mAngle;

    @Override
    public cAxisAngle clone()
    {
        return (cAxisAngle) super.clone();
    }

    public static final long serialVersionUID = 0L;
}
