/*
 * Writes settings on display objects from the application's factory and on the application's
 * camera through their proxies, then reads each one back, and checks that the factory's Is calls
 * accept the objects it created. A second test calls a ClippingPlane servant directly to convert
 * between quaternion and axis-angle forms. A third checks where the camera's Fit places it
 * relative to the current data set's extents.
 */
package standin;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Mitatia.*;

public class DisplayObjectsTest extends StandInTest
{
    /**
     * Tolerance for values that go through a conversion; values that are only stored are compared
     * exactly.
     */
    private static final float EPS = 1e-5f;
    /**
     * This is sin and cos of 45 degrees, so (0, HALF, 0, HALF) in x, y, z, w order is a unit
     * quaternion turning 90 degrees about y.
     */
    private static final float HALF = (float)Math.sqrt(0.5);

    @Test
    public void settingsReadBackThroughProxies() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();

        IVolumePrx volume = factory.CreateVolume();
        assertTrue(factory.IsVolume(volume));
        volume.SetMode(tMode.eModeMIP);
        volume.SetThreshold(12.5f);
        assertEquals(tMode.eModeMIP, volume.GetMode());
        assertEquals(12.5f, volume.GetThreshold(), 0);

        IFramePrx frame = factory.CreateFrame();
        assertTrue(factory.IsFrame(frame));
        // The flags mix true and false, so no getter that returns a single constant can pass.
        boolean[] flags = { false, true, true, false, true, true, true };
        frame.SetBox(flags[0]);
        frame.SetBoxShading(flags[1]);
        frame.SetCoordinateAxes(flags[2]);
        frame.SetFixToDataSet(flags[3]);
        frame.SetGrid(flags[4]);
        frame.SetTickMarks(flags[5]);
        frame.SetTimeColorBar(flags[6]);
        frame.SetGridSpacing(2.5f);
        assertArrayEquals(new boolean[] { frame.GetBox(), frame.GetBoxShading(), frame.GetCoordinateAxes(), frame.GetFixToDataSet(), frame.GetGrid(), frame.GetTickMarks(), frame.GetTimeColorBar() }, flags);
        assertEquals(2.5f, frame.GetGridSpacing(), 0);

        ILightSourcePrx light = factory.CreateLightSource();
        assertTrue(factory.IsLightSource(light));
        light.SetName("key light");
        assertEquals("key light", light.GetName());

        IClippingPlanePrx plane = factory.CreateClippingPlane();
        assertTrue(factory.IsClippingPlane(plane));
        plane.SetPosition(new float[] { 1, 2, 3 });
        plane.SetOrientationQuaternion(new float[] { 0, HALF, 0, HALF });
        assertArrayEquals(new float[] { 1, 2, 3 }, plane.GetPosition(), 0);
        assertArrayEquals(new float[] { 0, HALF, 0, HALF }, plane.GetOrientationQuaternion(), 0);
        plane.SetOrientationAxisAngle(new float[] { 1, 0, 0 }, 0.5f);
        CompletableFuture<cAxisAngle> typed = new CompletableFuture<cAxisAngle>();
        // Reads the axis-angle through the asynchronous call so that the struct result also takes
        // the callback path, and either exception type fails the future.
        plane.begin_GetOrientationAxisAngle(new Callback_IClippingPlane_GetOrientationAxisAngle()
        {
            public void response(cAxisAngle value)
            {
                typed.complete(value);
            }

            public void exception(Ice.UserException ex)
            {
                typed.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                typed.completeExceptionally(ex);
            }
        });
        // The 10-second limit keeps a lost reply from hanging the test.
        cAxisAngle planeAxisAngle = typed.get(10, TimeUnit.SECONDS);
        assertArrayEquals(new float[] { 1, 0, 0 }, planeAxisAngle.mAxisXYZ, EPS);
        assertEquals(0.5f, planeAxisAngle.mAngle, EPS);

