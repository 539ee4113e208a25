/*
 * Lists the same camera operations as _ISurpassCameraOperations with no Ice.Current argument;
 * _ISurpassCameraDisp defines final methods with these signatures that forward to the
 * Current-taking forms with null.
 */
package Mitatia;

/**
 * Same operations as _ISurpassCameraOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _ISurpassCameraOperationsNC
{
    void Fit()
        throws Error;

    float GetFocus()
        throws Error;

    float GetHeight()
        throws Error;

    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    boolean GetOrthographic()
        throws Error;

    boolean GetPerspective()
        throws Error;

    float[] GetPosition()
        throws Error;

    void SetFocus(float infoFocus)
        throws Error;

    void SetHeight(float infoFrustum)
        throws Error;

    /**
     * Axis then angle, matching SetOrientationAxisAngle in the Current-taking interface.
     */
    void SetOrientationAxisAngle(float[] inoAxis, float inoAngle)
        throws Error;

    void SetOrientationQuaternion(float[] inoQuaternion)
        throws Error;

    void SetOrthographic(boolean infoOrthographic)
        throws Error;

    void SetPerspective(boolean infoPerspective)
        throws Error;

    void SetPosition(float[] inoPosition)
        throws Error;
}
