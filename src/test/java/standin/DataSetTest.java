/*
 * Exercises data set proxies from the application's factory. One test checks that settings and
 * voxels survive Clone, and follow Crop, Resize, a lone size change and Create. Another writes
 * voxels in one array shape and element type and reads them back in the others. A third checks
 * that indices outside the data set raise an IndexOutOfRange error, whether the call is made
 * directly or asynchronously. Reads are compared with a float model m[x][y][z][c][t]: assertNested
 * walks nested arrays one axis per level, and assertFlat walks x-fastest flat arrays, while
 * unsigned and expected bridge Java's signed bytes and shorts to the host's unsigned values.
 */
package standin;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Mitatia.*;
import Mitatia.Error;

public class DataSetTest extends StandInTest
{
    /**
     * Lets a lambda throw the checked Mitatia Error so assertRefused can catch it, which
     * java.lang.Runnable could not declare.
     */
    private interface Call
    {
        void run() throws Error;
    }

    /**
     * Sizes come in the order x, y, z, channels, time, and each call starts from a fresh data set
     * from the factory.
     */
    private static IDataSetPrx create(tType type, int x, int y, int z, int c, int t) throws Error
    {
        IDataSetPrx dataSet = application.GetFactory().CreateDataSet();
        dataSet.Create(type, x, y, z, c, t);
        return dataSet;
    }

    /**
     * Same x, y, z, c, t order as create, so the result compares directly with create's arguments.
     */
    private static int[] sizes(IDataSetPrx dataSet) throws Error
    {
        return new int[] { dataSet.GetSizeX(), dataSet.GetSizeY(), dataSet.GetSizeZ(), dataSet.GetSizeC(), dataSet.GetSizeT() };
    }

    /**
     * Holds value i at index i, so a filled volume shows where each voxel lands: in a 4x3x2
     * volume, voxel x, y, z holds x + 4y + 12z.
     */
    private static float[] ramp(int length)
    {
        float[] values = new float[length];
        for(int i = 0; i < length; i++)
        {
            values[i] = i;
        }
        return values;
    }

