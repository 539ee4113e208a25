/*
 * Declares a data set interface whose methods read and write typed sample data (byte, short or
 * float) over five sizes (X, Y, Z, C, T), together with channel display settings, per-axis float
 * extents, string parameters, time points, a type, a unit and a modified flag. Data access comes
 * at seven granularities: the whole data set, a volume, a slice, a sub-slice, a sub-volume, and
 * flat 1D forms of the volume and sub-volume, each in all three element types for both reading and
 * writing. Every method declares Error.
 */
package Mitatia;

/**
 * Same operations as _IDataSetOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IDataSetOperationsNC
{
    /**
     * Returns an IDataSetPrx proxy rather than an object of this interface, so the copy is used
     * through a proxy reference.
     */
    IDataSetPrx Clone()
        throws Error;

    /**
     * The five sizes follow the X, Y, Z, C, T order used by the GetSize and SetSize methods; all
     * are int, so swapped arguments still compile.
     */
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error;

    /**
     * Takes a lower and an upper bound for each of the five dimensions, paired in X, Y, Z, C, T
     * order.
     */
    void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1)
        throws Error;

    /**
     * The colour travels as one packed int, the same form SetChannelColorRGBA accepts.
     */
    int GetChannelColorRGBA(int channel)
        throws Error;

    /**
     * Reading returns a cColorTable object, while SetChannelColorTable takes a raw int array plus
     * an alpha-type byte, so a round trip must move between the two shapes.
     */
    cColorTable GetChannelColorTable(int channel)
        throws Error;

    String GetChannelDescription(int channelindex)
        throws Error;

    float GetChannelGamma(int channel)
        throws Error;

    String GetChannelName(int channelindex)
        throws Error;

    float GetChannelRangeMax(int channel)
        throws Error;

    float GetChannelRangeMin(int channel)
        throws Error;

    /**
     * Five-level arrays covering all data; their element count is the product of all five sizes,
     * e.g. 512 x 512 x 100 x 3 x 10 gives 786,432,000 elements.
     */
    byte[][][][][] GetDataBytes()
        throws Error;

    float[][][][][] GetDataFloats()
        throws Error;

    short[][][][][] GetDataShorts()
        throws Error;

    /**
     * Picks a single plane by z, channel and time and returns it as a 2D array.
     */
    byte[][] GetDataSliceBytes(int z, int channel, int time)
        throws Error;

    float[][] GetDataSliceFloats(int z, int channel, int time)
        throws Error;

    short[][] GetDataSliceShorts(int z, int channel, int time)
        throws Error;

    /**
     * The sub-slice getters take x and y ranges, while the matching setters take only x0 and y0,
     * with the extent given by the shape of the passed array.
     */
    byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error;

    float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error;

    short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time)
        throws Error;

    /**
     * The flat form loses the block's shape, which is why the matching setters require explicit
     * sizex, sizey and sizez; a 4 x 3 x 2 block, for example, is 24 elements.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time)
        throws Error;

    /**
     * Volume access takes only channel and time, so it spans all of X, Y and Z.
     */
    byte[] GetDataVolumeAs1DArrayBytes(int channel, int time)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int channel, int time)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int channel, int time)
        throws Error;

    byte[][][] GetDataVolumeBytes(int channel, int time)
        throws Error;

    float[][][] GetDataVolumeFloats(int channel, int time)
        throws Error;

    short[][][] GetDataVolumeShorts(int channel, int time)
        throws Error;

    /**
     * Extents are float values, read and set per axis and per bound, separate from the integer
     * sizes.
     */
    float GetExtendMaxX()
        throws Error;

    float GetExtendMaxY()
        throws Error;

    float GetExtendMaxZ()
        throws Error;

    float GetExtendMinX()
        throws Error;

    float GetExtendMinY()
        throws Error;

    float GetExtendMinZ()
        throws Error;

    boolean GetModified()
        throws Error;

    /**
     * Parameters are addressed by a section and a key, and values go in and out as strings.
     */
    String GetParameter(String section, String key)
        throws Error;

    int GetSizeC()
        throws Error;

    int GetSizeT()
        throws Error;

    int GetSizeX()
        throws Error;

    int GetSizeY()
        throws Error;

    int GetSizeZ()
        throws Error;

    /**
     * Time points are indexed by int and held as strings, while the spacing between them is a
     * separate double.
     */
    String GetTimePoint(int index)
        throws Error;

    double GetTimePointsDelta()
        throws Error;

    tType GetType()
        throws Error;

    String GetUnit()
        throws Error;

    /**
     * Ten ints: five new sizes followed by five overlaps, each group in X, Y, Z, C, T order.
     */
    void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt)
        throws Error;

    void SetChannelColorRGBA(int channel, int rgba)
        throws Error;

    void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType)
        throws Error;

    void SetChannelDescription(int channelindex, String description)
        throws Error;

    void SetChannelGamma(int channel, float gamma)
        throws Error;

    void SetChannelName(int channelindex, String name)
        throws Error;

    /**
     * Minimum and maximum are set together here, but read back through separate GetChannelRangeMin
     * and GetChannelRangeMax calls.
     */
    void SetChannelRange(int channel, float min, float max)
        throws Error;

    /**
     * The setters mirror every getter granularity and element type.
     */
    void SetDataBytes(byte[][][][][] data)
        throws Error;

    void SetDataFloats(float[][][][][] data)
        throws Error;

    void SetDataShorts(short[][][][][] data)
        throws Error;

    void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time)
        throws Error;

    void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time)
        throws Error;

    void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time)
        throws Error;

    void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time)
        throws Error;

    void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time)
        throws Error;

    void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time)
        throws Error;

    void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time)
        throws Error;

    void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time)
        throws Error;

    void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time)
        throws Error;

    void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time)
        throws Error;

    void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time)
        throws Error;

    void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time)
        throws Error;

    void SetExtendMaxX(float value)
        throws Error;

    void SetExtendMaxY(float value)
        throws Error;

    void SetExtendMaxZ(float value)
        throws Error;

    void SetExtendMinX(float value)
        throws Error;

    void SetExtendMinY(float value)
        throws Error;

    void SetExtendMinZ(float value)
        throws Error;

    void SetModified(boolean modified)
        throws Error;

    void SetParameter(String section, String key, String value)
        throws Error;

    /**
     * Each size can be set alone, unlike Create, which takes all five together with the type.
     */
    void SetSizeC(int value)
        throws Error;

    void SetSizeT(int value)
        throws Error;

    void SetSizeX(int value)
        throws Error;

    void SetSizeY(int value)
        throws Error;

    void SetSizeZ(int value)
        throws Error;

    void SetTimePoint(int index, String value)
        throws Error;

    void SetTimePointsDelta(double delta)
        throws Error;

    void SetType(tType type)
        throws Error;

    void SetUnit(String value)
        throws Error;
}
