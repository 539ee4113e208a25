// Stand-in: the DataSet object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class DataSet extends _IDataSetDisp
{
    private final Host host;

    DataSet(Host host)
    {
        this.host = host;
    }

    public IDataSetPrx Clone(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Create(tType type, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Crop(int x0, int x1, int y0, int y1, int z0, int z1, int c0, int c1, int t0, int t1, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetChannelColorRGBA(int channel, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cColorTable GetChannelColorTable(int channel, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetChannelDescription(int channelindex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetChannelGamma(int channel, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetChannelName(int channelindex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetChannelRangeMax(int channel, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetChannelRangeMin(int channel, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[][][][][] GetDataBytes(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][][][][] GetDataFloats(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[][][][][] GetDataShorts(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[][] GetDataSliceBytes(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetDataSliceFloats(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[][] GetDataSliceShorts(int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[][] GetDataSubSliceBytes(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetDataSubSliceFloats(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[][] GetDataSubSliceShorts(int x0, int x1, int y0, int y1, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetDataSubVolumeAs1DArrayFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[] GetDataSubVolumeAs1DArrayShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[][][] GetDataSubVolumeBytes(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][][] GetDataSubVolumeFloats(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[][][] GetDataSubVolumeShorts(int x0, int x1, int y0, int y1, int z0, int z1, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[] GetDataVolumeAs1DArrayBytes(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetDataVolumeAs1DArrayFloats(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[] GetDataVolumeAs1DArrayShorts(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public byte[][][] GetDataVolumeBytes(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][][] GetDataVolumeFloats(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public short[][][] GetDataVolumeShorts(int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMaxX(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMaxY(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMaxZ(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMinX(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMinY(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetExtendMinZ(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetModified(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetParameter(String section, String key, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSizeC(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSizeT(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSizeX(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSizeY(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSizeZ(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetTimePoint(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public double GetTimePointsDelta(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public tType GetType(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetUnit(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Resize(int newsizex, int newsizey, int newsizez, int newsizec0, int newsizet0, int overlapx, int overlapy, int overlapz, int overlapc, int overlapt, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelColorRGBA(int channel, int rgba, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelColorTable(int channel, int[] colorTableData, byte colorTableAlphaType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelDescription(int channelindex, String description, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelGamma(int channel, float gamma, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelName(int channelindex, String name, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetChannelRange(int channel, float min, float max, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataBytes(byte[][][][][] data, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataFloats(float[][][][][] data, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataShorts(short[][][][][] data, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSliceBytes(byte[][] slicetzbytes, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSliceFloats(float[][] slicetzfloats, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSliceShorts(short[][] slicetzshorts, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubSliceBytes(byte[][] slicebyteszyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubSliceFloats(float[][] slicefloatzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubSliceShorts(short[][] sliceshortzyx, int x0, int y0, int z, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeAs1DArrayBytes(byte[] volumebytestzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeAs1DArrayFloats(float[] volumefloatstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeAs1DArrayShorts(short[] volumeshortstzyx, int x0, int y0, int z0, int sizex, int sizey, int sizez, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeBytes(byte[][][] volumebytestzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeFloats(float[][][] volumefloatstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataSubVolumeShorts(short[][][] volumeshortstzyx, int x0, int y0, int z0, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeAs1DArrayBytes(byte[] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeAs1DArrayFloats(float[] volumetzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeAs1DArrayShorts(short[] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeBytes(byte[][][] volumebytestzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeFloats(float[][][] volumefloatstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetDataVolumeShorts(short[][][] volumeshortstzyx, int channel, int time, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMaxX(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMaxY(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMaxZ(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMinX(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMinY(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetExtendMinZ(float value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetModified(boolean modified, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetParameter(String section, String key, String value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSizeC(int value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSizeT(int value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSizeX(int value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSizeY(int value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSizeZ(int value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimePoint(int index, String value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimePointsDelta(double delta, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetType(tType type, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetUnit(String value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
