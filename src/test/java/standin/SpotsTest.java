/*
 * Checks a spots object made by the factory. Values given to Set must read back, ids must be
 * numbered from 0 in order, and a single radius must read back as three equal radii. Selection,
 * time points and track edges must keep what is set until a new Set clears them. A second test
 * expects spot indices past the end, negative track-edge ends and time indices past the last one
 * to be refused with an Error that names the method, including through the asynchronous callback
 * form.
 */
package standin;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Mitatia.*;

public class SpotsTest extends StandInTest
{
    @Test
    public void spotsKeepWhatIsSet() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();
        ISpotsPrx spots = factory.CreateSpots();
        assertTrue(factory.IsSpots(spots));
        float[][] positions = { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 }, { 1, 1, 1 }, { 2, 2, 2 } };
        // Five spots over time indices 0, 0, 1, 1 and 2, each with one radius.
        spots.Set(positions, new int[] { 0, 0, 1, 1, 2 }, new float[] { 0.5f, 1, 1.5f, 2, 2.5f });

        cSpotValues values = spots.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 0, 1, 1, 2 }, values.mIndicesT);
        assertArrayEquals(new float[] { 0.5f, 1, 1.5f, 2, 2.5f }, values.mRadii, 0f);
        // Ids follow the order of the spots and start at 0 for this new object.
        assertArrayEquals(new long[] { 0, 1, 2, 3, 4 }, values.mIds);
        assertArrayEquals(positions, spots.GetPositionsXYZ());
        assertArrayEquals(new int[] { 0, 0, 1, 1, 2 }, spots.GetIndicesT());
        assertArrayEquals(new long[] { 0, 1, 2, 3, 4 }, spots.GetIds());
        // Spot 2 was given the radius 1.5, which reads back as {1.5, 1.5, 1.5}.
        assertArrayEquals("one radius reads back three times", new float[] { 1.5f, 1.5f, 1.5f }, spots.GetRadiiXYZ()[2], 0f);

        float[][] radiiXYZ = { { 1, 2, 3 }, { 2, 2, 2 }, { 3, 1, 1 }, { 4, 4, 4 }, { 5, 1, 1 } };
        spots.SetRadiiXYZ(radiiXYZ);
        assertArrayEquals(radiiXYZ, spots.GetRadiiXYZ());
        // For example, the row {1, 2, 3} yields 1 and the row {5, 1, 1} yields 5.
        assertArrayEquals("the radius is the first of the three", new float[] { 1, 2, 3, 4, 5 }, spots.GetRadii(), 0f);

        spots.SetSelectedIndices(new int[] { 3, 1 });
        assertArrayEquals(new int[] { 3, 1 }, spots.GetSelectedIndices());
        // Here ids equal indices, so the selected ids keep the given order 3, 1.
        assertArrayEquals(new long[] { 3, 1 }, spots.GetSelectedIds());

        spots.SetTimePoint(2, "2024-01-01 10:00:02.000");
        assertEquals("2024-01-01 10:00:02.000", spots.GetTimePoint(2));
        assertEquals("an unset time point is empty", "", spots.GetTimePoint(0));

        int[][] edges = { { 0, 1 }, { 2, 3 }, { 1, 4 } };
        spots.SetTrackEdges(edges);
        assertArrayEquals(edges, spots.GetTrackEdges());
        // The edges {0,1} and {1,4} join spots 0, 1 and 4 into track 0, and {2,3} forms track 1.
        // There is one id per edge, so the three edges get 0, 1 and 0.
        assertArrayEquals("spots joined by edges share a track", new long[] { 0, 1, 0 }, spots.GetTrackIds());

        // Setting two new spots must restart the ids at 0 and drop the selection and the track
        // edges, whose indices referred to the old spots.
        spots.Set(new float[][] { { 0, 0, 0 }, { 1, 1, 1 } }, new int[] { 0, 0 }, new float[] { 1, 1 });
        assertArrayEquals("a new Set gives new ids", new long[] { 0, 1 }, spots.GetIds());
        assertEquals(0, spots.GetSelectedIndices().length);
        assertEquals(0, spots.GetTrackEdges().length);
    }

    @Test
    public void indicesOutsideTheSpotsOrTimesAreRefused() throws Exception
    {
        ISpotsPrx spots = application.GetFactory().CreateSpots();
        // Two spots at time indices 0 and 3, so spot index 2 and time index 4 are each one step
        // out of range.
        spots.Set(new float[][] { { 0, 0, 0 }, { 1, 1, 1 } }, new int[] { 0, 3 }, new float[] { 1, 1 });
        try
        {
            spots.SetSelectedIndices(new int[] { 0, 2 });
            fail("a spot index past the end is refused");
        }
        catch(Mitatia.Error ex)
        {
            assertEquals("IndexOutOfRange", ex.mType);
            assertFalse(ex.mDescription.isEmpty());
            assertEquals("ISpots::SetSelectedIndices", ex.mLocation);
        }
        try
        {
            spots.SetTrackEdges(new int[][] { { 0, -1 } });
            fail("an edge to no spot is refused");
        }
        catch(Mitatia.Error ex)
        {
            assertEquals("ISpots::SetTrackEdges", ex.mLocation);
        }

        CompletableFuture<Object> timePoint = new CompletableFuture<Object>();
        // The three callbacks take the result, a user exception such as Mitatia.Error, and a local
        // exception; either failure completes the future exceptionally.
        spots.begin_GetTimePoint(4, response -> timePoint.complete(response), userEx -> timePoint.completeExceptionally(userEx),
                                 ex -> timePoint.completeExceptionally(ex));
        try
        {
            timePoint.get(10, TimeUnit.SECONDS);
            fail("a time index past the last one of the spots is refused");
        }
        catch(ExecutionException ex)
        {
            // The future wraps the failure, so the Error is the cause of the ExecutionException.
            Mitatia.Error error = (Mitatia.Error)ex.getCause();
            assertEquals("IndexOutOfRange", error.mType);
            assertEquals("ISpots::GetTimePoint", error.mLocation);
        }
    }
}
