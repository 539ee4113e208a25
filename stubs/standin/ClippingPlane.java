// Stand-in: the ClippingPlane object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class ClippingPlane extends _IClippingPlaneDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    private float[] position = { 0, 0, 0 };
    private float[] orientation = { 0, 0, 0, 1 };

    ClippingPlane(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error
    {
        return axisAngle(orientation);
    }

    public synchronized float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error
    {
        return orientation.clone();
    }

    public synchronized float[] GetPosition(Ice.Current __current)
        throws Error
    {
        return position.clone();
    }

    public synchronized void SetOrientationAxisAngle(float[] orientation, float angle, Ice.Current __current)
        throws Error
    {
        this.orientation = quaternion(orientation, angle);
    }

    public synchronized void SetOrientationQuaternion(float[] orientation, Ice.Current __current)
        throws Error
    {
        this.orientation = orientation.clone();
    }

    public synchronized void SetPosition(float[] position, Ice.Current __current)
        throws Error
    {
        this.position = position.clone();
    }

    /**
     * The quaternion (x, y, z, w) of a rotation by angle (radians) around axis; a zero axis gives
     * no rotation.
     */
    static float[] quaternion(float[] axis, float angle)
    {
        double length = Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
        if(length == 0)
        {
            return new float[] { 0, 0, 0, 1 };
        }
        double s = Math.sin(angle / 2) / length;
        return new float[] { (float)(axis[0] * s), (float)(axis[1] * s), (float)(axis[2] * s), (float)Math.cos(angle / 2) };
    }

    /**
     * The axis (unit length) and angle (radians, 0 to 2 pi) of a quaternion (x, y, z, w); with no
     * rotation the axis is x.
     */
    static cAxisAngle axisAngle(float[] q)
    {
        double length = Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3]);
        double w = length == 0 ? 1 : Math.max(-1, Math.min(1, q[3] / length));
        double s = Math.sqrt(1 - w * w) * length;
        if(length == 0 || s < 1e-6 * length)
        {
            return new cAxisAngle(new float[] { 1, 0, 0 }, 0);
        }
        return new cAxisAngle(new float[] { (float)(q[0] / s), (float)(q[1] / s), (float)(q[2] / s) }, (float)(2 * Math.acos(w)));
    }

    /**
     * The vector v turned by the rotation of the quaternion q (x, y, z, w).
     */
    static float[] rotate(float[] q, float[] v)
    {
        double length = Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3]);
        if(length == 0)
        {
            return v.clone();
        }
        double x = q[0] / length, y = q[1] / length, z = q[2] / length, w = q[3] / length;
        double cx = y * v[2] - z * v[1], cy = z * v[0] - x * v[2], cz = x * v[1] - y * v[0];
        return new float[] {
            (float)(v[0] + 2 * (w * cx + y * cz - z * cy)),
            (float)(v[1] + 2 * (w * cy + z * cx - x * cz)),
            (float)(v[2] + 2 * (w * cz + x * cy - y * cx)) };
    }
}
