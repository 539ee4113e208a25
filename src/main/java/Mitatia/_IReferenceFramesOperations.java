/*
 * Declares the reference-frame operations a servant must provide on top of the data-item
 * operations: reading frames by index in axis-angle or quaternion form, reading key-frame
 * orientations, positions and times, and replacing key frames.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _IReferenceFramesOperations extends _IDataItemOperations
{
    /**
     * frameIndices selects which frames come back, and the result type fixes the orientation form.
     */
    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, Ice.Current __current)
        throws Error;

    cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, Ice.Current __current)
        throws Error;

    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current __current)
        throws Error;

    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current __current)
        throws Error;

    cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current __current)
        throws Error;

    int[] GetKeyFramesTimes(Ice.Current __current)
        throws Error;

    /**
     * Each setter takes a times array plus a 2D float array, and only the axis-angle variant also
     * takes angles.
     */
    void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, Ice.Current __current)
        throws Error;

    void SetKeyFramesByQuaternionTime(int[] times, float[][] positions, Ice.Current __current)
        throws Error;

    void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Current __current)
        throws Error;
}
