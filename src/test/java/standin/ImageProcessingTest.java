/*
 * Calls the application's image processing on a small data set and checks what comes back:
 * filtering yields a new or modified data set, and detection yields named objects or empty value
 * structs. Tracking returns a new object carrying the same values, a shortest path reads back as
 * points, and a channel outside the data set is refused with IndexOutOfRange. The dataSet helper
 * builds a 2x2x1 8-bit data set with 2 channels and fills channel 1.
 */
package standin;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.*;
import Mitatia.Error;

public class ImageProcessingTest extends StandInTest
{
    /**
     * Only channel 1 is filled; channel 0 keeps the zeros from Create.
     */
    private static IDataSetPrx dataSet(byte[] channel1)
        throws Error
    {
        IDataSetPrx dataSet = application.GetFactory().CreateDataSet();
        dataSet.Create(tType.eTypeUInt8, 2, 2, 1, 2, 1);
        dataSet.SetDataVolumeAs1DArrayBytes(channel1, 1, 0);
        return dataSet;
    }

    @Test
    public void filtersDetectsAndTracksSpots()
        throws Error
    {
        IImageProcessingPrx processing = application.GetImageProcessing();
        byte[] voxels = { 1, 2, 3, 4 };
        IDataSetPrx dataSet = dataSet(voxels);

        // The filter returns another data set with both channels, and its channel 1 voxels equal
        // the input's.
        IDataSetPrx filtered = processing.GaussFilterDataSet(dataSet, 1.5f);
        assertNotEquals("a new data set", dataSet.ice_getIdentity(), filtered.ice_getIdentity());
        assertEquals(2, filtered.GetSizeC());
        assertArrayEquals(voxels, filtered.GetDataVolumeAs1DArrayBytes(1, 0));

        processing.GaussFilterChannel(dataSet, 1, 1.5f);
        assertArrayEquals("in place, voxels left", voxels, dataSet.GetDataVolumeAs1DArrayBytes(1, 0));

        ISpotsPrx found = processing.DetectSpots2(dataSet, new int[][] { { 0, 0 } }, 1, 1.0f, true, "found");
        assertEquals("found", found.GetName());
        assertNull("added to nothing", found.GetParent());
        assertEquals(0, found.Get().mPositionsXYZ.length);

        float[][] positions = { { 1, 2, 3 }, { 4, 5, 6 } };
        // Detection found nothing, so spots are set by hand to give the tracking call values to
        // carry over.
        found.Set(positions, new int[] { 0, 0 }, new float[] { 0.5f, 1.5f });
        ISpotsPrx tracked = processing.TrackSpotsBrownianMotion(found, 5.0f, 1, "tracked");
        assertNotEquals(found.ice_getIdentity(), tracked.ice_getIdentity());
        assertEquals("tracked", tracked.GetName());
        cSpotValues values = tracked.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 0 }, values.mIndicesT);
        assertArrayEquals(new float[] { 0.5f, 1.5f }, values.mRadii, 0);
    }

    @Test
    public void surfacesValuesAndPaths()
        throws Error
    {
        IImageProcessingPrx processing = application.GetImageProcessing();
        IDataSetPrx dataSet = dataSet(new byte[4]);

        ISurfacesPrx found = processing.DetectSurfaces(dataSet, new int[][] { { 0, 0 } }, 0, 1.0f, 0.5f, false, 0.0f, "cells");
        assertEquals("cells", found.GetName());
        assertEquals(0, found.GetNumberOfSurfaces());
        float[][] vertices = { { 0, 0, 0 }, { 1, 0, 0 }, { 0, 1, 0 } };
        // A single triangle is added by hand at time 0, so tracking has a surface to copy.
        found.AddSurface(vertices, new int[][] { { 0, 1, 2 } }, new float[][] { { 0, 0, 1 }, { 0, 0, 1 }, { 0, 0, 1 } }, 0);
        ISurfacesPrx tracked = processing.TrackSurfacesConnectedComponents(found, "tracks");
        assertEquals("tracks", tracked.GetName());
        assertEquals(1, tracked.GetNumberOfSurfaces());
        assertArrayEquals(vertices, tracked.GetVertices(0));
        assertArrayEquals(new int[][] { { 0, 1, 2 } }, tracked.GetTriangles(0));

        // Both detection calls return empty structs for this zero-filled data set.
        cSpotValues spots = processing.DetectSpots(dataSet, 0, 1.0f, false, true, 0.0f, 0.0f);
        assertEquals(0, spots.mPositionsXYZ.length);
        assertEquals(0, spots.mIds.length);
        cFilamentValues filament = processing.DetectFilament(dataSet, 0, 1.0f, false, false, 0.0f, 0.0f, false, false, 0.0f, false);
        assertEquals(0, filament.mPositionsXYZ.length);
        assertEquals(0, filament.mEdges.length);

        // The last argument packs start (0,0,0) and end (1,1,0), and the path reads back as
        // exactly those two points.
        float[][] path = processing.ShortestPath(dataSet, 0, 10, new float[] { 0, 0, 0, 1, 1, 0 });
        assertArrayEquals(new float[][] { { 0, 0, 0 }, { 1, 1, 0 } }, path);
    }

    @Test
    public void aChannelOutsideTheDataSetIsRefused()
        throws Error
    {
        IDataSetPrx dataSet = dataSet(new byte[4]);
        try
        {
            // Channels of a two-channel data set are 0 and 1, so 2 is past the end.
            application.GetImageProcessing().InvertChannel(dataSet, 2);
            fail("channel 2 of 2");
        }
        catch(Error e)
        {
            assertEquals("IndexOutOfRange", e.mType);
            assertEquals("no channel 2 of 2", e.mDescription);
            assertEquals("IImageProcessing::InvertChannel", e.mLocation);
        }
    }
}
