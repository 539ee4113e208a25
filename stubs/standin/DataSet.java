// Stand-in: the DataSet object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Voxels are kept as floats, one array per channel and time index, x fastest, then y, then z.
 * The nested arrays of the Get/SetData forms go [x][y][z][c][t] (a volume [x][y][z], a slice
 * [x][y]); the 1D forms go x fastest, then y, then z. Region bounds x0, x1 (and Crop's) are a
 * first index and one past the last. Bytes and shorts are read as unsigned.
 */
public final class DataSet extends _IDataSetDisp
{
    private static final String[] AXES = { "x", "y", "z", "channel", "time" };

    private static final class Channel implements Cloneable
    {
        String name = "";
        String description = "";
        int rgba = 0xffffff;
        int[] colorTable = new int[0];
        byte numberOfColors;
        float rangeMin = 0;
        float rangeMax = 255;
        float gamma = 1;

        Channel copy()
        {
            try
            {
                return (Channel)clone();
            }
            catch(CloneNotSupportedException ex)
            {
                throw new IllegalStateException(ex);
            }
        }
    }

    private final Host host;
    private tType type = tType.eTypeUnknown;
    private int[] size = new int[5];
    private float[] extendMin = new float[3];
    private float[] extendMax = new float[3];
    private String unit = "";
    private double timePointsDelta = 1;
    private boolean modified;
    private float[][][] voxels = new float[0][0][];
    private List<Channel> channels = new ArrayList<Channel>();
    private List<String> timePoints = new ArrayList<String>();
    private Map<List<String>, String> parameters = new HashMap<List<String>, String>();

    DataSet(Host host)
    {
        this.host = host;
    }

    private static int[] v(int... values)
    {
        return values;
    }

    /**
     * Refuses a region lo .. lo + n (x, y, z, channel, time) that is not inside the data set.
     */
    private void check(int[] lo, int[] n, String op)
        throws Error
    {
        for(int a = 0; a < 5; a++)
        {
            if(lo[a] < 0 || n[a] < 0 || lo[a] + n[a] > size[a])
            {
                String what = n[a] == 1 ? AXES[a] + " " + lo[a] : AXES[a] + " " + lo[a] + ".." + (lo[a] + n[a]);
                throw new Error("IndexOutOfRange", what + " outside 0.." + size[a], "IDataSet::" + op);
            }
        }
    }

    private Channel channel(int c, String op)
        throws Error
    {
        check(v(0, 0, 0, c, 0), v(0, 0, 0, 1, 0), op);
        return channels.get(c);
    }

    private void checkTime(int t, String op)
        throws Error
    {
        check(v(0, 0, 0, 0, t), v(0, 0, 0, 0, 1), op);
    }

    private int index(int x, int y, int z)
    {
        return x + size[0] * (y + size[1] * z);
    }

    private static float get(Object array, int i)
    {
        if(array instanceof byte[])
        {
            return ((byte[])array)[i] & 0xff;
        }
        if(array instanceof short[])
        {
            return ((short[])array)[i] & 0xffff;
        }
        return ((float[])array)[i];
    }

    private static void put(Object array, int i, float value)
    {
        if(array instanceof byte[])
        {
            ((byte[])array)[i] = (byte)(int)value;
        }
        else if(array instanceof short[])
        {
            ((short[])array)[i] = (short)(int)value;
        }
        else
        {
            ((float[])array)[i] = value;
        }
    }

    /**
     * Walks a nested array whose levels follow x, y, z, c, t from lo on, reading the voxels into
     * it or writing it into the voxels.
     */
    private void walk(Object array, int axis, int levels, int[] p, int[] lo, boolean write)
    {
        for(int i = 0; i < Array.getLength(array); i++)
        {
            p[axis] = lo[axis] + i;
            if(axis < levels - 1)
            {
                walk(Array.get(array, i), axis + 1, levels, p, lo, write);
            }
            else if(write)
            {
                voxels[p[3]][p[4]][index(p[0], p[1], p[2])] = get(array, i);
            }
            else
            {
                put(array, i, voxels[p[3]][p[4]][index(p[0], p[1], p[2])]);
            }
        }
    }

    private static void extent(Object array, int axis, int levels, int[] n)
    {
        n[axis] = Math.max(n[axis], Array.getLength(array));
        for(int i = 0; axis < levels - 1 && i < Array.getLength(array); i++)
        {
            extent(Array.get(array, i), axis + 1, levels, n);
        }
    }

    private Object read(Class<?> element, int levels, int[] lo, int[] n, String op)
        throws Error
    {
        check(lo, n, op);
        Object array = Array.newInstance(element, Arrays.copyOf(n, levels));
        walk(array, 0, levels, lo.clone(), lo, false);
        return array;
    }

    private void write(Object array, int levels, int[] lo, String op)
        throws Error
    {
        int[] n = v(1, 1, 1, 1, 1);
        Arrays.fill(n, 0, levels, 0);
        extent(array, 0, levels, n);
        check(lo, n, op);
        walk(array, 0, levels, lo.clone(), lo, true);
    }

    private void flat(Object array, int[] lo, int[] n, boolean write)
    {
        float[] volume = voxels[lo[3]][lo[4]];
        int i = 0;
        for(int z = lo[2]; z < lo[2] + n[2]; z++)
        {
            for(int y = lo[1]; y < lo[1] + n[1]; y++)
            {
                for(int x = lo[0]; x < lo[0] + n[0]; x++, i++)
                {
                    if(write)
                    {
                        volume[index(x, y, z)] = get(array, i);
                    }
                    else
                    {
                        put(array, i, volume[index(x, y, z)]);
                    }
                }
            }
        }
    }

    /**
     * Reads the box lo .. lo + n of one channel and time as a flat array, x fastest.
     */
    private Object readFlat(Class<?> element, int[] lo, int[] n, String op)
        throws Error
    {
        check(lo, n, op);
        Object array = Array.newInstance(element, n[0] * n[1] * n[2]);
        flat(array, lo, n, false);
        return array;
    }

    private void writeFlat(Object array, int[] lo, int[] n, String op)
        throws Error
    {
        check(lo, n, op);
        if(Array.getLength(array) != n[0] * n[1] * n[2])
        {
            throw new Error("IndexOutOfRange", "array length " + Array.getLength(array) + " for " + n[0] + "x" + n[1] + "x" + n[2] + " voxels", "IDataSet::" + op);
        }
        flat(array, lo, n, true);
    }

    private static int from(int p, int lo, int oldSize, int newSize, boolean scale)
    {
        return scale ? (int)((p + 0.5) * oldSize / newSize) : lo + p;
    }

    /**
     * Gives the data set the sizes n. The new voxel p comes from the old voxel lo + p, or on the
     * scaled axes x, y, z from the nearest old voxel; channels and time points likewise come
     * from lo + index. Whatever falls outside the old data is zero or default.
     */
    private void reshape(int[] n, int[] lo, boolean scale)
    {
        int[] old = size;
        float[][][] next = new float[n[3]][n[4]][n[0] * n[1] * n[2]];
        List<Channel> nextChannels = new ArrayList<Channel>();
        List<String> nextTimePoints = new ArrayList<String>();
        for(int t = 0; t < n[4]; t++)
        {
            nextTimePoints.add(lo[4] + t < old[4] ? timePoints.get(lo[4] + t) : "");
        }
        for(int c = 0; c < n[3]; c++)
        {
            boolean kept = lo[3] + c < old[3];
            nextChannels.add(kept ? channels.get(lo[3] + c) : new Channel());
            for(int t = 0; kept && t < n[4] && lo[4] + t < old[4]; t++)
            {
                float[] source = voxels[lo[3] + c][lo[4] + t];
                for(int z = 0; z < n[2]; z++)
                {
                    int sz = from(z, lo[2], old[2], n[2], scale);
                    for(int y = 0; y < n[1]; y++)
                    {
                        int sy = from(y, lo[1], old[1], n[1], scale);
                        for(int x = 0; x < n[0]; x++)
                        {
                            int sx = from(x, lo[0], old[0], n[0], scale);
                            if(sx < old[0] && sy < old[1] && sz < old[2])
                            {
                                next[c][t][x + n[0] * (y + n[1] * z)] = source[sx + old[0] * (sy + old[1] * sz)];
                            }
                        }
                    }
                }
            }
        }
        size = n;
        voxels = next;
        channels = nextChannels;
        timePoints = nextTimePoints;
    }

    private void setSize(int axis, int value)
    {
        int[] n = size.clone();
        n[axis] = value;
        reshape(n, new int[5], false);
    }

    public synchronized IDataSetPrx Clone(Ice.Current __current)
        throws Error
    {
        DataSet copy = new DataSet(host);
        copy.type = type;
        copy.size = size.clone();
        copy.extendMin = extendMin.clone();
        copy.extendMax = extendMax.clone();
        copy.unit = unit;
        copy.timePointsDelta = timePointsDelta;
        copy.modified = modified;
        copy.voxels = new float[voxels.length][][];
        for(int c = 0; c < voxels.length; c++)
        {
            copy.voxels[c] = new float[voxels[c].length][];
            for(int t = 0; t < voxels[c].length; t++)
            {
                copy.voxels[c][t] = voxels[c][t].clone();
            }
        }
        for(Channel channel : channels)
        {
            copy.channels.add(channel.copy());
        }
        copy.timePoints.addAll(timePoints);
        copy.parameters.putAll(parameters);
        return IDataSetPrxHelper.uncheckedCast(host.add(copy));
    }

    public synchronized void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error
    {
        this.type = type;
        size = new int[5];
        reshape(v(sizeX, sizeY, sizeZ, sizeC, sizeT), new int[5], false);
        extendMin = new float[3];
        extendMax = new float[] { sizeX, sizeY, sizeZ };
    }

    public synchronized void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, Ice.Current __current)
        throws Error
    {
        int[] lo = v(x0, y0, z0, c0, t0);
        int[] n = v(x1 - x0, y1 - y0, z1 - z0, c1 - c0, t1 - t0);
        check(lo, n, "Crop");
        for(int a = 0; a < 3; a++)
        {
            float voxel = size[a] == 0 ? 0 : (extendMax[a] - extendMin[a]) / size[a];
            extendMax[a] = extendMin[a] + (lo[a] + n[a]) * voxel;
            extendMin[a] = extendMin[a] + lo[a] * voxel;
        }
        reshape(n, lo, false);
    }

    public synchronized int GetChannelColorRGBA(int channel, Ice.Current __current)
        throws Error
    {
        return channel(channel, "GetChannelColorRGBA").rgba;
    }

    public synchronized cColorTable GetChannelColorTable(int channel, Ice.Current __current)
        throws Error
    {
        Channel c = channel(channel, "GetChannelColorTable");
        return new cColorTable(c.colorTable, c.numberOfColors);
    }

    public synchronized String GetChannelDescription(int channelindex, Ice.Current __current)
        throws Error
    {
        return channel(channelindex, "GetChannelDescription").description;
    }

    public synchronized float GetChannelGamma(int channel, Ice.Current __current)
        throws Error
    {
        return channel(channel, "GetChannelGamma").gamma;
    }

    public synchronized String GetChannelName(int channelindex, Ice.Current __current)
        throws Error
    {
        return channel(channelindex, "GetChannelName").name;
    }

    public synchronized float GetChannelRangeMax(int channel, Ice.Current __current)
        throws Error
    {
        return channel(channel, "GetChannelRangeMax").rangeMax;
    }

    public synchronized float GetChannelRangeMin(int channel, Ice.Current __current)
        throws Error
    {
        return channel(channel, "GetChannelRangeMin").rangeMin;
    }

    public synchronized byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error
    {
        return (byte[][][][][])read(byte.class, 5, new int[5], size, "GetDataBytes");
    }

    public synchronized float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error
    {
        return (float[][][][][])read(float.class, 5, new int[5], size, "GetDataFloats");
    }

    public synchronized short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error
    {
        return (short[][][][][])read(short.class, 5, new int[5], size, "GetDataShorts");
    }

    public synchronized byte[][] GetDataSliceBytes(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[][])read(byte.class, 2, v(0, 0, z, channel, time), v(size[0], size[1], 1, 1, 1), "GetDataSliceBytes");
    }

    public synchronized float[][] GetDataSliceFloats(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[][])read(float.class, 2, v(0, 0, z, channel, time), v(size[0], size[1], 1, 1, 1), "GetDataSliceFloats");
    }

    public synchronized short[][] GetDataSliceShorts(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[][])read(short.class, 2, v(0, 0, z, channel, time), v(size[0], size[1], 1, 1, 1), "GetDataSliceShorts");
    }

    public synchronized byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[][])read(byte.class, 2, v(x0, y0, z, channel, time), v(x1 - x0, y1 - y0, 1, 1, 1), "GetDataSubSliceBytes");
    }

    public synchronized float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[][])read(float.class, 2, v(x0, y0, z, channel, time), v(x1 - x0, y1 - y0, 1, 1, 1), "GetDataSubSliceFloats");
    }

    public synchronized short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[][])read(short.class, 2, v(x0, y0, z, channel, time), v(x1 - x0, y1 - y0, 1, 1, 1), "GetDataSubSliceShorts");
    }

    public synchronized byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[])readFlat(byte.class, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeAs1DArrayBytes");
    }

    public synchronized float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[])readFlat(float.class, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeAs1DArrayFloats");
    }

    public synchronized short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[])readFlat(short.class, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeAs1DArrayShorts");
    }

    public synchronized byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[][][])read(byte.class, 3, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeBytes");
    }

    public synchronized float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[][][])read(float.class, 3, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeFloats");
    }

    public synchronized short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[][][])read(short.class, 3, v(x0, y0, z0, channel, time), v(x1 - x0, y1 - y0, z1 - z0, 1, 1), "GetDataSubVolumeShorts");
    }

    public synchronized byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[])readFlat(byte.class, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeAs1DArrayBytes");
    }

    public synchronized float[] GetDataVolumeAs1DArrayFloats(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[])readFlat(float.class, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeAs1DArrayFloats");
    }

    public synchronized short[] GetDataVolumeAs1DArrayShorts(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[])readFlat(short.class, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeAs1DArrayShorts");
    }

    public synchronized byte[][][] GetDataVolumeBytes(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (byte[][][])read(byte.class, 3, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeBytes");
    }

    public synchronized float[][][] GetDataVolumeFloats(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (float[][][])read(float.class, 3, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeFloats");
    }

    public synchronized short[][][] GetDataVolumeShorts(int channel, int time, Ice.Current __current)
        throws Error
    {
        return (short[][][])read(short.class, 3, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "GetDataVolumeShorts");
    }

    public synchronized float GetExtendMaxX(Ice.Current __current)
        throws Error
    {
        return extendMax[0];
    }

    public synchronized float GetExtendMaxY(Ice.Current __current)
        throws Error
    {
        return extendMax[1];
    }

    public synchronized float GetExtendMaxZ(Ice.Current __current)
        throws Error
    {
        return extendMax[2];
    }

    public synchronized float GetExtendMinX(Ice.Current __current)
        throws Error
    {
        return extendMin[0];
    }

    public synchronized float GetExtendMinY(Ice.Current __current)
        throws Error
    {
        return extendMin[1];
    }

    public synchronized float GetExtendMinZ(Ice.Current __current)
        throws Error
    {
        return extendMin[2];
    }

    public synchronized boolean GetModified(Ice.Current __current)
        throws Error
    {
        return modified;
    }

    public synchronized String GetParameter(String section, String key, Ice.Current __current)
        throws Error
    {
        String value = parameters.get(Arrays.asList(section, key));
        if(value == null)
        {
            throw new Error("IndexOutOfRange", "no parameter " + key + " in section " + section, "IDataSet::GetParameter");
        }
        return value;
    }

    public synchronized int GetSizeC(Ice.Current __current)
        throws Error
    {
        return size[3];
    }

    public synchronized int GetSizeT(Ice.Current __current)
        throws Error
    {
        return size[4];
    }

    public synchronized int GetSizeX(Ice.Current __current)
        throws Error
    {
        return size[0];
    }

    public synchronized int GetSizeY(Ice.Current __current)
        throws Error
    {
        return size[1];
    }

    public synchronized int GetSizeZ(Ice.Current __current)
        throws Error
    {
        return size[2];
    }

    public synchronized String GetTimePoint(int index, Ice.Current __current)
        throws Error
    {
        checkTime(index, "GetTimePoint");
        return timePoints.get(index);
    }

    public synchronized double GetTimePointsDelta(Ice.Current __current)
        throws Error
    {
        return timePointsDelta;
    }

    public synchronized tType GetType(Ice.Current __current)
        throws Error
    {
        return type;
    }

    public synchronized String GetUnit(Ice.Current __current)
        throws Error
    {
        return unit;
    }

    public synchronized void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, Ice.Current __current)
        throws Error
    {
        Host.log("Resize", newsizex, newsizey, newsizez, newsizec0, newsizet0, overlapx, overlapy, overlapz, overlapc, overlapt);
        reshape(v(newsizex, newsizey, newsizez, newsizec0, newsizet0), new int[5], true);
    }

    public synchronized void SetChannelColorRGBA(int channel, int rgba, Ice.Current __current)
        throws Error
    {
        channel(channel, "SetChannelColorRGBA").rgba = rgba;
    }

    public synchronized void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, Ice.Current __current)
        throws Error
    {
        Channel c = channel(channel, "SetChannelColorTable");
        c.colorTable = colorTableData;
        c.numberOfColors = colorTableAlphaType;
    }

    public synchronized void SetChannelDescription(int channelindex, String description, Ice.Current __current)
        throws Error
    {
        channel(channelindex, "SetChannelDescription").description = description;
    }

    public synchronized void SetChannelGamma(int channel, float gamma, Ice.Current __current)
        throws Error
    {
        channel(channel, "SetChannelGamma").gamma = gamma;
    }

    public synchronized void SetChannelName(int channelindex, String name, Ice.Current __current)
        throws Error
    {
        channel(channelindex, "SetChannelName").name = name;
    }

    public synchronized void SetChannelRange(int channel, float min, float max, Ice.Current __current)
        throws Error
    {
        Channel c = channel(channel, "SetChannelRange");
        c.rangeMin = min;
        c.rangeMax = max;
    }

    public synchronized void SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error
    {
        write(data, 5, new int[5], "SetDataBytes");
    }

    public synchronized void SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error
    {
        write(data, 5, new int[5], "SetDataFloats");
    }

    public synchronized void SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error
    {
        write(data, 5, new int[5], "SetDataShorts");
    }

    public synchronized void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(slicetzbytes, 2, v(0, 0, z, channel, time), "SetDataSliceBytes");
    }

    public synchronized void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(slicetzfloats, 2, v(0, 0, z, channel, time), "SetDataSliceFloats");
    }

    public synchronized void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(slicetzshorts, 2, v(0, 0, z, channel, time), "SetDataSliceShorts");
    }

    public synchronized void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(slicebyteszyx, 2, v(x0, y0, z, channel, time), "SetDataSubSliceBytes");
    }

    public synchronized void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(slicefloatzyx, 2, v(x0, y0, z, channel, time), "SetDataSubSliceFloats");
    }

    public synchronized void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(sliceshortzyx, 2, v(x0, y0, z, channel, time), "SetDataSubSliceShorts");
    }

    public synchronized void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumebytestzyx, v(x0, y0, z0, channel, time), v(sizex, sizey, sizez, 1, 1), "SetDataSubVolumeAs1DArrayBytes");
    }

    public synchronized void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumefloatstzyx, v(x0, y0, z0, channel, time), v(sizex, sizey, sizez, 1, 1), "SetDataSubVolumeAs1DArrayFloats");
    }

    public synchronized void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumeshortstzyx, v(x0, y0, z0, channel, time), v(sizex, sizey, sizez, 1, 1), "SetDataSubVolumeAs1DArrayShorts");
    }

    public synchronized void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumebytestzyx, 3, v(x0, y0, z0, channel, time), "SetDataSubVolumeBytes");
    }

    public synchronized void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumefloatstzyx, 3, v(x0, y0, z0, channel, time), "SetDataSubVolumeFloats");
    }

    public synchronized void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumeshortstzyx, 3, v(x0, y0, z0, channel, time), "SetDataSubVolumeShorts");
    }

    public synchronized void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumebytestzyx, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "SetDataVolumeAs1DArrayBytes");
    }

    public synchronized void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumetzyx, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "SetDataVolumeAs1DArrayFloats");
    }

    public synchronized void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        writeFlat(volumeshortstzyx, v(0, 0, 0, channel, time), v(size[0], size[1], size[2], 1, 1), "SetDataVolumeAs1DArrayShorts");
    }

    public synchronized void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumebytestzyx, 3, v(0, 0, 0, channel, time), "SetDataVolumeBytes");
    }

    public synchronized void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumefloatstzyx, 3, v(0, 0, 0, channel, time), "SetDataVolumeFloats");
    }

    public synchronized void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        write(volumeshortstzyx, 3, v(0, 0, 0, channel, time), "SetDataVolumeShorts");
    }

    public synchronized void SetExtendMaxX(float value, Ice.Current __current)
        throws Error
    {
        extendMax[0] = value;
    }

    public synchronized void SetExtendMaxY(float value, Ice.Current __current)
        throws Error
    {
        extendMax[1] = value;
    }

    public synchronized void SetExtendMaxZ(float value, Ice.Current __current)
        throws Error
    {
        extendMax[2] = value;
    }

    public synchronized void SetExtendMinX(float value, Ice.Current __current)
        throws Error
    {
        extendMin[0] = value;
    }

    public synchronized void SetExtendMinY(float value, Ice.Current __current)
        throws Error
    {
        extendMin[1] = value;
    }

    public synchronized void SetExtendMinZ(float value, Ice.Current __current)
        throws Error
    {
        extendMin[2] = value;
    }

    public synchronized void SetModified(boolean modified, Ice.Current __current)
        throws Error
    {
        this.modified = modified;
    }

    public synchronized void SetParameter(String section, String key, String value, Ice.Current __current)
        throws Error
    {
        parameters.put(Arrays.asList(section, key), value);
    }

    public synchronized void SetSizeC(int value, Ice.Current __current)
        throws Error
    {
        setSize(3, value);
    }

    public synchronized void SetSizeT(int value, Ice.Current __current)
        throws Error
    {
        setSize(4, value);
    }

    public synchronized void SetSizeX(int value, Ice.Current __current)
        throws Error
    {
        setSize(0, value);
    }

    public synchronized void SetSizeY(int value, Ice.Current __current)
        throws Error
    {
        setSize(1, value);
    }

    public synchronized void SetSizeZ(int value, Ice.Current __current)
        throws Error
    {
        setSize(2, value);
    }

    public synchronized void SetTimePoint(int index, String value, Ice.Current __current)
        throws Error
    {
        checkTime(index, "SetTimePoint");
        timePoints.set(index, value);
    }

    public synchronized void SetTimePointsDelta(double delta, Ice.Current __current)
        throws Error
    {
        timePointsDelta = delta;
    }

    public synchronized void SetType(tType type, Ice.Current __current)
        throws Error
    {
        this.type = type;
    }

    public synchronized void SetUnit(String value, Ice.Current __current)
        throws Error
    {
        unit = value;
    }
}
