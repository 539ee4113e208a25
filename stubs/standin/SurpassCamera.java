// Stand-in: the SurpassCamera object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

/**
 * Keeps the camera's position, orientation quaternion, focus, frustum height and two separate
 * projection flags in memory; every getter and setter locks the instance, and position and
 * quaternion arrays are copied in and out. Fit is the only method that uses the host, and it reads
 * the data set's extents before taking the lock.
 */
public final class SurpassCamera extends _ISurpassCameraDisp
{
    private final Host host;
    private float[] position = { 0, 0, 0 };
    private float[] orientation = { 0, 0, 0, 1 };
    private float focus;
    private float height = 1;
    private boolean perspective = true;
    private boolean orthographic;

    SurpassCamera(Host host)
    {
        this.host = host;
    }

    /**
     * Looks at the centre of the application's data set from the largest extent away, back along
     * the camera's viewing axis (z when not turned), and makes the view that high; without a data
     * set the camera stays as it is.
     */
    public void Fit(Ice.Current __current)
        throws Error
    {
        IDataSetPrx dataSet = host.application.GetDataSet();
        if(dataSet == null)
        {
            Host.log("Fit", "no data set");
            return;
        }
        float minX = dataSet.GetExtendMinX();
        float minY = dataSet.GetExtendMinY();
        float minZ = dataSet.GetExtendMinZ();
        float maxX = dataSet.GetExtendMaxX();
        float maxY = dataSet.GetExtendMaxY();
        float maxZ = dataSet.GetExtendMaxZ();
        float size = Math.max(maxX - minX, Math.max(maxY - minY, maxZ - minZ));
        synchronized(this)
        {
            float[] back = ClippingPlane.rotate(orientation, new float[] { 0, 0, 1 });
            position = new float[] { (minX + maxX) / 2 + size * back[0], (minY + maxY) / 2 + size * back[1], (minZ + maxZ) / 2 + size * back[2] };
            focus = size;
            height = size;
        }
    }

    public synchronized float GetFocus(Ice.Current __current)
        throws Error
    {
        return focus;
    }

    public synchronized float GetHeight(Ice.Current __current)
        throws Error
    {
        return height;
    }

    public synchronized cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error
    {
        return ClippingPlane.axisAngle(orientation);
    }

    public synchronized float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error
    {
        return orientation.clone();
    }

    public synchronized boolean GetOrthographic(Ice.Current __current)
        throws Error
    {
        return orthographic;
    }

    public synchronized boolean GetPerspective(Ice.Current __current)
        throws Error
    {
        return perspective;
    }

    public synchronized float[] GetPosition(Ice.Current __current)
        throws Error
    {
        return position.clone();
    }

    public synchronized void SetFocus(float infoFocus, Ice.Current __current)
        throws Error
    {
        focus = infoFocus;
    }

    public synchronized void SetHeight(float infoFrustum, Ice.Current __current)
        throws Error
    {
        height = infoFrustum;
    }

    public synchronized void SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Ice.Current __current)
        throws Error
    {
        orientation = ClippingPlane.quaternion(inoAxis, inoAngle);
    }

    public synchronized void SetOrientationQuaternion(float[] inoQuaternion, Ice.Current __current)
        throws Error
    {
        orientation = inoQuaternion.clone();
    }

    public synchronized void SetOrthographic(boolean infoOrthographic, Ice.Current __current)
        throws Error
    {
        orthographic = infoOrthographic;
    }

    public synchronized void SetPerspective(boolean infoPerspective, Ice.Current __current)
        throws Error
    {
        perspective = infoPerspective;
    }

    public synchronized void SetPosition(float[] inoPosition, Ice.Current __current)
        throws Error
    {
        position = inoPosition.clone();
    }
}
