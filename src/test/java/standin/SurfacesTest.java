/*
 * Checks a surfaces object made by the factory. Surfaces added one at a time or as a concatenated
 * list must read back per surface and in any requested order. Selection toggles, and track edges
 * group surfaces; both must follow a removal by dropping entries for the removed surface and
 * shifting higher indices down. The tests also expect an Error for indices outside the surfaces.
 * They check that the byte masks from GetMask and GetSingleMask mark the voxels whose centres lie
 * in a surface's bounding box.
 */
package standin;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.Error;
import Mitatia.IDataSetPrx;
import Mitatia.ISurfacesPrx;
import Mitatia.cSurfaceListValues;

public class SurfacesTest extends StandInTest
{
    /**
     * A tetrahedron spanning 4, 2 and 6 along x, y and z, which makes its mean and its bounding
     * box easy to trace by hand.
     */
    private static final float[][] TETRA = { { 0, 0, 0 }, { 4, 0, 0 }, { 0, 2, 0 }, { 0, 0, 6 } };
    /**
     * Each set of three of the four vertices, giving the closed surface of the tetrahedron.
     */
    private static final int[][] TETRA_TRIANGLES = { { 0, 1, 2 }, { 0, 1, 3 }, { 0, 2, 3 }, { 1, 2, 3 } };
    /**
     * One normal per vertex, matching the vertex count.
     */
    private static final float[][] TETRA_NORMALS = { { -1, -1, -1 }, { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };

    /**
     * Each test makes a new object, because the application and its factory are shared by all
     * tests of the class.
     */
    private static ISurfacesPrx surfaces() throws Error
    {
        return application.GetFactory().CreateSurfaces();
    }

    @Test
    public void addedSurfaceReadsBack() throws Error
    {
        ISurfacesPrx s = surfaces();
        // Time index 3 links this surface to the time point set next, which is then read back
        // through surface 0.
        s.AddSurface(TETRA, TETRA_TRIANGLES, TETRA_NORMALS, 3);
        s.SetTimePoint(3, "2020-01-01 00:00:03.000");
        assertEquals(1, s.GetNumberOfSurfaces());
        assertArrayEquals(TETRA, s.GetVertices(0));
        assertArrayEquals(TETRA_TRIANGLES, s.GetTriangles(0));
        assertArrayEquals(TETRA_NORMALS, s.GetNormals(0));
        assertEquals(3, s.GetTimeIndex(0));
        assertEquals("2020-01-01 00:00:03.000", s.GetTimePoint(0));
        assertEquals(1, s.GetIds().length);
        // The mean of the four vertices is x (0 + 4 + 0 + 0) / 4 = 1, y 2 / 4 = 0.5 and z 6 / 4 =
        // 1.5.
        assertArrayEquals("the centre of mass is the mean of the vertices", new float[][] { { 1, 0.5f, 1.5f } }, s.GetCenterOfMass(0));
    }

    @Test
    public void listFormSplitsByCountsAndListReadsBack() throws Error
    {
        ISurfacesPrx s = surfaces();
        float[][] vertices = { { 0, 0, 0 }, { 1, 0, 0 }, { 0, 1, 0 }, { 5, 5, 5 }, { 6, 5, 5 }, { 5, 6, 5 }, { 5, 5, 6 } };
        int[][] triangles = { { 0, 1, 2 }, { 0, 1, 2 }, { 1, 2, 3 } };
        float[][] normals = { { 0, 0, 1 }, { 0, 0, 1 }, { 0, 0, 1 }, { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 }, { 1, 1, 1 } };
        // The counts split the flat arrays: vertices into 3 then 4, triangles into 1 then 2, and
        // normals along the vertex counts. The last array gives the time indices 0 and 1. Triangle
        // corners index each surface's own vertices, so the {1, 2, 3} of surface 1 means its own
        // vertices 1 to 3.
        s.AddSurfacesList(vertices, new int[] { 3, 4 }, triangles, new int[] { 1, 2 }, normals, new int[] { 0, 1 });
        assertEquals(2, s.GetNumberOfSurfaces());
        assertArrayEquals(new float[][] { { 5, 5, 5 }, { 6, 5, 5 }, { 5, 6, 5 }, { 5, 5, 6 } }, s.GetVertices(1));
        assertArrayEquals(new int[][] { { 0, 1, 2 }, { 1, 2, 3 } }, s.GetTriangles(1));
        assertArrayEquals(new float[][] { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 }, { 1, 1, 1 } }, s.GetNormals(1));
        assertEquals(1, s.GetTimeIndex(1));
        assertArrayEquals(new int[][] { { 0, 1, 2 } }, s.GetTriangles(0));

        // Surfaces come back in the requested order, 1 then 0. Their vertices, triangles and
        // normals are concatenated in that order, and the counts show where each surface ends.
        cSurfaceListValues list = s.GetSurfacesList(new int[] { 1, 0 });
        assertArrayEquals(new int[] { 4, 3 }, list.mNumberOfVerticesPerSurface);
        assertArrayEquals(new int[] { 2, 1 }, list.mNumberOfTrianglesPerSurface);
        assertArrayEquals(new int[] { 1, 0 }, list.mTimeIndexPerSurface);
        long[] ids = s.GetIds();
        assertArrayEquals(new long[] { ids[1], ids[0] }, list.mIdPerSurface);
        assertArrayEquals(new float[][] { { 5, 5, 5 }, { 6, 5, 5 }, { 5, 6, 5 }, { 5, 5, 6 }, { 0, 0, 0 }, { 1, 0, 0 }, { 0, 1, 0 } }, list.mVertices);
        assertArrayEquals(new int[][] { { 0, 1, 2 }, { 1, 2, 3 }, { 0, 1, 2 } }, list.mTriangles);
        assertArrayEquals(new float[][] { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 }, { 1, 1, 1 }, { 0, 0, 1 }, { 0, 0, 1 }, { 0, 0, 1 } }, list.mNormals);
    }

    @Test
    public void selectionTogglesAndFollowsRemoval() throws Error
    {
        ISurfacesPrx s = surfaces();
        for(int t = 0; t < 3; ++t)
        {
            // Three surfaces, at time indices 0, 1 and 2.
            s.AddSurface(TETRA, TETRA_TRIANGLES, TETRA_NORMALS, t);
        }
        long[] ids = s.GetIds();
        s.SetSelectedIndices(new int[] { 0, 2 });
        // Each call flips the indices it is given: {0, 2} followed by {2, 1} removes 2 and adds 1,
        // which leaves {0, 1}.
        s.SetSelectedIndices(new int[] { 2, 1 });
        assertArrayEquals("2 was toggled off again", new int[] { 0, 1 }, s.GetSelectedIndices());
        assertArrayEquals(new long[] { ids[0], ids[1] }, s.GetSelectedIds());
        // Removing surface 0 turns the selection {0, 1} into {0}: index 0 goes, and index 1
        // becomes 0.
        s.RemoveSurface(0);
        assertArrayEquals(new long[] { ids[1], ids[2] }, s.GetIds());
        assertArrayEquals("the removed surface leaves the selection, the others move down", new int[] { 0 }, s.GetSelectedIndices());
    }

    @Test
    public void trackEdgesJoinTracksAndFollowRemoval() throws Error
    {
        ISurfacesPrx s = surfaces();
        for(int t = 0; t < 4; ++t)
        {
            s.AddSurface(TETRA, TETRA_TRIANGLES, TETRA_NORMALS, t);
        }
        long[] ids = s.GetIds();
        // The edges {2,3} and {1,2} join surfaces 1, 2 and 3. Unlike spots, one track id is
        // expected per surface, namely the id of the first surface of its track. So surface 0 gets
        // ids[0], and the other three get ids[1].
        s.SetTrackEdges(new int[][] { { 2, 3 }, { 1, 2 } });
        assertArrayEquals(new int[][] { { 2, 3 }, { 1, 2 } }, s.GetTrackEdges());
        assertArrayEquals(new long[] { ids[0], ids[1], ids[1], ids[1] }, s.GetTrackIds());
        // Removing surface 1 drops the edge {1, 2} and turns {2, 3} into {1, 2}. The remaining
        // surfaces, first added as 0, 2 and 3, get ids[0], ids[2] and ids[2].
        s.RemoveSurface(1);
        assertArrayEquals("the edge of the removed surface goes, the other moves down", new int[][] { { 1, 2 } }, s.GetTrackEdges());
        assertArrayEquals(new long[] { ids[0], ids[2], ids[2] }, s.GetTrackIds());
        s.RemoveAllSurfaces();
        assertEquals(0, s.GetNumberOfSurfaces());
        assertEquals(0, s.GetTrackEdges().length);
    }

    @Test
    public void indexOutsideTheSurfacesIsRefused() throws Error
    {
        ISurfacesPrx s = surfaces();
        s.AddSurface(TETRA, TETRA_TRIANGLES, TETRA_NORMALS, 0);
        try
        {
            // With one surface, 1 is the first index out of range, and the description is compared
            // exactly.
            s.GetVertices(1);
            fail("index 1 of one surface");
        }
        catch(Error e)
        {
            assertEquals("IndexOutOfRange", e.mType);
            assertEquals("surface index 1", e.mDescription);
            assertEquals("ISurfaces::GetVertices", e.mLocation);
        }
        try
        {
            // Surface 1 does not exist, so the edge is refused.
            s.SetTrackEdges(new int[][] { { 0, 1 } });
            fail("edge to a surface that is not there");
        }
        catch(Error e)
        {
            assertEquals("ISurfaces::SetTrackEdges", e.mLocation);
        }
    }

    @Test
    public void masksMarkTheBoundingBoxesOfTheSurfaces() throws Error
    {
        ISurfacesPrx s = surfaces();
        s.AddSurface(TETRA, TETRA_TRIANGLES, TETRA_NORMALS, 0);
        // A triangle whose bounding box is 8..9 on each axis, at time index 1.
        float[][] far = { { 8, 8, 8 }, { 9, 8, 8 }, { 8, 9, 9 } };
        s.AddSurface(far, new int[][] { { 0, 1, 2 } }, far, 1);

        // The box is x 0..10, y -10..10 and z 0..30 on a 10 by 20 by 15 grid, so voxels are 1, 1
        // and 2 wide. With -1 the test expects the surfaces of both time indices to be marked.
        IDataSetPrx all = s.GetMask(0, 10, -10, 10, 0, 30, 10, 20, 15, -1);
        assertEquals(10, all.GetSizeX());
        assertEquals(20, all.GetSizeY());
        assertEquals(15, all.GetSizeZ());
        assertEquals(-10f, all.GetExtendMinY(), 0f);
        assertEquals(30f, all.GetExtendMaxZ(), 0f);
        byte[] data = all.GetDataVolumeAs1DArrayBytes(0, 0);
        // Voxel (3, 11, 2) is centred at (3.5, 1.5, 5), inside the tetrahedron's box. Each of the
        // next four cases moves one axis a single step, to 4.5, 2.5, -0.5 or 7, which falls
        // outside the box.
        assertEquals("voxel centres inside the box x 0..4, y 0..2, z 0..6", 1, data[voxel(3, 11, 2)]);
        assertEquals(0, data[voxel(4, 11, 2)]);
        assertEquals(0, data[voxel(3, 12, 2)]);
        assertEquals(0, data[voxel(3, 9, 2)]);
        assertEquals(0, data[voxel(3, 11, 3)]);
        // The centre (8.5, 8.5, 9) lies inside the far triangle's box, while the neighbour with x
        // = 9.5 does not.
        assertEquals(1, data[voxel(8, 18, 4)]);
        assertEquals(0, data[voxel(9, 18, 4)]);

        byte[] second = s.GetMask(0, 10, -10, 10, 0, 30, 10, 20, 15, 1).GetDataVolumeAs1DArrayBytes(0, 0);
        // Voxel (0, 10, 0) is centred at (0.5, 0.5, 1), inside the tetrahedron's box, but the
        // tetrahedron belongs to time index 0.
        assertEquals("only surfaces at time index 1", 0, second[voxel(0, 10, 0)]);
        assertEquals(1, second[voxel(8, 18, 4)]);

        // The first argument picks surface 0 alone, so the tetrahedron is marked and the far
        // triangle is not.
        byte[] single = s.GetSingleMask(0, 0, 10, -10, 10, 0, 30, 10, 20, 15).GetDataVolumeAs1DArrayBytes(0, 0);
        assertEquals(1, single[voxel(0, 10, 0)]);
        assertEquals(0, single[voxel(8, 18, 4)]);
    }

    /**
     * Bytes run x fastest, then y, then z, on the 10 by 20 grid of each slice. For example,
     * voxel(3, 11, 2) = 3 + 10 × (11 + 40) = 513.
     */
    private static int voxel(int x, int y, int z)
    {
        return x + 10 * (y + 20 * z);
    }
}
