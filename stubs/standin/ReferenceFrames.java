// Stand-in: the ReferenceFrames object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class ReferenceFrames extends _IReferenceFramesDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    // Key frames by time index; each holds a position (x, y, z) and an orientation as a unit
    // quaternion (x, y, z, w). Angles are in radians.
    private final java.util.TreeMap<Integer, float[]> keyPositions = new java.util.TreeMap<Integer, float[]>();
    private final java.util.TreeMap<Integer, float[]> keyQuaternions = new java.util.TreeMap<Integer, float[]>();

    ReferenceFrames(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, Ice.Current __current)
        throws Error
    {
        cReferenceFramesQuaternion frames = framesAt(frameIndices, "IReferenceFrames::GetFramesAxisAngle");
        return new cReferenceFramesAxisAngle(toAxisAngles(frames.mQuaternions), frames.mPositions, frames.mIndicesT);
    }

    public synchronized cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, Ice.Current __current)
        throws Error
    {
        return framesAt(frameIndices, "IReferenceFrames::GetFramesQuaternion");
    }

    public synchronized cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current __current)
        throws Error
    {
        cKeyFramesQuatTime keys = GetKeyFramesOrientationsQuaternionTime(__current);
        return new cKeyFramesAxisAngleTime(toAxisAngles(keys.mQuaternions), keys.mIndicesT);
    }

    public synchronized cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current __current)
        throws Error
    {
        return new cKeyFramesQuatTime(keyQuaternions.values().toArray(new float[0][]), GetKeyFramesTimes(__current));
    }

    public synchronized cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current __current)
        throws Error
    {
        return new cKeyFramesXYZT(keyPositions.values().toArray(new float[0][]), GetKeyFramesTimes(__current));
    }

    public synchronized int[] GetKeyFramesTimes(Ice.Current __current)
        throws Error
    {
        int[] times = new int[keyPositions.size()];
        int i = 0;
        for(int time : keyPositions.keySet())
        {
            times[i++] = time;
        }
        return times;
    }

    // positions are the rotation axes, one per time, and angles the angles around them.
    public synchronized void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, Ice.Current __current)
        throws Error
    {
        float[][] quaternions = new float[times.length][];
        for(int i = 0; i < times.length; i++)
        {
            float[] axis = positions[i];
            float length = (float)Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
            float s = length == 0 ? 0 : (float)Math.sin(angles[i] / 2) / length;
            quaternions[i] = new float[] { axis[0] * s, axis[1] * s, axis[2] * s, length == 0 ? 1 : (float)Math.cos(angles[i] / 2) };
        }
        SetKeyFramesByQuaternionTime(times, quaternions, __current);
    }

    // The key frames become the given times; a time that had no key frame gets the position (0, 0, 0).
    public synchronized void SetKeyFramesByQuaternionTime(int[] times, float[][] positions, Ice.Current __current)
        throws Error
    {
        java.util.TreeMap<Integer, float[]> old = new java.util.TreeMap<Integer, float[]>(keyPositions);
        keyPositions.clear();
        keyQuaternions.clear();
        for(int i = 0; i < times.length; i++)
        {
            float[] q = positions[i];
            float norm = (float)Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3]);
            keyQuaternions.put(times[i], norm == 0 ? new float[] { 0, 0, 0, 1 } : new float[] { q[0] / norm, q[1] / norm, q[2] / norm, q[3] / norm });
            keyPositions.put(times[i], old.containsKey(times[i]) ? old.get(times[i]) : new float[] { 0, 0, 0 });
        }
    }

    // The key frames become the given times; a time that had no key frame gets no rotation.
    public synchronized void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Current __current)
        throws Error
    {
        java.util.TreeMap<Integer, float[]> old = new java.util.TreeMap<Integer, float[]>(keyQuaternions);
        keyPositions.clear();
        keyQuaternions.clear();
        for(int i = 0; i < times.length; i++)
        {
            keyPositions.put(times[i], positions[i]);
            keyQuaternions.put(times[i], old.containsKey(times[i]) ? old.get(times[i]) : new float[] { 0, 0, 0, 1 });
        }
    }

    // Each frame takes the key frame at or before it, or the first key frame if it lies before all.
    private cReferenceFramesQuaternion framesAt(int[] frameIndices, String location)
        throws Error
    {
        float[][] quaternions = new float[frameIndices.length][];
        float[][] positions = new float[frameIndices.length][];
        for(int i = 0; i < frameIndices.length; i++)
        {
            if(frameIndices[i] < 0 || keyPositions.isEmpty())
            {
                throw new Error("IndexOutOfRange", "no frame " + frameIndices[i] + " of " + keyPositions.size() + " key frames", location);
            }
            Integer key = keyPositions.floorKey(frameIndices[i]);
            if(key == null)
            {
                key = keyPositions.firstKey();
            }
            quaternions[i] = keyQuaternions.get(key);
            positions[i] = keyPositions.get(key);
        }
        return new cReferenceFramesQuaternion(quaternions, positions, frameIndices);
    }

    private static cAxisAngles toAxisAngles(float[][] quaternions)
    {
        cAxisAngles axisAngles = new cAxisAngles(new float[quaternions.length][], new float[quaternions.length]);
        for(int i = 0; i < quaternions.length; i++)
        {
            float[] q = quaternions[i];
            float w = Math.max(-1, Math.min(1, q[3]));
            float s = (float)Math.sqrt(1 - w * w);
            axisAngles.mAxesXYZ[i] = s < 1e-6f ? new float[] { 1, 0, 0 } : new float[] { q[0] / s, q[1] / s, q[2] / s };
            axisAngles.mAngles[i] = 2 * (float)Math.acos(w);
        }
        return axisAngles;
    }
}
