/*
 * Exercises the cells object through a factory-made proxy: cells, nuclei and vesicles are stored
 * per time index, read back, replaced, selected, joined by track edges and removed. Small float
 * data sets with chosen non-zero voxels feed the centre-of-mass checks, and assertError pins down
 * the type, description and location of each out-of-range Error.
 */
package standin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.IFactoryPrx;
import Mitatia.IICellsPrx;
import Mitatia.cVesicleValues;
import Mitatia.tType;

import org.junit.Test;

public class CellsTest extends StandInTest
{
    /**
     * Lets a lambda call a proxy method that throws the checked Mitatia.Error.
     */
    private interface Call
    {
        void run() throws Error;
    }

    // A 4 x 3 x 2 float data set over [10, 18] x [0, 3] x [-1, 1] (voxels 2 x 1 x 1) with the given
    // non-zero voxels {x, y, z}.
    private static IDataSetPrx dataSet(IFactoryPrx factory, int[]... voxels)
        throws Error
    {
        IDataSetPrx data = factory.CreateDataSet();
        data.Create(tType.eTypeFloat, 4, 3, 2, 1, 1);
        data.SetExtendMinX(10);
        data.SetExtendMaxX(18);
        data.SetExtendMinY(0);
        data.SetExtendMaxY(3);
        data.SetExtendMinZ(-1);
        data.SetExtendMaxZ(1);
        // Indexed [x][y][z] to match sizes 4, 3 and 2; only the listed voxels become 1.
        float[][][] values = new float[4][3][2];
        for(int[] v : voxels)
        {
            values[v[0]][v[1]][v[2]] = 1;
        }
        data.SetDataVolumeFloats(values, 0, 0);
        return data;
    }

    private static void assertError(String description, String location, Call call)
    {
        try
        {
            // fail throws an AssertionError, which is not the imported Mitatia.Error, so it
            // escapes the catch below.
            call.run();
            fail("no Error from " + location);
        }
        catch(Error e)
        {
            assertEquals("IndexOutOfRange", e.mType);
            assertEquals(description, e.mDescription);
            assertEquals(location, e.mLocation);
        }
    }

