/*
 * Declares the Ice servant get and set calls for a tMode value and a float threshold, each taking
 * the request's Ice.Current.
 */
package Mitatia;

public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetMode(tMode eMode, Ice.Current __current)
        throws Error;

    void SetThreshold(float fValue, Ice.Current __current)
        throws Error;
}