    @Test
    public void keepsItsDescriptionAndCropsResizesAndClones() throws Error
    {
        // Checks the defaults right after Create: the Y extent runs from 0 to the size in y, a
        // channel's name is empty and its gamma is 1.
        IDataSetPrx dataSet = create(tType.eTypeUInt16, 4, 3, 2, 2, 3);
        assertEquals(tType.eTypeUInt16, dataSet.GetType());
        assertArrayEquals(new int[] { 4, 3, 2, 2, 3 }, sizes(dataSet));
        assertEquals(0, dataSet.GetExtendMinY(), 0);
        assertEquals(3, dataSet.GetExtendMaxY(), 0);
        assertEquals("", dataSet.GetChannelName(1));
        assertEquals(1, dataSet.GetChannelGamma(1), 0);

        dataSet.SetType(tType.eTypeFloat);
        dataSet.SetExtendMinX(-2);
        dataSet.SetExtendMaxX(6);
        dataSet.SetExtendMinZ(1);
        dataSet.SetExtendMaxZ(5);
        dataSet.SetUnit("um");
        dataSet.SetChannelName(1, "GFP");
        dataSet.SetChannelDescription(1, "green");
        dataSet.SetChannelColorRGBA(1, 0xFF0000FF);
        dataSet.SetChannelColorTable(1, new int[] { 0x000000FF, 0x00FF00FF, 0xFFFFFFFF }, (byte)3);
        dataSet.SetChannelRange(1, 10, 200);
        dataSet.SetChannelGamma(1, 1.5f);
        dataSet.SetParameter("Image", "Name", "cells");
        dataSet.SetTimePoint(2, "2020-01-01 00:00:02.000");
        dataSet.SetTimePointsDelta(0.5);
        dataSet.SetModified(true);
        float[] volume = ramp(24);
        // 24 = 4 * 3 * 2 voxels, the whole volume of channel 1 at time 2.
        dataSet.SetDataVolumeAs1DArrayFloats(volume, 1, 2);

        IDataSetPrx copy = dataSet.Clone();
        assertNotEquals(dataSet.ice_getIdentity(), copy.ice_getIdentity());
        // Both the channel name and the voxels of the original change after Clone, so the checks
        // below show that the copy holds its own settings and data.
        dataSet.SetChannelName(1, "changed");
        dataSet.SetDataVolumeAs1DArrayFloats(new float[24], 1, 2);
        assertEquals(tType.eTypeFloat, copy.GetType());
        assertEquals(-2, copy.GetExtendMinX(), 0);
        assertEquals(6, copy.GetExtendMaxX(), 0);
        assertEquals("um", copy.GetUnit());
        assertEquals("GFP", copy.GetChannelName(1));
        assertEquals("green", copy.GetChannelDescription(1));
        assertEquals(0xFF0000FF, copy.GetChannelColorRGBA(1));
        cColorTable table = copy.GetChannelColorTable(1);
        assertArrayEquals(new int[] { 0x000000FF, 0x00FF00FF, 0xFFFFFFFF }, table.mColorTable);
        assertEquals(3, table.mNumberOfColors);
        assertEquals(10, copy.GetChannelRangeMin(1), 0);
        assertEquals(200, copy.GetChannelRangeMax(1), 0);
        assertEquals(1.5f, copy.GetChannelGamma(1), 0);
        assertEquals("cells", copy.GetParameter("Image", "Name"));
        assertEquals("2020-01-01 00:00:02.000", copy.GetTimePoint(2));
        // A time point never set reads back as an empty string.
        assertEquals("", copy.GetTimePoint(0));
        assertEquals(0.5, copy.GetTimePointsDelta(), 0);
        assertTrue(copy.GetModified());
        assertArrayEquals(volume, copy.GetDataVolumeAs1DArrayFloats(1, 2), 0);

        // Upper bounds are one past the last kept index; extents follow the kept voxels.
        copy.Crop(1, 3, 0, 2, 1, 2, 1, 2, 1, 3);
        // Crop keeps x 1..3, y 0..2, z 1..2, c 1..2 and t 1..3, giving sizes 2, 2, 1, 1, 2. X
        // extent -2..6 over 4 voxels is 2 per voxel, so x 1..3 maps to 0..4, and z 1..5 over 2
        // voxels maps z 1..2 to 3..5. Channel 1 becomes 0 and time 2 becomes 1, and x + 4y + 12z
        // at z 1, x 1..2, y 0..1 gives 13, 14, 17, 18.
        assertArrayEquals(new int[] { 2, 2, 1, 1, 2 }, sizes(copy));
        assertEquals(0, copy.GetExtendMinX(), 0);
        assertEquals(4, copy.GetExtendMaxX(), 0);
        assertEquals(3, copy.GetExtendMinZ(), 0);
        assertEquals(5, copy.GetExtendMaxZ(), 0);
        assertEquals("GFP", copy.GetChannelName(0));
        assertEquals("2020-01-01 00:00:02.000", copy.GetTimePoint(1));
        assertArrayEquals(new float[] { 13, 14, 17, 18 }, copy.GetDataVolumeAs1DArrayFloats(0, 1), 0);

        // Nearest neighbour on x, y, z; a channel added by Resize has the default settings.
        copy.Resize(4, 4, 1, 2, 2, 0, 0, 0, 0, 0);
        assertArrayEquals(new int[] { 4, 4, 1, 2, 2 }, sizes(copy));
        // Slices are indexed [x][y]: each old voxel now fills a 2 by 2 block, so old x 0 becomes
        // rows 0 and 1, and old y 1 becomes columns 2 and 3.
        float[][] slice = { { 13, 13, 17, 17 }, { 13, 13, 17, 17 }, { 14, 14, 18, 18 }, { 14, 14, 18, 18 } };
        assertArrayEquals(slice, copy.GetDataSliceFloats(0, 0, 1));
        assertEquals("GFP", copy.GetChannelName(0));
        assertEquals("", copy.GetChannelName(1));
        // 16 = 4 * 4 * 1 zeros for the channel that Resize added.
        assertArrayEquals(new float[16], copy.GetDataVolumeAs1DArrayFloats(1, 1), 0);

        // A size set alone keeps what still fits.
        copy.SetSizeX(2);
        // Only x 0..1 remain, which are the first two rows of the resized slice.
        assertArrayEquals(new float[][] { { 13, 13, 17, 17 }, { 13, 13, 17, 17 } }, copy.GetDataSliceFloats(0, 0, 1));

        // Create starts over: zero voxels, default channel settings, extents from the sizes.
        copy.Create(tType.eTypeUInt8, 2, 2, 1, 1, 1);
        assertArrayEquals(new int[] { 2, 2, 1, 1, 1 }, sizes(copy));
        assertEquals("", copy.GetChannelName(0));
        assertArrayEquals(new byte[4], copy.GetDataVolumeAs1DArrayBytes(0, 0));
        assertEquals(0, copy.GetExtendMinX(), 0);
        // The X extent 0..2 comes from the new size 2, not from the earlier 0..4.
        assertEquals(2, copy.GetExtendMaxX(), 0);

        // The original was zeroed only at channel 1, time 2, and its channel name is still
        // "changed". GetDataSet after SetDataSet must return the same identity, not a copy.
        dataSet.SetDataVolumeAs1DArrayFloats(volume, 0, 1);
        application.SetDataSet(dataSet);
        IDataSetPrx current = application.GetDataSet();
        assertEquals(dataSet.ice_getIdentity(), current.ice_getIdentity());
        assertArrayEquals(volume, current.GetDataVolumeAs1DArrayFloats(0, 1), 0);
        assertEquals("changed", current.GetChannelName(1));
    }

