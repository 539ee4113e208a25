/*
 * Defines a by-value Ice class for reference frames: a cAxisAngles object, a 2D float array of
 * positions and an int array of indices. Marshaling writes the cAxisAngles member as a class
 * instance. On reading it is therefore not returned directly: a Patcher is handed to the stream
 * and assigns mAxisAngles once that instance is unmarshaled, while the two arrays are read in
 * place. The factory supplies empty instances for the stream to fill.
 */
package Mitatia;

public class cReferenceFramesAxisAngle extends Ice.ObjectImpl
{
    public cReferenceFramesAxisAngle()
    {
    }

    public cReferenceFramesAxisAngle(cAxisAngles mAxisAngles, float[][] mPositions, int[] mIndicesT)
    {
        this.mAxisAngles = mAxisAngles;
        this.mPositions = mPositions;
        this.mIndicesT = mIndicesT;
    }

    /**
     * Creates the blank object that the stream then fills through __readImpl; the assert runs only
     * with assertions enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new cReferenceFramesAxisAngle();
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
        "::Mitatia::cReferenceFramesAxisAngle"
    };

    /**
     * Relies on __ids being sorted: "::Ice::Object" sorts before
     * "::Mitatia::cReferenceFramesAxisAngle" because 'I' precedes 'M'.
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
        // Single slice with no compact ID, flagged as the last slice since the class has no Ice
        // base other than Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Sent as a class-instance reference rather than inline data, so null is allowed here.
        __os.writeObject(this.mAxisAngles);
        tFloats2DHelper.write(__os, this.mPositions);
        tIntsHelper.write(__os, this.mIndicesT);
        __os.endWriteSlice();
    }

    /**
     * Field order must match __writeImpl: the axis-angle instance first, then positions, then
     * indices.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // mAxisAngles may still be unset when this method returns; the Patcher assigns it once the
        // stream has read the referenced instance.
        __is.readObject(new Patcher());
        this.mPositions = tFloats2DHelper.read(__is);
        this.mIndicesT = tIntsHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * Inner, non-static class so that patch can write the enclosing object's mAxisAngles field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is accepted; any object that is not a cAxisAngles makes throwUOE raise an error
            // naming "::Mitatia::cAxisAngles".
            if(v == null || v instanceof cAxisAngles)
            {
                mAxisAngles = (cAxisAngles)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::Mitatia::cAxisAngles";
        }
    }

    public cAxisAngles mAxisAngles;

    public float[][] mPositions;

    public int[] mIndicesT;

    public static final long serialVersionUID = 2588030743078467426L;

    /**
     * Narrows the return type of ObjectImpl.clone so callers need no cast.
     */
    public cReferenceFramesAxisAngle
    clone() {
        return (cReferenceFramesAxisAngle)super.clone();
    }
}
