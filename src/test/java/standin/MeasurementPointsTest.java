/*
 * Checks that a measurement-points object made by the application's factory is recognised by that
 * factory and returns the positions, time indices and names given to Set unchanged, both bundled
 * by Get and through the three single getters.
 */
package standin;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.*;

public class MeasurementPointsTest extends StandInTest
{
    @Test
    public void measurementPointsKeepWhatIsSet() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();
        IMeasurementPointsPrx points = factory.CreateMeasurementPoints();
        assertTrue(factory.IsMeasurementPoints(points));
        float[][] positions = { { 1, 2, 3 }, { 4, 5, 6 } };
        points.Set(positions, new int[] { 0, 2 }, new String[] { "A", "B" });

        // Get bundles all three arrays, and each single getter below must match the same input.
        cMeasurementPointValues values = points.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 2 }, values.mIndicesT);
        assertArrayEquals(new String[] { "A", "B" }, values.mNames);
        assertArrayEquals(positions, points.GetPositionsXYZ());
        assertArrayEquals(new int[] { 0, 2 }, points.GetIndicesT());
        assertArrayEquals(new String[] { "A", "B" }, points.GetNames());
    }
}
