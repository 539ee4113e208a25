/*
 * Checks filament objects from the application's factory. A single added filament must read back
 * with its points, radii, types, edges and time, and the list form must split points into
 * filaments by segment id and read back in a requested order. Further tests cover selected
 * positions, track edges between filaments and between vertices and how they follow a removal, and
 * the IndexOutOfRange error for indices outside the filaments. Most tests use LINE, a three-point
 * straight filament, and addLines adds copies of it.
 */
package standin;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.Error;
import Mitatia.IFilamentsPrx;
import Mitatia.cFilamentListValues;

public class FilamentsTest extends StandInTest
{
    /**
     * Three points along x, joined as 0-1 and 1-2.
     */
    private static final float[][] LINE = { { 0, 0, 0 }, { 1, 0, 0 }, { 2, 0, 0 } };
    private static final int[][] LINE_EDGES = { { 0, 1 }, { 1, 2 } };

    private static IFilamentsPrx filaments() throws Error
    {
        return application.GetFactory().CreateFilaments();
    }

    /**
     * Filament t gets time index t and type 0.
     */
    private static void addLines(IFilamentsPrx f, int count) throws Error
    {
        for(int t = 0; t < count; ++t)
        {
            f.AddFilament(LINE, new float[] { 1, 1, 1 }, new int[] { t }, LINE_EDGES, 0);
        }
    }

    @Test
    public void addedFilamentReadsBack() throws Error
    {
        IFilamentsPrx f = filaments();
        f.AddFilament(LINE, new float[] { 1, 2, 3 }, new int[] { 4 }, LINE_EDGES, 7);
        assertEquals(1, f.GetNumberOfFilaments());
        assertArrayEquals(LINE, f.GetPositionsXYZ(0));
        assertArrayEquals(new float[] { 1, 2, 3 }, f.GetRadii(0), 0f);
        assertArrayEquals("the one type goes to every point", new int[] { 7, 7, 7 }, f.GetTypes(0));
        assertArrayEquals(LINE_EDGES, f.GetEdges(0));
        assertEquals(4, f.GetTimeIndex(0));
        long id = f.GetIds()[0];
        assertArrayEquals("each edge carries the filament as its segment", new long[] { id, id }, f.GetEdgesSegmentId(0));
        // The beginning vertex reads 0 until it is set.
        assertEquals(0, f.GetBeginningVertexIndex(0));
        f.SetBeginningVertexIndex(0, 2);
        assertEquals(2, f.GetBeginningVertexIndex(0));
        f.SetColorSpinesRGBA(0x11223344);
        assertEquals(0x11223344, f.GetColorSpinesRGBA());
    }

    @Test
    public void listFormSplitsBySegmentIdsAndListReadsBack() throws Error
    {
        IFilamentsPrx f = filaments();
        // Points 0, 2 and 4 have segment id 0 and form LINE, while points 1 and 3 have id 1. The
        // interleaving shows that the split regroups points by segment id.
        float[][] positions = { { 0, 0, 0 }, { 9, 9, 9 }, { 1, 0, 0 }, { 8, 9, 9 }, { 2, 0, 0 } };
        float[] radii = { 1, 9, 2, 8, 3 };
        int[] types = { 0, 1, 0, 1, 0 };
        int[][] edges = { { 0, 2 }, { 1, 3 }, { 2, 4 } };
        int[] segmentIds = { 0, 1, 0, 1, 0 };
        // Time indices {5, 6} and beginning vertices {2, 1} are given per filament, in segment id
        // order.
        f.AddFilamentsList(positions, new int[] { 5, 6 }, radii, types, edges, new int[] { 2, 1 }, segmentIds);
        assertEquals(2, f.GetNumberOfFilaments());
        assertArrayEquals(LINE, f.GetPositionsXYZ(0));
        assertArrayEquals(new float[] { 1, 2, 3 }, f.GetRadii(0), 0f);
        // Edges 0-2 and 2-4 name global positions, which are points 0, 1, 2 within filament 0, so
        // they read back as 0-1 and 1-2.
        assertArrayEquals(LINE_EDGES, f.GetEdges(0));
        assertEquals(2, f.GetBeginningVertexIndex(0));
        assertArrayEquals(new float[][] { { 9, 9, 9 }, { 8, 9, 9 } }, f.GetPositionsXYZ(1));
        assertArrayEquals(new int[] { 1, 1 }, f.GetTypes(1));
        assertArrayEquals("re-indexed within the filament", new int[][] { { 0, 1 } }, f.GetEdges(1));
        assertEquals(6, f.GetTimeIndex(1));
        assertEquals(1, f.GetBeginningVertexIndex(1));

        // Filaments come back in the requested order, 1 then 0, with positions and per-point
        // values concatenated. Edges shift by the points already written, so filament 0's 0-1 and
        // 1-2 become 2-3 and 3-4, and segment ids number filaments by their place in the request.
        cFilamentListValues list = f.GetFilamentsList(new int[] { 1, 0 });
        assertArrayEquals(new float[][] { { 9, 9, 9 }, { 8, 9, 9 }, { 0, 0, 0 }, { 1, 0, 0 }, { 2, 0, 0 } }, list.mPositionsXYZ);
        assertArrayEquals(new int[] { 6, 5 }, list.mTimeIndices);
        assertArrayEquals(new float[] { 9, 8, 1, 2, 3 }, list.mRadii, 0f);
        assertArrayEquals(new int[] { 1, 1, 0, 0, 0 }, list.mTypes);
        assertArrayEquals(new int[][] { { 0, 1 }, { 2, 3 }, { 3, 4 } }, list.mEdges);
        assertArrayEquals(new int[] { 1, 2 }, list.mBeginningVertexIndices);
        assertArrayEquals(new int[] { 0, 0, 1, 1, 1 }, list.mSegmentIds);
    }

