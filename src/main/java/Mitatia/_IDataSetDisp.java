/*
 * Receives remote calls for the IDataSet interface and hands each one to a method that a concrete
 * subclass supplies. __dispatch looks the operation name up in the sorted __all table and uses its
 * position to pick a static ___ handler. That handler checks the call mode, unmarshals the
 * arguments in wire order, calls the Ice.Current-taking method on the servant, and marshals either
 * the result or a Mitatia.Error user exception. The final overloads without a Current let local
 * code call the same operations with a null Current. __ids and ice_staticId give the type identity
 * that ice_isA answers from and that __writeImpl and __readImpl use to frame their slice.
 */
package Mitatia;

/**
 * The class is abstract because it never defines the Ice.Current overloads of the IDataSet
 * operations, and its own code calls them; a subclass must supply them. The overloads without a
 * Current are final, so a subclass cannot make a local call behave differently from the remote
 * path.
 */
public abstract class _IDataSetDisp extends Ice.ObjectImpl implements IDataSet
{
    /**
     * Refuses every request to copy state into this servant by always throwing
     * CloneNotSupportedException, whatever __obj is, null included.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These are the type ids this servant answers to. ice_isA searches this array with
     * binarySearch, so it must stay sorted. ice_id and ice_staticId read index 1 as this type's
     * own id, so a new entry that sorts before "::Mitatia::IDataSet" would change what those
     * methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    /**
     * Matches s exactly and case-sensitively against the sorted ids. "::Ice::Object" is found at 0
     * and "::Mitatia::IDataSet" at 1; any other string gives a negative insertion point, so the
     * result is false. A null s makes String.compareTo throw NullPointerException inside
     * binarySearch.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is not consulted, so the answer does not
     * depend on facet or identity.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns both ids in sorted order, base type first, which is also the order ice_isA relies
     * on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current argument plays no part in the result.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::Mitatia::IDataSet" only while __ids keeps its current two sorted entries.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // Gives the same answer as ice_id() and ignores __current.
        return __ids[1];
    }

    /**
     * Static, so the type id can be read without an instance; __writeImpl uses it to name the
     * single slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point for Clone. It passes a null Current, so the subclass's Clone must not
     * dereference its Current argument when reached this way. A Mitatia.Error thrown by the
     * subclass reaches the local caller directly as a Java exception, not as a reply.
     */
    public final IDataSetPrx Clone()
        throws Mitatia.Error
    {
        return Clone(null);
    }

    /**
     * Forwards the tType value and the five ints sx, sy, sz, st, sc in that order. ___Create reads
     * them from the wire in the same order, so local and remote calls reach the subclass with
     * identical argument positions.
     */
    public final void Create(Mitatia.tType value, int sx, int sy, int sz, int st, int sc)
        throws Mitatia.Error
    {
        Create(value, sx, sy, sz, st, sc, null);
    }

    /**
     * Crop takes all five values ending in 0 first and then all five ending in 1. Resize instead
     * pairs each axis letter's 0 and 1 values, so passing arguments in one method's convention to
     * the other silently changes which values land where.
     */
    public final void Crop(int x0, int y0, int z0, int t0, int c0, int x1, int y1, int z1, int t1, int c1)
        throws Mitatia.Error
    {
        Crop(x0, y0, z0, t0, c0, x1, y1, z1, t1, c1, null);
    }

    /**
     * Returns the colour packed into one int. How the channels sit in the 32 bits is decided by
     * the subclass, and remotely ___GetChannelColorRGBA sends the int unchanged.
     */
    public final int GetChannelColorRGBA(int index)
        throws Mitatia.Error
    {
        return GetChannelColorRGBA(index, null);
    }

    /**
     * Returns a cColorTable class instance. Over the wire ___GetChannelColorTable encodes it as a
     * class graph, while a local call simply gets the reference the subclass returns.
     */
    public final Mitatia.cColorTable GetChannelColorTable(int index)
        throws Mitatia.Error
    {
        return GetChannelColorTable(index, null);
    }

    /**
     * index selects the channel. Which indexes are valid, and whether an invalid one raises
     * Mitatia.Error, is decided by the subclass; nothing in this class checks the range.
     */
    public final String GetChannelDescription(int index)
        throws Mitatia.Error
    {
        return GetChannelDescription(index, null);
    }

    /**
     * Gamma is a 32-bit float in both directions; SetChannelGamma(index, gamma) is the matching
     * setter.
     */
    public final float GetChannelGamma(int index)
        throws Mitatia.Error
    {
        return GetChannelGamma(index, null);
    }

    /**
     * A Mitatia.Error from the subclass propagates straight to a local caller. Only the static ___
     * handlers turn it into a user-exception reply for a remote client.
     */
    public final String GetChannelName(int index)
        throws Mitatia.Error
    {
        return GetChannelName(index, null);
    }

    /**
     * Reads the upper end of the range that SetChannelRange sets together with the lower end. No
     * setter in this interface changes only the maximum.
     */
    public final float GetChannelRangeMax(int index)
        throws Mitatia.Error
    {
        return GetChannelRangeMax(index, null);
    }

    /**
     * Lower-end counterpart of GetChannelRangeMax; both floats are written together by
     * SetChannelRange(index, min, max).
     */
    public final float GetChannelRangeMin(int index)
        throws Mitatia.Error
    {
        return GetChannelRangeMin(index, null);
    }

    /**
     * Fetches all the data as a five-level nested byte array. Remotely the whole array goes out in
     * one reply, so its size is bounded by the maximum message size the Ice runtime is configured
     * to accept.
     */
    public final byte[][][][][] GetDataBytes()
        throws Mitatia.Error
    {
        return GetDataBytes(null);
    }

    /**
     * Float variant of GetDataBytes. Each element takes four bytes on the wire, so the same
     * element count is about four times larger as floats than as bytes.
     */
    public final float[][][][][] GetDataFloats()
        throws Mitatia.Error
    {
        return GetDataFloats(null);
    }

    /**
     * Short variant, at two bytes per element. For example, 512 by 512 by 100 elements is
     * 26,214,400 elements, or about 52,428,800 bytes of payload before sequence length prefixes.
     */
    public final short[][][][][] GetDataShorts()
        throws Mitatia.Error
    {
        return GetDataShorts(null);
    }

    /**
     * Selects one two-level array by the ints z, t and c. The shape of the returned slice is
     * whatever the subclass produces and is not checked here.
     */
    public final byte[][] GetDataSliceBytes(int z, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSliceBytes(z, t, c, null);
    }

    /**
     * Same z, t, c argument order as GetDataSliceBytes, with float elements; ___GetDataSliceFloats
     * reads the three ints in that order.
     */
    public final float[][] GetDataSliceFloats(int z, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSliceFloats(z, t, c, null);
    }

    /**
     * Short variant of the slice getters. All three share the z, t, c order, and clients must send
     * the ints in that order.
     */
    public final short[][] GetDataSliceShorts(int z, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSliceShorts(z, t, c, null);
    }