    /**
     * Unsigned value of a byte, short or float element, as the host means it.
     */
    private static float unsigned(Object element)
    {
        // Masking undoes sign extension: a uint16 voxel of 40000 arrives as short -25536 and reads
        // 40000 after & 0xffff.
        if(element instanceof Byte)
        {
            return (Byte)element & 0xff;
        }
        if(element instanceof Short)
        {
            return (Short)element & 0xffff;
        }
        return (Float)element;
    }

    /**
     * What the model value reads back as in the element type of the array.
     */
    private static float expected(float value, Object element)
    {
        // The int cast drops any fraction, and masking keeps the low bits. A model value of 40000
        // read as bytes is therefore expected as 64, and 100.5 read as shorts as 100, while float
        // reads expect the value unchanged.
        if(element instanceof Byte)
        {
            return (int)value & 0xff;
        }
        if(element instanceof Short)
        {
            return (int)value & 0xffff;
        }
        return value;
    }

    /**
     * Checks a nested array with one level per axis x, y, z, c, t, from lo and of sizes n,
     * against the model m[x][y][z][c][t].
     */
    private static void assertNested(float[][][][][] m, Object array, int axis, int[] p, int[] lo, int[] n)
    {
        // Each level's length must equal that axis's size, so a missing or extra element fails
        // before any value is compared.
        assertEquals(n[axis], Array.getLength(array));
        for(int i = 0; i < n[axis]; i++)
        {
            // p holds the current coordinate of each axis. Axes deeper than the array's nesting
            // keep the values copied from lo, which is how a slice or volume is placed within the
            // model.
            p[axis] = lo[axis] + i;
            Object element = Array.get(array, i);
            if(element.getClass().isArray())
            {
                assertNested(m, element, axis + 1, p, lo, n);
            }
            else
            {
                // The coordinates in the message name the failing voxel.
                assertEquals(java.util.Arrays.toString(p), expected(m[p[0]][p[1]][p[2]][p[3]][p[4]], element), unsigned(element), 0);
            }
        }
    }

    private static void assertNested(float[][][][][] m, Object array, int[] lo, int[] n)
    {
        // The clone lets the recursion overwrite p while lo still supplies each level's offset.
        assertNested(m, array, 0, lo.clone(), lo, n);
    }

    /**
     * Checks a flat array of the box lo .. lo + n of one channel and time, x fastest.
     */
    private static void assertFlat(float[][][][][] m, Object array, int[] lo, int[] n)
    {
        // Only x, y and z vary, while lo[3] and lo[4] fix the channel and time. For n 2, 2, 1 the
        // array holds 4 elements in the order (x0,y0), (x1,y0), (x0,y1), (x1,y1).
        assertEquals(n[0] * n[1] * n[2], Array.getLength(array));
        int i = 0;
        for(int z = lo[2]; z < lo[2] + n[2]; z++)
        {
            for(int y = lo[1]; y < lo[1] + n[1]; y++)
            {
                for(int x = lo[0]; x < lo[0] + n[0]; x++, i++)
                {
                    Object element = Array.get(array, i);
                    assertEquals(x + "," + y + "," + z, expected(m[x][y][z][lo[3]][lo[4]], element), unsigned(element), 0);
                }
            }
        }
    }