        ISurpassCameraPrx camera = application.GetSurpassCamera();
        camera.SetPosition(new float[] { 4, 5, 6 });
        camera.SetFocus(7);
        camera.SetHeight(8);
        // Perspective and orthographic are set to opposite values, and each reads back as it was
        // set.
        camera.SetPerspective(false);
        camera.SetOrthographic(true);
        camera.SetOrientationQuaternion(new float[] { HALF, 0, 0, HALF });
        assertArrayEquals(new float[] { 4, 5, 6 }, camera.GetPosition(), 0);
        assertEquals(7, camera.GetFocus(), 0);
        assertEquals(8, camera.GetHeight(), 0);
        assertFalse(camera.GetPerspective());
        assertTrue(camera.GetOrthographic());
        assertArrayEquals(new float[] { HALF, 0, 0, HALF }, camera.GetOrientationQuaternion(), 0);
        camera.SetOrientationAxisAngle(new float[] { 0, 1, 0 }, 1.5f);
        cAxisAngle cameraAxisAngle = camera.GetOrientationAxisAngle();
        assertArrayEquals(new float[] { 0, 1, 0 }, cameraAxisAngle.mAxisXYZ, EPS);
        assertEquals(1.5f, cameraAxisAngle.mAngle, EPS);
    }

    @Test
    public void orientationReadsInTheOtherForm() throws Exception
    {
        // Calls the servant directly with a null Ice current instead of going through a proxy;
        // host comes from StandInTest.
        ClippingPlane plane = new ClippingPlane(host);
        plane.SetOrientationAxisAngle(new float[] { 0, 0, 2 }, (float)(Math.PI / 2), null);
        // Axis (0,0,2) normalises to (0,0,1), and 90 degrees gives sin 45 = cos 45 = HALF for z
        // and w.
        assertArrayEquals("axis-angle as quaternion (x, y, z, w)", new float[] { 0, 0, HALF, HALF }, plane.GetOrientationQuaternion(null), EPS);

        plane.SetOrientationQuaternion(new float[] { 0, 0, 2 * HALF, 2 * HALF }, null);
        cAxisAngle back = plane.GetOrientationAxisAngle(null);
        assertArrayEquals("a quaternion, even not of unit length, as a unit axis", new float[] { 0, 0, 1 }, back.mAxisXYZ, EPS);
        assertEquals((float)(Math.PI / 2), back.mAngle, EPS);

        plane.SetOrientationQuaternion(new float[] { 0, 0, 0, 1 }, null);
        back = plane.GetOrientationAxisAngle(null);
        assertArrayEquals("no rotation is angle 0 around x", new float[] { 1, 0, 0 }, back.mAxisXYZ, 0);
        assertEquals(0, back.mAngle, 0);

        plane.SetOrientationAxisAngle(new float[] { 0, 0, 0 }, 1, null);
        assertArrayEquals("a zero axis is no rotation", new float[] { 0, 0, 0, 1 }, plane.GetOrientationQuaternion(null), 0);
    }

    @Test
    public void fitLooksAtTheDataSet() throws Exception
    {
        ISurpassCameraPrx camera = application.GetSurpassCamera();
        camera.SetPosition(new float[] { 1, 1, 1 });
        camera.SetOrientationQuaternion(new float[] { 0, 0, 0, 1 });
        application.SetDataSet(null);
        // With no data set, Fit leaves the camera where it was.
        camera.Fit();
        assertArrayEquals("without a data set the camera stays", new float[] { 1, 1, 1 }, camera.GetPosition(), 0);

        // Only the extents are set here; this data set is never given sizes.
        IDataSetPrx dataSet = application.GetFactory().CreateDataSet();
        dataSet.SetExtendMinX(0);
        dataSet.SetExtendMaxX(10);
        dataSet.SetExtendMinY(-2);
        dataSet.SetExtendMaxY(2);
        dataSet.SetExtendMinZ(4);
        dataSet.SetExtendMaxZ(8);
        application.SetDataSet(dataSet);
        camera.Fit();
        // Extents 0..10, -2..2 and 4..8 centre on (5, 0, 6). The largest extent is 10 in x, so the
        // camera sits 10 behind the centre along z at (5, 0, 16), with focus and height both 10.
        assertArrayEquals("centre moved back along z by the largest extent", new float[] { 5, 0, 16 }, camera.GetPosition(), EPS);
        assertEquals(10, camera.GetFocus(), EPS);
        assertEquals(10, camera.GetHeight(), EPS);

        camera.SetOrientationAxisAngle(new float[] { 0, 1, 0 }, (float)(Math.PI / 2));
        camera.Fit();
        // A 90-degree turn about y moves the backward direction from +z to +x, so the same
        // distance of 10 from the centre gives (15, 0, 6).
        assertArrayEquals("a turned camera moves back along its own viewing axis", new float[] { 15, 0, 6 }, camera.GetPosition(), EPS);
    }
}
