/*
 * Declares the reference-frame reads and key-frame writes as plain method calls that carry no
 * request context, so local code can invoke them directly.
 */
package Mitatia;

/**
 * Same operations as _IReferenceFramesOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IReferenceFramesOperationsNC extends _IDataItemOperationsNC
{
    /**
     * Signatures and result types match the Current-taking interface one for one.
     */
    cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices)
        throws Error;

    cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices)
        throws Error;

    cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error;

    cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error;

    cKeyFramesXYZT GetKeyFramesPositionsXYZT()
        throws Error;

    int[] GetKeyFramesTimes()
        throws Error;

    /**
     * Error is declared here as on every operation, so callers must handle the same user exception
     * even without a request context.
     */
    void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles)
        throws Error;

    void SetKeyFramesByQuaternionTime(int[] times, float[][] positions)
        throws Error;

    void SetKeyFramesPositionsXYZT(int[] times, float[][] positions)
        throws Error;
}