    @Test
    public void readsBackInEveryShapeWhatAnotherShapeWrote() throws Error
    {
        IDataSetPrx dataSet = create(tType.eTypeUInt16, 3, 2, 2, 2, 2);
        float[][][][][] m = new float[3][2][2][2][2];
        short[][][][][] all = new short[3][2][2][2][2];
        for(int x = 0; x < 3; x++)
        {
            for(int y = 0; y < 2; y++)
            {
                for(int z = 0; z < 2; z++)
                {
                    for(int c = 0; c < 2; c++)
                    {
                        for(int t = 0; t < 2; t++)
                        {
                            // 40000 plus the voxel's x-fastest linear index in the 48-voxel grid,
                            // so every voxel differs. All values lie in 40000..40047, which is
                            // above the signed short range and tests the unsigned handling.
                            m[x][y][z][c][t] = 40000 + x + 3 * y + 6 * z + 12 * c + 24 * t;
                            // The same values as shorts, which the cast wraps to negative numbers
                            // for the write.
                            all[x][y][z][c][t] = (short)(40000 + x + 3 * y + 6 * z + 12 * c + 24 * t);
                        }
                    }
                }
            }
        }
        dataSet.SetDataShorts(all);
        assertNested(m, dataSet.GetDataFloats(), new int[5], new int[] { 3, 2, 2, 2, 2 });

        float[][][] volume = new float[3][2][2];
        for(int x = 0; x < 3; x++)
        {
            for(int y = 0; y < 2; y++)
            {
                for(int z = 0; z < 2; z++)
                {
                    // These are fractional values: the float reads below expect the fraction,
                    // while the short slice read expects it truncated through expected.
                    volume[x][y][z] = m[x][y][z][1][0] = 0.5f + x + 10 * y + 100 * z;
                }
            }
        }
        dataSet.SetDataVolumeFloats(volume, 1, 0);
        // The arguments are z, channel and time, here z 1 of channel 1 at time 0, so lo fixes z 1
        // and c 1.
        assertNested(m, dataSet.GetDataSliceShorts(1, 1, 0), new int[] { 0, 0, 1, 1, 0 }, new int[] { 3, 2, 1, 1, 1 });
        assertFlat(m, dataSet.GetDataVolumeAs1DArrayFloats(1, 0), new int[] { 0, 0, 0, 1, 0 }, new int[] { 3, 2, 2, 1, 1 });

        byte[][] slice = new byte[3][2];
        for(int x = 0; x < 3; x++)
        {
            for(int y = 0; y < 2; y++)
            {
                m[x][y][0][0][1] = 200 + x + 3 * y;
                // 200..205 exceed the signed byte range, so the cast stores them as negative
                // bytes.
                slice[x][y] = (byte)(200 + x + 3 * y);
            }
        }
        dataSet.SetDataSliceBytes(slice, 0, 0, 1);
        // Bounds are x 1..3, y 0..2 and z 0..1, with exclusive upper bounds, then channel 0 and
        // time 1.
        assertFlat(m, dataSet.GetDataSubVolumeAs1DArrayBytes(1, 3, 0, 2, 0, 1, 0, 1), new int[] { 1, 0, 0, 0, 1 }, new int[] { 2, 2, 1, 1, 1 });
        // Z 1 of this volume still holds the original pattern, so writing the z 0 slice must leave
        // the other plane alone.
        assertNested(m, dataSet.GetDataVolumeShorts(0, 1), new int[] { 0, 0, 0, 0, 1 }, new int[] { 3, 2, 2, 1, 1 });

        short[][] subSlice = { { (short)50000 }, { (short)50001 } };
        m[1][1][1][1][1] = 50000;
        m[2][1][1][1][1] = 50001;
        // The origin is x 1, y 1 at z 1, channel 1, time 1, and the array's [2][1] shape covers 2
        // along x and 1 along y.
        dataSet.SetDataSubSliceShorts(subSlice, 1, 1, 1, 1, 1);
        // X 0 of this row lies outside the write and keeps its earlier value.
        assertNested(m, dataSet.GetDataSubSliceFloats(0, 3, 1, 2, 1, 1, 1), new int[] { 0, 1, 1, 1, 1 }, new int[] { 3, 1, 1, 1, 1 });

        float[][][] subVolume = { { { 7 }, { 8 } } };
        m[2][0][0][0][0] = 7;
        m[2][1][0][0][0] = 8;
        // The [1][2][1] array goes to x 2, y 0, z 0 of channel 0 at time 0.
        dataSet.SetDataSubVolumeFloats(subVolume, 2, 0, 0, 0, 0);
        byte[] flat = { (byte)250, (byte)251, (byte)252, (byte)253 };
        m[1][0][0][0][0] = 250;
        m[2][0][0][0][0] = 251;
        m[1][0][1][0][0] = 252;
        m[2][0][1][0][0] = 253;
        // Minimum x, y and z come first, then box sizes 2, 1, 2, then channel and time. The 4
        // bytes go x fastest to (1,0,0), (2,0,0), (1,0,1) and (2,0,1), so voxel (2,0,0) ends at
        // 251 from the later write.
        dataSet.SetDataSubVolumeAs1DArrayBytes(flat, 1, 0, 0, 2, 1, 2, 0, 0);
        assertNested(m, dataSet.GetDataSubVolumeShorts(1, 3, 0, 2, 0, 2, 0, 0), new int[] { 1, 0, 0, 0, 0 }, new int[] { 2, 2, 2, 1, 1 });

        short[] whole = new short[12];
        for(int i = 0; i < 12; i++)
        {
            whole[i] = (short)(60000 + i);
            // Flat index i maps to x = i % 3, y = i / 3 % 2 and z = i / 6 in x-fastest order, so i
            // = 7 is x 1, y 0, z 1.
            m[i % 3][i / 3 % 2][i / 6][1][1] = 60000 + i;
        }
        dataSet.SetDataVolumeAs1DArrayShorts(whole, 1, 1);
        assertNested(m, dataSet.GetDataSubVolumeFloats(0, 3, 0, 2, 0, 2, 1, 1), new int[] { 0, 0, 0, 1, 1 }, new int[] { 3, 2, 2, 1, 1 });
        // After all the writes, the whole set must match the model in both integer forms, with
        // bytes compared through their low eight bits.
        assertNested(m, dataSet.GetDataBytes(), new int[5], new int[] { 3, 2, 2, 2, 2 });
        assertNested(m, dataSet.GetDataShorts(), new int[5], new int[] { 3, 2, 2, 2, 2 });
    }

