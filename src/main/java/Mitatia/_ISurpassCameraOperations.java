/*
 * Declares the camera operations a servant implements; the static dispatch helpers of
 * _ISurpassCameraDisp call these Current-taking forms after unmarshalling arguments, and its final
 * Current-less methods call them with a null Current. An Error thrown here reaches the client as a
 * user-exception reply.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _ISurpassCameraOperations
{
    void Fit(Ice.Current __current)
        throws Error;

    float GetFocus(Ice.Current __current)
        throws Error;

    float GetHeight(Ice.Current __current)
        throws Error;

    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    boolean GetOrthographic(Ice.Current __current)
        throws Error;

    boolean GetPerspective(Ice.Current __current)
        throws Error;

    float[] GetPosition(Ice.Current __current)
        throws Error;

    void SetFocus(float infoFocus, Ice.Current __current)
        throws Error;

    void SetHeight(float infoFrustum, Ice.Current __current)
        throws Error;

    /**
     * Axis comes before angle, the same order the dispatch helper reads them from the request.
     */
    void SetOrientationAxisAngle(float[] inoAxis, float inoAngle, Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] inoQuaternion, Ice.Current __current)
        throws Error;

    void SetOrthographic(boolean infoOrthographic, Ice.Current __current)
        throws Error;

    void SetPerspective(boolean infoPerspective, Ice.Current __current)
        throws Error;

    void SetPosition(float[] inoPosition, Ice.Current __current)
        throws Error;
}