    @Test
    public void cellsNucleiAndVesiclesAreAddedReadReplacedAndRemoved()
        throws Error
    {
        IFactoryPrx factory = application.GetFactory();
        IICellsPrx cells = factory.CreateCells();
        IDataSetPrx a = dataSet(factory, new int[] { 0, 0, 0 });
        IDataSetPrx b = dataSet(factory, new int[] { 1, 1, 1 });

        cells.AddCell(0, a);
        cells.AddCell(2, b);
        cells.AddNucleus(2, a);
        cells.AddNucleus(2, b);
        cells.AddVesicle(2, 1, new float[] { 1, 2, 3 }, 0.5f);
        cells.AddVesicle(2, 1, new float[] { 4, 5, 6 }, 0.25f);
        cells.AddVesicle(0, 0, new float[] { 7, 8, 9 }, 1);
        // Cells follow time order, so index 1 is the cell at time 2. GetNumberOfNuclei has one
        // count per time index up to 2, and only type 1 has vesicles at time 2.
        assertEquals(2, cells.GetNumberOfCells());
        assertArrayEquals(new int[] { 0, 2 }, cells.GetIndicesT());
        assertEquals(b.ice_getIdentity(), cells.GetCell(1).ice_getIdentity());
        assertEquals(b.ice_getIdentity(), cells.GetNucleus(2, 1).ice_getIdentity());
        assertArrayEquals(new int[] { 0, 0, 2 }, cells.GetNumberOfNuclei());
        assertEquals(2, cells.GetNumberOfVesicleTypes());
        assertArrayEquals(new int[] { 1 }, cells.GetVesicleTypes(2));
        cVesicleValues vesicles = cells.GetVesicles(2, 1);
        assertArrayEquals(new float[][] { { 1, 2, 3 }, { 4, 5, 6 } }, vesicles.mPositionsXYZ);
        assertArrayEquals(new float[] { 0.5f, 0.25f }, vesicles.mRadii, 0);
        // Only type 1 has vesicles at time 2, so the ids for that time index equal the ids in the
        // type 1 values.
        assertArrayEquals(vesicles.mIds, cells.GetVesicleIds(2));
        assertEquals(2, cells.GetIds().length);
        long[] nucleusIds = cells.GetNucleusIds();
        assertEquals(2, nucleusIds.length);

        cells.SetCell(0, b);
        cells.SetNucleus(2, 0, b);
        // SetVesicles replaces every vesicle at time 2 with one of type 0 and one of type 1, so
        // type 1 now has the single radius 4.
        cells.SetVesicles(2, new int[] { 0, 1 }, new float[][] { { 0, 0, 1 }, { 0, 0, 2 } }, new float[] { 3, 4 });
        assertEquals(b.ice_getIdentity(), cells.GetCell(0).ice_getIdentity());
        assertEquals(b.ice_getIdentity(), cells.GetNucleus(2, 0).ice_getIdentity());
        assertArrayEquals(new int[] { 0, 1 }, cells.GetVesicleTypes(2));
        assertArrayEquals(new float[] { 4 }, cells.GetVesicles(2, 1).mRadii, 0);

        cells.SetCellColorRGBA(1);
        cells.SetNucleusColorRGBA(2);
        cells.SetVesiclesColorRGBA(1, 3);
        cells.SetTimePoint(2, "2024-01-01 00:00:02.000");
        assertEquals(1, cells.GetCellColorRGBA());
        assertEquals(2, cells.GetNucleusColorRGBA());
        assertEquals(3, cells.GetVesiclesColorRGBA(1));
        // Type 0's colour was never set and reads as the default 0xffffffff; an unset time point
        // reads as an empty string.
        assertEquals(0xffffffff, cells.GetVesiclesColorRGBA(0));
        assertEquals("2024-01-01 00:00:02.000", cells.GetTimePoint(2));
        assertEquals("", cells.GetTimePoint(0));

        cells.SetSelectedIndices(new int[] { 1 });
        cells.SetSelectedNucleusIndices(new int[][] { { 2, 1 } });
        // Each selected vesicle is a {time index, index} pair with its type in the parallel array,
        // so type 1 gets only {2, 0}.
        cells.SetSelectedVesiclesIndices(new int[][] { { 2, 0 }, { 0, 0 } }, new int[] { 1, 0 });
        assertArrayEquals(new int[] { 1 }, cells.GetSelectedIndices());
        assertArrayEquals(new long[] { cells.GetIds()[1] }, cells.GetSelectedIds());
        assertArrayEquals(new int[][] { { 2, 1 } }, cells.GetSelectedNucleusIndices());
        assertArrayEquals(new int[][] { { 2, 0 } }, cells.GetSelectedVesiclesIndices(1));

        cells.SetTrackEdges(new int[][] { { 0, 1 } });
        cells.SetNucleusTrackEdges(new int[][] { { 1, 0 } });
        cells.SetVesiclesTrackEdges(0, new int[][] { { 0, 1 } });
        assertArrayEquals(new int[][] { { 0, 1 } }, cells.GetTrackEdges());
        assertArrayEquals(new int[][] { { 1, 0 } }, cells.GetNucleusTrackEdges());
        assertArrayEquals(new int[][] { { 0, 1 } }, cells.GetVesiclesTrackEdges(0));
        // The single type 0 edge joins that type's two vesicles, at times 0 and 2, into track 0.
        assertArrayEquals(new long[] { 0 }, cells.GetVesiclesTrackIds(0));

        // Removing shifts the indices, so the selection and track edges of that kind are cleared.
        cells.RemoveVesicle(2, 1, 0);
        cells.RemoveNucleus(2, 0);
        cells.RemoveCell(0);
        assertEquals(0, cells.GetVesicles(2, 1).mIds.length);
        // Only type 1 lost a vesicle, so type 0's edges and selection survive.
        assertArrayEquals(new int[][] { { 0, 1 } }, cells.GetVesiclesTrackEdges(0));
        assertArrayEquals(new int[][] { { 0, 0 } }, cells.GetSelectedVesiclesIndices(0));
        // RemoveNucleus(2, 0) drops the first nucleus at time 2, leaving the one with the second
        // id. RemoveCell(0) drops the time 0 cell, and the cell and nucleus selections and edges
        // are cleared.
        assertArrayEquals(new int[] { 0, 0, 1 }, cells.GetNumberOfNuclei());
        assertArrayEquals(new long[] { nucleusIds[1] }, cells.GetNucleusIds());
        assertArrayEquals(new int[] { 2 }, cells.GetIndicesT());
        assertEquals(0, cells.GetSelectedIndices().length);
        assertEquals(0, cells.GetSelectedNucleusIndices().length);
        assertEquals(0, cells.GetSelectedVesiclesIndices(1).length);
        assertEquals(0, cells.GetTrackEdges().length);
        assertEquals(0, cells.GetNucleusTrackEdges().length);
    }