    @Test
    public void selectedPositionsReadBack() throws Error
    {
        IFilamentsPrx f = filaments();
        addLines(f, 2);
        // -1 means no position is selected.
        assertEquals("nothing selected", -1, f.GetSelectedPositionIndex(0));
        f.SetSelectedPositionIndex(0, 2);
        f.SetSelectedPositionIndices(1, new int[] { 0, 1 });
        assertEquals(2, f.GetSelectedPositionIndex(0));
        assertArrayEquals(new int[] { 2 }, f.GetSelectedPositionIndices(0));
        assertArrayEquals(new int[] { 0, 1 }, f.GetSelectedPositionIndices(1));
        // An empty list clears filament 0's selection.
        f.SetSelectedPositionIndices(0, new int[0]);
        assertArrayEquals("only filaments with selected positions", new long[] { f.GetIds()[1] }, f.GetSelectedIds());
    }

    @Test
    public void trackEdgesJoinTracksAndFollowRemoval() throws Error
    {
        IFilamentsPrx f = filaments();
        addLines(f, 3);
        long[] ids = f.GetIds();
        // The first setter takes filament indices and the second takes global vertex indices, and
        // with three points each, filament k owns vertices 3k..3k+2.
        f.SetFilamentTrackEdges(new int[][] { { 1, 2 } });
        f.SetVertexTrackEdges(new int[][] { { 2, 5 }, { 5, 8 }, { 0, 1 } });
        assertArrayEquals(new int[][] { { 1, 2 } }, f.GetFilamentTrackEdges());
        // Joined filaments 1 and 2 both carry filament 1's id, while filament 0 keeps its own.
        assertArrayEquals(new long[] { ids[0], ids[1], ids[1] }, f.GetFilamentTrackIds());
        assertArrayEquals(new int[][] { { 2, 5 }, { 5, 8 }, { 0, 1 } }, f.GetVertexTrackEdges());
        // Vertices 2, 5 and 8 form one chain and read 2, vertices 0 and 1 read 0, and every other
        // vertex reads its own index.
        assertArrayEquals(new long[] { 0, 0, 2, 3, 4, 2, 6, 7, 2 }, f.GetVertexTrackIds());

        // Removing filament 1 drops its vertices 3..5, which takes vertex edges 2-5 and 5-8 and
        // filament edge 1-2 with it, while 0-1 remains.
        f.RemoveFilament(1);
        assertArrayEquals(new long[] { ids[0], ids[2] }, f.GetIds());
        assertEquals(0, f.GetFilamentTrackEdges().length);
        assertArrayEquals("vertices of the removed filament lose their edges, later ones move down", new int[][] { { 0, 1 } }, f.GetVertexTrackEdges());
        // 6 = 9 vertices minus the 3 of the removed filament.
        assertEquals(6, f.GetVertexTrackIds().length);
        f.RemoveAllFilaments();
        assertEquals(0, f.GetNumberOfFilaments());
        assertEquals(0, f.GetVertexTrackEdges().length);
    }

    @Test
    public void indexOutsideTheFilamentsIsRefused() throws Error
    {
        IFilamentsPrx f = filaments();
        addLines(f, 1);
        try
        {
            f.GetRadii(1);
            fail("index 1 of one filament");
        }
        catch(Error e)
        {
            assertEquals("IndexOutOfRange", e.mType);
            assertEquals("filament index 1", e.mDescription);
            assertEquals("IFilaments::GetRadii", e.mLocation);
        }
        try
        {
            f.SetSelectedPositionIndex(0, 3);
            fail("position 3 of three");
        }
        catch(Error e)
        {
            assertEquals("position index 3", e.mDescription);
            assertEquals("IFilaments::SetSelectedPositionIndex", e.mLocation);
        }
        try
        {
            // Only one time index is given, so the call adds one filament and segment id 1 on the
            // third point has no filament.
            f.AddFilamentsList(LINE, new int[] { 0 }, new float[3], new int[3], new int[0][], new int[] { 0 }, new int[] { 0, 0, 1 });
            fail("segment id of a filament the call does not add");
        }
        catch(Error e)
        {
            assertEquals("segment id 1", e.mDescription);
        }
        // The refused list call added nothing.
        assertEquals(1, f.GetNumberOfFilaments());
    }
}
