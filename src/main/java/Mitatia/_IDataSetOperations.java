/*
 * Server-side operations of a data set. They cover creating, cloning, cropping and resizing it,
 * and reading and writing section/key parameters, time points, per-channel display settings,
 * spatial extents, sizes, element type and unit. Voxel data can be read and written in byte, short
 * and float variants at several granularities: the whole five-dimensional array, a 2-D slice
 * chosen by z, channel and time, a rectangle within a slice, a full or partial volume for one
 * channel and time, and flattened one-dimensional forms. Every method takes the request's
 * Ice.Current last and may throw Error, which the Ice dispatch reports to the caller as a user
 * exception.
 */
package Mitatia;

public interface _IDataSetOperations
{
    /**
     * Returns a proxy, so the copy is a separate remote object reached through the returned
     * reference, not a local value.
     */
    IDataSetPrx Clone(Ice.Current __current)
        throws Error;

    /**
     * The five sizes come in X, Y, Z, channel, time order, the same axis order used by Crop's
     * bounds and Resize's sizes and overlaps.
     */
    void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error;

    /**
     * Bounds come as a low/high pair per axis, in X, Y, Z, channel, time order.
     */
    void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, Ice.Current __current)
        throws Error;

    /**
     * Five new sizes come first, then five overlap values, both in X, Y, Z, channel, time order.
     */
    void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, Ice.Current __current)
        throws Error;

    /**
     * Parameters are addressed by a section and key pair, and their values are strings;
     * SetParameter takes the same pair followed by the value.
     */
    String GetParameter(String section, String key, Ice.Current __current)
        throws Error;

    void SetParameter(String section, String key, String value, Ice.Current __current)
        throws Error;

    /**
     * Time points are addressed by an int index and stored as strings, while the delta between
     * them is a separate double with its own getter and setter.
     */
    String GetTimePoint(int index, Ice.Current __current)
        throws Error;

    void SetTimePoint(int index, String value, Ice.Current __current)
        throws Error;

    double GetTimePointsDelta(Ice.Current __current)
        throws Error;

    void SetTimePointsDelta(double delta, Ice.Current __current)
        throws Error;

    /**
     * Per-channel settings are addressed by channel number. Range min and max are read by two
     * separate getters but written together by SetChannelRange.
     */
    int GetChannelColorRGBA(int channel, Ice.Current __current)
        throws Error;

    cColorTable GetChannelColorTable(int channel, Ice.Current __current)
        throws Error;

    String GetChannelDescription(int channelindex, Ice.Current __current)
        throws Error;

    String GetChannelName(int channelindex, Ice.Current __current)
        throws Error;

    float GetChannelRangeMin(int channel, Ice.Current __current)
        throws Error;

    float GetChannelRangeMax(int channel, Ice.Current __current)
        throws Error;

    float GetChannelGamma(int channel, Ice.Current __current)
        throws Error;

    void SetChannelColorRGBA(int channel, int rgba, Ice.Current __current)
        throws Error;

    /**
     * The table is written as an int array plus a byte alpha type, but read back by
     * GetChannelColorTable as a cColorTable object.
     */
    void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, Ice.Current __current)
        throws Error;

    void SetChannelDescription(int channelindex, String description, Ice.Current __current)
        throws Error;

    void SetChannelName(int channelindex, String name, Ice.Current __current)
        throws Error;

    void SetChannelRange(int channel, float min, float max, Ice.Current __current)
        throws Error;

    void SetChannelGamma(int channel, float gamma, Ice.Current __current)
        throws Error;

    /**
     * The extents are a float minimum and maximum for each of X, Y and Z, and each bound has its
     * own getter and setter.
     */
    float GetExtendMaxX(Ice.Current __current)
        throws Error;

    void SetExtendMaxX(float value, Ice.Current __current)
        throws Error;

    float GetExtendMaxY(Ice.Current __current)
        throws Error;

    void SetExtendMaxY(float value, Ice.Current __current)
        throws Error;

    float GetExtendMaxZ(Ice.Current __current)
        throws Error;

    void SetExtendMaxZ(float value, Ice.Current __current)
        throws Error;

    float GetExtendMinX(Ice.Current __current)
        throws Error;

    void SetExtendMinX(float value, Ice.Current __current)
        throws Error;

    float GetExtendMinY(Ice.Current __current)
        throws Error;

    void SetExtendMinY(float value, Ice.Current __current)
        throws Error;

    float GetExtendMinZ(Ice.Current __current)
        throws Error;

    void SetExtendMinZ(float value, Ice.Current __current)
        throws Error;

    boolean GetModified(Ice.Current __current)
        throws Error;

    void SetModified(boolean modified, Ice.Current __current)
        throws Error;

    /**
     * Each size also has its own setter, separate from the five sizes set together by Create.
     */
    int GetSizeC(Ice.Current __current)
        throws Error;

    void SetSizeC(int value, Ice.Current __current)
        throws Error;

    int GetSizeT(Ice.Current __current)
        throws Error;

    void SetSizeT(int value, Ice.Current __current)
        throws Error;

    int GetSizeX(Ice.Current __current)
        throws Error;

    void SetSizeX(int value, Ice.Current __current)
        throws Error;

    int GetSizeY(Ice.Current __current)
        throws Error;

    void SetSizeY(int value, Ice.Current __current)
        throws Error;

    int GetSizeZ(Ice.Current __current)
        throws Error;

    void SetSizeZ(int value, Ice.Current __current)
        throws Error;

    tType GetType(Ice.Current __current)
        throws Error;

    void SetType(tType type, Ice.Current __current)
        throws Error;

    String GetUnit(Ice.Current __current)
        throws Error;

    void SetUnit(String value, Ice.Current __current)
        throws Error;

    /**
     * The whole-data getters return five nested array levels, one per dimension, in the element
     * type named by the method suffix.
     */
    byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error;

    short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error;

    float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error;

    /**
     * A slice is fixed by z, channel and time, which leaves a two-dimensional array.
     */
    byte[][] GetDataSliceBytes(int z, int channel, int time, Ice.Current __current)
        throws Error;

    short[][] GetDataSliceShorts(int z, int channel, int time, Ice.Current __current)
        throws Error;

    float[][] GetDataSliceFloats(int z, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * A sub-slice adds x0..x1 and y0..y1 ranges to the fixed z, channel and time of a slice.
     */
    byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error;

    short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error;

    float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * A sub-volume replaces the single z with a z0..z1 range.
     */
    byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * These return the same region as the sub-volume getters, but flattened into one array, so the
     * caller must track the region's extents to index it.
     */
    byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * A whole volume for one channel and time point, returned as three nested levels.
     */
    byte[][][] GetDataVolumeBytes(int channel, int time, Ice.Current __current)
        throws Error;

    short[][][] GetDataVolumeShorts(int channel, int time, Ice.Current __current)
        throws Error;

    float[][][] GetDataVolumeFloats(int channel, int time, Ice.Current __current)
        throws Error;

    byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, Ice.Current __current)
        throws Error;

    short[] GetDataVolumeAs1DArrayShorts(int channel, int time, Ice.Current __current)
        throws Error;

    float[] GetDataVolumeAs1DArrayFloats(int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * The whole-data setters take the same five-level shape that the matching getters return.
     */
    void SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error;

    void SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error;

    /**
     * The data array comes first and is followed by the z, channel and time position it belongs
     * to.
     */
    void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * Only the start corner x0, y0 is given, so the extent written is taken from the array's own
     * dimensions.
     */
    void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * Only the start corner x0, y0, z0 is given, so the nested array's dimensions set the extent.
     */
    void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * A flat array carries no shape of its own, so these setters take sizex, sizey and sizez along
     * with the start corner.
     */
    void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * Whole-volume setters name no region, only the channel and time being replaced.
     */
    void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, Ice.Current __current)
        throws Error;

    /**
     * Unlike the flattened sub-volume setters, these take no sizes because they name no region.
     */
    void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error;

    void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, Ice.Current __current)
        throws Error;
}