    /**
     * The description only has to start with what, since its text may go on, as in the
     * asynchronous case, to name the valid range.
     */
    private static void assertRefused(String what, String location, Call call)
    {
        try
        {
            call.run();
            fail(location + " accepted " + what);
        }
        catch(Error ex)
        {
            assertEquals("IndexOutOfRange", ex.mType);
            assertTrue(ex.mDescription, ex.mDescription.startsWith(what));
            assertEquals(location, ex.mLocation);
        }
    }

    @Test
    public void refusesWhatLiesOutsideTheDataSet() throws Exception
    {
        IDataSetPrx dataSet = create(tType.eTypeUInt8, 2, 2, 2, 2, 1);
        assertRefused("channel 2", "IDataSet::SetChannelName", () -> dataSet.SetChannelName(2, "none"));
        assertRefused("channel -1", "IDataSet::GetDataVolumeBytes", () -> dataSet.GetDataVolumeBytes(-1, 0));
        assertRefused("time 1", "IDataSet::GetTimePoint", () -> dataSet.GetTimePoint(1));
        assertRefused("x 1..3", "IDataSet::GetDataSubSliceFloats", () -> dataSet.GetDataSubSliceFloats(1, 3, 0, 2, 0, 0, 0));
        // An array 2 deep in z placed at z 1 would reach z 3 in a data set only 2 deep.
        assertRefused("z 1..3", "IDataSet::SetDataSubVolumeShorts", () -> dataSet.SetDataSubVolumeShorts(new short[1][1][2], 0, 0, 1, 0, 0));
        assertRefused("x 0..3", "IDataSet::Crop", () -> dataSet.Crop(0, 3, 0, 2, 0, 2, 0, 2, 0, 1));
        assertRefused("array length 3", "IDataSet::SetDataVolumeAs1DArrayFloats", () -> dataSet.SetDataVolumeAs1DArrayFloats(new float[3], 0, 0));
        assertRefused("no parameter", "IDataSet::GetParameter", () -> dataSet.GetParameter("Image", "Missing"));
        // The refused calls, including Crop, left the sizes unchanged.
        assertArrayEquals(new int[] { 2, 2, 2, 2, 1 }, sizes(dataSet));

        // The refusal must also arrive through the asynchronous call. A user exception completes
        // the future normally so that get returns it, and a response completes it with null so
        // that the first check throws. A local exception makes get throw.
        CompletableFuture<Ice.UserException> failure = new CompletableFuture<Ice.UserException>();
        // The arguments are z 0, channel 2, time 0, and with 2 channels the valid range reads 0..2
        // with an exclusive upper bound.
        dataSet.begin_GetDataSliceFloats(0, 2, 0, new Callback_IDataSet_GetDataSliceFloats()
        {
            public void response(float[][] slice)
            {
                failure.complete(null);
            }

            public void exception(Ice.UserException ex)
            {
                failure.complete(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                failure.completeExceptionally(ex);
            }
        });
        Error error = (Error)failure.get(10, TimeUnit.SECONDS);
        assertEquals("IndexOutOfRange", error.mType);
        assertEquals("channel 2 outside 0..2", error.mDescription);
        assertEquals("IDataSet::GetDataSliceFloats", error.mLocation);
    }
}
