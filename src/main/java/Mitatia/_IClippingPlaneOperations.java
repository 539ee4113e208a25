package Mitatia;

/**
 * Clipping plane basic information.
 * 
 **/
public interface _IClippingPlaneOperations extends _IDataItemOperations
{
    /**
     * Obtains the orientation in axis angle format.
     * 
     **/
    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    /**
     * Sets the orientation in axis angle format.
     * 
     **/
    void SetOrientationAxisAngle(float[] orientation, float angle, Ice.Current __current)
        throws Error;

    /**
     * Obtains the orientation in quaternion format.
     * 
     **/
    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    /**
     * Sets the orientation in quaternion format.
     * 
     **/
    void SetOrientationQuaternion(float[] orientation, Ice.Current __current)
        throws Error;

    /**
     * Gets the position of the plane.
     * 
     **/
    float[] GetPosition(Ice.Current __current)
        throws Error;

    /**
     * Sets the position of a clipping plane.
     * 
     **/
    void SetPosition(float[] position, Ice.Current __current)
        throws Error;
}
