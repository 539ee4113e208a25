// Stand-in: the SurpassCamera object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class SurpassCamera extends _ISurpassCameraDisp
{
    private final Host host;

    SurpassCamera(Host host)
    {
        this.host = host;
    }

    public void Fit(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetFocus(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetHeight(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetOrthographic(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetPerspective(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetPosition(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetFocus(float infoFocus, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetHeight(float infoFrustum, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetOrientationQuaternion(float[] inoQuaternion, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetOrthographic(boolean infoOrthographic, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetPerspective(boolean infoPerspective, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetPosition(float[] inoPosition, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