    @Test
    public void centreOfMassIsTheMeanPositionOfTheNonZeroVoxels()
        throws Error
    {
        IFactoryPrx factory = application.GetFactory();
        IICellsPrx cells = factory.CreateCells();
        // Mean voxel (2, 1, 0.5): x = 10 + 2.5 * 2, y = 0 + 1.5 * 1, z = -1 + 1 * 1.
        cells.AddCell(0, dataSet(factory, new int[] { 1, 0, 0 }, new int[] { 3, 2, 1 }));
        cells.AddNucleus(1, dataSet(factory, new int[] { 0, 0, 0 }));
        // Each centre is the mean of the voxel centres. The nucleus voxel (0, 0, 0) lands at x =
        // 10 + 0.5 * 2 = 11, y = 0 + 0.5 * 1 = 0.5 and z = -1 + 0.5 * 1 = -0.5.
        assertArrayEquals(new float[][] { { 15, 1.5f, 0 } }, cells.GetCenterOfMass());
        assertArrayEquals(new float[][] { { 11, 0.5f, -0.5f } }, cells.GetNucleiCenterOfMass(1));
        // No nucleus at time 0 gives an empty array, not an error.
        assertEquals(0, cells.GetNucleiCenterOfMass(0).length);
    }

    @Test
    public void tracksAreTheGroupsOfItemsJoinedByEdges()
        throws Error
    {
        IICellsPrx cells = application.GetFactory().CreateCells();
        for(int t = 0; t < 5; t++)
        {
            // A null data set is accepted here; the track ids depend only on the cells and the
            // edges.
            cells.AddCell(t, null);
        }
        cells.SetTrackEdges(new int[][] { { 0, 1 }, { 3, 4 }, { 1, 2 } });
        // There is one track id per edge. Edges {0,1} and {1,2} share cells 0 to 2 and form track
        // 0, while {3,4} forms track 1.
        assertArrayEquals(new long[] { 0, 1, 0 }, cells.GetTrackIds());
    }

    @Test
    public void indicesOutsideTheStoredItemsAreRefused()
        throws Error
    {
        IICellsPrx cells = application.GetFactory().CreateCells();
        // An empty cells object refuses index 0. Negative time and type indices are refused too,
        // and a track edge may only name stored cells.
        assertError("no cell 0 of 0", "IICells::GetCell", () -> cells.GetCell(0));
        assertError("no time index -1", "IICells::AddCell", () -> cells.AddCell(-1, null));
        assertError("no nucleus 0 of 0 at time index 1", "IICells::RemoveNucleus", () -> cells.RemoveNucleus(1, 0));
        assertError("no vesicle type 0 of 0", "IICells::GetVesicles", () -> cells.GetVesicles(0, 0));
        assertError("no vesicle type -1", "IICells::AddVesicle", () -> cells.AddVesicle(0, -1, new float[3], 1));
        assertError("no item 1 of 0 for a track edge", "IICells::SetTrackEdges", () -> cells.SetTrackEdges(new int[][] { { 1, 0 } }));
    }
}
