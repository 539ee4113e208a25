package Mitatia;

/**
 * Clipping plane basic information.
 * 
 **/
public interface _IClippingPlaneOperationsNC extends _IDataItemOperationsNC
{
    /**
     * Obtains the orientation in axis angle format.
     * 
     **/
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    /**
     * Sets the orientation in axis angle format.
     * 
     **/
    void SetOrientationAxisAngle(float[] orientation, float angle)
        throws Error;

    /**
     * Obtains the orientation in quaternion format.
     * 
     **/
    float[] GetOrientationQuaternion()
        throws Error;

    /**
     * Sets the orientation in quaternion format.
     * 
     **/
    void SetOrientationQuaternion(float[] orientation)
        throws Error;

    /**
     * Gets the position of the plane.
     * 
     **/
    float[] GetPosition()
        throws Error;

    /**
     * Sets the position of a clipping plane.
     * 
     **/
    void SetPosition(float[] position)
        throws Error;
}