    /**
     * Arguments go z, t, c first, then xstart and xend, then ystart and yend. Whether the end
     * values are inclusive or exclusive is decided by the subclass, since they are passed through
     * unchanged.
     */
    public final byte[][] GetDataSubSliceBytes(int z, int t, int c, int xstart, int xend, int ystart, int yend)
        throws Mitatia.Error
    {
        return GetDataSubSliceBytes(z, t, c, xstart, xend, ystart, yend, null);
    }

    /**
     * Float variant. The dispatcher names these xStart, xEnd, yStart, yEnd, but only their
     * positions travel, so only the order matters.
     */
    public final float[][] GetDataSubSliceFloats(int z, int t, int c, int xstart, int xend, int ystart, int yend)
        throws Mitatia.Error
    {
        return GetDataSubSliceFloats(z, t, c, xstart, xend, ystart, yend, null);
    }

    /**
     * Short variant of the sub-slice getter; the four bounds reach the subclass untouched, in the
     * same order as the byte and float forms.
     */
    public final short[][] GetDataSubSliceShorts(int z, int t, int c, int xstart, int xend, int ystart, int yend)
        throws Mitatia.Error
    {
        return GetDataSubSliceShorts(z, t, c, xstart, xend, ystart, yend, null);
    }

    /**
     * Ranges arrive z first, then y, then x, followed by t and c. That is the reverse of the x, y,
     * z order Create uses for sx, sy, sz, so mixing the two orders swaps axes.
     */
    public final byte[] GetDataSubVolumeAs1DArrayBytes(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeAs1DArrayBytes(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Float variant returning one flat array. How the three ranges are laid out in one dimension
     * is the subclass's choice, so code writing data back through SetDataSubVolumeAs1DArrayFloats
     * must use the same layout.
     */
    public final float[] GetDataSubVolumeAs1DArrayFloats(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeAs1DArrayFloats(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Short variant. A flat result carries no shape, so a caller rebuilding a three-level block
     * has to keep the range values it passed in.
     */
    public final short[] GetDataSubVolumeAs1DArrayShorts(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeAs1DArrayShorts(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Same zstart, zend, ystart, yend, xstart, xend, t, c order as the flat variant, but the
     * result is a three-level nested array that carries its own lengths at each level.
     */
    public final byte[][][] GetDataSubVolumeBytes(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeBytes(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Float nested sub-volume. Remotely it is written with tFloats3DHelper, so each inner array is
     * sent with its own length prefix.
     */
    public final float[][][] GetDataSubVolumeFloats(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeFloats(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Short nested sub-volume getter. It pairs with SetDataSubVolumeShorts, which takes only
     * zstart, ystart and xstart with t and c, and no end values.
     */
    public final short[][][] GetDataSubVolumeShorts(int zstart, int zend, int ystart, int yend, int xstart, int xend, int t, int c)
        throws Mitatia.Error
    {
        return GetDataSubVolumeShorts(zstart, zend, ystart, yend, xstart, xend, t, c, null);
    }

    /**
     * Takes z and t, while SetDataVolumeAs1DArrayBytes takes t and c after the data, so reading
     * and writing a flat volume use different pairs of ints.
     */
    public final byte[] GetDataVolumeAs1DArrayBytes(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeAs1DArrayBytes(z, t, null);
    }

    /**
     * Float flat volume for the given z and t; ___GetDataVolumeAs1DArrayFloats reads z before t
     * from the wire.
     */
    public final float[] GetDataVolumeAs1DArrayFloats(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeAs1DArrayFloats(z, t, null);
    }

    /**
     * Short flat volume getter. As with the other one-dimensional getters, the length of the
     * result is whatever the subclass returns and is not checked here.
     */
    public final short[] GetDataVolumeAs1DArrayShorts(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeAs1DArrayShorts(z, t, null);
    }

    /**
     * Nested byte volume selected by z and t. The setter SetDataVolumeBytes takes the same z, t
     * pair after the data argument.
     */
    public final byte[][][] GetDataVolumeBytes(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeBytes(z, t, null);
    }

    /**
     * Float nested volume at four bytes per element; for example, 256 by 256 by 64 elements is
     * 4,194,304 elements, or 16,777,216 bytes of payload.
     */
    public final float[][][] GetDataVolumeFloats(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeFloats(z, t, null);
    }

    /**
     * Short nested volume getter, marshaled remotely through tShorts3DHelper.
     */
    public final short[][][] GetDataVolumeShorts(int z, int t)
        throws Mitatia.Error
    {
        return GetDataVolumeShorts(z, t, null);
    }

    /**
     * Each of the six extend getters takes no argument and returns one float, and each setter
     * takes one float. Reading or writing a whole bounding box therefore takes six calls, with no
     * atomicity across them in this class.
     */
    public final float GetExtendMaxX()
        throws Mitatia.Error
    {
        return GetExtendMaxX(null);
    }

    /**
     * Upper y extend. Nothing in this class checks it against GetExtendMinY, so min and max stay
     * consistent only if the subclass or its callers keep them so.
     */
    public final float GetExtendMaxY()
        throws Mitatia.Error
    {
        return GetExtendMaxY(null);
    }

    /**
     * Upper z extend. It is stored independently of GetSizeZ, because nothing here ties the float
     * extend to the int size.
     */
    public final float GetExtendMaxZ()
        throws Mitatia.Error
    {
        return GetExtendMaxZ(null);
    }

    /**
     * Lower x extend, partner of GetExtendMaxX. For example, a span from 0.0 to 10.5 takes
     * SetExtendMinX(0.0f) and SetExtendMaxX(10.5f) as two separate calls.
     */
    public final float GetExtendMinX()
        throws Mitatia.Error
    {
        return GetExtendMinX(null);
    }

    /**
     * Lower y extend. Remotely ___GetExtendMinY replies with this one float and nothing else.
     */
    public final float GetExtendMinY()
        throws Mitatia.Error
    {
        return GetExtendMinY(null);
    }

    /**
     * Lower z extend, the last of the six extend getters.
     */
    public final float GetExtendMinZ()
        throws Mitatia.Error
    {
        return GetExtendMinZ(null);
    }

    /**
     * Returns the flag that SetModified sets. No code here sets it on other writes, so whether
     * data changes mark the set as modified depends on the subclass.
     */
    public final boolean GetModified()
        throws Mitatia.Error
    {
        return GetModified(null);
    }

    /**
     * Looks up a string by group and name. What comes back for an unknown pair is up to the
     * subclass. Remotely, a null return goes out as an empty string, since the Ice string encoding
     * has no null.
     */
    public final String GetParameter(String sGroup, String sName)
        throws Mitatia.Error
    {
        return GetParameter(sGroup, sName, null);
    }

    /**
     * Returns the c size as an int; how it relates to the sc value given to Create is decided by
     * the subclass.
     */
    public final int GetSizeC()
        throws Mitatia.Error
    {
        return GetSizeC(null);
    }

    /**
     * Returns the t size as a plain int, sent remotely with writeInt.
     */
    public final int GetSizeT()
        throws Mitatia.Error
    {
        return GetSizeT(null);
    }

    /**
     * Returns the x size; ___GetSizeX replies with the four-byte int and no other payload.
     */
    public final int GetSizeX()
        throws Mitatia.Error
    {
        return GetSizeX(null);
    }

    /**
     * Returns the y size; the remote path adds nothing beyond marshaling the int.
     */
    public final int GetSizeY()
        throws Mitatia.Error
    {
        return GetSizeY(null);
    }

    /**
     * Returns the z size, the last of the five size getters in x, y, z, t, c naming.
     */
    public final int GetSizeZ()
        throws Mitatia.Error
    {
        return GetSizeZ(null);
    }

    /**
     * Returns the time stamp string stored for timeindex by SetTimePoint. Neither the index range
     * nor the string's format is checked in this class.
     */
    public final String GetTimePoint(int timeindex)
        throws Mitatia.Error
    {
        return GetTimePoint(timeindex, null);
    }

    /**
     * The only getter that returns a double; remotely it is written with writeDouble, eight bytes.
     */
    public final double GetTimePointsDelta()
        throws Mitatia.Error
    {
        return GetTimePointsDelta(null);
    }

    /**
     * Returns the element type enumerator; remotely it is marshaled with tType.__write.
     */
    public final Mitatia.tType GetType()
        throws Mitatia.Error
    {
        return GetType(null);
    }

    /**
     * Returns the unit string. As with every string result, a null from the subclass reaches a
     * remote client as an empty string.
     */
    public final String GetUnit()
        throws Mitatia.Error
    {
        return GetUnit(null);
    }

    /**
     * Resize pairs the two values for each axis letter: x0, x1, then y0, y1, z0, z1, t0, t1, c0,
     * c1. ___Resize reads them in exactly this order, so a client writing them in Crop's order
     * would pass the wrong values.
     */
    public final void Resize(int x0, int x1, int y0, int y1, int z0, int z1, int t0, int t1, int c0, int c1)
        throws Mitatia.Error
    {
        Resize(x0, x1, y0, y1, z0, z1, t0, t1, c0, c1, null);
    }

    /**
     * Stores one packed int colour for the channel; GetChannelColorRGBA reads it back unchanged
     * through the same index.
     */
    public final void SetChannelColorRGBA(int index, int rgba)
        throws Mitatia.Error
    {
        SetChannelColorRGBA(index, rgba, null);
    }

    /**
     * Passes the table as a flat int array plus a byte named clear; what each value of clear does
     * is decided by the subclass.
     */
    public final void SetChannelColorTable(int index, int[] value, byte clear)
        throws Mitatia.Error
    {
        SetChannelColorTable(index, value, clear, null);
    }

    /**
     * Stores a description string. A remote caller can never send null here, because readString
     * yields an empty string for an empty value, but a local caller may pass null straight
     * through.
     */
    public final void SetChannelDescription(int index, String value)
        throws Mitatia.Error
    {
        SetChannelDescription(index, value, null);
    }

    /**
     * Stores the float gamma for the channel; GetChannelGamma reads it back.
     */
    public final void SetChannelGamma(int index, float gamma)
        throws Mitatia.Error
    {
        SetChannelGamma(index, gamma, null);
    }

    /**
     * Stores the channel name. The same null rule as SetChannelDescription applies: null is
     * possible only on this local path.
     */
    public final void SetChannelName(int index, String value)
        throws Mitatia.Error
    {
        SetChannelName(index, value, null);
    }

    /**
     * Sets both ends of the range in one call. min and max are passed through in the order given,
     * so a min above max reaches the subclass unchanged.
     */
    public final void SetChannelRange(int index, float min, float max)
        throws Mitatia.Error
    {
        SetChannelRange(index, min, max, null);
    }

    /**
     * Replaces the data with a five-level nested byte array. Remotely the whole array is
     * unmarshaled before the subclass is called, so memory for the full array is needed before any
     * validation can run.
     */
    public final void SetDataBytes(byte[][][][][] data)
        throws Mitatia.Error
    {
        SetDataBytes(data, null);
    }

    /**
     * Float form of SetDataBytes; the nested array shape is whatever the caller built, with no
     * check in this class.
     */
    public final void SetDataFloats(float[][][][][] data)
        throws Mitatia.Error
    {
        SetDataFloats(data, null);
    }

    /**
     * Short form of the whole-data setter; the array reference goes to the subclass as given.
     */
    public final void SetDataShorts(short[][][][][] data)
        throws Mitatia.Error
    {
        SetDataShorts(data, null);
    }

    /**
     * Data comes first and the z, t, c ints after it, which is also the wire order
     * ___SetDataSliceBytes reads.
     */
    public final void SetDataSliceBytes(byte[][] data, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSliceBytes(data, z, t, c, null);
    }

    /**
     * Float slice setter with the same data, z, t, c order.
     */
    public final void SetDataSliceFloats(float[][] data, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSliceFloats(data, z, t, c, null);
    }

    /**
     * Short slice setter, same argument order as the byte and float forms.
     */
    public final void SetDataSliceShorts(short[][] data, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSliceShorts(data, z, t, c, null);
    }

    /**
     * Only positions travel: data, then zstart, y0, z, t and c. ___SetDataSubSliceBytes reads them
     * in that same sequence after the array.
     */
    public final void SetDataSubSliceBytes(byte[][] data, int zstart, int y0, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubSliceBytes(data, zstart, y0, z, t, c, null);
    }

    /**
     * Float sub-slice setter; keeps the data, zstart, y0, z, t, c order of the byte form.
     */
    public final void SetDataSubSliceFloats(float[][] data, int zstart, int y0, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubSliceFloats(data, zstart, y0, z, t, c, null);
    }

    /**
     * Short sub-slice setter with the same six-argument order.
     */
    public final void SetDataSubSliceShorts(short[][] data, int zstart, int y0, int z, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubSliceShorts(data, zstart, y0, z, t, c, null);
    }

    /**
     * A flat array carries no shape, so sx, sy and sz follow after the start values and t and c.
     * The start values come z, y, x, while sx, sy, sz come x, y, z, so the two triples are in
     * opposite axis order.
     */
    public final void SetDataSubVolumeAs1DArrayBytes(byte[] data, int zstart, int ystart, int xstart, int t, int c, int sx, int sy, int sz)
        throws Mitatia.Error
    {
        SetDataSubVolumeAs1DArrayBytes(data, zstart, ystart, xstart, t, c, sx, sy, sz, null);
    }

    /**
     * Float flat sub-volume setter; argument order as in the byte form, with the three s-values
     * last.
     */
    public final void SetDataSubVolumeAs1DArrayFloats(float[] data, int zstart, int ystart, int xstart, int t, int c, int sx, int sy, int sz)
        throws Mitatia.Error
    {
        SetDataSubVolumeAs1DArrayFloats(data, zstart, ystart, xstart, t, c, sx, sy, sz, null);
    }

    /**
     * Short flat sub-volume setter; all nine ints are passed to the subclass unchanged.
     */
    public final void SetDataSubVolumeAs1DArrayShorts(short[] data, int zstart, int ystart, int xstart, int t, int c, int sx, int sy, int sz)
        throws Mitatia.Error
    {
        SetDataSubVolumeAs1DArrayShorts(data, zstart, ystart, xstart, t, c, sx, sy, sz, null);
    }

    /**
     * Takes a nested array plus zstart, ystart, xstart, t and c, with no end values;
     * ___SetDataSubVolumeBytes reads those ints after the array.
     */
    public final void SetDataSubVolumeBytes(byte[][][] data, int zstart, int ystart, int xstart, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubVolumeBytes(data, zstart, ystart, xstart, t, c, null);
    }

    /**
     * Float nested sub-volume setter, same order as the byte form.
     */
    public final void SetDataSubVolumeFloats(float[][][] data, int zstart, int ystart, int xstart, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubVolumeFloats(data, zstart, ystart, xstart, t, c, null);
    }

    /**
     * Short nested sub-volume setter, same order as the byte form.
     */
    public final void SetDataSubVolumeShorts(short[][][] data, int zstart, int ystart, int xstart, int t, int c)
        throws Mitatia.Error
    {
        SetDataSubVolumeShorts(data, zstart, ystart, xstart, t, c, null);
    }

    /**
     * Flat array followed by t and c; compare GetDataVolumeAs1DArrayBytes, which takes z and t.
     */
    public final void SetDataVolumeAs1DArrayBytes(byte[] data, int t, int c)
        throws Mitatia.Error
    {
        SetDataVolumeAs1DArrayBytes(data, t, c, null);
    }

    /**
     * Float flat volume setter taking t and c after the data.
     */
    public final void SetDataVolumeAs1DArrayFloats(float[] data, int t, int c)
        throws Mitatia.Error
    {
        SetDataVolumeAs1DArrayFloats(data, t, c, null);
    }

    /**
     * Short flat volume setter taking t and c after the data.
     */
    public final void SetDataVolumeAs1DArrayShorts(short[] data, int t, int c)
        throws Mitatia.Error
    {
        SetDataVolumeAs1DArrayShorts(data, t, c, null);
    }

    /**
     * Nested array followed by z and t, the same pair GetDataVolumeBytes takes.
     */
    public final void SetDataVolumeBytes(byte[][][] data, int z, int t)
        throws Mitatia.Error
    {
        SetDataVolumeBytes(data, z, t, null);
    }

    /**
     * Float nested volume setter with data, z, t.
     */
    public final void SetDataVolumeFloats(float[][][] data, int z, int t)
        throws Mitatia.Error
    {
        SetDataVolumeFloats(data, z, t, null);
    }

    /**
     * Short nested volume setter with data, z, t.
     */
    public final void SetDataVolumeShorts(short[][][] data, int z, int t)
        throws Mitatia.Error
    {
        SetDataVolumeShorts(data, z, t, null);
    }

    /**
     * Sets the upper x extend; no ordering check against the minimum happens here.
     */
    public final void SetExtendMaxX(float value)
        throws Mitatia.Error
    {
        SetExtendMaxX(value, null);
    }

    /**
     * Sets the upper y extend as one float.
     */
    public final void SetExtendMaxY(float value)
        throws Mitatia.Error
    {
        SetExtendMaxY(value, null);
    }

    /**
     * Sets the upper z extend as one float.
     */
    public final void SetExtendMaxZ(float value)
        throws Mitatia.Error
    {
        SetExtendMaxZ(value, null);
    }

    /**
     * Sets the lower x extend; pair it with SetExtendMaxX for a full x span.
     */
    public final void SetExtendMinX(float value)
        throws Mitatia.Error
    {
        SetExtendMinX(value, null);
    }

    /**
     * Sets the lower y extend as one float.
     */
    public final void SetExtendMinY(float value)
        throws Mitatia.Error
    {
        SetExtendMinY(value, null);
    }

    /**
     * Sets the lower z extend as one float.
     */
    public final void SetExtendMinZ(float value)
        throws Mitatia.Error
    {
        SetExtendMinZ(value, null);
    }

    /**
     * Sets the flag GetModified returns; the remote path carries it as a one-byte bool.
     */
    public final void SetModified(boolean value)
        throws Mitatia.Error
    {
        SetModified(value, null);
    }

    /**
     * Three strings in group, name, value order. Remote values are never null, because readString
     * returns an empty string for an empty one, but a local caller may pass null through.
     */
    public final void SetParameter(String sGroup, String sName, String sValue)
        throws Mitatia.Error
    {
        SetParameter(sGroup, sName, sValue, null);
    }

    /**
     * Sets the c size; nothing here reconciles it with data already stored.
     */
    public final void SetSizeC(int value)
        throws Mitatia.Error
    {
        SetSizeC(value, null);
    }

    /**
     * Sets the t size as one int.
     */
    public final void SetSizeT(int value)
        throws Mitatia.Error
    {
        SetSizeT(value, null);
    }

    /**
     * Sets the x size as one int.
     */
    public final void SetSizeX(int value)
        throws Mitatia.Error
    {
        SetSizeX(value, null);
    }

    /**
     * Sets the y size as one int.
     */
    public final void SetSizeY(int value)
        throws Mitatia.Error
    {
        SetSizeY(value, null);
    }

    /**
     * Sets the z size as one int.
     */
    public final void SetSizeZ(int value)
        throws Mitatia.Error
    {
        SetSizeZ(value, null);
    }

    /**
     * Stores timeStamp for timeindex; the index comes first both here and on the wire.
     */
    public final void SetTimePoint(int timeindex, String timeStamp)
        throws Mitatia.Error
    {
        SetTimePoint(timeindex, timeStamp, null);
    }

    /**
     * Sets the double delta that GetTimePointsDelta returns.
     */
    public final void SetTimePointsDelta(double value)
        throws Mitatia.Error
    {
        SetTimePointsDelta(value, null);
    }

    /**
     * Sets the element type; remotely the enumerator is read with tType.__read.
     */
    public final void SetType(Mitatia.tType value)
        throws Mitatia.Error
    {
        SetType(value, null);
    }

    /**
     * Sets the unit string returned by GetUnit.
     */
    public final void SetUnit(String value)
        throws Mitatia.Error
    {
        SetUnit(value, null);
    }

    /**
     * Remote handler for Clone. __obj is the servant that __dispatch passes as this, so the static
     * method can serve any IDataSet implementation.
     */
    public static Ice.DispatchStatus ___Clone(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared with Normal and throws before anything is read if
        // they differ, so a client that marks this call idempotent is rejected at this point.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Clone has no arguments, but the empty parameter encapsulation still has to be consumed
        // before a reply is written.
        __inS.readEmptyParams();
        try
        {
            // The servant's proxy is marshaled as returned; a null proxy is encoded as a null
            // proxy for the client.
            IDataSetPrx __ret = __obj.Clone(__current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // true marks the reply as a normal result, as opposed to the user-exception reply the
            // catch writes.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            // Only Mitatia.Error is turned into a user exception for the client. Any other
            // exception thrown by the implementation leaves this method and is handled by the
            // runtime as an unknown or local failure.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the tType value and the five ints, then calls Create. endReadParams runs before the
     * try, so a malformed request fails inside the runtime and never reaches Create or the
     * Mitatia.Error handler.
     */
    public static Ice.DispatchStatus ___Create(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Mitatia.tType value;
        // The enumerator is read first because it is the first operation argument; the five ints
        // follow in sx, sy, sz, st, sc order.
        value = Mitatia.tType.__read(__is);
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        int st;
        st = __is.readInt();
        int sc;
        sc = __is.readInt();
        // Closes the input encapsulation; every argument has to be read before this call.
        __inS.endReadParams();
        try
        {
            __obj.Create(value, sx, sy, sz, st, sc, __current);
            // Create returns nothing, so the reply carries only an empty parameter set.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for Crop. The read order below is the wire contract: all five 0-suffixed ints, then
     * all five 1-suffixed ints.
     */
    public static Ice.DispatchStatus ___Crop(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x0;
        x0 = __is.readInt();
        int y0;
        y0 = __is.readInt();
        int z0;
        z0 = __is.readInt();
        int t0;
        t0 = __is.readInt();
        int c0;
        c0 = __is.readInt();
        int x1;
        // The 1-suffixed values start here, only after every 0-suffixed value has been read.
        x1 = __is.readInt();
        int y1;
        y1 = __is.readInt();
        int z1;
        z1 = __is.readInt();
        int t1;
        t1 = __is.readInt();
        int c1;
        c1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Values reach Crop in exactly the order read; renaming a local variable has no
            // effect, but reordering the reads would.
            __obj.Crop(x0, y0, z0, t0, c0, x1, y1, z1, t1, c1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for Resize. Unlike ___Crop, it reads each axis letter's 0 and 1 values as an
     * adjacent pair.
     */
    public static Ice.DispatchStatus ___Resize(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x0;
        x0 = __is.readInt();
        int x1;
        // x1 directly follows x0 here, which is the main difference from the Crop wire layout.
        x1 = __is.readInt();
        int y0;
        y0 = __is.readInt();
        int y1;
        y1 = __is.readInt();
        int z0;
        z0 = __is.readInt();
        int z1;
        z1 = __is.readInt();
        int t0;
        t0 = __is.readInt();
        int t1;
        t1 = __is.readInt();
        int c0;
        c0 = __is.readInt();
        int c1;
        c1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Resize receives the ten ints in pair order; a Mitatia.Error it throws becomes the
            // user-exception reply below.
            __obj.Resize(x0, x1, y0, y1, z0, z1, t0, t1, c0, c1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetParameter: reads two strings, calls the servant, and replies with one string.
     */
    public static Ice.DispatchStatus ___GetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sGroup;
        // sGroup is read before sName; a client must write them in the same order.
        sGroup = __is.readString();
        String sName;
        sName = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetParameter(sGroup, sName, __current);
            // Writes the string result; a null from the servant is encoded as an empty string.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetParameter: reads group, name and value strings in that order and replies with
     * empty parameters.
     */
    public static Ice.DispatchStatus ___SetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sGroup;
        sGroup = __is.readString();
        String sName;
        sName = __is.readString();
        String sValue;
        sValue = __is.readString();
        __inS.endReadParams();
        try
        {
            // The three strings from the wire are never null, so the servant sees empty strings
            // rather than null for empty values.
            __obj.SetParameter(sGroup, sName, sValue, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetTimePoint: one int in, one string out.
     */
    public static Ice.DispatchStatus ___GetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeindex;
        timeindex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // A Mitatia.Error here, for example for an index the servant rejects, becomes a user
            // exception rather than a failed dispatch.
            String __ret = __obj.GetTimePoint(timeindex, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetTimePoint. The int index is read before the string, matching the operation's
     * argument order.
     */
    public static Ice.DispatchStatus ___SetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeindex;
        timeindex = __is.readInt();
        String timeStamp;
        timeStamp = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeindex, timeStamp, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetTimePointsDelta. It reads an empty parameter set and replies with one double.
     */
    public static Ice.DispatchStatus ___GetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            double __ret = __obj.GetTimePointsDelta(__current);
            // writeDouble puts eight bytes into the reply, the only double result in this
            // interface.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeDouble(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetTimePointsDelta, reading one double and replying with empty parameters.
     */
    public static Ice.DispatchStatus ___SetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double value;
        value = __is.readDouble();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePointsDelta(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelColorRGBA. The packed int returned by the servant is written
     * unchanged.
     */
    public static Ice.DispatchStatus ___GetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetChannelColorRGBA(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelColorTable, the only getter here whose result is a class instance, so
     * it needs the pending-object step below.
     */
    public static Ice.DispatchStatus ___GetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The servant may return null; writeObject encodes that as a null class reference.
            cColorTable __ret = __obj.GetChannelColorTable(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records a reference to the instance in the stream; the instance's data
            // is marshaled separately.
            __os.writeObject(__ret);
            // Must run before __endWriteParams so the queued instance is encoded inside this
            // reply's encapsulation; without it the client could not resolve the reference.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelDescription: one int index in, one string out.
     */
    public static Ice.DispatchStatus ___GetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelDescription(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelName: one int index in, one string out.
     */
    public static Ice.DispatchStatus ___GetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelName(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelRangeMin: one int index in, one float out.
     */
    public static Ice.DispatchStatus ___GetChannelRangeMin(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMin(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelRangeMax, laid out like ___GetChannelRangeMin but calling the max
     * getter.
     */
    public static Ice.DispatchStatus ___GetChannelRangeMax(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMax(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetChannelGamma: one int index in, one float out.
     */
    public static Ice.DispatchStatus ___GetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelGamma(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelColorRGBA. index is read before rgba, both as four-byte ints.
     */
    public static Ice.DispatchStatus ___SetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int rgba;
        rgba = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorRGBA(index, rgba, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelColorTable: an int, then an int sequence, then one byte.
     */
    public static Ice.DispatchStatus ___SetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int[] value;
        // tIntsHelper reads a length-prefixed int sequence, so the table length comes from the
        // client and is not checked here.
        value = tIntsHelper.read(__is);
        byte clear;
        // The byte flag is read last, matching its last position in SetChannelColorTable.
        clear = __is.readByte();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorTable(index, value, clear, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelDescription: int index, then the string value.
     */
    public static Ice.DispatchStatus ___SetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelDescription(index, value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelName: int index, then the string value.
     */
    public static Ice.DispatchStatus ___SetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelName(index, value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelRange. min is read before max, so a client writing them the other way
     * round swaps the range ends.
     */
    public static Ice.DispatchStatus ___SetChannelRange(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float min;
        min = __is.readFloat();
        float max;
        max = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelRange(index, min, max, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetChannelGamma: int index, then the float gamma.
     */
    public static Ice.DispatchStatus ___SetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float gamma;
        gamma = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelGamma(index, gamma, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMaxX. Like each extend getter, it reads no arguments and writes one
     * float.
     */
    public static Ice.DispatchStatus ___GetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMaxX: reads one float and replies with empty parameters.
     */
    public static Ice.DispatchStatus ___SetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxX(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMaxY, same shape as ___GetExtendMaxX.
     */
    public static Ice.DispatchStatus ___GetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMaxY, same shape as ___SetExtendMaxX.
     */
    public static Ice.DispatchStatus ___SetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxY(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMaxZ, one float in the reply.
     */
    public static Ice.DispatchStatus ___GetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMaxZ, one float read from the request.
     */
    public static Ice.DispatchStatus ___SetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxZ(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMinX, one float in the reply.
     */
    public static Ice.DispatchStatus ___GetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMinX, one float read from the request.
     */
    public static Ice.DispatchStatus ___SetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinX(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMinY, one float in the reply.
     */
    public static Ice.DispatchStatus ___GetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMinY, one float read from the request.
     */
    public static Ice.DispatchStatus ___SetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinY(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetExtendMinZ, one float in the reply.
     */
    public static Ice.DispatchStatus ___GetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetExtendMinZ, one float read from the request.
     */
    public static Ice.DispatchStatus ___SetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinZ(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetModified. It replies with a single bool, which Ice encodes as one byte.
     */
    public static Ice.DispatchStatus ___GetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean result = __obj.GetModified(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(result);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetModified, reading one bool before calling the servant.
     */
    public static Ice.DispatchStatus ___SetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetModified(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetSizeC; each size getter replies with one int.
     */
    public static Ice.DispatchStatus ___GetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeC(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetSizeC; each size setter reads one int.
     */
    public static Ice.DispatchStatus ___SetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeC(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetSizeT, one int in the reply.
     */
    public static Ice.DispatchStatus ___GetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeT(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetSizeT, one int read from the request.
     */
    public static Ice.DispatchStatus ___SetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeT(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetSizeX, one int in the reply.
     */
    public static Ice.DispatchStatus ___GetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeX(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetSizeX, one int read from the request.
     */
    public static Ice.DispatchStatus ___SetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeX(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetSizeY, one int in the reply.
     */
    public static Ice.DispatchStatus ___GetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeY(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetSizeY, one int read from the request.
     */
    public static Ice.DispatchStatus ___SetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeY(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetSizeZ, one int in the reply.
     */
    public static Ice.DispatchStatus ___GetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeZ(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetSizeZ, one int read from the request.
     */
    public static Ice.DispatchStatus ___SetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int value;
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeZ(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetType. The enumerator result is written by tType.__write rather than as a raw
     * int.
     */
    public static Ice.DispatchStatus ___GetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.tType __ret = __obj.GetType(__current);
            Mitatia.tType.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetType, reading the enumerator with tType.__read.
     */
    public static Ice.DispatchStatus ___SetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Mitatia.tType value;
        value = Mitatia.tType.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetType(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetUnit; a null unit from the servant is sent as an empty string.
     */
    public static Ice.DispatchStatus ___GetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetUnit(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetUnit, reading one string.
     */
    public static Ice.DispatchStatus ___SetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetUnit(value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataBytes. The full five-level array is built by the servant and then written
     * in one pass by tBytes5DHelper.
     */
    public static Ice.DispatchStatus ___GetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            byte[][][][][] __ret = __obj.GetDataBytes(__current);
            // Each nesting level is written as a length-prefixed sequence, so ragged inner arrays
            // are sent as they are.
            tBytes5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataShorts. It is declared between the bytes and floats handlers, while __all
     * and the switch order these operations Bytes, Floats, Shorts.
     */
    public static Ice.DispatchStatus ___GetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            short[][][][][] __ret = __obj.GetDataShorts(__current);
            tShorts5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataFloats, written with tFloats5DHelper.
     */
    public static Ice.DispatchStatus ___GetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][][][][] __ret = __obj.GetDataFloats(__current);
            tFloats5DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSliceBytes: reads z, t, c and writes a two-level byte array.
     */
    public static Ice.DispatchStatus ___GetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSliceBytes(z, t, c, __current);
            tBytes2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSliceShorts, same z, t, c read order.
     */
    public static Ice.DispatchStatus ___GetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSliceShorts(z, t, c, __current);
            tShorts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSliceFloats, same z, t, c read order.
     */
    public static Ice.DispatchStatus ___GetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSliceFloats(z, t, c, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubSliceBytes: seven ints, z, t, c, then the x pair, then the y pair.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int xStart;
        // The x bounds are read before the y bounds, matching GetDataSubSliceBytes's argument
        // order.
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSubSliceBytes(z, t, c, xStart, xEnd, yStart, yEnd, __current);
            tBytes2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubSliceShorts, same seven-int layout as the byte form.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSubSliceShorts(z, t, c, xStart, xEnd, yStart, yEnd, __current);
            tShorts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubSliceFloats, same seven-int layout as the byte form.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSubSliceFloats(z, t, c, xStart, xEnd, yStart, yEnd, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeBytes: eight ints in z, y, x range order, then t and c.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        // The z range comes first on the wire, unlike the x-first sub-slice handlers.
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataSubVolumeBytes(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tBytes3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeShorts, same eight-int layout.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataSubVolumeShorts(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tShorts3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeFloats, same eight-int layout.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataSubVolumeFloats(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tFloats3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeAs1DArrayBytes. It reads the same eight ints as
     * ___GetDataSubVolumeBytes but writes a flat sequence with tBytesHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataSubVolumeAs1DArrayBytes(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tBytesHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeAs1DArrayShorts, replying with a flat short sequence.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataSubVolumeAs1DArrayShorts(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tShortsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataSubVolumeAs1DArrayFloats, replying with a flat float sequence.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        int yStart;
        yStart = __is.readInt();
        int yEnd;
        yEnd = __is.readInt();
        int xStart;
        xStart = __is.readInt();
        int xEnd;
        xEnd = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataSubVolumeAs1DArrayFloats(zStart, zEnd, yStart, yEnd, xStart, xEnd, t, c, __current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeBytes: reads z then t and replies with a three-level array.
     */
    public static Ice.DispatchStatus ___GetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataVolumeBytes(z, t, __current);
            tBytes3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeShorts, reading z then t.
     */
    public static Ice.DispatchStatus ___GetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataVolumeShorts(z, t, __current);
            tShorts3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeFloats, reading z then t.
     */
    public static Ice.DispatchStatus ___GetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataVolumeFloats(z, t, __current);
            tFloats3DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeAs1DArrayBytes: reads z then t and replies with a flat byte
     * sequence.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataVolumeAs1DArrayBytes(z, t, __current);
            tBytesHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeAs1DArrayShorts, reading z then t.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataVolumeAs1DArrayShorts(z, t, __current);
            tShortsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for GetDataVolumeAs1DArrayFloats, reading z then t.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataVolumeAs1DArrayFloats(z, t, __current);
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataBytes. The whole five-level array is unmarshaled before the servant runs,
     * so an oversized request fails in the runtime without reaching SetDataBytes.
     */
    public static Ice.DispatchStatus ___SetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][][][] data;
        data = tBytes5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataBytes(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataShorts, reading the array with tShorts5DHelper.
     */
    public static Ice.DispatchStatus ___SetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][][][] data;
        data = tShorts5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataShorts(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataFloats, reading the array with tFloats5DHelper.
     */
    public static Ice.DispatchStatus ___SetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][][][] data;
        data = tFloats5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataFloats(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSliceBytes. The array is read first and the z, t, c ints after it, so the
     * array's length prefixes must be fully consumed before the ints can be read.
     */
    public static Ice.DispatchStatus ___SetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceBytes(data, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSliceShorts, same data-then-ints layout.
     */
    public static Ice.DispatchStatus ___SetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceShorts(data, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSliceFloats, same data-then-ints layout.
     */
    public static Ice.DispatchStatus ___SetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceFloats(data, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubSliceBytes: array, then zstart, y0, z, t, c as five ints.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int y0;
        y0 = __is.readInt();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceBytes(data, zstart, y0, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubSliceShorts, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int y0;
        y0 = __is.readInt();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceShorts(data, zstart, y0, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubSliceFloats, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int y0;
        y0 = __is.readInt();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceFloats(data, zstart, y0, z, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeBytes: a three-level array, then zstart, ystart, xstart, t, c.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeBytes(data, zstart, ystart, xstart, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeShorts, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeShorts(data, zstart, ystart, xstart, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeFloats, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeFloats(data, zstart, ystart, xstart, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeAs1DArrayBytes. Eight ints follow the flat array: the three
     * start values, t, c, and then sx, sy, sz.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int sx;
        // sx, sy and sz are read last, after t and c, matching their position in the operation's
        // signature.
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayBytes(data, zstart, ystart, xstart, t, c, sx, sy, sz, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeAs1DArrayShorts, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayShorts(data, zstart, ystart, xstart, t, c, sx, sy, sz, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataSubVolumeAs1DArrayFloats, same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int zstart;
        zstart = __is.readInt();
        int ystart;
        ystart = __is.readInt();
        int xstart;
        xstart = __is.readInt();
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayFloats(data, zstart, ystart, xstart, t, c, sx, sy, sz, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeBytes: a three-level array followed by z and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeBytes(data, z, t, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeShorts: array, then z and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeShorts(data, z, t, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeFloats: array, then z and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeFloats(data, z, t, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeAs1DArrayBytes: a flat array followed by t and c, not z and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayBytes(data, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeAs1DArrayShorts: flat array, then t and c.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayShorts(data, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetDataVolumeAs1DArrayFloats: flat array, then t and c.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int t;
        t = __is.readInt();
        int c;
        c = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayFloats(data, t, c, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept in sorted order so __dispatch can look operations up by binary search.
    private final static String[] __all =
    {
        "Clone",
        "Create",
        "Crop",
        "GetChannelColorRGBA",
        "GetChannelColorTable",
        "GetChannelDescription",
        "GetChannelGamma",
        "GetChannelName",
        "GetChannelRangeMax",
        "GetChannelRangeMin",
        "GetDataBytes",
        "GetDataFloats",
        "GetDataShorts",
        "GetDataSliceBytes",
        "GetDataSliceFloats",
        "GetDataSliceShorts",
        "GetDataSubSliceBytes",
        "GetDataSubSliceFloats",
        "GetDataSubSliceShorts",
        "GetDataSubVolumeAs1DArrayBytes",
        "GetDataSubVolumeAs1DArrayFloats",
        "GetDataSubVolumeAs1DArrayShorts",
        "GetDataSubVolumeBytes",
        "GetDataSubVolumeFloats",
        "GetDataSubVolumeShorts",
        "GetDataVolumeAs1DArrayBytes",
        "GetDataVolumeAs1DArrayFloats",
        "GetDataVolumeAs1DArrayShorts",
        "GetDataVolumeBytes",
        "GetDataVolumeFloats",
        "GetDataVolumeShorts",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetSizeC",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetType",
        "GetUnit",
        "Resize",
        "SetChannelColorRGBA",
        "SetChannelColorTable",
        "SetChannelDescription",
        "SetChannelGamma",
        "SetChannelName",
        "SetChannelRange",
        "SetDataBytes",
        "SetDataFloats",
        "SetDataShorts",
        "SetDataSliceBytes",
        "SetDataSliceFloats",
        "SetDataSliceShorts",
        "SetDataSubSliceBytes",
        "SetDataSubSliceFloats",
        "SetDataSubSliceShorts",
        "SetDataSubVolumeAs1DArrayBytes",
        "SetDataSubVolumeAs1DArrayFloats",
        "SetDataSubVolumeAs1DArrayShorts",
        "SetDataSubVolumeBytes",
        "SetDataSubVolumeFloats",
        "SetDataSubVolumeShorts",
        "SetDataVolumeAs1DArrayBytes",
        "SetDataVolumeAs1DArrayFloats",
        "SetDataVolumeAs1DArrayShorts",
        "SetDataVolumeBytes",
        "SetDataVolumeFloats",
        "SetDataVolumeShorts",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeC",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetType",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for every incoming request on this servant. It turns the operation name into a
     * position in __all and runs the matching handler, so a case number and its __all entry must
     * always agree.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The match is exact and case-sensitive; for example, a request for "clone" finds no entry
        // because "Clone" is stored with an uppercase C.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation, so the
            // client can tell which object rejected the call.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's index in __all; inserting one name shifts every later
        // index, so each later case must move with it.
        switch(pos)
        {
            // "Clone" sorts first because 'C' is lower than 'G', 'R', 'S' and every lowercase
            // letter.
            case 0:
            {
                return ___Clone(this, in, __current);
            }
            case 1:
            {
                return ___Create(this, in, __current);
            }
            case 2:
            {
                return ___Crop(this, in, __current);
            }
            case 3:
            {
                return ___GetChannelColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelColorTable(this, in, __current);
            }
            case 5:
            {
                return ___GetChannelDescription(this, in, __current);
            }
            case 6:
            {
                return ___GetChannelGamma(this, in, __current);
            }
            case 7:
            {
                return ___GetChannelName(this, in, __current);
            }
            case 8:
            {
                return ___GetChannelRangeMax(this, in, __current);
            }
            case 9:
            {
                return ___GetChannelRangeMin(this, in, __current);
            }
            case 10:
            {
                return ___GetDataBytes(this, in, __current);
            }
            // Floats sorts before Shorts because 'F' (70) is lower than 'S' (83), so case 11 is
            // GetDataFloats, even though the handlers are declared in Bytes, Shorts, Floats order.
            case 11:
            {
                return ___GetDataFloats(this, in, __current);
            }
            case 12:
            {
                return ___GetDataShorts(this, in, __current);
            }
            case 13:
            {
                return ___GetDataSliceBytes(this, in, __current);
            }
            case 14:
            {
                return ___GetDataSliceFloats(this, in, __current);
            }
            case 15:
            {
                return ___GetDataSliceShorts(this, in, __current);
            }
            case 16:
            {
                return ___GetDataSubSliceBytes(this, in, __current);
            }
            case 17:
            {
                return ___GetDataSubSliceFloats(this, in, __current);
            }
            case 18:
            {
                return ___GetDataSubSliceShorts(this, in, __current);
            }
            // The As1DArray names come before the plain sub-volume names because at the first
            // difference 'A' (65) is lower than 'B' (66).
            case 19:
            {
                return ___GetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 20:
            {
                return ___GetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 21:
            {
                return ___GetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 22:
            {
                return ___GetDataSubVolumeBytes(this, in, __current);
            }
            case 23:
            {
                return ___GetDataSubVolumeFloats(this, in, __current);
            }
            case 24:
            {
                return ___GetDataSubVolumeShorts(this, in, __current);
            }
            case 25:
            {
                return ___GetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 26:
            {
                return ___GetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 27:
            {
                return ___GetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 28:
            {
                return ___GetDataVolumeBytes(this, in, __current);
            }
            case 29:
            {
                return ___GetDataVolumeFloats(this, in, __current);
            }
            case 30:
            {
                return ___GetDataVolumeShorts(this, in, __current);
            }
            case 31:
            {
                return ___GetExtendMaxX(this, in, __current);
            }
            case 32:
            {
                return ___GetExtendMaxY(this, in, __current);
            }
            case 33:
            {
                return ___GetExtendMaxZ(this, in, __current);
            }
            case 34:
            {
                return ___GetExtendMinX(this, in, __current);
            }
            case 35:
            {
                return ___GetExtendMinY(this, in, __current);
            }
            case 36:
            {
                return ___GetExtendMinZ(this, in, __current);
            }
            case 37:
            {
                return ___GetModified(this, in, __current);
            }
            case 38:
            {
                return ___GetParameter(this, in, __current);
            }
            case 39:
            {
                return ___GetSizeC(this, in, __current);
            }
            case 40:
            {
                return ___GetSizeT(this, in, __current);
            }
            case 41:
            {
                return ___GetSizeX(this, in, __current);
            }
            case 42:
            {
                return ___GetSizeY(this, in, __current);
            }
            case 43:
            {
                return ___GetSizeZ(this, in, __current);
            }
            case 44:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 45:
            {
                return ___GetTimePointsDelta(this, in, __current);
            }
            case 46:
            {
                return ___GetType(this, in, __current);
            }
            case 47:
            {
                return ___GetUnit(this, in, __current);
            }
            case 48:
            {
                // Resize sits at 48 because 'R' sorts after every Get name and before every Set
                // name.
                return ___Resize(this, in, __current);
            }
            case 49:
            {
                return ___SetChannelColorRGBA(this, in, __current);
            }
            case 50:
            {
                return ___SetChannelColorTable(this, in, __current);
            }
            case 51:
            {
                return ___SetChannelDescription(this, in, __current);
            }
            case 52:
            {
                return ___SetChannelGamma(this, in, __current);
            }
            case 53:
            {
                return ___SetChannelName(this, in, __current);
            }
            case 54:
            {
                return ___SetChannelRange(this, in, __current);
            }
            case 55:
            {
                return ___SetDataBytes(this, in, __current);
            }
            case 56:
            {
                return ___SetDataFloats(this, in, __current);
            }
            case 57:
            {
                return ___SetDataShorts(this, in, __current);
            }
            case 58:
            {
                return ___SetDataSliceBytes(this, in, __current);
            }
            case 59:
            {
                return ___SetDataSliceFloats(this, in, __current);
            }
            case 60:
            {
                return ___SetDataSliceShorts(this, in, __current);
            }
            case 61:
            {
                return ___SetDataSubSliceBytes(this, in, __current);
            }
            case 62:
            {
                return ___SetDataSubSliceFloats(this, in, __current);
            }
            case 63:
            {
                return ___SetDataSubSliceShorts(this, in, __current);
            }
            case 64:
            {
                return ___SetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 65:
            {
                return ___SetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 66:
            {
                return ___SetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 67:
            {
                return ___SetDataSubVolumeBytes(this, in, __current);
            }
            case 68:
            {
                return ___SetDataSubVolumeFloats(this, in, __current);
            }
            case 69:
            {
                return ___SetDataSubVolumeShorts(this, in, __current);
            }
            case 70:
            {
                return ___SetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 71:
            {
                return ___SetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 72:
            {
                return ___SetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 73:
            {
                return ___SetDataVolumeBytes(this, in, __current);
            }
            case 74:
            {
                return ___SetDataVolumeFloats(this, in, __current);
            }
            case 75:
            {
                return ___SetDataVolumeShorts(this, in, __current);
            }
            case 76:
            {
                return ___SetExtendMaxX(this, in, __current);
            }
            case 77:
            {
                return ___SetExtendMaxY(this, in, __current);
            }
            case 78:
            {
                return ___SetExtendMaxZ(this, in, __current);
            }
            case 79:
            {
                return ___SetExtendMinX(this, in, __current);
            }
            case 80:
            {
                return ___SetExtendMinY(this, in, __current);
            }
            case 81:
            {
                return ___SetExtendMinZ(this, in, __current);
            }
            case 82:
            {
                return ___SetModified(this, in, __current);
            }
            case 83:
            {
                return ___SetParameter(this, in, __current);
            }
            case 84:
            {
                return ___SetSizeC(this, in, __current);
            }
            case 85:
            {
                return ___SetSizeT(this, in, __current);
            }
            case 86:
            {
                return ___SetSizeX(this, in, __current);
            }
            case 87:
            {
                return ___SetSizeY(this, in, __current);
            }
            case 88:
            {
                return ___SetSizeZ(this, in, __current);
            }
            case 89:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 90:
            {
                return ___SetTimePointsDelta(this, in, __current);
            }
            case 91:
            {
                return ___SetType(this, in, __current);
            }
            case 92:
            {
                return ___SetUnit(this, in, __current);
            }
            case 93:
            {
                // The ice_ names sort after every capitalised name because lowercase 'i' (105) is
                // higher than 'S' (83), so they take cases 93 to 96 and are handled by static
                // helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 94:
            {
                return ___ice_ids(this, in, __current);
            }
            case 95:
            {
                return ___ice_isA(this, in, __current);
            }
            case 96:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all has more entries than the switch has cases; with assertions
        // disabled, the request is rejected as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's state as a single slice named by ice_staticId. -1 means no compact
     * type id, and true marks it as the last slice. With no data members, the slice is empty.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the one slice. Any data member added later would
        // have to be read here in the same order it is written there.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Version id for Java serialization; changing it makes instances serialized under the old
     * value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
