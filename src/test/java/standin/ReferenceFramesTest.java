/*
 * Checks key-frame reference frames made by the application's factory. After positions are set,
 * orientations are set first as quaternions and then as axis-angle pairs; the positions must stay
 * tied to their times, and the orientations must read back in either form. The test then asks for
 * frames at times before, on, between and after the key frames. A second test expects a frame
 * request on an object without key frames to fail with an IndexOutOfRange error.
 */
package standin;

import static org.junit.Assert.*;

import org.junit.Test;

import Mitatia.*;

public class ReferenceFramesTest extends StandInTest
{
    /**
     * S is both sin 45 degrees and cos 45 degrees, about 0.7071. So the quaternion {0, 0, S, S},
     * with w last, is a 90 degree turn about z, and {S, 0, 0, S} is the same turn about x.
     */
    private static final float S = (float)Math.sqrt(0.5);

    @Test
    public void keyFramesReadBackInEitherOrientationForm() throws Exception
    {
        IFactoryPrx factory = application.GetFactory();
        IReferenceFramesPrx frames = factory.CreateReferenceFrames();
        // The cast back through the factory must name the same remote object, so only the
        // identities are compared.
        assertEquals(frames.ice_getIdentity(), factory.ToReferenceFrames(frames).ice_getIdentity());
        float[][] positions = { { 1, 2, 3 }, { 4, 5, 6 } };
        frames.SetKeyFramesPositionsXYZT(new int[] { 5, 10 }, positions);
        assertArrayEquals(new int[] { 5, 10 }, frames.GetKeyFramesTimes());
        cKeyFramesXYZT xyzt = frames.GetKeyFramesPositionsXYZT();
        assertArrayEquals(positions, xyzt.mPositions);
        assertArrayEquals(new int[] { 5, 10 }, xyzt.mIndicesT);
        // Key frames that were given positions only must read back as the identity quaternion,
        // with w last.
        assertArrayEquals("no rotation yet", new float[] { 0, 0, 0, 1 }, frames.GetKeyFramesOrientationsQuaternionTime().mQuaternions[0], 0f);

        // 90 degrees around z, none, 90 degrees around x
        frames.SetKeyFramesByQuaternionTime(new int[] { 5, 10, 20 }, new float[][] { { 0, 0, S, S }, { 0, 0, 0, 1 }, { S, 0, 0, S } });
        assertArrayEquals(new int[] { 5, 10, 20 }, frames.GetKeyFramesTimes());
        cKeyFramesXYZT kept = frames.GetKeyFramesPositionsXYZT();
        // Times 5 and 10 existed before this call, so the positions set for them must survive the
        // orientation change.
        assertArrayEquals("positions stay with their times", positions[1], kept.mPositions[1], 0f);
        assertArrayEquals("a new time starts at the origin", new float[] { 0, 0, 0 }, kept.mPositions[2], 0f);
        cKeyFramesQuatTime quat = frames.GetKeyFramesOrientationsQuaternionTime();
        assertArrayEquals(new float[] { 0, 0, S, S }, quat.mQuaternions[0], 1e-6f);
        cKeyFramesAxisAngleTime axisAngle = frames.GetKeyFramesOrientationsAxisAngleTime();
        assertArrayEquals(new int[] { 5, 10, 20 }, axisAngle.mIndicesT);
        assertArrayEquals(new float[] { 0, 0, 1 }, axisAngle.mAxisAngles.mAxesXYZ[0], 1e-5f);
        // The quaternion {0, 0, S, S} has w = cos(θ/2) = S, so θ = π/2 about the z axis.
        assertEquals(Math.PI / 2, axisAngle.mAxisAngles.mAngles[0], 1e-5);
        assertEquals(0, axisAngle.mAxisAngles.mAngles[1], 1e-5);
        assertArrayEquals(new float[] { 1, 0, 0 }, axisAngle.mAxisAngles.mAxesXYZ[2], 1e-5f);

        // 180 degrees around y, then none; the time 20 is dropped
        frames.SetKeyFramesByAxisAngleTime(new int[] { 5, 10 }, new float[][] { { 0, 1, 0 }, { 0, 0, 1 } }, new float[] { (float)Math.PI, 0 });
        assertArrayEquals(new int[] { 5, 10 }, frames.GetKeyFramesTimes());
        assertArrayEquals(new float[] { 0, 1, 0, 0 }, frames.GetKeyFramesOrientationsQuaternionTime().mQuaternions[0], 1e-6f);
        cKeyFramesAxisAngleTime back = frames.GetKeyFramesOrientationsAxisAngleTime();
        assertArrayEquals(new float[] { 0, 1, 0 }, back.mAxisAngles.mAxesXYZ[0], 1e-6f);
        assertEquals(Math.PI, back.mAxisAngles.mAngles[0], 1e-5);
        // After two orientation rewrites, times 5 and 10 must still carry the positions set first.
        assertArrayEquals(positions, frames.GetKeyFramesPositionsXYZT().mPositions);

        frames.SetKeyFramesByQuaternionTime(new int[] { 5, 10 }, new float[][] { { 0, 0, S, S }, { 0, 0, 0, 1 } });
        // The times 2, 5, 7 and 30 lie before the first key frame, on it, between 5 and 10, and
        // after the last key frame.
        int[] wanted = { 2, 5, 7, 30 };
        cReferenceFramesQuaternion q = frames.GetFramesQuaternion(wanted);
        assertArrayEquals(wanted, q.mIndicesT);
        assertArrayEquals("before the first key frame", positions[0], q.mPositions[0], 0f);
        // At time 7 the test expects the orientation of key frame 5 itself, not a blend toward the
        // identity orientation at 10.
        assertArrayEquals("between key frames", new float[] { 0, 0, S, S }, q.mQuaternions[2], 1e-6f);
        assertArrayEquals("after the last key frame", positions[1], q.mPositions[3], 0f);
        cReferenceFramesAxisAngle a = frames.GetFramesAxisAngle(wanted);
        assertArrayEquals(wanted, a.mIndicesT);
        assertArrayEquals(positions[0], a.mPositions[1], 0f);
        assertArrayEquals(new float[] { 0, 0, 1 }, a.mAxisAngles.mAxesXYZ[2], 1e-5f);
        assertEquals(Math.PI / 2, a.mAxisAngles.mAngles[2], 1e-5);
        // Time 30 takes the identity orientation of key frame 10, so its angle is 0.
        assertEquals(0, a.mAxisAngles.mAngles[3], 1e-5);
    }

    /**
     * A new object has no key frames, so no requested time has a frame. The error must carry its
     * type, a description and the method, qualified by its interface, as its location.
     */
    @Test
    public void framesNeedKeyFrames() throws Exception
    {
        IReferenceFramesPrx frames = application.GetFactory().CreateReferenceFrames();
        try
        {
            frames.GetFramesQuaternion(new int[] { 0 });
            fail("no frame without key frames");
        }
        catch(Mitatia.Error ex)
        {
            assertEquals("IndexOutOfRange", ex.mType);
            assertFalse(ex.mDescription.isEmpty());
            assertEquals("IReferenceFrames::GetFramesQuaternion", ex.mLocation);
        }
    }
}
